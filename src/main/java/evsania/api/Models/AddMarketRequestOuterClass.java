/*
 * Defines an immutable protocol-buffers message that carries four optional strings (UserID,
 * ContractID, Exchange, Commidity) and one optional int32 (RequestID), together with its Builder
 * and the descriptor used for reflection. Incoming bytes go through the private stream
 * constructor, which the public PARSER wraps and every parseFrom overload and Builder.mergeFrom
 * call through; writeTo and getSerializedSize emit the set fields in field-number order. Presence
 * of each field is tracked by bits in bitField0_, which mean the same thing in the message and in
 * the Builder, and buildPartial copies them across. getDescriptor and
 * internalGetFieldAccessorTable read static state that only the outer class's static block sets.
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

/**
 * Cannot be instantiated; it only holds the message type and the static descriptor state that type
 * reads.
 */
public final class AddMarketRequestOuterClass {

  /**
   * Descriptor of the message type, taken as the first message type of the file descriptor in the
   * static block; both getDescriptor methods and getDescriptorForType return it.
   */
  private static final Descriptors.Descriptor internal_static_evsania_api_Models_AddMarketRequest_descriptor;
  /**
   * Maps field names to reflective accessors; it is bound to the message and Builder classes on
   * first use through ensureFieldAccessorsInitialized.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_AddMarketRequest_fieldAccessorTable;

  /**
   * Set by the assigner callback in the static block; null until that block has run.
   */
  private static Descriptors.FileDescriptor descriptor;

  private AddMarketRequestOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one.
   * Each has-method reports whether the field was set or parsed, whether or not the value equals
   * its default.
   */
  public interface AddMarketRequestOrBuilder extends MessageOrBuilder {

    boolean hasUserID();
    String getUserID();
    ByteString getUserIDBytes();

    boolean hasContractID();
    String getContractID();
    ByteString getContractIDBytes();

    boolean hasRequestID();
    int getRequestID();

    boolean hasExchange();
    String getExchange();
    ByteString getExchangeBytes();

    boolean hasCommidity();
    String getCommidity();
    ByteString getCommidityBytes();
  }

  public static final class AddMarketRequest extends
      GeneratedMessage implements AddMarketRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial, which copies the field values and presence bits after this constructor
     * returns; unknown fields come from the builder.
     */
    private AddMarketRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the fields stay null until the static block calls
     * initFields.
     */
    private AddMarketRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final AddMarketRequest defaultInstance;
    public static AddMarketRequest getDefaultInstance() {
      return defaultInstance;
    }

