/*
 * Defines a protocol buffer message with one nested RspBaseInfo field and five optional string
 * fields, plus everything needed to parse, build, merge and serialize it. Incoming bytes pass
 * through PARSER into the private parsing constructor. Caller-built values pass through Builder
 * setters and merges into buildPartial, which copies the builder's state into a new immutable
 * message. Both the message and the Builder track which fields are present in a bitField0_ word.
 * They hold each string either as a String or as UTF-8 ByteString and convert lazily on demand.
 * The static block at the end must run before getDescriptor or reflection-based access can work.
 */
package ML.Models.Trade;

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

public final class RspRemoveStopSurplusAndLossOuterClass {
  /**
   * The private constructor keeps this holder class from being instantiated; only its nested types
   * and statics are used.
   */
  private RspRemoveStopSurplusAndLossOuterClass() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface RspRemoveStopSurplusAndLossOrBuilder
      extends MessageOrBuilder {
    
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    boolean hasBaseInfo();
    /**
     * Returns the nested message itself. Presence must be checked with hasBaseInfo, because an
     * unset field still returns a default value.
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * On a Builder this may return a live nested builder rather than a built message, which avoids
     * forcing a build just to read.
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
    
    // optional string UserID = 2;
    boolean hasUserID();
    /**
     * Both forms describe the same value: this one decodes UTF-8, and the Bytes variant below
     * returns the encoded form.
     */
    String getUserID();
    ByteString getUserIDBytes();
    
    // optional string UserAccountNo = 3;
    boolean hasUserAccountNo();
    String getUserAccountNo();
    ByteString getUserAccountNoBytes();
    
    // optional string StopSurplusAndLossID = 4;
    boolean hasStopSurplusAndLossID();
    String getStopSurplusAndLossID();
    ByteString getStopSurplusAndLossIDBytes();
    
    // optional string ClientUniqueId = 31;
    boolean hasClientUniqueId();
    String getClientUniqueId();
    ByteString getClientUniqueIdBytes();
    
    // optional string ClientComment = 32;
    boolean hasClientComment();
    String getClientComment();
    ByteString getClientCommentBytes();
  }
  /**
   * Immutable once constructed, apart from the lazy String/ByteString caches and the memoized
   * size. Instances come from the parser, from Builder.buildPartial, or from the static default
   * instance.
   */
  public static final class RspRemoveStopSurplusAndLoss extends
      GeneratedMessage
      implements RspRemoveStopSurplusAndLossOrBuilder {
    // Use RspRemoveStopSurplusAndLoss.newBuilder() to construct.
    private RspRemoveStopSurplusAndLoss(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields so that tags this class does not recognize are kept
      // when a message is built from a builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block; field defaults are filled in
     * there by initFields afterward.
     */
    private RspRemoveStopSurplusAndLoss(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared instance with every field unset and at its default. Builder.mergeFrom compares
     * against it by identity to skip a no-op merge.
     */
    private static final RspRemoveStopSurplusAndLoss defaultInstance;
    public static RspRemoveStopSurplusAndLoss getDefaultInstance() {
      return defaultInstance;
    }
    
    public RspRemoveStopSurplusAndLoss getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags are not handled by the parsing switch, so they survive a parse
     * followed by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    // Parses the wire format directly into a new message
    private RspRemoveStopSurplusAndLoss(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that any field absent from the input reads as its default rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Otherwise the tag is the field
          // number shifted left by 3, or-ed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized tags are stored in the unknown set. parseUnknownField returns false on
            // an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 is field 1 with wire type 2 (1<<3 | 2). If BaseInfo already appeared earlier in
            // the input, the new occurrence is merged into the earlier one instead of replacing
            // it. This matches protobuf's rule for a singular message field that appears more than
            // once.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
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
            // 18 is field 2 with wire type 2. Strings are stored as raw bytes here, and UTF-8
            // decoding is left to the getter.
            case 18: {
              bitField0_ |= 0x00000002;
              userID_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              userAccountNo_ = input.readBytes();
              break;
            }
            // 34 is field 4 (4<<3 | 2). Like the other strings, the last occurrence wins.
            case 34: {
              bitField0_ |= 0x00000008;
              stopSurplusAndLossID_ = input.readBytes();
              break;
            }
            // 250 is field 31: 31<<3 = 248, plus wire type 2.
            case 250: {
              bitField0_ |= 0x00000010;
              clientUniqueId_ = input.readBytes();
              break;
            }
            // 258 is field 32: 32<<3 = 256, plus wire type 2.
            case 258: {
              bitField0_ |= 0x00000020;
              clientComment_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rethrown as the protobuf exception type, with the partial message
        // attached the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs in finally so that the unknown fields read so far are stored even when parsing
        // fails, keeping the unfinished message consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    /**
     * The descriptor is assigned by the outer class's static block. Calling this before that block
     * has run would return null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use. The same table is returned afterward.
      return ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspRemoveStopSurplusAndLoss.class, RspRemoveStopSurplusAndLoss.Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom skips the
     * required-field check, which matters little because this message declares no required fields.
     */
    public static Parser<RspRemoveStopSurplusAndLoss> PARSER =
        new AbstractParser<RspRemoveStopSurplusAndLoss>() {
      public RspRemoveStopSurplusAndLoss parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspRemoveStopSurplusAndLoss(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<RspRemoveStopSurplusAndLoss> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 BaseInfo, 0x02 UserID, 0x04 UserAccountNo, 0x08 StopSurplusAndLossID,
     * 0x10 ClientUniqueId, 0x20 ClientComment. A field whose bit is set is written even if its
     * value is an empty string.
     */
    private int bitField0_;
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    public boolean hasBaseInfo() {
      // True only when BaseInfo was present in the input or set on the builder. The field value
      // alone cannot show this, since unset reads as the default instance.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // When the field is unset this returns the default RspBaseInfo set by initFields, not null.
      return baseInfo_;
    }
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }
    
    // optional string UserID = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other and
     * cache the result.
     */
    private Object userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * If the field holds bytes, they are decoded and the String is cached only when the bytes are
     * valid UTF-8. Invalid bytes therefore stay intact for re-serialization, and each call on them
     * decodes again.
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
     * Encodes a cached String to UTF-8 once and stores the ByteString. Repeated calls from
     * getSerializedSize and writeTo then reuse it instead of re-encoding.
     */
    public ByteString getUserIDBytes() {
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
    
    // optional string UserAccountNo = 3;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
    private Object userAccountNo_;
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode-and-cache as getUserID, applied to field 3.
     */
    public String getUserAccountNo() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-cache as getUserIDBytes. writeTo relies on it for field 3.
     */
    public ByteString getUserAccountNoBytes() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string StopSurplusAndLossID = 4;
    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 4;
    private Object stopSurplusAndLossID_;
    public boolean hasStopSurplusAndLossID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same decode-and-cache rule for field 4: the String is cached only for valid UTF-8.
     */
    public String getStopSurplusAndLossID() {
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches field 4 for the size and write paths.
     */
    public ByteString getStopSurplusAndLossIDBytes() {
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string ClientUniqueId = 31;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 31;
    private Object clientUniqueId_;
    public boolean hasClientUniqueId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes field 31 lazily, as the other string getters do.
     */
    public String getClientUniqueId() {
      Object ref = clientUniqueId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientUniqueId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes field 31 once. Its two-byte tag is added separately when the size is computed.
     */
    public ByteString getClientUniqueIdBytes() {
      Object ref = clientUniqueId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        clientUniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string ClientComment = 32;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 32;
    private Object clientComment_;
    public boolean hasClientComment() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes field 32 lazily, as the other string getters do.
     */
    public String getClientComment() {
      Object ref = clientComment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientComment_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches field 32 for serialization.
     */
    public ByteString getClientCommentBytes() {
      Object ref = clientComment_;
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
     * Sets defaults for every field without touching presence bits. It is called at the start of
     * parsing and once on the default instance.
     */
    private void initFields() {
      baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      userID_ = "";
      userAccountNo_ = "";
      stopSurplusAndLossID_ = "";
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized. With no required fields the check always
     * resolves to true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize is called first so that sizes are memoized before they are needed. Fields
     * are then written in field-number order, each only when its presence bit is set, followed by
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeMessage writes the tag, the nested message's length prefix, and then its bytes.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(31, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(32, getClientCommentBytes());
      }
      // Re-emits unrecognized fields so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caching is valid because the message does not change after construction. -1 marks the size
     * as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Tags 250 and 258 are larger than 127, so each takes two bytes as a varint.
        // computeBytesSize includes this in its count.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(31, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(32, getClientCommentBytes());
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization uses the superclass's replacement object, which is returned by
     * writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * share one stream.
     */
    public static ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder starts with every field unset and at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field that is set on the prototype into a new builder, using the merge rules of
     * mergeFrom.
     */
    public static Builder newBuilder(ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in another builder. The parent is notified through
     * onChanged when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own presence bits and field slots. BaseInfo
     * lives in baseInfo_ until getBaseInfoFieldBuilder is called. After that it lives only in
     * baseInfoBuilder_, and baseInfo_ is null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLossOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspRemoveStopSurplusAndLoss.class, RspRemoveStopSurplusAndLoss.Builder.class);
      }
      
      // Construct using ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.newBuilder()
      private Builder() {
        // Private; callers obtain builders through newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, the nested field builder is created eagerly, so BaseInfo is
        // always handled through baseInfoBuilder_.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears every presence bit. An existing nested
       * builder is cleared in place rather than dropped, so views already handed out stay
       * attached.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        stopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        clientUniqueId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        clientComment_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      public Builder clone() {
        // Copies through a built snapshot, so later changes to either builder do not affect the
        // other.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.getDescriptor();
      }
      
      public ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss getDefaultInstanceForType() {
        return ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.getDefaultInstance();
      }
      
      /**
       * Throws only if the result fails isInitialized. Here that check always returns true, so
       * build behaves like buildPartial.
       */
      public ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss build() {
        ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss buildPartial() {
        // Strings and BaseInfo are copied by reference. For BaseInfo this is a built message, and
        // for strings an immutable String or ByteString.
        ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss result = new ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss(this);
        int from_bitField0_ = bitField0_;
        // The result's presence word is rebuilt bit by bit from the builder's bits.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when the bit is clear. In that case it is still the default or
        // cleared value, so hasBaseInfo stays false.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.clientComment_ = clientComment_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        // Same-type messages use the typed merge below; any other Message goes through the
        // superclass's reflection-based merge.
        if (other instanceof ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss) {
          return mergeFrom((ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss other) {
        // Each field set on other overwrites the value here, except BaseInfo, which is merged
        // field by field. Unset fields leave this builder alone. Example: this has UserID "a" and
        // a ClientComment; other has UserID "b" and no ClientComment. After the merge, UserID is
        // "b" and ClientComment is unchanged.
        if (other == ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000002;
          // Copies the raw object, which may be an undecoded ByteString, so even invalid UTF-8
          // bytes carry over unchanged.
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000004;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00000008;
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasClientUniqueId()) {
          bitField0_ |= 0x00000010;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField0_ |= 0x00000020;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // Unknown fields from other are appended to this builder's unknown set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true: none of the six fields is required.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses into a separate message and then merges it. If parsing fails, the finally block
       * still merges whatever was read before the exception propagates, so the builder reflects
       * the input up to the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Uses the same bit layout as the message's bitField0_.
       */
      private int bitField0_;
      
      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
      private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Null until getBaseInfoFieldBuilder creates it. Once it exists, every BaseInfo accessor
       * reads and writes through it.
       */
      private SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder is active: the plain field before the nested builder exists,
       * and the nested builder after.
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * In the plain path a null value is rejected explicitly before it is stored. Either path
       * sets the presence bit.
       */
      public Builder setBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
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
       * The supplied builder is built right away, so later edits to it do not reach this message.
       */
      public Builder setBaseInfo(
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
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
       * If BaseInfo is already present and is not the shared default, the two are merged field by
       * field into a copy. Otherwise value simply replaces it. For example, merging into an unset
       * BaseInfo stores value as it is, with no copy made.
       */
      public Builder mergeBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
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
       * Resets BaseInfo to the default and clears its bit. An active nested builder is cleared in
       * place.
       */
      public Builder clearBaseInfo() {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets the presence bit even if the caller changes nothing, so an empty BaseInfo is still
       * written afterward. It also switches this builder to nested-builder mode for good.
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      private SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        // Created lazily and seeded with the current value. The parent link lets edits to the
        // nested builder flag this builder as changed.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  baseInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulled so that baseInfoBuilder_ is the only holder from now on. The getters and
          // buildPartial check it first.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }
      
      // optional string UserID = 2;
      private Object userID_ = "";
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same decode-and-cache as the message getter: bytes are replaced by a String only when they
       * are valid UTF-8.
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
      /**
       * Encodes a String value once and caches the bytes in place of the String.
       */
      public ByteString getUserIDBytes() {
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
       * Null is rejected. An empty string is accepted and still marks the field as present.
       */
      public Builder setUserID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing both drops the bit and restores the default value, so hasUserID returns false and
       * getUserID returns the default.
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. getUserID decodes them later and caches the
       * String only if they are valid.
       */
      public Builder setUserIDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }
      
      // optional string UserAccountNo = 3;
      private Object userAccountNo_ = "";
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes field 3 lazily and caches the String only for valid UTF-8.
       */
      public String getUserAccountNo() {
        Object ref = userAccountNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getUserAccountNoBytes() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x04. An empty string still counts as present.
       */
      public Builder setUserAccountNo(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x04 and restores the default value.
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * Stores bytes for field 3 without UTF-8 validation.
       */
      public Builder setUserAccountNoBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      
      // optional string StopSurplusAndLossID = 4;
      private Object stopSurplusAndLossID_ = "";
      public boolean hasStopSurplusAndLossID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes field 4 lazily with the same caching rule.
       */
      public String getStopSurplusAndLossID() {
        Object ref = stopSurplusAndLossID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getStopSurplusAndLossIDBytes() {
        Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and sets bit 0x08 before storing the value.
       */
      public Builder setStopSurplusAndLossID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x08 and restores the default value.
       */
      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      /**
       * Stores bytes for field 4 without validation; decoding is left to the getter.
       */
      public Builder setStopSurplusAndLossIDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      
      // optional string ClientUniqueId = 31;
      private Object clientUniqueId_ = "";
      public boolean hasClientUniqueId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Decodes field 31 lazily with the same caching rule.
       */
      public String getClientUniqueId() {
        Object ref = clientUniqueId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientUniqueId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getClientUniqueIdBytes() {
        Object ref = clientUniqueId_;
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
       * Rejects null and sets bit 0x10.
       */
      public Builder setClientUniqueId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x10 and restores the default value.
       */
      public Builder clearClientUniqueId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      /**
       * Stores bytes for field 31 without validation.
       */
      public Builder setClientUniqueIdBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      
      // optional string ClientComment = 32;
      private Object clientComment_ = "";
      public boolean hasClientComment() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes field 32 lazily with the same caching rule.
       */
      public String getClientComment() {
        Object ref = clientComment_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientComment_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getClientCommentBytes() {
        Object ref = clientComment_;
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
       * Rejects null and sets bit 0x20.
       */
      public Builder setClientComment(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        clientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x20 and restores the default value.
       */
      public Builder clearClientComment() {
        bitField0_ = (bitField0_ & ~0x00000020);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * Stores bytes for field 32 without validation.
       */
      public Builder setClientCommentBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        clientComment_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RspRemoveStopSurplusAndLoss)
    }
    
    static {
      // Built through the no-init constructor, without a builder, and then filled with defaults.
      // Its presence bits stay zero, so every has method returns false on it.
      defaultInstance = new RspRemoveStopSurplusAndLoss(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RspRemoveStopSurplusAndLoss)
  }
  
  /**
   * Assigned once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable on both the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split across string literals. internalBuildGeneratedFileFrom
    // parses it, with RspBaseInfo's file descriptor supplied as its dependency.
    String[] descriptorData = {
      "\n,ProtoFiles/RspRemoveStopSurplusAndLoss" +
      ".proto\022\017ML.Models.Trade\032\034ProtoFiles/RspB" +
      "aseInfo.proto\"\273\001\n\033RspRemoveStopSurplusAnd" +
      "Loss\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Models.RspBa" +
      "seInfo\022\016\n\006UserID\030\002 \001(\t\022\025\n\rUserAccountNo\030" +
      "\003 \001(\t\022\034\n\024StopSurplusAndLossID\030\004 \001(\t\022\026\n\016C" +
      "lientUniqueId\030\037 \001(\t\022\025\n\rClientComment\030  \001" +
      "(\t"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Stores the parsed root descriptor. Returning null means there is no extension registry
        // to fill in.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ML.Models.RspBaseInfoOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type in the parsed file, which is the one this class models.
    internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the descriptor's field names in order. They are used to look up
    // accessor methods such as getUserID by reflection.
    internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspRemoveStopSurplusAndLoss_descriptor,
        new String[] { "BaseInfo", "UserID", "UserAccountNo", "StopSurplusAndLossID", "ClientUniqueId", "ClientComment", });
    // Touches the dependency's descriptor so that its outer class is initialized along with this
    // one.
    RspBaseInfoOuterClass.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
