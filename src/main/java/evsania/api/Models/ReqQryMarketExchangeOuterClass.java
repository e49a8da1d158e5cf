/*
 * Defines a protocol buffer message with two optional string fields and two optional int32 fields,
 * along with its Builder, and builds the message descriptor when the outer class loads. Data
 * enters in one of two ways. A Builder can be filled through its setters and then turned into a
 * message by buildPartial, or PARSER can run the stream constructor tag by tag. Both paths produce
 * a message with no setters, whose bitField0_ records which fields were set. writeTo and
 * getSerializedSize emit only the fields whose presence bit is set, followed by any unknown fields
 * kept from parsing. String fields are held as Object and switch lazily between String and UTF-8
 * ByteString, depending on which accessor ran last.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReqQryMarketExchangeOuterClass {
  private ReqQryMarketExchangeOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read either one
   * through the same type.
   */
  public interface ReqQryMarketExchangeOrBuilder
      extends MessageOrBuilder {

    // optional string UserID = 1;
    boolean hasUserID();
    String getUserID();
    ByteString
        getUserIDBytes();

    // optional string ExchangeNo = 2;
    boolean hasExchangeNo();
    String getExchangeNo();
    ByteString
        getExchangeNoBytes();

    // optional int32 RequestID = 3;
    boolean hasRequestID();
    int getRequestID();

    // optional int32 InsideOrOutsideFlag = 4;
    boolean hasInsideOrOutsideFlag();
    int getInsideOrOutsideFlag();
  }
  public static final class ReqQryMarketExchange extends
      GeneratedMessage
      implements ReqQryMarketExchangeOrBuilder {
    // Use ReqQryMarketExchange.newBuilder() to construct.
    private ReqQryMarketExchange(GeneratedMessage.Builder<?> builder) {
      // Only unknown fields are taken here; buildPartial assigns the field values and presence
      // bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance; fields stay at Java
     * defaults until initFields runs there.
     */
    private ReqQryMarketExchange(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ReqQryMarketExchange defaultInstance;
    public static ReqQryMarketExchange getDefaultInstance() {
      return defaultInstance;
    }

    public ReqQryMarketExchange getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognise, so that writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left three bits, OR'd with the wire type. For example, 10 = 1<<3|2 is
     * UserID as length-delimited, and 24 = 3<<3|0 is RequestID as a varint. If a field appears
     * twice, its case runs twice and the later value overwrites the earlier one.
     */
    private ReqQryMarketExchange(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields missing from the input read as "" or 0 instead of null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are kept and UTF-8 decoding is deferred to getUserID, so invalid
              // UTF-8 does not fail the parse.
              ByteString bs = input.readBytes();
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
              bitField0_ |= 0x00000004;
              // readInt32 accepts negative values, which arrive as ten-byte varints.
              requestID_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              insideOrOutsideFlag_ = input.readInt32();
              break;
            }
            // Unrecognised tags are copied into unknownFields rather than dropped, so a message
            // re-serialized from this one still carries them.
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
        // Attaches the partly filled message so that Builder.mergeFrom can keep what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as the parser's own exception type, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message attached above always has a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
      // first reflective use.
      return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqQryMarketExchange.class, ReqQryMarketExchange.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which in turn
     * calls the stream constructor.
     */
    public static Parser<ReqQryMarketExchange> PARSER =
        new AbstractParser<ReqQryMarketExchange>() {
      public ReqQryMarketExchange parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqQryMarketExchange(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqQryMarketExchange> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is UserID, 0x2 is ExchangeNo, 0x4 is RequestID and 0x8 is
     * InsideOrOutsideFlag. The has methods test these bits rather than the values, so a field
     * explicitly set to "" or 0 still counts as present.
     */
    private int bitField0_;
    // optional string UserID = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last produced by an accessor or
     * the parser.
     */
    private Object userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on first call. The String is cached only when the bytes are valid
     * UTF-8; otherwise the original bytes are kept so that getUserIDBytes and writeTo still return
     * them exactly.
     */
    public String getUserID() {
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String and caches the bytes in its place, so a later getUserID decodes them
     * again.
     */
    public ByteString
        getUserIDBytes() {
      Object ref = userID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ExchangeNo = 2;
    public static final int EXCHANGENO_FIELD_NUMBER = 2;
    private Object exchangeNo_;
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Uses the same lazy String and ByteString switching as getUserID.
     */
    public String getExchangeNo() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getExchangeNoBytes() {
      Object ref = exchangeNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 RequestID = 3;
    public static final int REQUESTID_FIELD_NUMBER = 3;
    private int requestID_;
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0 when the field is unset; use hasRequestID to tell an unset field from an explicit
     * 0.
     */
    public int getRequestID() {
      return requestID_;
    }

    // optional int32 InsideOrOutsideFlag = 4;
    public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 4;
    private int insideOrOutsideFlag_;
    public boolean hasInsideOrOutsideFlag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getInsideOrOutsideFlag() {
      return insideOrOutsideFlag_;
    }

    /**
     * Sets the defaults that the has methods treat as absent while the presence bits are zero.
     */
    private void initFields() {
      userID_ = "";
      exchangeNo_ = "";
      requestID_ = 0;
      insideOrOutsideFlag_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, the result is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, requestID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, insideOrOutsideFlag_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Caching is possible because the encoded bytes
     * do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For example, with only UserID "ab" and RequestID 5 set, the size is (1 tag + 1 length + 2
     * bytes) + (1 tag + 1 varint) = 6. A negative int32 adds 11 bytes: 1 tag plus a 10-byte
     * varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, requestID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, insideOrOutsideFlag_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object returned by the superclass, not
     * through the fields declared here.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ReqQryMarketExchange parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryMarketExchange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryMarketExchange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryMarketExchange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryMarketExchange parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryMarketExchange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, and returns null if the stream is
     * already at its end.
     */
    public static ReqQryMarketExchange parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqQryMarketExchange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqQryMarketExchange parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryMarketExchange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields of the prototype whose presence bits are set, plus its unknown
     * fields.
     */
    public static Builder newBuilder(ReqQryMarketExchange prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder attached to a parent builder, so that changes made through it are reported
     * to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * A mutable copy of the message state with its own presence bits; each setter sets a bit and
     * each clear method removes it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReqQryMarketExchangeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqQryMarketExchange.class, ReqQryMarketExchange.Builder.class);
      }

      // Construct using ReqQryMarketExchange.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no message-typed fields, so there are no nested builders to create
        // here.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value and removes its presence bit, so every has method returns false
       * afterwards.
       */
      public Builder clear() {
        super.clear();
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        insideOrOutsideFlag_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial and mergeFrom, so only fields whose bits are set carry over
        // to the new builder, plus unknown fields.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReqQryMarketExchangeOuterClass.internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
      }

      public ReqQryMarketExchange getDefaultInstanceForType() {
        return ReqQryMarketExchange.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so this path never throws.
       */
      public ReqQryMarketExchange build() {
        ReqQryMarketExchange result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally, but presence bits are copied only where set. For
       * example, with only RequestID set to 7, to_bitField0_ becomes 0x4; userID_ is still copied
       * as "", but hasUserID on the result returns false.
       */
      public ReqQryMarketExchange buildPartial() {
        ReqQryMarketExchange result = new ReqQryMarketExchange(this);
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
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this type takes the typed path below; any other message falls back to the
       * superclass merge, which uses the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqQryMarketExchange) {
          return mergeFrom((ReqQryMarketExchange)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReqQryMarketExchange other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == ReqQryMarketExchange.getDefaultInstance()) return this;
        if (other.hasUserID()) {
          bitField0_ |= 0x00000001;
          // String and ByteString are both immutable, so the reference is shared without being
          // copied.
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000002;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        // Set fields in other overwrite the values here; unset fields leave the current values and
        // bits alone.
        if (other.hasRequestID()) {
          setRequestID(other.getRequestID());
        }
        if (other.hasInsideOrOutsideFlag()) {
          setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged into this builder
       * before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqQryMarketExchange parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqQryMarketExchange) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies it field by
       * field.
       */
      private int bitField0_;

      // optional string UserID = 1;
      private Object userID_ = "";
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes and caches the String only when they are valid UTF-8, as the message
       * getter does.
       */
      public String getUserID() {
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
      public ByteString
          getUserIDBytes() {
        Object ref = userID_;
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
       * A null value is rejected with NullPointerException; an empty string is accepted and still
       * sets the presence bit.
       */
      public Builder setUserID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, "", and removes the presence bit.
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getUserID decodes them later and caches the
       * result only if they are valid.
       */
      public Builder setUserIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeNo = 2;
      private Object exchangeNo_ = "";
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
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
      public ByteString
          getExchangeNoBytes() {
        Object ref = exchangeNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value is rejected with NullPointerException; an empty string is accepted and still
       * sets the presence bit.
       */
      public Builder setExchangeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, "", and removes the presence bit.
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8, so decoding is left to getExchangeNo.
       */
      public Builder setExchangeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      // optional int32 RequestID = 3;
      private int requestID_ ;
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRequestID() {
        return requestID_;
      }
      /**
       * Any int is accepted, including 0 and negative values; the presence bit is set either way.
       */
      public Builder setRequestID(int value) {
        bitField0_ |= 0x00000004;
        requestID_ = value;
        onChanged();
        return this;
      }
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requestID_ = 0;
        onChanged();
        return this;
      }

      // optional int32 InsideOrOutsideFlag = 4;
      private int insideOrOutsideFlag_ ;
      public boolean hasInsideOrOutsideFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getInsideOrOutsideFlag() {
        return insideOrOutsideFlag_;
      }
      /**
       * Any int is accepted; the presence bit distinguishes an explicit 0 from an unset field.
       */
      public Builder setInsideOrOutsideFlag(int value) {
        bitField0_ |= 0x00000008;
        insideOrOutsideFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearInsideOrOutsideFlag() {
        bitField0_ = (bitField0_ & ~0x00000008);
        insideOrOutsideFlag_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:evsania.api.Models.ReqQryMarketExchange)
    }

    static {
      // Built without a Builder, so all presence bits stay zero and every has method on the
      // default instance returns false.
      defaultInstance = new ReqQryMarketExchange(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsania.api.Models.ReqQryMarketExchange)
  }

  private static final Descriptors.Descriptor
    internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized file descriptor, which the call below parses with an empty dependency
    // array.
    String[] descriptorData = {
      "\n%ProtoFiles/ReqQryMarketExchange.proto\022" +
      "\026marketfront.api.Models\"j\n\024ReqQryMarket" +
      "Exchange\022\016\n\006UserID\030\001 \001(\t\022\022\n\nExchangeNo\030\002" +
      " \001(\t\022\021\n\tRequestID\030\003 \001(\005\022\033\n\023InsideOrOutsi" +
      "deFlag\030\004 \001(\005"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the built file descriptor and stores it in the static field; returning null
        // supplies no extension registry.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the message type at index 0 of the parsed descriptor, which getDescriptor on the
    // message and the Builder both return.
    internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the descriptor's field names in order, because reflection builds
    // accessor method names from them, such as getUserID, hasUserID and setUserID.
    internal_static_evsania_api_Models_ReqQryMarketExchange_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_ReqQryMarketExchange_descriptor,
        new String[] { "UserID", "ExchangeNo", "RequestID", "InsideOrOutsideFlag", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
