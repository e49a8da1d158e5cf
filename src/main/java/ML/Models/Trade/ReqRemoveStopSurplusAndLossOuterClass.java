/*
 * Defines one protocol-buffer message with five optional text fields and one optional 32-bit
 * integer field, plus a mutable Builder that creates instances of it. Bytes come in through PARSER
 * and the private stream constructor, which records each recognised field and sets a presence bit
 * in bitField0_; writeTo and getSerializedSize emit only the fields whose bits are set. Each text
 * field is held as either a String or a ByteString and is converted lazily by its getters. The
 * outer class's static initializer builds the file descriptor and the field accessor table that
 * the reflective methods use, so it must run before any descriptor lookup.
 */
package ML.Models.Trade;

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
 * Holder for the message type and its descriptors; the private constructor below keeps it from
 * being instantiated.
 */
public final class ReqRemoveStopSurplusAndLossOuterClass {
  private ReqRemoveStopSurplusAndLossOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface ReqRemoveStopSurplusAndLossOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     *用户识别码
     * </pre>
     *
     * <code>optional string UserID = 1;</code>
     */
    boolean hasUserID();
    /**
     * <pre>
     *用户识别码
     * </pre>
     *
     * <code>optional string UserID = 1;</code>
     */
    String getUserID();
    /**
     * <pre>
     *用户识别码
     * </pre>
     *
     * <code>optional string UserID = 1;</code>
     */
    ByteString
        getUserIDBytes();

    /**
     * <pre>
     *交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 2;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <pre>
     *交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 2;</code>
     */
    String getUserAccountNo();
    /**
     * <pre>
     *交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 2;</code>
     */
    ByteString
        getUserAccountNoBytes();

    /**
     * <pre>
     * 止盈/止损ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    boolean hasStopSurplusAndLossID();
    /**
     * <pre>
     * 止盈/止损ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    String getStopSurplusAndLossID();
    /**
     * <pre>
     * 止盈/止损ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    ByteString
        getStopSurplusAndLossIDBytes();

    /**
     * <code>optional int32 RequestID = 4;</code>
     */
    boolean hasRequestID();
    /**
     * <code>optional int32 RequestID = 4;</code>
     */
    int getRequestID();

    /**
     * <pre>
     *前端客户端唯一Id
     * </pre>
     *
     * <code>optional string ClientUniqueId = 5;</code>
     */
    boolean hasClientUniqueId();
    /**
     * <pre>
     *前端客户端唯一Id
     * </pre>
     *
     * <code>optional string ClientUniqueId = 5;</code>
     */
    String getClientUniqueId();
    /**
     * <pre>
     *前端客户端唯一Id
     * </pre>
     *
     * <code>optional string ClientUniqueId = 5;</code>
     */
    ByteString
        getClientUniqueIdBytes();