    public AddMarketRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-reading constructor used by PARSER. It loops over tags until tag 0 (end of input) or
     * until parseUnknownField returns false, storing each known field and setting its presence
     * bit. If a field number repeats, the later value overwrites the earlier one.
     */
    private AddMarketRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. Field 1
          // length-delimited is (1 << 3) | 2 = 10, and field 3 varint is (3 << 3) | 0 = 24; the
          // cases below match those values.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags, including a known field number with an unexpected wire type, are
              // kept in unknownFields so they are written back out; a false return ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // String fields are stored here as raw bytes; UTF-8 decoding waits until the first
              // getter call.
              userID_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              contractID_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Read as a varint; negative values arrive as sign-extended 64-bit varints and are
              // truncated back to int.
              requestID_ = input.readInt32();
              break;
            }
            case 34: {
              exchange_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              commidity_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers see one exception type, which also carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message still gets its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AddMarketRequestOuterClass.internal_static_evsania_api_Models_AddMarketRequest_descriptor;
    }

    /**
     * Reflective field access goes through this table, which is bound to the accessor methods on
     * first call.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AddMarketRequestOuterClass.internal_static_evsania_api_Models_AddMarketRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddMarketRequest.class, AddMarketRequest.Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom goes through this parser's
     * parsePartialFrom, which calls the stream constructor.
     */
    public static Parser<AddMarketRequest> PARSER =
        new AbstractParser<AddMarketRequest>() {
      public AddMarketRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AddMarketRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AddMarketRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 UserID, 0x02 ContractID, 0x04 RequestID, 0x08 Exchange, 0x10 Commidity.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them on demand
     * and cache the result. The other three string fields work the same way.
     */
    private Object userID_;
    /**
     * True only after a parse or a Builder set; an explicitly set empty string still reports true
     * and is serialized.
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes on first call. The String is cached only when the bytes are valid UTF-8,
     * so invalid input keeps its original bytes for re-serialization and is decoded again, with
     * replacement characters, on each call.
     */
    public String getUserID() {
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
     * Encodes the String once and caches the bytes, so writeTo and getSerializedSize reuse the
     * same ByteString instead of encoding twice.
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

    public static final int CONTRACTID_FIELD_NUMBER = 2;
    private Object contractID_;
    public boolean hasContractID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getContractID() {
      Object ref = contractID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractID_ = s;
        }
        return s;
      }
    }
    public ByteString
        getContractIDBytes() {
      Object ref = contractID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REQUESTID_FIELD_NUMBER = 3;
    private int requestID_;
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0 when the field is absent; use hasRequestID to tell an unset field from an explicit
     * 0.
     */
    public int getRequestID() {
      return requestID_;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 4;
    private Object exchange_;
    public boolean hasExchange() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getExchange() {
      Object ref = exchange_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchange_ = s;
        }
        return s;
      }
    }
    public ByteString
        getExchangeBytes() {
      Object ref = exchange_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchange_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMIDITY_FIELD_NUMBER = 5;
    private Object commidity_;
    public boolean hasCommidity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getCommidity() {
      Object ref = commidity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commidity_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCommidityBytes() {
      Object ref = commidity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commidity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Gives every field its empty default. The parsing constructor calls it first, so absent
     * fields read as empty strings and 0, never null.
     */
    private void initFields() {
      userID_ = "";
      contractID_ = "";
      requestID_ = 0;
      exchange_ = "";
      commidity_ = "";
    }
    /**
     * Cache: -1 means not yet computed, 1 means initialized. No field is checked here, so the
     * answer is always true.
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
     * Emits only the fields whose presence bit is set, in ascending field number, followed by any
     * unknown fields as they were parsed.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing; the returned value itself is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getContractIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, requestID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getExchangeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCommidityBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays correct because the message does not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: UserID "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all, and
      // RequestID 5 costs 1 tag byte and 1 varint byte, 2 in all. A message with just those two
      // fields is therefore 6 bytes. A negative RequestID takes 10 varint bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getContractIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, requestID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getExchangeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getCommidityBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to GeneratedMessage, so Java serialization writes the superclass's replacement
     * object instead of these fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static AddMarketRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddMarketRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddMarketRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddMarketRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddMarketRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AddMarketRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes as the message, which allows
     * several messages to sit back to back in one stream.
     */
    public static AddMarketRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AddMarketRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AddMarketRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AddMarketRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every field absent; newBuilder(prototype) and toBuilder copy
     * the set fields through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AddMarketRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant tied to a parent builder, so edits reach the parent through onChanged
     * notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copies of the field storage and presence bits. build and
     * buildPartial snapshot them into a new message and leave the builder reusable.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AddMarketRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AddMarketRequestOuterClass.internal_static_evsania_api_Models_AddMarketRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AddMarketRequestOuterClass.internal_static_evsania_api_Models_AddMarketRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AddMarketRequest.class, AddMarketRequest.Builder.class);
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
       * No field is message-typed, so there are no nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (AddMarketRequest.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its presence bit, after the superclass's own
       * reset.
       */
      public Builder clear() {
        super.clear();
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        contractID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        exchange_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        commidity_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies by building a partial snapshot and merging it into a new builder, so only the set
       * fields carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AddMarketRequestOuterClass.internal_static_evsania_api_Models_AddMarketRequest_descriptor;
      }

      public AddMarketRequest getDefaultInstanceForType() {
        return AddMarketRequest.getDefaultInstance();
      }

      /**
       * Never throws here, because isInitialized on the result always returns true.
       */
      public AddMarketRequest build() {
        AddMarketRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set; only the bits decide what the message
       * reports and serializes. String fields are shared as they are, whether they hold a String
       * or a ByteString.
       */
      public AddMarketRequest buildPartial() {
        AddMarketRequest result = new AddMarketRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.contractID_ = contractID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.exchange_ = exchange_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.commidity_ = commidity_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type takes the typed path below; anything else goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AddMarketRequest) {
          return mergeFrom((AddMarketRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AddMarketRequest other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == AddMarketRequest.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; unset fields leave the current values
        // in place. Example: a builder holding UserID "a", merged with a message that sets only
        // RequestID 7, ends up with both.
        if (other.hasUserID()) {
          bitField0_ |= 0x00000001;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasContractID()) {
          bitField0_ |= 0x00000002;
          contractID_ = other.contractID_;
          onChanged();
        }
        if (other.hasRequestID()) {
          setRequestID(other.getRequestID());
        }
        if (other.hasExchange()) {
          bitField0_ |= 0x00000008;
          exchange_ = other.exchange_;
          onChanged();
        }
        if (other.hasCommidity()) {
          bitField0_ |= 0x00000010;
          commidity_ = other.commidity_;
          onChanged();
        }
        // Unknown fields are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream and merges the result. On a parse error, the finally block still merges
       * the partly read message before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AddMarketRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AddMarketRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across.
       */
      private int bitField0_;

      private Object userID_ = "";
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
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
              ByteString.copyFromUtf8(
                  (String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with a NullPointerException; otherwise marks the field set and notifies any
       * parent through onChanged.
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
      /**
       * Clears the bit and restores the default instance's value, the empty string.
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getUserID decodes them later.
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

      private Object contractID_ = "";
      public boolean hasContractID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getContractID() {
        Object ref = contractID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getContractIDBytes() {
        Object ref = contractID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contractID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setContractID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        contractID_ = value;
        onChanged();
        return this;
      }
      public Builder clearContractID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        contractID_ = getDefaultInstance().getContractID();
        onChanged();
        return this;
      }
      public Builder setContractIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        contractID_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 through Java field initialization.
       */
      private int requestID_ ;
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getRequestID() {
        return requestID_;
      }
      /**
       * Any int, including 0 and negative values, marks the field present and gets serialized.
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

      private Object exchange_ = "";
      public boolean hasExchange() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getExchange() {
        Object ref = exchange_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchange_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExchangeBytes() {
        Object ref = exchange_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchange_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setExchange(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        exchange_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchange() {
        bitField0_ = (bitField0_ & ~0x00000008);
        exchange_ = getDefaultInstance().getExchange();
        onChanged();
        return this;
      }
      public Builder setExchangeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        exchange_ = value;
        onChanged();
        return this;
      }

      private Object commidity_ = "";
      public boolean hasCommidity() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getCommidity() {
        Object ref = commidity_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commidity_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCommidityBytes() {
        Object ref = commidity_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commidity_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCommidity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        commidity_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommidity() {
        bitField0_ = (bitField0_ & ~0x00000010);
        commidity_ = getDefaultInstance().getCommidity();
        onChanged();
        return this;
      }
      public Builder setCommidityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        commidity_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor, then initFields gives it empty strings and 0; all its
      // presence bits stay 0.
      defaultInstance = new AddMarketRequest(true);
      defaultInstance.initFields();
    }
  }

  static {
    // Serialized file descriptor, passed unchanged to the descriptor builder below.
    String[] descriptorData = {
      "\n!ProtoFiles/AddMarketRequest.proto\022\026mar" +
      "ketfront.api.Models\"n\n\020AddMarketRequest\022" +
      "\016\n\006UserID\030\001 \001(\t\022\022\n\nContractID\030\002 \001(\t\022\021\n\tR" +
      "equestID\030\003 \001(\005\022\020\n\010Exchange\030\004 \001(\t\022\021\n\tComm" +
      "idity\030\005 \001(\t"
    };
    // The callback stores the built root descriptor in the static field; returning null means no
    // extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor with no dependency files, which invokes the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must follow the build call, because getDescriptor returns null until the assigner has run.
    internal_static_evsania_api_Models_AddMarketRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor suffixes (getUserID, hasUserID, setUserID and so on) in
    // field order, because the reflective table finds the methods by them.
    internal_static_evsania_api_Models_AddMarketRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_AddMarketRequest_descriptor,
        new String[] { "UserID", "ContractID", "RequestID", "Exchange", "Commidity", });
  }
}
