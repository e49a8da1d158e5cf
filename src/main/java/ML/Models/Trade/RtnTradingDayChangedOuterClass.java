/*
 * Defines a message with five optional fields: new and old trading-day strings, a nested
 * RspBaseInfo, and begin and end time strings for the new day. The class also holds the code that
 * parses, sizes, writes and builds that message. Input enters through PARSER and the private
 * stream constructor, which stores each field it finds and sets that field's bit in bitField0_.
 * writeTo and getSerializedSize read the same bits to decide which fields go out. Builder keeps
 * its own field values and bits, and buildPartial copies them into a new immutable message. The
 * outer static initializer builds the descriptor and field accessor table that reflection reads.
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

public final class RtnTradingDayChangedOuterClass {
  /**
   * The private constructor means this holder class is never instantiated.
   */
  private RtnTradingDayChangedOuterClass() {}
  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder. hasX reports whether field X was
   * explicitly set. getX returns the stored value, or the default when the field is unset: "" for
   * strings and the RspBaseInfo default instance for BaseInfo.
   */
  public interface RtnTradingDayChangedOrBuilder
      extends MessageOrBuilder {

    // optional string NewTradingDay = 1;
    boolean hasNewTradingDay();
    String getNewTradingDay();
    /**
     * Returns the same text as UTF-8 bytes; both the message and the builder cache whichever form
     * was requested last.
     */
    ByteString
        getNewTradingDayBytes();

    // optional string OldTradingDay = 2;
    boolean hasOldTradingDay();
    String getOldTradingDay();
    ByteString
        getOldTradingDayBytes();

    // optional .ML.Models.RspBaseInfo BaseInfo = 3;
    boolean hasBaseInfo();
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * On a Builder in nested-builder mode, this can return the live nested builder instead of a
     * built message.
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    // optional string NewTradingDayBeginTime = 4;
    boolean hasNewTradingDayBeginTime();
    String getNewTradingDayBeginTime();
    ByteString
        getNewTradingDayBeginTimeBytes();

    // optional string NewTradingDayEndTime = 5;
    boolean hasNewTradingDayEndTime();
    String getNewTradingDayEndTime();
    ByteString
        getNewTradingDayEndTimeBytes();
  }
  public static final class RtnTradingDayChanged extends
      GeneratedMessage
      implements RtnTradingDayChangedOrBuilder {
    // Use RtnTradingDayChanged.newBuilder() to construct.
    private RtnTradingDayChanged(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unknown fields so that writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; the static block fills its fields afterwards with
     * initFields.
     */
    private RtnTradingDayChanged(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: all presence bits are clear, strings are "", and BaseInfo is the
     * default RspBaseInfo; Builder.mergeFrom skips it by identity.
     */
    private static final RtnTradingDayChanged defaultInstance;
    public static RtnTradingDayChanged getDefaultInstance() {
      return defaultInstance;
    }

    public RtnTradingDayChanged getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the end of input. Each tag is the field number shifted left by 3, OR'd
     * with wire type 2 for length-delimited values, so tags 10, 18, 26, 34 and 42 are fields 1 to
     * 5 (3 << 3 | 2 = 26). A field that repeats overwrites the earlier string, but BaseInfo is
     * merged.
     */
    private RtnTradingDayChanged(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so fields absent from the input read as "" or the default BaseInfo
      // instead of null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every other tag lands here and is kept in unknownFields, including a known field
              // number with an unexpected wire type, such as tag 8. A false return marks an
              // end-group tag and stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes; conversion to String waits until a getter asks for it.
              newTradingDay_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              oldTradingDay_ = input.readBytes();
              break;
            }
            case 26: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo already appeared earlier in the same input, the later occurrence is
              // merged into it instead of replacing it. So a second occurrence that sets only one
              // field keeps the other fields from the first.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = baseInfo_.toBuilder();
              }
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              newTradingDayBeginTime_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              newTradingDayEndTime_ = input.readBytes();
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
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RtnTradingDayChangedOuterClass.internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RtnTradingDayChangedOuterClass.internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RtnTradingDayChanged.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse goes
     * through the stream constructor above.
     */
    public static Parser<RtnTradingDayChanged> PARSER =
        new AbstractParser<RtnTradingDayChanged>() {
      public RtnTradingDayChanged parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RtnTradingDayChanged(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RtnTradingDayChanged> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 NewTradingDay, 0x02 OldTradingDay, 0x04 BaseInfo, 0x08
     * NewTradingDayBeginTime, 0x10 NewTradingDayEndTime.
     */
    private int bitField0_;
    // optional string NewTradingDay = 1;
    public static final int NEWTRADINGDAY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters swap in whichever form was asked for
     * last.
     */
    private Object newTradingDay_;
    public boolean hasNewTradingDay() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes lazily and caches the String only when the bytes are valid UTF-8. Decoding invalid
     * bytes substitutes replacement characters, so caching that string would make
     * getNewTradingDayBytes return different bytes from those received.
     */
    public String getNewTradingDay() {
      Object ref = newTradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newTradingDay_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNewTradingDayBytes() {
      // Encodes once and caches the ByteString, so repeated sizing and writing reuse it.
      Object ref = newTradingDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        newTradingDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string OldTradingDay = 2;
    public static final int OLDTRADINGDAY_FIELD_NUMBER = 2;
    private Object oldTradingDay_;
    public boolean hasOldTradingDay() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Follows the same decode-and-cache rule as getNewTradingDay.
     */
    public String getOldTradingDay() {
      Object ref = oldTradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          oldTradingDay_ = s;
        }
        return s;
      }
    }
    public ByteString
        getOldTradingDayBytes() {
      // Follows the same encode-and-cache rule as getNewTradingDayBytes.
      Object ref = oldTradingDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        oldTradingDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.RspBaseInfo BaseInfo = 3;
    public static final int BASEINFO_FIELD_NUMBER = 3;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * If BaseInfo was never set, this returns the default RspBaseInfo that initFields or the
     * builder put here, not null.
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    // optional string NewTradingDayBeginTime = 4;
    public static final int NEWTRADINGDAYBEGINTIME_FIELD_NUMBER = 4;
    private Object newTradingDayBeginTime_;
    public boolean hasNewTradingDayBeginTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Follows the same decode-and-cache rule as getNewTradingDay.
     */
    public String getNewTradingDayBeginTime() {
      Object ref = newTradingDayBeginTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newTradingDayBeginTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNewTradingDayBeginTimeBytes() {
      // Follows the same encode-and-cache rule as getNewTradingDayBytes.
      Object ref = newTradingDayBeginTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        newTradingDayBeginTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string NewTradingDayEndTime = 5;
    public static final int NEWTRADINGDAYENDTIME_FIELD_NUMBER = 5;
    private Object newTradingDayEndTime_;
    public boolean hasNewTradingDayEndTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Follows the same decode-and-cache rule as getNewTradingDay.
     */
    public String getNewTradingDayEndTime() {
      Object ref = newTradingDayEndTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          newTradingDayEndTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getNewTradingDayEndTimeBytes() {
      // Follows the same encode-and-cache rule as getNewTradingDayBytes.
      Object ref = newTradingDayEndTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        newTradingDayEndTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the non-null defaults that the getters rely on; runs before parsing and on the default
     * instance.
     */
    private void initFields() {
      newTradingDay_ = "";
      oldTradingDay_ = "";
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      newTradingDayBeginTime_ = "";
      newTradingDayEndTime_ = "";
    }
    /**
     * -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first call caches 1 and returns true; nothing
      // here stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the total size before any field is written; the return value is not
      // used here.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order. A field
      // explicitly set to "" is still written, while an unset field is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNewTradingDayBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getOldTradingDayBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, baseInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getNewTradingDayBeginTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getNewTradingDayEndTimeBytes());
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a
      // parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed; caching works because field contents do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each computeBytesSize counts the tag, the length prefix and the bytes. For NewTradingDay
      // "abc" that is 1 + 1 + 3 = 5 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNewTradingDayBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getOldTradingDayBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, baseInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getNewTradingDayBeginTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getNewTradingDayEndTimeBytes());
      }
      // Unknown fields are counted too, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RtnTradingDayChanged parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnTradingDayChanged parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RtnTradingDayChanged parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnTradingDayChanged parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RtnTradingDayChanged parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnTradingDayChanged parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, which lets
     * several messages share one stream.
     */
    public static RtnTradingDayChanged parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RtnTradingDayChanged parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RtnTradingDayChanged parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnTradingDayChanged parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(RtnTradingDayChanged prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The returned builder reports its changes to the given parent; this is used when the message
     * sits inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own presence bits and field values. BaseInfo is
     * held either as a plain message or through a nested field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RtnTradingDayChangedOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RtnTradingDayChangedOuterClass.internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RtnTradingDayChangedOuterClass.internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RtnTradingDayChanged.class, Builder.class);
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
       * When the library's alwaysUseFieldBuilders flag is on, BaseInfo switches to nested-builder
       * mode straight away.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit. BaseInfo is cleared through its
       * nested builder when one exists, because baseInfo_ is null in that mode.
       */
      public Builder clear() {
        super.clear();
        newTradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        oldTradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        newTradingDayBeginTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        newTradingDayEndTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone shares no nested BaseInfo builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RtnTradingDayChangedOuterClass.internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
      }

      public RtnTradingDayChanged getDefaultInstanceForType() {
        return RtnTradingDayChanged.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which this message always
       * passes.
       */
      public RtnTradingDayChanged build() {
        RtnTradingDayChanged result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value whether or not it is set; only to_bitField0_ decides what later
       * counts as present. For example, builder bits 0x05 become message bits 0x05, so only
       * NewTradingDay and BaseInfo are written.
       */
      public RtnTradingDayChanged buildPartial() {
        RtnTradingDayChanged result = new RtnTradingDayChanged(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.newTradingDay_ = newTradingDay_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.oldTradingDay_ = oldTradingDay_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          // In nested-builder mode, BaseInfo is built from the nested builder at this point.
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.newTradingDayBeginTime_ = newTradingDayBeginTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.newTradingDayEndTime_ = newTradingDayEndTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type go through the superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RtnTradingDayChanged) {
          return mergeFrom((RtnTradingDayChanged)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RtnTradingDayChanged other) {
        // The shared empty instance has nothing set, so merging it is skipped by a cheap identity
        // check.
        if (other == RtnTradingDayChanged.getDefaultInstance()) return this;
        // String fields set in other overwrite ours, and unset ones leave ours alone. BaseInfo is
        // merged field by field instead of replaced.
        if (other.hasNewTradingDay()) {
          bitField0_ |= 0x00000001;
          newTradingDay_ = other.newTradingDay_;
          onChanged();
        }
        if (other.hasOldTradingDay()) {
          bitField0_ |= 0x00000002;
          oldTradingDay_ = other.oldTradingDay_;
          onChanged();
        }
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasNewTradingDayBeginTime()) {
          bitField0_ |= 0x00000008;
          newTradingDayBeginTime_ = other.newTradingDayBeginTime_;
          onChanged();
        }
        if (other.hasNewTradingDayEndTime()) {
          bitField0_ |= 0x00000010;
          newTradingDayEndTime_ = other.newTradingDayEndTime_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so the builder always reports itself initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it. The finally block also merges a partly parsed
       * message when parsing fails, and the exception is still rethrown afterwards.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RtnTradingDayChanged parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RtnTradingDayChanged) e.getUnfinishedMessage();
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

      // optional string NewTradingDay = 1;
      private Object newTradingDay_ = "";
      public boolean hasNewTradingDay() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Follows the same lazy decode rule as the message getter: the String is cached only for
       * valid UTF-8.
       */
      public String getNewTradingDay() {
        Object ref = newTradingDay_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            newTradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNewTradingDayBytes() {
        // Encodes once and caches the ByteString until a String setter replaces it.
        Object ref = newTradingDay_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          newTradingDay_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; an empty string is accepted and still marks the field as set.
       */
      public Builder setNewTradingDay(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        newTradingDay_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default value "".
       */
      public Builder clearNewTradingDay() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newTradingDay_ = getDefaultInstance().getNewTradingDay();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without any UTF-8 check; decoding happens later, when getNewTradingDay is
       * called.
       */
      public Builder setNewTradingDayBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        newTradingDay_ = value;
        onChanged();
        return this;
      }

      // optional string OldTradingDay = 2;
      private Object oldTradingDay_ = "";
      public boolean hasOldTradingDay() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Follows the same decode-and-cache rule as getNewTradingDay.
       */
      public String getOldTradingDay() {
        Object ref = oldTradingDay_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            oldTradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOldTradingDayBytes() {
        Object ref = oldTradingDay_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          oldTradingDay_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; an empty string still marks the field as set.
       */
      public Builder setOldTradingDay(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        oldTradingDay_ = value;
        onChanged();
        return this;
      }
      public Builder clearOldTradingDay() {
        bitField0_ = (bitField0_ & ~0x00000002);
        oldTradingDay_ = getDefaultInstance().getOldTradingDay();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; decoding happens in getOldTradingDay.
       */
      public Builder setOldTradingDayBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        oldTradingDay_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.RspBaseInfo BaseInfo = 3;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * When non-null, this nested builder owns BaseInfo and baseInfo_ is null; only one of the
       * two holds the value at a time.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads BaseInfo from whichever of the two holders currently has it.
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces BaseInfo outright, unlike mergeBaseInfo, and marks it set.
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseInfo_ = value;
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = builderForValue.build();
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If BaseInfo is already set to a non-default message, fields set in value overwrite the
       * matching ones and the rest are kept. If BaseInfo is unset or still the default instance,
       * value simply replaces it.
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearBaseInfo() {
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks BaseInfo as set before the caller changes anything and switches to nested-builder
       * mode, so later reads go through baseInfoBuilder_.
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * Creates the nested builder on first need, seeded with the current BaseInfo.
       * getParentForChildren lets edits made through the nested builder mark this builder as
       * changed.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain reference so the nested builder is the only holder from now on.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      // optional string NewTradingDayBeginTime = 4;
      private Object newTradingDayBeginTime_ = "";
      public boolean hasNewTradingDayBeginTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Follows the same decode-and-cache rule as getNewTradingDay.
       */
      public String getNewTradingDayBeginTime() {
        Object ref = newTradingDayBeginTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            newTradingDayBeginTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNewTradingDayBeginTimeBytes() {
        Object ref = newTradingDayBeginTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          newTradingDayBeginTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; an empty string still marks the field as set.
       */
      public Builder setNewTradingDayBeginTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        newTradingDayBeginTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearNewTradingDayBeginTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        newTradingDayBeginTime_ = getDefaultInstance().getNewTradingDayBeginTime();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; decoding happens in getNewTradingDayBeginTime.
       */
      public Builder setNewTradingDayBeginTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        newTradingDayBeginTime_ = value;
        onChanged();
        return this;
      }

      // optional string NewTradingDayEndTime = 5;
      private Object newTradingDayEndTime_ = "";
      public boolean hasNewTradingDayEndTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Follows the same decode-and-cache rule as getNewTradingDay.
       */
      public String getNewTradingDayEndTime() {
        Object ref = newTradingDayEndTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            newTradingDayEndTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNewTradingDayEndTimeBytes() {
        Object ref = newTradingDayEndTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          newTradingDayEndTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; an empty string still marks the field as set.
       */
      public Builder setNewTradingDayEndTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        newTradingDayEndTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearNewTradingDayEndTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        newTradingDayEndTime_ = getDefaultInstance().getNewTradingDayEndTime();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; decoding happens in getNewTradingDayEndTime.
       */
      public Builder setNewTradingDayEndTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        newTradingDayEndTime_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RtnTradingDayChanged)
    }

    static {
      // Built with the no-init constructor and then filled by initFields; its presence bits stay
      // 0, so every hasX returns false.
      defaultInstance = new RtnTradingDayChanged(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RtnTradingDayChanged)
  }

  /**
   * Assigned once in the static initializer below and read by both getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, passed to the library together with the dependency descriptors
    // and not read anywhere else here.
    String[] descriptorData = {
      "\n%ProtoFiles/RtnTradingDayChanged.proto\022" +
      "\017ML.Models.Trade\032\031ProtoFiles/EnumList.pr" +
      "oto\032\034ProtoFiles/RspBaseInfo.proto\"\254\001\n\024Rtn" +
      "TradingDayChanged\022\025\n\rNewTradingDay\030\001 \001(\t" +
      "\022\025\n\rOldTradingDay\030\002 \001(\t\022(\n\010BaseInfo\030\003 \001(" +
      "\0132\026.ML.Models.RspBaseInfo\022\036\n\026NewTradingD" +
      "ayBeginTime\030\004 \001(\t\022\034\n\024NewTradingDayEndTim" +
      "e\030\005 \001(\t"
    };
    // Callback that receives the built FileDescriptor; storing it is what makes getDescriptor
    // return a value. It returns null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and resolves type references against the EnumList and RspBaseInfo
    // descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EnumList.getDescriptor(),
          RspBaseInfoOuterClass.getDescriptor(),
        }, assigner);
    // Message type index 0 is taken as this message's descriptor.
    internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order, and reflection maps each one to its hasX, getX and setX
    // methods. A name that does not match those methods would break reflective access.
    internal_static_ML_Models_Trade_RtnTradingDayChanged_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RtnTradingDayChanged_descriptor,
        new String[] { "NewTradingDay", "OldTradingDay", "BaseInfo", "NewTradingDayBeginTime", "NewTradingDayEndTime", });
    EnumList.getDescriptor();
    RspBaseInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