    /**
     * <pre>
     *前端客户端备注
     * </pre>
     *
     * <code>optional string ClientComment = 6;</code>
     */
    boolean hasClientComment();
    /**
     * <pre>
     *前端客户端备注
     * </pre>
     *
     * <code>optional string ClientComment = 6;</code>
     */
    String getClientComment();
    /**
     * <pre>
     *前端客户端备注
     * </pre>
     *
     * <code>optional string ClientComment = 6;</code>
     */
    ByteString
        getClientCommentBytes();
  }
  /**
   * <pre>
   * 移除止盈止损
   * </pre>
   *
   * Protobuf type {@code ML.Models.Trade.ReqRemoveStopSurplusAndLoss}
   */
  public  static final class ReqRemoveStopSurplusAndLoss extends
      GeneratedMessage implements
      ReqRemoveStopSurplusAndLossOrBuilder {
    // Use ReqRemoveStopSurplusAndLoss.newBuilder() to construct.
    private ReqRemoveStopSurplusAndLoss(GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; buildPartial assigns them and the presence bits after
      // this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block; every field stays null until
     * initFields runs right after it.
     */
    private ReqRemoveStopSurplusAndLoss(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ReqRemoveStopSurplusAndLoss defaultInstance;
    public static ReqRemoveStopSurplusAndLoss getDefaultInstance() {
      return defaultInstance;
    }

    public ReqRemoveStopSurplusAndLoss getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the switch below does not match, so writeTo can emit them again and
     * data is not lost on a round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor called by PARSER. initFields runs first so that fields missing from the
     * input read as "" or 0 rather than null.
     */
    private ReqRemoveStopSurplusAndLoss(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is the field number shifted left
          // by 3 and ORed with the wire type, so 10 = (1<<3)|2 is field 1 length-delimited, and 32
          // = (4<<3)|0 is field 4 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the unmatched field in unknownFields and returns false
              // only on an end-group tag, which ends the loop the same way tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The raw bytes are stored undecoded; UTF-8 decoding waits until a String getter is
              // called. If a field number appears twice, the later value overwrites the earlier
              // one.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              userID_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              userAccountNo_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              stopSurplusAndLossID_ = bs;
              break;
            }
            // Field 4 has no length prefix, so its value is read directly as a varint-encoded
            // int32.
            case 32: {
              bitField0_ |= 0x00000008;
              requestID_ = input.readInt32();
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              clientUniqueId_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              clientComment_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message goes with the exception so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the protocol-buffer exception type so callers handle a
        // single kind of parse error.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs in finally so that even a failed parse leaves unknownFields assigned and the
        // unfinished message consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Refers to the descriptor set up by the outer class's static block.
      return ReqRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder the
      // first time it is needed, which is what the reflective getField and setField paths depend
      // on.
      return ReqRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqRemoveStopSurplusAndLoss.class, ReqRemoveStopSurplusAndLoss.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, as well as Builder.mergeFrom, goes
     * through this parser and so through the stream constructor.
     */
    public static Parser<ReqRemoveStopSurplusAndLoss> PARSER =
        new AbstractParser<ReqRemoveStopSurplusAndLoss>() {
      public ReqRemoveStopSurplusAndLoss parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqRemoveStopSurplusAndLoss(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqRemoveStopSurplusAndLoss> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 UserID, 0x02 UserAccountNo, 0x04 StopSurplusAndLossID, 0x08 RequestID,
     * 0x10 ClientUniqueId, 0x20 ClientComment. A set bit means the field was parsed or explicitly
     * set, even when its value equals the default.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private Object userID_;
    /**
     * <pre>
     *用户识别码
     * </pre>
     *
     * <code>optional string UserID = 1;</code>
     */
    public boolean hasUserID() {
      // Reports only whether the field was present; a present field may still hold "", which
      // getUserID cannot tell apart from an absent one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *用户识别码
     * </pre>
     *
     * <code>optional string UserID = 1;</code>
     */
    public String getUserID() {
      // Decodes stored bytes on demand. The String replaces the bytes only when they are valid
      // UTF-8; invalid bytes stay in place, are decoded again with replacement characters on every
      // call, and getUserIDBytes keeps returning the original bytes.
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
     * <pre>
     *用户识别码
     * </pre>
     *
     * <code>optional string UserID = 1;</code>
     */
    public ByteString
        getUserIDBytes() {
      // The reverse conversion: a stored String is encoded once and the ByteString takes its
      // place, so the field can swap between the two forms without its value changing. writeTo and
      // getSerializedSize rely on this getter.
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

    public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
    private Object userAccountNo_;
    /**
     * <pre>
     *交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 2;</code>
     */
    public boolean hasUserAccountNo() {
      // Same presence test as hasUserID, using bit 0x02.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 2;</code>
     */
    public String getUserAccountNo() {
      // Same lazy decoding and caching rule as getUserID.
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 2;</code>
     */
    public ByteString
        getUserAccountNoBytes() {
      // Same encode-and-cache rule as getUserIDBytes.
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

    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 3;
    private Object stopSurplusAndLossID_;
    /**
     * <pre>
     * 止盈/止损ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    public boolean hasStopSurplusAndLossID() {
      // Same presence test, using bit 0x04.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 止盈/止损ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    public String getStopSurplusAndLossID() {
      // Same lazy decoding and caching rule as getUserID.
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 止盈/止损ID
     * </pre>
     *
     * <code>optional string StopSurplusAndLossID = 3;</code>
     */
    public ByteString
        getStopSurplusAndLossIDBytes() {
      // Same encode-and-cache rule as getUserIDBytes.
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

    public static final int REQUESTID_FIELD_NUMBER = 4;
    private int requestID_;
    /**
     * <code>optional int32 RequestID = 4;</code>
     */
    public boolean hasRequestID() {
      // Needed because getRequestID returns 0 both when the field is absent and when it was
      // explicitly sent as 0.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 RequestID = 4;</code>
     */
    public int getRequestID() {
      return requestID_;
    }

    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 5;
    private Object clientUniqueId_;
    /**
     * <pre>
     *前端客户端唯一Id
     * </pre>
     *
     * <code>optional string ClientUniqueId = 5;</code>
     */
    public boolean hasClientUniqueId() {
      // Same presence test, using bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *前端客户端唯一Id
     * </pre>
     *
     * <code>optional string ClientUniqueId = 5;</code>
     */
    public String getClientUniqueId() {
      // Same lazy decoding and caching rule as getUserID.
      Object ref = clientUniqueId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientUniqueId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *前端客户端唯一Id
     * </pre>
     *
     * <code>optional string ClientUniqueId = 5;</code>
     */
    public ByteString
        getClientUniqueIdBytes() {
      // Same encode-and-cache rule as getUserIDBytes.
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

    public static final int CLIENTCOMMENT_FIELD_NUMBER = 6;
    private Object clientComment_;
    /**
     * <pre>
     *前端客户端备注
     * </pre>
     *
     * <code>optional string ClientComment = 6;</code>
     */
    public boolean hasClientComment() {
      // Same presence test, using bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *前端客户端备注
     * </pre>
     *
     * <code>optional string ClientComment = 6;</code>
     */
    public String getClientComment() {
      // Same lazy decoding and caching rule as getUserID.
      Object ref = clientComment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientComment_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     *前端客户端备注
     * </pre>
     *
     * <code>optional string ClientComment = 6;</code>
     */
    public ByteString
        getClientCommentBytes() {
      // Same encode-and-cache rule as getUserIDBytes.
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
     * Sets the values that getters return for absent fields; it does not touch bitField0_, so
     * every has* method still returns false afterwards.
     */
    private void initFields() {
      userID_ = "";
      userAccountNo_ = "";
      stopSurplusAndLossID_ = "";
      requestID_ = 0;
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * A value of -1 means not yet checked, 1 means initialized, 0 means not. No field here is
     * required, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before anything is written; the returned value is not used
      // in this method.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose presence bit is set. A
      // field explicitly set to "" is still written as a zero-length value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, requestID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getClientCommentBytes());
      }
      // Unknown fields from parsing are written last, after all the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means not yet computed. Caching is valid because the lazy String/ByteString
     * swaps in the getters change how a field is held, not its encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts tag, length prefix and payload: UserID "abc" costs 1 + 1 + 3 = 5
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getStopSurplusAndLossIDBytes());
      }
      // Varint size depends on the value: RequestID 5 costs 1 tag byte + 1 byte, while a negative
      // value is sign-extended to a 10-byte varint, so it costs 11 bytes.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, requestID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getClientCommentBytes());
      }
      // Unknown fields are added so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Defers to the superclass, which replaces the object with its serialized protocol-buffer
      // form during Java serialization.
      return super.writeReplace();
    }

    /**
     * All the parseFrom overloads delegate to PARSER; malformed input raises
     * InvalidProtocolBufferException, and the stream variants can also raise IOException.
     */
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static ReqRemoveStopSurplusAndLoss parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqRemoveStopSurplusAndLoss parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqRemoveStopSurplusAndLoss parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns an independent Builder whose fields start at their defaults with no
     * presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that the prototype marks present, plus its unknown fields, into a
     * fresh builder.
     */
    public static Builder newBuilder(ReqRemoveStopSurplusAndLoss prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent, so changes made through onChanged are reported to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 移除止盈止损
     * </pre>
     *
     * Protobuf type {@code ML.Models.Trade.ReqRemoveStopSurplusAndLoss}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ReqRemoveStopSurplusAndLossOrBuilder {
      /**
       * The Builder mirrors the message's fields and presence-bit layout; buildPartial copies its
       * state into a new message, and the builder can keep being changed afterwards. This returns
       * the same descriptor as the message class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReqRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes, so reflective access works on
        // builders as well.
        return ReqRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqRemoveStopSurplusAndLoss.class, ReqRemoveStopSurplusAndLoss.Builder.class);
      }

      // Construct using ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if block is empty, because this message has no nested message fields that would need
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (ReqRemoveStopSurplusAndLoss.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear resets the unknown fields; each field then goes back to its default and loses
       * its presence bit, so the builder ends up equal to a new one.
       */
      public Builder clear() {
        super.clear();
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        stopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        clientUniqueId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        clientComment_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        // Copies the current state through a snapshot message into a new builder, so later changes
        // to either builder do not affect the other.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReqRemoveStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor;
      }

      public ReqRemoveStopSurplusAndLoss getDefaultInstanceForType() {
        return ReqRemoveStopSurplusAndLoss.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so in practice build behaves exactly like
       * buildPartial.
       */
      public ReqRemoveStopSurplusAndLoss build() {
        ReqRemoveStopSurplusAndLoss result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ReqRemoveStopSurplusAndLoss buildPartial() {
        // Values are copied whether or not their bits are set, so absent fields carry the
        // builder's defaults. String and ByteString are immutable, so sharing the references
        // between builder and message is harmless.
        ReqRemoveStopSurplusAndLoss result = new ReqRemoveStopSurplusAndLoss(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.clientComment_ = clientComment_;
        // Presence bits are assigned only after every value has been copied; to_bitField0_ holds
        // exactly the bits that were set in the builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of another type go through the superclass's reflective merge instead of the typed
       * overload below.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqRemoveStopSurplusAndLoss) {
          return mergeFrom((ReqRemoveStopSurplusAndLoss)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReqRemoveStopSurplusAndLoss other) {
        // The default instance has no presence bits and no unknown fields, so merging it would
        // change nothing.
        if (other == ReqRemoveStopSurplusAndLoss.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. For example, a builder with UserID
        // "a" merged with a message lacking UserID keeps "a". The raw field is copied, so its
        // String or ByteString form is kept as it was.
        if (other.hasUserID()) {
          bitField0_ |= 0x00000001;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000002;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00000004;
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasRequestID()) {
          // Goes through the setter, which sets bit 0x08 and calls onChanged, matching what the
          // string branches do inline.
          setRequestID(other.getRequestID());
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
        // Unknown fields from other are merged into this builder's unknown fields, not replaced by
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the finally block still merges the part already read before the
       * exception propagates, so the builder keeps the fields decoded before the bad bytes.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqRemoveStopSurplusAndLoss parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqRemoveStopSurplusAndLoss) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
       */
      private int bitField0_;

      /**
       * Starts as "" so an unset field reads the same as on the default instance.
       */
      private Object userID_ = "";
      /**
       * <pre>
       *用户识别码
       * </pre>
       *
       * <code>optional string UserID = 1;</code>
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       *用户识别码
       * </pre>
       *
       * <code>optional string UserID = 1;</code>
       */
      public String getUserID() {
        // Same lazy decoding as the message getter: the String is cached only when the bytes are
        // valid UTF-8.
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
       * <pre>
       *用户识别码
       * </pre>
       *
       * <code>optional string UserID = 1;</code>
       */
      public ByteString
          getUserIDBytes() {
        // Same encode-and-cache rule as the message's getUserIDBytes.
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
       * <pre>
       *用户识别码
       * </pre>
       *
       * <code>optional string UserID = 1;</code>
       */
      public Builder setUserID(
          String value) {
        // Null is rejected; to remove a value, use clearUserID, which also clears the presence
        // bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户识别码
       * </pre>
       *
       * <code>optional string UserID = 1;</code>
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, which is "", and the cleared bit makes hasUserID
        // return false.
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户识别码
       * </pre>
       *
       * <code>optional string UserID = 1;</code>
       */
      public Builder setUserIDBytes(
          ByteString value) {
        // The bytes are stored as given; getUserID decodes them later under the caching rule
        // above.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }

      private Object userAccountNo_ = "";
      /**
       * <pre>
       *交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 2;</code>
       */
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 2;</code>
       */
      public String getUserAccountNo() {
        // Same lazy decoding as getUserID.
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
      /**
       * <pre>
       *交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 2;</code>
       */
      public ByteString
          getUserAccountNoBytes() {
        // Same encode-and-cache rule as getUserIDBytes.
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
       * <pre>
       *交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 2;</code>
       */
      public Builder setUserAccountNo(
          String value) {
        // Rejects null exactly as setUserID does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 2;</code>
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to "" and clears bit 0x02.
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 2;</code>
       */
      public Builder setUserAccountNoBytes(
          ByteString value) {
        // Stores bytes without decoding them, as setUserIDBytes does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      private Object stopSurplusAndLossID_ = "";
      /**
       * <pre>
       * 止盈/止损ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public boolean hasStopSurplusAndLossID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 止盈/止损ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public String getStopSurplusAndLossID() {
        // Same lazy decoding as getUserID.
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
      /**
       * <pre>
       * 止盈/止损ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public ByteString
          getStopSurplusAndLossIDBytes() {
        // Same encode-and-cache rule as getUserIDBytes.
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
       * <pre>
       * 止盈/止损ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public Builder setStopSurplusAndLossID(
          String value) {
        // Rejects null exactly as setUserID does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 止盈/止损ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to "" and clears bit 0x04.
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 止盈/止损ID
       * </pre>
       *
       * <code>optional string StopSurplusAndLossID = 3;</code>
       */
      public Builder setStopSurplusAndLossIDBytes(
          ByteString value) {
        // Stores bytes without decoding them, as setUserIDBytes does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      private int requestID_ ;
      /**
       * <code>optional int32 RequestID = 4;</code>
       */
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 RequestID = 4;</code>
       */
      public int getRequestID() {
        return requestID_;
      }
      /**
       * <code>optional int32 RequestID = 4;</code>
       */
      public Builder setRequestID(int value) {
        // Any int is accepted, including 0; the bit records that the value was set, so a 0 set
        // here is still written by writeTo.
        bitField0_ |= 0x00000008;
        requestID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RequestID = 4;</code>
       */
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clearing both the bit and the value makes the field both absent and zero.
        requestID_ = 0;
        onChanged();
        return this;
      }

      private Object clientUniqueId_ = "";
      /**
       * <pre>
       *前端客户端唯一Id
       * </pre>
       *
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public boolean hasClientUniqueId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       *前端客户端唯一Id
       * </pre>
       *
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public String getClientUniqueId() {
        // Same lazy decoding as getUserID.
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
      /**
       * <pre>
       *前端客户端唯一Id
       * </pre>
       *
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public ByteString
          getClientUniqueIdBytes() {
        // Same encode-and-cache rule as getUserIDBytes.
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
       * <pre>
       *前端客户端唯一Id
       * </pre>
       *
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public Builder setClientUniqueId(
          String value) {
        // Rejects null exactly as setUserID does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *前端客户端唯一Id
       * </pre>
       *
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public Builder clearClientUniqueId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to "" and clears bit 0x10.
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *前端客户端唯一Id
       * </pre>
       *
       * <code>optional string ClientUniqueId = 5;</code>
       */
      public Builder setClientUniqueIdBytes(
          ByteString value) {
        // Stores bytes without decoding them, as setUserIDBytes does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      private Object clientComment_ = "";
      /**
       * <pre>
       *前端客户端备注
       * </pre>
       *
       * <code>optional string ClientComment = 6;</code>
       */
      public boolean hasClientComment() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       *前端客户端备注
       * </pre>
       *
       * <code>optional string ClientComment = 6;</code>
       */
      public String getClientComment() {
        // Same lazy decoding as getUserID.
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
      /**
       * <pre>
       *前端客户端备注
       * </pre>
       *
       * <code>optional string ClientComment = 6;</code>
       */
      public ByteString
          getClientCommentBytes() {
        // Same encode-and-cache rule as getUserIDBytes.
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
       * <pre>
       *前端客户端备注
       * </pre>
       *
       * <code>optional string ClientComment = 6;</code>
       */
      public Builder setClientComment(
          String value) {
        // Rejects null exactly as setUserID does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        clientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *前端客户端备注
       * </pre>
       *
       * <code>optional string ClientComment = 6;</code>
       */
      public Builder clearClientComment() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to "" and clears bit 0x20.
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *前端客户端备注
       * </pre>
       *
       * <code>optional string ClientComment = 6;</code>
       */
      public Builder setClientCommentBytes(
          ByteString value) {
        // Stores bytes without decoding them, as setUserIDBytes does.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        clientComment_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance with the constructor that skips setup, then fills its
      // fields with defaults; its bitField0_ stays 0.
      defaultInstance = new ReqRemoveStopSurplusAndLoss(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below and read by both getDescriptor methods and the
   * accessor table.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces; internalBuildGeneratedFileFrom
    // parses it into the runtime descriptor.
    String[] descriptorData = {
      "\n,ProtoFiles/ReqRemoveStopSurplusAndLoss.p" +
      "roto\022\017ML.Models.Trade\"\244\001\n\033ReqRemoveStopS" +
      "urplusAndLoss\022\016\n\006UserID\030\001 \001(\t\022\025\n\rUserAcc" +
      "ountNo\030\002 \001(\t\022\034\n\024StopSurplusAndLossID\030\003 \001" +
      "(\t\022\021\n\tRequestID\030\004 \001(\005\022\026\n\016ClientUniqueId" +
      "\030\005 \001(\t\022\025\n\rClientComment\030\006 \001(\t"
    };
    // Callback through which the built FileDescriptor is stored in the static field; it returns
    // null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is used because the file declares just this one message type.
    internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the descriptor's field names in field order, because the table looks up
    // accessor methods such as getUserID and hasUserID from them.
    internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_ReqRemoveStopSurplusAndLoss_descriptor,
        new String[] { "UserID", "UserAccountNo", "StopSurplusAndLossID", "RequestID", "ClientUniqueId", "ClientComment", });
  }
}
