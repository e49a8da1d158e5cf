/*
 * Defines the RspLogin message: an immutable record of a nested RspBaseInfo, seven text fields, a
 * double and a bool, together with its protobuf wire encoding and a mutable Builder. Bytes come in
 * through PARSER, whose stream constructor reads tags into fields and sets one presence bit per
 * field. writeTo and getSerializedSize walk those same bits so that only present fields are
 * emitted. The Builder keeps its own copy of the fields and bits and copies them into a fresh
 * message in buildPartial. The outer class's static block builds the descriptors and the field
 * accessor table that reflective calls in both classes read, and it runs when the class is loaded.
 */
package ML.Models;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the message type, its read-only view interface and the static descriptor state; the
 * private constructor keeps the holder itself from being instantiated.
 */
public final class RspLoginOuterClass {
  private RspLoginOuterClass() {}

  /**
   * Assigned only by the assigner callback in the static block at the end of this class;
   * getDescriptor returns whatever this field holds.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * The RspLogin message descriptor, taken as the first message type of the file descriptor; the
   * message's and the builder's getDescriptor methods both return this same object.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_RspLogin_descriptor;
  /**
   * Maps each field name to its accessor methods for reflection; ensureFieldAccessorsInitialized
   * binds it to the message and builder classes on first use.
   */
  private static GeneratedMessage.FieldAccessorTable
    internal_static_ML_Models_RspLogin_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The schema declares no extensions, so the registry passed in is left untouched.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code ML.Models.RspLogin}
   */
  public static final class RspLogin extends
    GeneratedMessage implements
    RspLoginOrBuilder {
    // Use RspLogin.newBuilder() to construct.
    private RspLogin(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which then writes each field and the presence bits
      // straight into the new object; the unknown fields are taken from the builder as they stand
      // at that moment.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance; the fields stay unset until the static block calls
     * initFields, and unknown fields start empty.
     */
    private RspLogin(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message created in the static block; Builder.mergeFrom compares against it by
     * reference to skip a merge that would change nothing.
     */
    private static final RspLogin defaultInstance;
    public static RspLogin getDefaultInstance() {
      return defaultInstance;
    }

    public RspLogin getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this message does not define, kept from parsing or copied from the builder
     * so that writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private RspLogin(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Defaults are set before reading, so any field missing from the input reads as empty text,
      // 0.0, false or the default RspBaseInfo.
      initFields();
      // Collects fields with unrecognized tags; it is assigned to this.unknownFields in the
      // finally block even when parsing fails partway.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends on tag 0, which readTag returns at the end of input, or when
        // parseUnknownField reports an end-group tag.
        while (!done) {
          // Each tag packs field number and wire type as number * 8 + type: 10 is field 1
          // length-delimited (8 + 2), 18 to 66 are fields 2 to 8 the same way, 73 is field 9 as a
          // fixed 64-bit value (72 + 1) and 80 is field 10 as a varint (80 + 0).
          int tag = input.readTag();
          // Java dispatches on each label's value, so the default label written before the
          // numbered cases still only catches tags that no case lists.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown fields are stored in the builder and reading goes on; a false return means
              // an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A second occurrence of field 1 is merged into the first instead of replacing it:
              // the earlier value becomes a builder, the newly read value is merged over it, and
              // the merged result is kept.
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
            case 18: {
              // Text fields are stored as raw bytes here and decoded to UTF-8 only when a getter
              // asks; if the same tag appears again, the later value overwrites the earlier one.
              ByteString value = input.readBytes();
              bitField0_ |= 0x00000002;
              loginTime_ = value;
              break;
            }
            case 26: {
              ByteString value = input.readBytes();
              bitField0_ |= 0x00000004;
              userID_ = value;
              break;
            }
            case 34: {
              ByteString value = input.readBytes();
              bitField0_ |= 0x00000008;
              userName_ = value;
              break;
            }
            case 42: {
              ByteString value = input.readBytes();
              bitField0_ |= 0x00000010;
              userAccountNo_ = value;
              break;
            }
            case 50: {
              ByteString value = input.readBytes();
              bitField0_ |= 0x00000020;
              currencyNo_ = value;
              break;
            }
            case 58: {
              ByteString value = input.readBytes();
              bitField0_ |= 0x00000040;
              token_ = value;
              break;
            }
            case 66: {
              ByteString value = input.readBytes();
              bitField0_ |= 0x00000080;
              secretKey_ = value;
              break;
            }
            // Tag 73 carries exactly eight bytes holding the double in little-endian order.
            case 73: {
              bitField0_ |= 0x00000100;
              riskRatio_ = input.readDouble();
              break;
            }
            // Tag 80 carries a varint, and any nonzero value reads as true.
            case 80: {
              bitField0_ |= 0x00000200;
              needModifyPwd_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
		// The partly filled message rides on the exception, so Builder.mergeFrom can still merge
		// the fields read before the error.
		throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in the protobuf exception type and carries the same
        // partial message.
        throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out with an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reflection entry point; the value is fixed once the outer class has finished its static
     * initialization.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RspLoginOuterClass.internal_static_ML_Models_RspLogin_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The shared table is bound to the message and builder classes on the first call and reused
      // afterward.
      return RspLoginOuterClass.internal_static_ML_Models_RspLogin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          RspLogin.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser;
     * parsePartialFrom returns the message built by the stream constructor without an
     * initialization check.
     */
    public static com.google.protobuf.Parser<RspLogin> PARSER =
      new com.google.protobuf.AbstractParser<RspLogin>() {
        @Override
        public RspLogin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new RspLogin(input, extensionRegistry);
        }
      };

    @Override
    public com.google.protobuf.Parser<RspLogin> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, 1 << (n - 1) for field n: 0x001 for field 1 (BaseInfo) up to
     * 0x200 for field 10; for example, field 6 is 1 << 5 = 0x020. A field holding its default
     * value still counts as present when its bit is set.
     */
    private int bitField0_;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    @Override
    public boolean hasBaseInfo() {
      // Presence comes from the bit alone; getBaseInfo returns the default RspBaseInfo, never
      // null, when the field is absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    @Override
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    public static final int LOGINTIME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter swaps in the form it produced, so
     * repeated calls of the same getter skip the conversion.
     */
    private Object loginTime_;
    @Override
    public boolean hasLoginTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getLoginTime() {
      // Decoded text is cached only when the bytes are valid UTF-8; invalid bytes stay cached as
      // bytes, so writeTo still emits exactly what was read, and each call decodes them again.
      Object ref = loginTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loginTime_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getLoginTimeBytes() {
      // A cached String is encoded to UTF-8 once and the bytes are kept, so writeTo and
      // getSerializedSize reuse them instead of encoding again.
      Object ref = loginTime_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
            (String) ref);
        loginTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, presence bit 0x004; userID_ uses the same String/ByteString caching as loginTime_.
     */
    public static final int USERID_FIELD_NUMBER = 3;
    private Object userID_;
    @Override
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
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
    @Override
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
     * Field 4, presence bit 0x008, with the same lazy String/ByteString conversion in both
     * directions.
     */
    public static final int USERNAME_FIELD_NUMBER = 4;
    private Object userName_;
    @Override
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
            (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5, presence bit 0x010; the getters below swap the cached form just as the loginTime_
     * getters do.
     */
    public static final int USERACCOUNTNO_FIELD_NUMBER = 5;
    private Object userAccountNo_;
    @Override
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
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
    @Override
    public ByteString
    getUserAccountNoBytes() {
      Object ref = userAccountNo_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
            (String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6, presence bit 0x020, using the same caching scheme as the other text fields.
     */
    public static final int CURRENCYNO_FIELD_NUMBER = 6;
    private Object currencyNo_;
    @Override
    public boolean hasCurrencyNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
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
    @Override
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
     * Field 7, presence bit 0x040; the bytes read from the wire are decoded only when getToken is
     * called.
     */
    public static final int TOKEN_FIELD_NUMBER = 7;
    private Object token_;
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getToken() {
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
            (String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 8, presence bit 0x080; like the other text fields, it is stored as received and
     * converted lazily.
     */
    public static final int SECRETKEY_FIELD_NUMBER = 8;
    private Object secretKey_;
    @Override
    public boolean hasSecretKey() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getSecretKey() {
      Object ref = secretKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          secretKey_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getSecretKeyBytes() {
      Object ref = secretKey_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8(
            (String) ref);
        secretKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RISKRATIO_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x100; it reads 0.0 when absent, and an explicit 0.0 still counts as
     * present when its bit is set.
     */
    private double riskRatio_;
    @Override
    public boolean hasRiskRatio() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public double getRiskRatio() {
      return riskRatio_;
    }

    public static final int NEEDMODIFYPWD_FIELD_NUMBER = 10;
    /**
     * Field 10, presence bit 0x200; it reads false when absent, and an explicit false still counts
     * as present when its bit is set.
     */
    private boolean needModifyPwd_;
    @Override
    public boolean hasNeedModifyPwd() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public boolean getNeedModifyPwd() {
      return needModifyPwd_;
    }

    /**
     * Called by the parsing constructor and when the default instance is set up; Builder.clear
     * resets to the same values.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      loginTime_ = "";
      userID_ = "";
      userName_ = "";
      userAccountNo_ = "";
      currencyNo_ = "";
      token_ = "";
      secretKey_ = "";
      riskRatio_ = 0D;
      needModifyPwd_ = false;
    }
    /**
     * Cached result of isInitialized: -1 before the first call, 1 afterward.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The schema has no required fields, so there is nothing to verify, and the check records
      // and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize; the fields are then written in
      // field-number order, each only when its presence bit is set.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The nested message is written with a length prefix ahead of its own encoded fields.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getLoginTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTokenBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getSecretKeyBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, riskRatio_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, needModifyPwd_);
      }
      // Unknown fields go last, after all known fields, in the order they were kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the fields do not change after construction, and the
     * String/ByteString swaps made by the getters do not change the encoded bytes, so the first
     * result is reused.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag, any length prefix and its payload; for example, Token
      // alone set to "abc" gives 1 tag byte + 1 length byte + 3 bytes = 5, plus the size of any
      // unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getLoginTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getTokenBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getSecretKeyBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // A double always takes 8 payload bytes plus a one-byte tag for field 9, so 9 bytes in
        // all.
        size += CodedOutputStream
          .computeDoubleSize(9, riskRatio_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // A bool takes a one-byte tag and a one-byte varint, so 2 bytes whether it is true or
        // false.
        size += CodedOutputStream
          .computeBoolSize(10, needModifyPwd_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
      throws java.io.ObjectStreamException {
      // Java serialization goes through the replacement object supplied by the GeneratedMessage
      // superclass instead of this object's own fields.
      return super.writeReplace();
    }

    public static RspLogin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER, which throws
      // InvalidProtocolBufferException on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static RspLogin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspLogin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspLogin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspLogin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspLogin parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RspLogin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message; it returns
      // null when the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspLogin parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspLogin parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspLogin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RspLogin prototype) {
      // Copies only the fields the prototype marks present, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.RspLogin}
     */
    public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RspLoginOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // The same descriptor object the message's getDescriptor returns.
        return RspLoginOuterClass.internal_static_ML_Models_RspLogin_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RspLoginOuterClass.internal_static_ML_Models_RspLogin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            RspLogin.class, Builder.class);
      }

      private Builder() {
        // The nested BaseInfo field builder is normally created lazily; this call creates it
        // eagerly only when the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is on, the BaseInfo field builder is created
       * at once; otherwise it appears on the first getBaseInfoBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // Resets every field to the same defaults as initFields and clears all ten presence bits.
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          // A live nested builder is cleared in place rather than dropped, so any references to it
          // stay attached to this builder.
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        loginTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        secretKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        riskRatio_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        needModifyPwd_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through a built snapshot, so the clone shares no builder state with this one; a
        // nested BaseInfo builder is frozen into a message along the way.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return RspLoginOuterClass.internal_static_ML_Models_RspLogin_descriptor;
      }

      @Override
      public RspLogin getDefaultInstanceForType() {
        return RspLogin.getDefaultInstance();
      }

      @Override
      public RspLogin build() {
        RspLogin result = buildPartial();
        // isInitialized always returns true here, so this check never throws and build returns the
        // same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RspLogin buildPartial() {
        RspLogin result = new RspLogin(this);
        // Presence bits are copied one at a time into to_bitField0_, while every value is copied
        // whether or not its bit is set, so an absent field carries its default; for example, with
        // only bits 0x002 and 0x100 set, the result's bitField0_ is 0x102.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          // The nested builder is built at this point, so later edits to it do not reach the
          // returned message.
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.loginTime_ = loginTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.currencyNo_ = currencyNo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.token_ = token_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.secretKey_ = secretKey_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.riskRatio_ = riskRatio_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.needModifyPwd_ = needModifyPwd_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type go through the reflection-based merge in the superclass.
        if (other instanceof RspLogin) {
          return mergeFrom((RspLogin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RspLogin other) {
        // Merging the shared default instance would change nothing, so it returns at once; any
        // other instance, even an empty one, is walked field by field.
        if (other == RspLogin.getDefaultInstance()) return this;
        // BaseInfo is merged into the current value instead of replacing it; each other present
        // field overwrites this builder's value, and fields absent in other leave this builder's
        // value alone.
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasLoginTime()) {
          bitField0_ |= 0x00000002;
          // The raw String or ByteString is shared as it is, without conversion; both types are
          // immutable.
          loginTime_ = other.loginTime_;
          onChanged();
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000004;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00000008;
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000010;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00000020;
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasToken()) {
          bitField0_ |= 0x00000040;
          token_ = other.token_;
          onChanged();
        }
        if (other.hasSecretKey()) {
          bitField0_ |= 0x00000080;
          secretKey_ = other.secretKey_;
          onChanged();
        }
        if (other.hasRiskRatio()) {
          // The numeric fields go through their setters, which set the presence bit and call
          // onChanged just as the inline copies above do.
          setRiskRatio(other.getRiskRatio());
        }
        if (other.hasNeedModifyPwd()) {
          setNeedModifyPwd(other.getNeedModifyPwd());
        }
        // Unknown fields from other are merged with the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, the builder's check has nothing to verify either.
        return true;
      }

      @Override
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // If parsing fails, the partial message attached to the exception is still merged in the
        // finally block before the exception goes on, so the builder keeps every field read before
        // the error.
        RspLogin parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RspLogin) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x001 for BaseInfo up to 0x200 for
       * NeedModifyPwd.
       */
      private int bitField0_;

      /**
       * While baseInfoBuilder_ is null, this holds the value; once the field builder exists, this
       * is set to null and all reads and writes go through baseInfoBuilder_.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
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
        // Returns the field builder's current message when one exists, otherwise the plain value,
        // which is the default instance when the field was never set.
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
        if (baseInfoBuilder_ == null) {
          // A null value is rejected on the plain path before anything changes; on the
          // field-builder path the value is passed straight to setMessage.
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
        if (baseInfoBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue are not seen
          // by this builder.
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
        if (baseInfoBuilder_ == null) {
          // Only a present, non-default current value is merged field by field; otherwise the
          // incoming value replaces it outright, so a value left behind with its bit clear is
          // discarded instead of merged.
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
        // Restores the default RspBaseInfo, or clears a live field builder in place, and then
        // clears bit 0x001.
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
        // Marks BaseInfo present and changed before returning the nested builder, even if the
        // caller never edits it; from then on the field builder owns the value.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Returns the live nested builder when there is one, so reads see unbuilt edits without
        // forcing a build.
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
        // Created once from the current value, with this builder as parent so that nested edits
        // reach onChanged here; isClean() passes on this builder's clean state.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
            RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
            getBaseInfo(),
            getParentForChildren(),
            isClean());
          // Dropping the plain value leaves the field builder as the single place the value is
          // held.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * Builder-side text value, either a String or a ByteString, starting as empty text.
       */
      private Object loginTime_ = "";
      /**
       * <code>optional string LoginTime = 2;</code>
       */
      public boolean hasLoginTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string LoginTime = 2;</code>
       */
      public String getLoginTime() {
        Object ref = loginTime_;
        // Same caching rule as the message getter: valid UTF-8 bytes are replaced by the decoded
        // String, and invalid bytes are decoded again on every call.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loginTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string LoginTime = 2;</code>
       */
      public ByteString
      getLoginTimeBytes() {
        // Encodes the String once and keeps the bytes, so buildPartial hands the ByteString form
        // to the message.
        Object ref = loginTime_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8(
              (String) ref);
          loginTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string LoginTime = 2;</code>
       */
      public Builder setLoginTime(
        String value) {
        // A null value throws before the bit or the value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        loginTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LoginTime = 2;</code>
       */
      public Builder clearLoginTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's getter returns the empty text set in initFields, so clearing
        // restores "" and clears bit 0x002.
        loginTime_ = getDefaultInstance().getLoginTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LoginTime = 2;</code>
       */
      public Builder setLoginTimeBytes(
        ByteString value) {
        // The bytes are stored without any UTF-8 check; getLoginTime decodes them only when asked.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        loginTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3, bit 0x004; the accessors below follow the same String/ByteString scheme as the
       * builder's loginTime_.
       */
      private Object userID_ = "";
      /**
       * <code>optional string UserID = 3;</code>
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string UserID = 3;</code>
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
       * <code>optional string UserID = 3;</code>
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
       * <code>optional string UserID = 3;</code>
       */
      public Builder setUserID(
        String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 3;</code>
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The value comes from the default instance, so a cleared UserID reads as empty text with
        // bit 0x004 clear.
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 3;</code>
       */
      public Builder setUserIDBytes(
        ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // The bytes are kept as given, and decoding is put off until getUserID is called.
        userID_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 4, bit 0x008, with the same lazy conversion as the other text fields.
       */
      private Object userName_ = "";
      /**
       * <code>optional string UserName = 4;</code>
       */
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string UserName = 4;</code>
       */
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserName = 4;</code>
       */
      public ByteString
      getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8(
              (String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string UserName = 4;</code>
       */
      public Builder setUserName(
        String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserName = 4;</code>
       */
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's empty text and clears bit 0x008.
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserName = 4;</code>
       */
      public Builder setUserNameBytes(
        ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 5, bit 0x010; a String or a ByteString, whichever was last produced or set.
       */
      private Object userAccountNo_ = "";
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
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
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public ByteString
      getUserAccountNoBytes() {
        Object ref = userAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8(
              (String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder setUserAccountNo(
        String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's empty text and clears bit 0x010.
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder setUserAccountNoBytes(
        ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 6, bit 0x020, stored in whichever form the last setter or getter left.
       */
      private Object currencyNo_ = "";
      /**
       * <code>optional string CurrencyNo = 6;</code>
       */
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string CurrencyNo = 6;</code>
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
       * <code>optional string CurrencyNo = 6;</code>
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
       * <code>optional string CurrencyNo = 6;</code>
       */
      public Builder setCurrencyNo(
        String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyNo = 6;</code>
       */
      public Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the default instance's empty text and clears bit 0x020.
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyNo = 6;</code>
       */
      public Builder setCurrencyNoBytes(
        ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 7, bit 0x040, following the same caching as the other text fields.
       */
      private Object token_ = "";
      /**
       * <code>optional string Token = 7;</code>
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string Token = 7;</code>
       */
      public String getToken() {
        Object ref = token_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            token_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Token = 7;</code>
       */
      public ByteString
      getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8(
              (String) ref);
          token_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string Token = 7;</code>
       */
      public Builder setToken(
        String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        token_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Token = 7;</code>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the default instance's empty text and clears bit 0x040.
        token_ = getDefaultInstance().getToken();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Token = 7;</code>
       */
      public Builder setTokenBytes(
        ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        token_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 8, bit 0x080; text is kept as received and converted only on demand.
       */
      private Object secretKey_ = "";
      /**
       * <code>optional string SecretKey = 8;</code>
       */
      public boolean hasSecretKey() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string SecretKey = 8;</code>
       */
      public String getSecretKey() {
        Object ref = secretKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            secretKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string SecretKey = 8;</code>
       */
      public ByteString
      getSecretKeyBytes() {
        Object ref = secretKey_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8(
              (String) ref);
          secretKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string SecretKey = 8;</code>
       */
      public Builder setSecretKey(
        String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        secretKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string SecretKey = 8;</code>
       */
      public Builder clearSecretKey() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the default instance's empty text and clears bit 0x080.
        secretKey_ = getDefaultInstance().getSecretKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string SecretKey = 8;</code>
       */
      public Builder setSecretKeyBytes(
        ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        secretKey_ = value;
        onChanged();
        return this;
      }

      /**
       * Java's zero default for a double matches initFields; bit 0x100 tracks presence, so an
       * explicit 0.0 is still written.
       */
      private double riskRatio_ ;
      /**
       * <code>optional double RiskRatio = 9;</code>
       */
      public boolean hasRiskRatio() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double RiskRatio = 9;</code>
       */
      public double getRiskRatio() {
        return riskRatio_;
      }
      /**
       * <code>optional double RiskRatio = 9;</code>
       */
      public Builder setRiskRatio(double value) {
        // Any double is accepted and stored unchanged, NaN and infinities included, and it is
        // written as eight bytes.
        bitField0_ |= 0x00000100;
        riskRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double RiskRatio = 9;</code>
       */
      public Builder clearRiskRatio() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores 0.0 and clears bit 0x100, so the field is left out of the encoding.
        riskRatio_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Java's false default matches initFields; bit 0x200 tracks presence separately from the
       * value.
       */
      private boolean needModifyPwd_ ;
      /**
       * <code>optional bool NeedModifyPwd = 10;</code>
       */
      public boolean hasNeedModifyPwd() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool NeedModifyPwd = 10;</code>
       */
      public boolean getNeedModifyPwd() {
        return needModifyPwd_;
      }
      /**
       * <code>optional bool NeedModifyPwd = 10;</code>
       */
      public Builder setNeedModifyPwd(boolean value) {
        // Setting false still marks the field present, so it is written as a two-byte field 10.
        bitField0_ |= 0x00000200;
        needModifyPwd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool NeedModifyPwd = 10;</code>
       */
      public Builder clearNeedModifyPwd() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Restores false and clears bit 0x200, so nothing is written for field 10.
        needModifyPwd_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.RspLogin)
    }

    static {
      // The noInit constructor leaves the fields unset, so initFields must follow to give the
      // default instance its empty values; every getDefaultInstance call returns this one object.
      defaultInstance = new RspLogin(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.RspLogin)
  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can take
   * either one.
   */
  public interface RspLoginOrBuilder extends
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
     * <code>optional string LoginTime = 2;</code>
     */
    boolean hasLoginTime();
    /**
     * <code>optional string LoginTime = 2;</code>
     */
    String getLoginTime();
    /**
     * <code>optional string LoginTime = 2;</code>
     */
    ByteString
    getLoginTimeBytes();

    /**
     * <code>optional string UserID = 3;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional string UserID = 3;</code>
     */
    String getUserID();
    /**
     * <code>optional string UserID = 3;</code>
     */
    ByteString
    getUserIDBytes();

    /**
     * <code>optional string UserName = 4;</code>
     */
    boolean hasUserName();
    /**
     * <code>optional string UserName = 4;</code>
     */
    String getUserName();
    /**
     * <code>optional string UserName = 4;</code>
     */
    ByteString
    getUserNameBytes();

    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    String getUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    ByteString
    getUserAccountNoBytes();

    /**
     * <code>optional string CurrencyNo = 6;</code>
     */
    boolean hasCurrencyNo();
    /**
     * <code>optional string CurrencyNo = 6;</code>
     */
    String getCurrencyNo();
    /**
     * <code>optional string CurrencyNo = 6;</code>
     */
    ByteString
    getCurrencyNoBytes();

    /**
     * <code>optional string Token = 7;</code>
     */
    boolean hasToken();
    /**
     * <code>optional string Token = 7;</code>
     */
    String getToken();
    /**
     * <code>optional string Token = 7;</code>
     */
    ByteString
    getTokenBytes();

    /**
     * <code>optional string SecretKey = 8;</code>
     */
    boolean hasSecretKey();
    /**
     * <code>optional string SecretKey = 8;</code>
     */
    String getSecretKey();
    /**
     * <code>optional string SecretKey = 8;</code>
     */
    ByteString
    getSecretKeyBytes();

    /**
     * <code>optional double RiskRatio = 9;</code>
     */
    boolean hasRiskRatio();
    /**
     * <code>optional double RiskRatio = 9;</code>
     */
    double getRiskRatio();

    /**
     * <code>optional bool NeedModifyPwd = 10;</code>
     */
    boolean hasNeedModifyPwd();
    /**
     * <code>optional bool NeedModifyPwd = 10;</code>
     */
    boolean getNeedModifyPwd();
  }

  static {
    // Schema of the message in its encoded descriptor form, which the descriptor builder below
    // parses.
    String[] descriptorData = {
      "\n\031ProtoFiles/RspLogin.proto\022\tML.Models\032\034P" +
      "rotoFiles/RspBaseInfo.proto\"\340\001\n\010RspLogin\022" +
      "(\n\010BaseInfo\030\001 \001(\0132\026.ML.Models.RspBaseIn" +
      "fo\022\021\n\tLoginTime\030\002 \001(\t\022\016\n\006UserID\030\003 \001(\t\022\020" +
      "\n\010UserName\030\004 \001(\t\022\025\n\rUserAccountNo\030\005 \001(\t\022" +
      "\022\n\nCurrencyNo\030\006 \001(\t\022\r\n\005Token\030\007 \001(\t\022\021\n\tSec" +
      "retKey\030\010 \001(\t\022\021\n\tRiskRatio\030\t \001(\001\022\025\n\rNeedM" +
      "odifyPwd\030\n \001(\b"
    };
    // The callback only stores the root file descriptor; returning null means no extension
    // registry has to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and resolves its reference to RspBaseInfo through the
    // dependency's descriptor, which makes that class initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
        }, assigner);
    // RspLogin is the only message type in this descriptor, so index 0 selects it.
    internal_static_ML_Models_RspLogin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names have to match the accessor method stems on both the message and the builder
    // (getBaseInfo, hasLoginTime and so on), listed in field order.
    internal_static_ML_Models_RspLogin_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_ML_Models_RspLogin_descriptor,
      new String[] { "BaseInfo", "LoginTime", "UserID", "UserName", "UserAccountNo", "CurrencyNo", "Token", "SecretKey", "RiskRatio", "NeedModifyPwd", });
    RspBaseInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
