/*
 * Defines a protocol buffers message with three optional fields: a nested error-info message, an
 * int32 request id and a boolean blsLast. Bytes come in through the static parseFrom overloads,
 * which hand off to PARSER. PARSER's stream constructor reads each tag into a field and records
 * which fields were present in bitField0_. writeTo and getSerializedSize use the same presence
 * bits to emit only the fields that were set. The Builder keeps its own presence bits and holds
 * the nested message either as a plain value or, once asked for, inside a SingleFieldBuilderV3.
 * The outer static block must finish before any descriptor or accessor-table lookup, and it builds
 * on RspErrInfoOuterClass's descriptor.
 */
package ML.Models;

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

/**
 * Holds only static members and the nested types; the private constructor means it is never
 * instantiated.
 */
public final class RspBaseInfoOuterClass {
  private RspBaseInfoOuterClass() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * without building first.
   */
  public interface RspBaseInfoOrBuilder extends
      MessageOrBuilder {
    /**
     * A has* method reports whether the field was explicitly set or parsed. A get* method still
     * returns the default (default instance, 0 or false) when the field is absent, so a zero value
     * alone cannot tell "unset" from "set to zero".
     */
    boolean hasErrInfo();

    RspErrInfoOuterClass.RspErrInfo getErrInfo();

    RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder();

    boolean hasRequestId();

    int getRequestId();

    boolean hasBlsLast();

    boolean getBlsLast();
  }

