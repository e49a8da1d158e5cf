/*
 * Defines the RspBaseInfo message with three optional fields, ErrInfo (a nested RspErrInfo
 * message), RequestId (int32) and blsLast (bool), along with its wire-format parsing, its
 * serialization and a mutable Builder. Bytes enter through the static parseFrom methods, which
 * hand them to PARSER and so to the private stream constructor. Messages go back out through
 * writeTo, after getSerializedSize has cached their length. The immutable message and its Builder
 * each track which fields are present in a bit mask, and buildPartial copies that mask across. The
 * outer class's static block builds the file descriptor and the reflection-based field accessor
 * table that both getDescriptor methods and internalGetFieldAccessorTable read.
 */
package ML.Domain.History.DomainModel;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RspBaseInfoOuterClass {
  /**
   * Holder for the message type and its descriptor; it has no instances.
   */
  private RspBaseInfoOuterClass() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by RspBaseInfo and its Builder, so callers can read the three fields and
   * ask which are present from either one.
   */
  public interface RspBaseInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
     */
    boolean hasErrInfo();
    /**
     * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
     */
    RspErrInfoOuterClass.RspErrInfo getErrInfo();
    /**
     * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
     */
    RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder();

    /**
     * <code>optional int32 RequestId = 2;</code>
     */
    boolean hasRequestId();
    /**
     * <code>optional int32 RequestId = 2;</code>
     */
    int getRequestId();

    /**
     * <code>optional bool blsLast = 3;</code>
     */
    boolean hasBlsLast();
    /**
     * <code>optional bool blsLast = 3;</code>
     */
    boolean getBlsLast();
  }
  /**
   * Protobuf type {@code ML.Domain.History.DomainModel.RspBaseInfo}
   */
  public static final class RspBaseInfo extends
      GeneratedMessage implements
      RspBaseInfoOrBuilder {
    // Use RspBaseInfo.newBuilder() to construct.
    private RspBaseInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields gathered on the builder travel into the built message, so writeTo emits
      // them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; fields stay unset until
     * initFields runs there.
     */
    private RspBaseInfo(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with every field absent; Builder.mergeFrom returns early when handed
     * this exact object.
     */
    private static final RspBaseInfo defaultInstance;
    public static RspBaseInfo getDefaultInstance() {
      return defaultInstance;
    }

    public RspBaseInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags the parser does not recognise, so a message read from data with
     * extra fields keeps them and writeTo emits them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false, filling
     * fields and setting their presence bits. Each tag is the field number shifted left by three,
     * ORed with the wire type: 10 is field 1 length-delimited, 16 is field 2 varint and 24 is
     * field 3 varint.
     */
    private RspBaseInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Start from defaults so a field absent from the input reads as the default RspErrInfo, 0 or
      // false.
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
            // Although written before the numbered cases, default is taken only when no case label
            // matches; any other tag is kept in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When ErrInfo occurs more than once in the input, the later occurrence is merged
              // into the earlier one rather than replacing it, as the wire format requires for a
              // singular message field.
              RspErrInfoOuterClass.RspErrInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = errInfo_.toBuilder();
              }
              errInfo_ = input.readMessage(RspErrInfoOuterClass.RspErrInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(errInfo_);
                errInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              requestId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              blsLast_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly read message lets Builder.mergeFrom keep the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other IO failures are rethrown as InvalidProtocolBufferException, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has its unknown fields
        // built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RspBaseInfoOuterClass.internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspBaseInfoOuterClass.internal_static_ML_Domain_History_DomainModel_RspBaseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspBaseInfo.class, Builder.class);
    }

    /**
     * Every parse entry point below goes through this parser, which calls the stream constructor.
     */
    public static Parser<RspBaseInfo> PARSER =
        new AbstractParser<RspBaseInfo>() {
      public RspBaseInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspBaseInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<RspBaseInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 is ErrInfo, 0x2 RequestId and 0x4 blsLast. The has methods test these
     * bits, since a value equal to its default cannot show whether it was set.
     */
    private int bitField0_;
    public static final int ERRINFO_FIELD_NUMBER = 1;
    private RspErrInfoOuterClass.RspErrInfo errInfo_;
    /**
     * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
     */
    public boolean hasErrInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
     */
    public RspErrInfoOuterClass.RspErrInfo getErrInfo() {
      // Returns the default RspErrInfo rather than null when the field is absent, because
      // initFields put it there.
      return errInfo_;
    }
    /**
     * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
     */
    public RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder() {
      return errInfo_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    private int requestId_;
    /**
     * <code>optional int32 RequestId = 2;</code>
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 RequestId = 2;</code>
     */
    public int getRequestId() {
      return requestId_;
    }

    public static final int BLSLAST_FIELD_NUMBER = 3;
    private boolean blsLast_;
    /**
     * <code>optional bool blsLast = 3;</code>
     */
    public boolean hasBlsLast() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool blsLast = 3;</code>
     */
    public boolean getBlsLast() {
      return blsLast_;
    }

    private void initFields() {
      errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
      requestId_ = 0;
      blsLast_ = false;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so this returns true in every case; the memo field is only ever set to
     * 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size memos before writing; writeMessage prefixes ErrInfo with its length, which
      // the nested message then reports from its own cached size.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset RequestId costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, errInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, requestId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, blsLast_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Computed once and cached, which holds because the message is immutable. Example: with
     * RequestId 5 and blsLast true and no ErrInfo, each field takes 1 tag byte plus 1 value byte,
     * giving 4. A negative RequestId would take 10 varint bytes instead of 1.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, errInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, requestId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, blsLast_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom variant reports malformed input as InvalidProtocolBufferException; the
     * overloads taking an ExtensionRegistryLite pass it on to the stream constructor.
     */
    public static RspBaseInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspBaseInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspBaseInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspBaseInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspBaseInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RspBaseInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and parse only that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static RspBaseInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspBaseInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspBaseInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RspBaseInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder, so only its present fields are set.
     */
    public static Builder newBuilder(RspBaseInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder whose changes are reported to the given parent, used when this message is edited as
     * a nested field of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Domain.History.DomainModel.RspBaseInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RspBaseInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RspBaseInfoOuterClass.internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspBaseInfoOuterClass.internal_static_ML_Domain_History_DomainModel_RspBaseInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspBaseInfo.class, Builder.class);
      }

      // Construct using ML.Domain.History.DomainModel.RspBaseInfoOuterClass.RspBaseInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the nested ErrInfo builder is
       * created up front instead of on the first getErrInfoBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getErrInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all three presence bits; a live ErrInfo field
       * builder is cleared rather than dropped.
       */
      public Builder clear() {
        super.clear();
        if (errInfoBuilder_ == null) {
          errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
        } else {
          errInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        requestId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        blsLast_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, which
       * gets the same fields and presence bits but no parent.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspBaseInfoOuterClass.internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor;
      }

      public RspBaseInfo getDefaultInstanceForType() {
        return RspBaseInfo.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws when the result is not initialized; with no required
       * fields that check passes here.
       */
      public RspBaseInfo build() {
        RspBaseInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied as they are, but the result's mask gets only the bits set on the
       * builder. ErrInfo comes from the field builder when one exists, because errInfo_ is null
       * once getErrInfoFieldBuilder has run.
       */
      public RspBaseInfo buildPartial() {
        RspBaseInfo result = new RspBaseInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (errInfoBuilder_ == null) {
          result.errInfo_ = errInfo_;
        } else {
          result.errInfo_ = errInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.requestId_ = requestId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.blsLast_ = blsLast_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the field-by-field merge for RspBaseInfo and falls back to the base class's
       * descriptor-driven merge for any other message type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspBaseInfo) {
          return mergeFrom((RspBaseInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other are taken: RequestId and blsLast overwrite, while ErrInfo is
       * merged field by field. Example: this has RequestId 7 and other has only blsLast true, so
       * the result has RequestId 7 and blsLast true.
       */
      public Builder mergeFrom(RspBaseInfo other) {
        if (other == RspBaseInfo.getDefaultInstance()) return this;
        if (other.hasErrInfo()) {
          mergeErrInfo(other.getErrInfo());
        }
        if (other.hasRequestId()) {
          setRequestId(other.getRequestId());
        }
        if (other.hasBlsLast()) {
          setBlsLast(other.getBlsLast());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields parsed before an error are still merged, through the unfinished message in the
       * finally block, and the exception is then rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RspBaseInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RspBaseInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds ErrInfo until a field builder is created; after that it is null and errInfoBuilder_
       * owns the value, so each ErrInfo accessor checks which mode is active.
       */
      private RspErrInfoOuterClass.RspErrInfo errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
      private SingleFieldBuilderV3<
          RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> errInfoBuilder_;
      /**
       * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
       */
      public boolean hasErrInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
       */
      public RspErrInfoOuterClass.RspErrInfo getErrInfo() {
        if (errInfoBuilder_ == null) {
          return errInfo_;
        } else {
          return errInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
       */
      public Builder setErrInfo(RspErrInfoOuterClass.RspErrInfo value) {
        // Null is rejected here in plain-value mode; in builder mode the value is handed to the
        // field builder instead.
        if (errInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          errInfo_ = value;
          onChanged();
        } else {
          errInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
       */
      public Builder setErrInfo(
          RspErrInfoOuterClass.RspErrInfo.Builder builderForValue) {
        if (errInfoBuilder_ == null) {
          // The builder is built at call time, so later changes to builderForValue do not reach
          // this field.
          errInfo_ = builderForValue.build();
          onChanged();
        } else {
          errInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
       */
      public Builder mergeErrInfo(RspErrInfoOuterClass.RspErrInfo value) {
        // Merges into an existing non-default value; when ErrInfo is absent or is the default
        // instance, value simply replaces it. Example: an existing ErrInfo with one field set,
        // merged with a value that has another field set, ends with both fields set.
        if (errInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              errInfo_ != RspErrInfoOuterClass.RspErrInfo.getDefaultInstance()) {
            errInfo_ =
              RspErrInfoOuterClass.RspErrInfo.newBuilder(errInfo_).mergeFrom(value).buildPartial();
          } else {
            errInfo_ = value;
          }
          onChanged();
        } else {
          errInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
       */
      public Builder clearErrInfo() {
        if (errInfoBuilder_ == null) {
          errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
          onChanged();
        } else {
          errInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
       */
      public RspErrInfoOuterClass.RspErrInfo.Builder getErrInfoBuilder() {
        // Marks ErrInfo present before any edit and switches to field-builder mode, so changes
        // made through the returned builder show up in this builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
       */
      public RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder() {
        if (errInfoBuilder_ != null) {
          return errInfoBuilder_.getMessageOrBuilder();
        } else {
          return errInfo_;
        }
      }
      /**
       * <code>optional .ML.Domain.History.DomainModel.RspErrInfo ErrInfo = 1;</code>
       */
      private SingleFieldBuilderV3<
          RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder>
          getErrInfoFieldBuilder() {
        // Created lazily from the current value; passing getParentForChildren and isClean lets
        // edits on the nested builder mark this builder changed. errInfo_ is then cleared so the
        // field builder is the sole holder of the value.
        if (errInfoBuilder_ == null) {
          errInfoBuilder_ = new SingleFieldBuilderV3<
              RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder>(
                  getErrInfo(),
                  getParentForChildren(),
                  isClean());
          errInfo_ = null;
        }
        return errInfoBuilder_;
      }

      private int requestId_ ;
      /**
       * <code>optional int32 RequestId = 2;</code>
       */
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 RequestId = 2;</code>
       */
      public int getRequestId() {
        return requestId_;
      }
      /**
       * <code>optional int32 RequestId = 2;</code>
       */
      public Builder setRequestId(int value) {
        // Any int32 is accepted, including 0; the presence bit keeps a set 0 apart from an unset
        // field.
        bitField0_ |= 0x00000002;
        requestId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RequestId = 2;</code>
       */
      public Builder clearRequestId() {
        // Clears the bit as well as the value, so hasRequestId reports false and writeTo omits the
        // field.
        bitField0_ = (bitField0_ & ~0x00000002);
        requestId_ = 0;
        onChanged();
        return this;
      }

      private boolean blsLast_ ;
      /**
       * <code>optional bool blsLast = 3;</code>
       */
      public boolean hasBlsLast() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool blsLast = 3;</code>
       */
      public boolean getBlsLast() {
        return blsLast_;
      }
      /**
       * <code>optional bool blsLast = 3;</code>
       */
      public Builder setBlsLast(boolean value) {
        // Setting false still marks the field present, so writeTo emits it.
        bitField0_ |= 0x00000004;
        blsLast_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool blsLast = 3;</code>
       */
      public Builder clearBlsLast() {
        bitField0_ = (bitField0_ & ~0x00000004);
        blsLast_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the default instance with the constructor that skips parsing, then gives it default
      // field values so getErrInfo on it returns the RspErrInfo default.
      defaultInstance = new RspBaseInfo(true);
      defaultInstance.initFields();
    }
  }

  private static final Descriptors.Descriptor
    internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ML_Domain_History_DomainModel_RspBaseInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message's .proto file, split across string literals,
    // which the library parses below.
    String[] descriptorData = {
      "\n\034ProtoFiles/RspBaseInfo.proto\022\035ML.Domain" +
      ".History.DomainModel\032\033ProtoFiles/RspErrI" +
      "nfo.proto\"m\n\013RspBaseInfo\022:\n\007ErrInfo\030\001 \001(" +
      "\0132).ML.Domain.History.DomainModel.RspErr" +
      "Info\022\021\n\tRequestId\030\002 \001(\005\022\017\n\007blsLast\030\003 \001(\010"
    };
    // Callback that stores the built FileDescriptor in the static field so getDescriptor can
    // return it; returning null adds no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor with RspErrInfo's file descriptor as its dependency, because the
    // ErrInfo field's type is declared there.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspErrInfoOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is taken as the RspBaseInfo descriptor that the message's and builder's
    // getDescriptor methods return.
    internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes (getErrInfo, hasRequestId, setBlsLast and so on),
    // since the table finds those methods by reflection for descriptor-based access.
    internal_static_ML_Domain_History_DomainModel_RspBaseInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Domain_History_DomainModel_RspBaseInfo_descriptor,
        new String[] { "ErrInfo", "RequestId", "BlsLast", });
    RspErrInfoOuterClass.getDescriptor();
  }
}