  /**
   * Immutable once constructed; every change goes through Builder and yields a new instance.
   */
  public static final class RspBaseInfo extends
      GeneratedMessage implements
      RspBaseInfoOrBuilder {
    /**
     * Field values and presence bits are filled in afterwards by Builder.buildPartial; here only
     * the builder's unknown fields are taken over.
     */
    private RspBaseInfo(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. Fields are left unset here and initFields is called from
     * the static block instead.
     */
    private RspBaseInfo(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final RspBaseInfo defaultInstance;
    public static RspBaseInfo getDefaultInstance() {
      return defaultInstance;
    }

    public RspBaseInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this schema does not know, so they survive a parse and re-serialize.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag. Each known field sets its presence bit,
     * and everything else goes to unknownFields.
     */
    private RspBaseInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Done first so that any field missing from the input reads as its default rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which is what case 0 relies on to stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            case 10: {
              RspErrInfoOuterClass.RspErrInfo.Builder subBuilder = null;
              // If field 1 appears more than once in the input, the later copy is merged into the
              // earlier one instead of replacing it.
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
            // Tag 16 is field 2 as a varint (2 << 3 | 0).
            case 16: {
              bitField0_ |= 0x00000002;
              requestId_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0).
            case 24: {
              bitField0_ |= 0x00000004;
              blsLast_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspBaseInfo.class, Builder.class);
    }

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
     * Presence bits: 0x1 for errInfo, 0x2 for requestId, 0x4 for blsLast.
     */
    private int bitField0_;
    public static final int ERRINFO_FIELD_NUMBER = 1;
    private RspErrInfoOuterClass.RspErrInfo errInfo_;
    public boolean hasErrInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null: initFields or the parser always leaves at least the default instance here.
     */
    public RspErrInfoOuterClass.RspErrInfo getErrInfo() {
      return errInfo_;
    }
    /**
     * The immutable message itself serves as its own read-only view.
     */
    public RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder() {
      return errInfo_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    private int requestId_;
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRequestId() {
      return requestId_;
    }

    public static final int BLSLAST_FIELD_NUMBER = 3;
    private boolean blsLast_;
    public boolean hasBlsLast() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getBlsLast() {
      return blsLast_;
    }

    private void initFields() {
      errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
      requestId_ = 0;
      blsLast_ = false;
    }
    /**
     * Caches the result as -1 (unknown), 0 or 1. With no required fields, the check always settles
     * on 1.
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
     * Fields are written in field-number order, and only those whose presence bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Primes the memoized sizes, which length-delimited writes depend on.
      getSerializedSize();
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

    /**
     * Caching is valid because the message cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, errInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, requestId 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative
        // int32 is sign-extended and costs 10 varint bytes.
        size += CodedOutputStream
          .computeInt32Size(2, requestId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A set blsLast always costs 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream
          .computeBoolSize(3, blsLast_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is delegated to GeneratedMessage's replacement form.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input rather than returning a partial message.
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
    public static RspBaseInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspBaseInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static RspBaseInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspBaseInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspBaseInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspBaseInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields the prototype has set.
     */
    public static Builder newBuilder(RspBaseInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder, so edits here notify the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. The errInfo field lives either in errInfo_ or in errInfoBuilder_, never in
     * both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RspBaseInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspBaseInfo.class, Builder.class);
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
       * When GeneratedMessage forces field builders, the nested builder is created eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (RspBaseInfo.alwaysUseFieldBuilders) {
          getErrInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all presence bits. If a nested builder
       * exists, it is cleared in place rather than discarded.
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
       * Snapshots the current state with buildPartial and merges it into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspBaseInfoOuterClass.internal_static_ML_Models_RspBaseInfo_descriptor;
      }

      public RspBaseInfo getDefaultInstanceForType() {
        return RspBaseInfo.getDefaultInstance();
      }

      /**
       * The isInitialized check cannot fail here, since this message has no required fields.
       */
      public RspBaseInfo build() {
        RspBaseInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit and value into the new message, then calls onBuilt so any parent
       * builder is told.
       */
      public RspBaseInfo buildPartial() {
        RspBaseInfo result = new RspBaseInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Reads errInfo from whichever holder is active. In builder mode, the nested builder is
        // built.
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
       * A non-RspBaseInfo message is merged field by field through descriptors by the superclass.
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
       * Scalars set in other overwrite this builder's values, while errInfo is merged field by
       * field. Unknown fields are appended.
       */
      public Builder mergeFrom(RspBaseInfo other) {
        // The default instance has no set fields, so merging it would change nothing.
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
       * Parses from the stream and merges the result. If parsing fails partway, the fields read so
       * far are still merged before the exception is rethrown.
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
      /**
       * The same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Active only while errInfoBuilder_ is null; cleared to null when the field builder takes
       * over.
       */
      private RspErrInfoOuterClass.RspErrInfo errInfo_ = RspErrInfoOuterClass.RspErrInfo.getDefaultInstance();
      private SingleFieldBuilderV3<
          RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder> errInfoBuilder_;
      public boolean hasErrInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public RspErrInfoOuterClass.RspErrInfo getErrInfo() {
        if (errInfoBuilder_ == null) {
          return errInfo_;
        } else {
          return errInfoBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected with NullPointerException on the plain path; on the field-builder
       * path, setMessage receives it.
       */
      public Builder setErrInfo(RspErrInfoOuterClass.RspErrInfo value) {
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
       * The passed builder is built immediately, so later edits to it do not reach this message.
       */
      public Builder setErrInfo(
          RspErrInfoOuterClass.RspErrInfo.Builder builderForValue) {
        if (errInfoBuilder_ == null) {
          errInfo_ = builderForValue.build();
          onChanged();
        } else {
          errInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into the existing value rather than replacing it. With a field builder active, that
       * builder does the merge.
       */
      public Builder mergeErrInfo(RspErrInfoOuterClass.RspErrInfo value) {
        if (errInfoBuilder_ == null) {
          // If errInfo is unset or still the default instance, value is taken as is, which skips
          // building a merged copy.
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
       * Clears the presence bit and restores the default. An existing nested builder is kept but
       * emptied.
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
       * Marks errInfo as present even if the caller never edits the returned builder, so it will
       * be serialized.
       */
      public RspErrInfoOuterClass.RspErrInfo.Builder getErrInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrInfoFieldBuilder().getBuilder();
      }
      public RspErrInfoOuterClass.RspErrInfoOrBuilder getErrInfoOrBuilder() {
        if (errInfoBuilder_ != null) {
          return errInfoBuilder_.getMessageOrBuilder();
        } else {
          return errInfo_;
        }
      }
      /**
       * Creates the nested builder on first use from the current value and then nulls errInfo_.
       * From then on, every read and write goes through errInfoBuilder_.
       */
      private SingleFieldBuilderV3<
          RspErrInfoOuterClass.RspErrInfo, RspErrInfoOuterClass.RspErrInfo.Builder, RspErrInfoOuterClass.RspErrInfoOrBuilder>
          getErrInfoFieldBuilder() {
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
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getRequestId() {
        return requestId_;
      }
      /**
       * Setting any value, including 0, sets the presence bit, so hasRequestId becomes true and
       * the field is serialized.
       */
      public Builder setRequestId(int value) {
        bitField0_ |= 0x00000002;
        requestId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores 0, so the field is left out of serialization again.
       */
      public Builder clearRequestId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestId_ = 0;
        onChanged();
        return this;
      }

      private boolean blsLast_ ;
      public boolean hasBlsLast() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getBlsLast() {
        return blsLast_;
      }
      /**
       * Setting false still marks the field present, so it is written as explicit false.
       */
      public Builder setBlsLast(boolean value) {
        bitField0_ |= 0x00000004;
        blsLast_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and resets blsLast to false.
       */
      public Builder clearBlsLast() {
        bitField0_ = (bitField0_ & ~0x00000004);
        blsLast_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Built through the no-init constructor, then given default field values.
      defaultInstance = new RspBaseInfo(true);
      defaultInstance.initFields();
    }

  }

  private static final Descriptors.Descriptor
    internal_static_ML_Models_RspBaseInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_RspBaseInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, including its dependency on the error-info schema, kept as
    // escaped string data.
    String[] descriptorData = {
      "\n\034ProtoFiles/RspBaseInfo.proto\022\tML.Model" +
      "s\032\033ProtoFiles/RspErrInfo.proto\"Y\n\013RspBas" +
      "eInfo\022&\n\007ErrInfo\030\001 \001(\0132\025.ML.Models.RspE" +
      "rrInfo\022\021\n\tRequestId\030\002 \001(\005\022\017\n\007blsLast\030\003 " +
      "\001(\b"
    };
    // Captures the built file descriptor into the static field. Returning null means no extensions
    // need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency's descriptor must already exist, because RspBaseInfo's errInfo field refers
    // to the error-info type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ML.Models.RspErrInfoOuterClass.getDescriptor(),
        }, assigner);
    // RspBaseInfo is the only message type in this file, so it is at index 0.
    internal_static_ML_Models_RspBaseInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched to the get, set, has and clear accessors by reflection, in
    // field-number order.
    internal_static_ML_Models_RspBaseInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_RspBaseInfo_descriptor,
        new String[] { "ErrInfo", "RequestId", "BlsLast", });
    ML.Models.RspErrInfoOuterClass.getDescriptor();
  }
}
