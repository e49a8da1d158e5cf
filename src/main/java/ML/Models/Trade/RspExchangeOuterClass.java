/*
 * Holds an exchange response as an immutable protobuf message with four optional fields: a nested
 * base-info message, two strings and an int32, paired with a mutable Builder. Bytes come in
 * through PARSER, which runs the private stream constructor one tag at a time, and go out through
 * writeTo, which writes each field whose presence bit is set and then any unknown fields. A
 * Builder gathers values and presence bits, and buildPartial copies them into a new message. The
 * outer class's static block builds the file descriptor and field accessor table that the
 * reflective methods of both classes read.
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

import java.io.InputStream;

/**
 * Outer holder class; it is never instantiated and only carries the message type, its OrBuilder
 * interface and the shared descriptor state.
 */
public final class RspExchangeOuterClass {
	  private RspExchangeOuterClass() {}
	  /**
	   * Does nothing, because this message declares no extensions to register.
	   */
	  public static void registerAllExtensions(
	      ExtensionRegistry registry) {
	  }
	  /**
	   * Immutable message; its presence bits in bitField0_ are 0x1 BaseInfo, 0x2 ExchangeNo, 0x4
	   * ExchangeName and 0x8 InsideOrOutsideFlag, and each hasX method tests one of them.
	   */
	  public static final class RspExchange extends
	      GeneratedMessage implements RspExchangeOrBuilder {
	    // Use RspExchange.newBuilder() to construct.
	    private RspExchange(GeneratedMessage.Builder<?> builder) {
	      super(builder);
	      // Carries over fields the builder kept but could not match to a known field number, so
	      // that they are written back out unchanged.
	      this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only by the static block to make the default instance, which starts with an empty
	     * unknown-field set and then gets its defaults from initFields.
	     */
	    private RspExchange(boolean noInit) {
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    /**
	     * Shared instance with every field at its default and no presence bits set; mergeFrom uses
	     * it by identity as a shortcut for having nothing to merge.
	     */
	    private static final RspExchange defaultInstance;

	    public static RspExchange getDefaultInstance() {
	      return defaultInstance;
	    }

	    public RspExchange getDefaultInstanceForType() {
	      return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;
	    public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	    }
	    /**
	     * Parses one message from the stream; each wire tag is fieldNumber << 3 | wireType, so 10,
	     * 18 and 26 are fields 1, 2 and 3 as length-delimited data and 32 is field 4 as a varint,
	     * for example 3 << 3 | 2 = 26.
	     */
	    private RspExchange(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      // Defaults must be set before the loop so that fields missing from the input read as the
	      // empty message, "" and 0.
	      initFields();
	      UnknownFieldSet.Builder unknownFields =
	          UnknownFieldSet.newBuilder();
	      try {
	        boolean done = false;
	        while (!done) {
	          int tag = input.readTag();
	          switch (tag) {
	            // A tag of 0 means the input has ended, which finishes the message.
	            case 0:
	              done = true;
	              break;
	            default: {
	              // Unknown tags are saved into the unknown-field set; a false result signals an
	              // end-group tag, which also stops the loop.
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	            case 10: {
	              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
	              // If BaseInfo already appeared earlier in the same input, the new occurrence is
	              // merged into the old one rather than replacing it.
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
	              // String fields are kept as raw bytes here; UTF-8 decoding waits until a getter
	              // asks for a String.
	              ByteString bs = input.readBytes();
	              bitField0_ |= 0x00000002;
	              exchangeNo_ = bs;
	              break;
	            }
	            case 26: {
	              ByteString bs = input.readBytes();
	              bitField0_ |= 0x00000004;
	              exchangeName_ = bs;
	              break;
	            }
	            case 32: {
	              bitField0_ |= 0x00000008;
	              insideOrOutsideFlag_ = input.readInt32();
	              break;
	            }
	          }
	        }
	      } catch (InvalidProtocolBufferException e) {
	        // Attaches the partly filled message to the exception so Builder.mergeFrom can still
	        // merge whatever was read before the failure.
	        throw e.setUnfinishedMessage(this);
	      } catch (java.io.IOException e) {
	        throw new InvalidProtocolBufferException(
	            e.getMessage()).setUnfinishedMessage(this);
	      } finally {
	        // Runs on success and on failure alike, so the message never ends up without an
	        // unknown-field set.
	        this.unknownFields = unknownFields.build();
	        makeExtensionsImmutable();
	      }
	    }
	    public static final Descriptors.Descriptor
	        getDescriptor() {
	      return RspExchangeOuterClass.internal_static_ML_Models_Trade_RspExchange_descriptor;
	    }

	    /**
	     * Binds reflective field access to this class and its Builder, using the table that the
	     * outer static block built.
	     */
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return RspExchangeOuterClass.internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              RspExchange.class, Builder.class);
	    }

	    /**
	     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser,
	     * which builds through the stream constructor.
	     */
	    public static Parser<RspExchange> PARSER =
	        new AbstractParser<RspExchange>() {
	      public RspExchange parsePartialFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException {
	        return new RspExchange(input, extensionRegistry);
	      }
	    };

	    @Override
	    public Parser<RspExchange> getParserForType() {
	      return PARSER;
	    }

	    private int bitField0_;
	    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
	    public static final int BASEINFO_FIELD_NUMBER = 1;
	    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
	    public boolean hasBaseInfo() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
	      return baseInfo_;
	    }
	    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
	      return baseInfo_;
	    }

	    // optional string ExchangeNo = 2;
	    public static final int EXCHANGENO_FIELD_NUMBER = 2;
	    /**
	     * Holds either a String or a ByteString; the two getters below switch it between the forms
	     * and cache the result.
	     */
	    private java.lang.Object exchangeNo_;
	    public boolean hasExchangeNo() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * Decodes stored bytes on first use and caches the String only when the bytes are valid
	     * UTF-8, so invalid input keeps its original bytes for serialization.
	     */
	    public String getExchangeNo() {
	      java.lang.Object ref = exchangeNo_;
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
	     * Encodes a stored String to UTF-8 once and caches the bytes, so later size and write
	     * calls reuse them.
	     */
	    public ByteString
	        getExchangeNoBytes() {
	      java.lang.Object ref = exchangeNo_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        exchangeNo_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }

	    // optional string ExchangeName = 3;
	    public static final int EXCHANGENAME_FIELD_NUMBER = 3;
	    private java.lang.Object exchangeName_;
	    public boolean hasExchangeName() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    public String getExchangeName() {
	      java.lang.Object ref = exchangeName_;
	      if (ref instanceof String) {
	        return (String) ref;
	      } else {
	        ByteString bs = 
	            (ByteString) ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	          exchangeName_ = s;
	        }
	        return s;
	      }
	    }
	    public ByteString
	        getExchangeNameBytes() {
	      java.lang.Object ref = exchangeName_;
	      if (ref instanceof String) {
	        ByteString b = 
	            ByteString.copyFromUtf8((String) ref);
	        exchangeName_ = b;
	        return b;
	      } else {
	        return (ByteString) ref;
	      }
	    }

	    // optional int32 InsideOrOutsideFlag = 4;
	    public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 4;
	    /**
	     * Zero when absent; hasInsideOrOutsideFlag tells an explicit 0 apart from a missing value.
	     */
	    private int insideOrOutsideFlag_;
	    public boolean hasInsideOrOutsideFlag() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    public int getInsideOrOutsideFlag() {
	      return insideOrOutsideFlag_;
	    }

	    /**
	     * Sets the defaults that parsing and the default instance start from; it touches no
	     * presence bits.
	     */
	    private void initFields() {
	      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
	      exchangeNo_ = "";
	      exchangeName_ = "";
	      insideOrOutsideFlag_ = 0;
	    }
	    /**
	     * Cache of the initialization check, where -1 means not yet computed.
	     */
	    private byte memoizedIsInitialized = -1;
	    /**
	     * With no required fields, the check has nothing to verify, so it records 1 and returns
	     * true on every call.
	     */
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized == 1) return true;
	      if (isInitialized == 0) return false;

	      memoizedIsInitialized = 1;
	      return true;
	    }

	    /**
	     * Writes fields in ascending field-number order, with unknown fields last.
	     */
	    public void writeTo(CodedOutputStream output)
	                        throws java.io.IOException {
	      // Called for its side effect of filling the size caches before any bytes are written.
	      getSerializedSize();
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeMessage(1, baseInfo_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        // Uses the bytes getter so a field still held as a String is encoded once and the
	        // encoded form is cached.
	        output.writeBytes(2, getExchangeNoBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        output.writeBytes(3, getExchangeNameBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        output.writeInt32(4, insideOrOutsideFlag_);
	      }
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * Safe to cache only because the message's fields do not change after construction; -1
	     * means not yet computed.
	     */
	    private int memoizedSerializedSize = -1;
	    /**
	     * Adds up tag plus payload size for each present field; for example, field 4 with value 5
	     * costs 1 tag byte plus 1 varint byte, which is 2 bytes.
	     */
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += CodedOutputStream
	          .computeMessageSize(1, baseInfo_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += CodedOutputStream
	          .computeBytesSize(2, getExchangeNoBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += CodedOutputStream
	          .computeBytesSize(3, getExchangeNameBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += CodedOutputStream
	          .computeInt32Size(4, insideOrOutsideFlag_);
	      }
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }

	    /**
	     * Java serialization goes through writeReplace, which the base class implements.
	     */
	    private static final long serialVersionUID = 0L;
	    @Override
	    protected java.lang.Object writeReplace()
	        throws java.io.ObjectStreamException {
	      return super.writeReplace();
	    }

	    public static RspExchange parseFrom(
	        ByteString data)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static RspExchange parseFrom(
	        ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static RspExchange parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data);
	    }
	    public static RspExchange parseFrom(
	        byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static RspExchange parseFrom(InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static RspExchange parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * Reads a varint length prefix first, so several messages can be read one after another
	     * from the same stream.
	     */
	    public static RspExchange parseDelimitedFrom(InputStream input)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input);
	    }
	    public static RspExchange parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static RspExchange parseFrom(
	        CodedInputStream input)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static RspExchange parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Starts from a copy of the prototype's present fields, which the caller can then change
	     * without touching the prototype.
	     */
	    public static Builder newBuilder(RspExchange prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }
	    public Builder toBuilder() { return newBuilder(this); }

	    /**
	     * Used when this message is nested inside another builder, so that changes here notify the
	     * parent.
	     */
	    @Override
	    protected Builder newBuilderForType(
	        BuilderParent parent) {
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Mutable counterpart to the message; its own bitField0_ uses the same bit layout, and
	     * BaseInfo lives either in baseInfo_ or in baseInfoBuilder_, never in both.
	     */
	    public static final class Builder extends
	        GeneratedMessage.Builder<Builder>
	       implements RspExchangeOuterClass.RspExchangeOrBuilder {
	      public static final Descriptors.Descriptor
	          getDescriptor() {
	        return RspExchangeOuterClass.internal_static_ML_Models_Trade_RspExchange_descriptor;
	      }

	      protected FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return RspExchangeOuterClass.internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable
	            .ensureFieldAccessorsInitialized(
	                RspExchange.class, Builder.class);
	      }

	      // Construct using RspExchangeOuterClass.RspExchange.newBuilder()
	      private Builder() {
	        // Creates the nested field builder right away only when the runtime's
	        // alwaysUseFieldBuilders flag is set.
	        maybeForceBuilderInitialization();
	      }

	      private Builder(
	          BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      private void maybeForceBuilderInitialization() {
	        if (RspExchange.alwaysUseFieldBuilders) {
	          getBaseInfoFieldBuilder();
	        }
	      }
	      private static Builder create() {
	        return new Builder();
	      }

	      /**
	       * Resets all four fields to the defaults from initFields and clears their presence bits;
	       * BaseInfo is cleared through its nested builder if one exists.
	       */
	      public Builder clear() {
	        super.clear();
	        if (baseInfoBuilder_ == null) {
	          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
	        } else {
	          baseInfoBuilder_.clear();
	        }
	        bitField0_ = (bitField0_ & ~0x00000001);
	        exchangeNo_ = "";
	        bitField0_ = (bitField0_ & ~0x00000002);
	        exchangeName_ = "";
	        bitField0_ = (bitField0_ & ~0x00000004);
	        insideOrOutsideFlag_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000008);
	        return this;
	      }

	      /**
	       * Makes a copy by building the current state and merging it into a new builder.
	       */
	      public Builder clone() {
	        return create().mergeFrom(buildPartial());
	      }

	      public Descriptors.Descriptor
	          getDescriptorForType() {
	        return RspExchangeOuterClass.internal_static_ML_Models_Trade_RspExchange_descriptor;
	      }

	      public RspExchange getDefaultInstanceForType() {
	        return RspExchange.getDefaultInstance();
	      }

	      /**
	       * Because isInitialized is always true here, this returns the same result as
	       * buildPartial.
	       */
	      public RspExchange build() {
	        RspExchange result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      /**
	       * Copies every value, but carries over only the presence bits that are set, so an unset
	       * field reaches the message as a default with its has-method returning false.
	       */
	      public RspExchange buildPartial() {
	        RspExchange result = new RspExchange(this);
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        if (baseInfoBuilder_ == null) {
	          result.baseInfo_ = baseInfo_;
	        } else {
	          // Building the nested builder snapshots the BaseInfo value as it is at this moment.
	          result.baseInfo_ = baseInfoBuilder_.build();
	        }
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        // Hands over the stored object as is, whether String or ByteString, with no
	        // conversion.
	        result.exchangeNo_ = exchangeNo_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.exchangeName_ = exchangeName_;
	        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	          to_bitField0_ |= 0x00000008;
	        }
	        result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
	        result.bitField0_ = to_bitField0_;
	        onBuilt();
	        return result;
	      }

	      /**
	       * Messages of other types fall back to the base class's field-by-field merge.
	       */
	      public Builder mergeFrom(Message other) {
	        if (other instanceof RspExchange) {
	          return mergeFrom((RspExchange)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }

	      /**
	       * Present fields in other overwrite scalars and strings here, while BaseInfo is merged
	       * recursively; absent fields leave this builder's values untouched.
	       */
	      public Builder mergeFrom(RspExchange other) {
	        if (other == RspExchange.getDefaultInstance()) return this;
	        if (other.hasBaseInfo()) {
	          mergeBaseInfo(other.getBaseInfo());
	        }
	        if (other.hasExchangeNo()) {
	          bitField0_ |= 0x00000002;
	          // Copies the raw field so that a ByteString is not decoded just to be stored again.
	          exchangeNo_ = other.exchangeNo_;
	          onChanged();
	        }
	        if (other.hasExchangeName()) {
	          bitField0_ |= 0x00000004;
	          exchangeName_ = other.exchangeName_;
	          onChanged();
	        }
	        if (other.hasInsideOrOutsideFlag()) {
	          setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
	        }
	        // Adds other's unknown fields to this builder's set rather than replacing it.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      public final boolean isInitialized() {
	        return true;
	      }

	      /**
	       * On a parse error, the part already read is still merged into this builder before the
	       * exception is rethrown.
	       */
	      public Builder mergeFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        RspExchange parsedMessage = null;
	        try {
	          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (InvalidProtocolBufferException e) {
	          parsedMessage = (RspExchange) e.getUnfinishedMessage();
	          throw e;
	        } finally {
	          if (parsedMessage != null) {
	            mergeFrom(parsedMessage);
	          }
	        }
	        return this;
	      }
	      private int bitField0_;

	      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
	      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
	      private SingleFieldBuilder<
	          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
	      /**
	       * Reads presence from the bit, not from whether baseInfo_ is null, because baseInfo_
	       * becomes null once the nested builder takes over.
	       */
	      public boolean hasBaseInfo() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
	        if (baseInfoBuilder_ == null) {
	          return baseInfo_;
	        } else {
	          return baseInfoBuilder_.getMessage();
	        }
	      }
	      /**
	       * Rejects null directly when no nested builder exists; otherwise the nested builder
	       * receives the value.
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
	        bitField0_ |= 0x00000001;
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
	        bitField0_ |= 0x00000001;
	        return this;
	      }
	      /**
	       * Merges into an existing value only if it is present and is not the shared default; in
	       * every other case the incoming value simply replaces it.
	       */
	      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
	        if (baseInfoBuilder_ == null) {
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
	      public Builder clearBaseInfo() {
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
	       * Marks BaseInfo present straight away, because the caller may edit the returned builder
	       * in place.
	       */
	      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
	        bitField0_ |= 0x00000001;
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
	       * Creates the nested builder on first use, seeded with the current value, and then nulls
	       * baseInfo_ so the nested builder is the only holder from then on.
	       */
	      private SingleFieldBuilder<
	          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
	          getBaseInfoFieldBuilder() {
	        if (baseInfoBuilder_ == null) {
	          // getBaseInfo has to run here, while baseInfoBuilder_ is still null, so that it
	          // returns baseInfo_ before that field is cleared.
	          baseInfoBuilder_ = new SingleFieldBuilder<
	              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
	                  getBaseInfo(),
	                  getParentForChildren(),
	                  isClean());
	          baseInfo_ = null;
	        }
	        return baseInfoBuilder_;
	      }

	      // optional string ExchangeNo = 2;
	      private java.lang.Object exchangeNo_ = "";
	      public boolean hasExchangeNo() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      /**
	       * Same lazy decoding as the message getter; decoded text is cached only when the bytes
	       * are valid UTF-8.
	       */
	      public String getExchangeNo() {
	        java.lang.Object ref = exchangeNo_;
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
	        java.lang.Object ref = exchangeNo_;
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
	       * Null is refused because the field must always hold a String or a ByteString.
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
	        // The default instance's value is "", as set by initFields.
	        exchangeNo_ = getDefaultInstance().getExchangeNo();
	        onChanged();
	        return this;
	      }
	      /**
	       * Stores the bytes without checking UTF-8; getExchangeNo decodes them later.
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

	      // optional string ExchangeName = 3;
	      private java.lang.Object exchangeName_ = "";
	      public boolean hasExchangeName() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      public String getExchangeName() {
	        java.lang.Object ref = exchangeName_;
	        if (!(ref instanceof String)) {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            exchangeName_ = s;
	          }
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public ByteString
	          getExchangeNameBytes() {
	        java.lang.Object ref = exchangeName_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          exchangeName_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }
	      /**
	       * Null is refused for the same reason as in setExchangeNo.
	       */
	      public Builder setExchangeName(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	        exchangeName_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearExchangeName() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        exchangeName_ = getDefaultInstance().getExchangeName();
	        onChanged();
	        return this;
	      }
	      /**
	       * Stores the bytes without checking UTF-8; getExchangeName decodes them later.
	       */
	      public Builder setExchangeNameBytes(
	          ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	        exchangeName_ = value;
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
	       * Setting 0 still marks the field present, so it is serialized, unlike a cleared field.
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
	    }

	    static {
	      // Builds the default instance once, when the class initializes, through the constructor
	      // that skips parsing.
	      defaultInstance = new RspExchange(true);
	      defaultInstance.initFields();
	    }

	    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RspExchange)
	  }

	  /**
	   * Read-only view that both the message and its Builder implement, so code can read fields
	   * from either one.
	   */
	  public interface RspExchangeOrBuilder extends MessageOrBuilder {
	    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

	    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

	    String getExchangeName();

	    ByteString getExchangeNameBytes();

	    String getExchangeNo();

	    ByteString getExchangeNoBytes();

	    int getInsideOrOutsideFlag();

	    boolean hasBaseInfo();

	    boolean hasExchangeName();

	    boolean hasExchangeNo();

	    boolean hasInsideOrOutsideFlag();
	  }

	  /**
	   * Filled in by the static block below, then used by getDescriptor and the accessor tables of
	   * both the message and the Builder.
	   */
	  private static final com.google.protobuf.Descriptors.Descriptor
	    internal_static_ML_Models_Trade_RspExchange_descriptor;
	  private static 
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable;

	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialized form of the file's schema, which is passed to the protobuf runtime as is.
	    java.lang.String[] descriptorData = {
	      "\n\034ProtoFiles/RspExchange.proto\022\017ML.Model" +
	      "s.Trade\032\034ProtoFiles/RspBaseInfo.proto\032\031P" +
	      "rotoFiles/EnumList.proto\"~\n\013RspExchange\022" +
	      "(\n\010BaseInfo\030\001 \001(\0132\026.ML.Models.RspBaseInf" +
	      "o\022\022\n\nExchangeNo\030\002 \001(\t\022\024\n\014ExchangeName\030\003 " +
	      "\001(\t\022\033\n\023InsideOrOutsideFlag\030\004 \001(\005"
	    };
	    // The runtime calls this with the finished file descriptor, which is saved into the static
	    // field.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          descriptor = root;
	          return null;
	        }
	      };
	    // Resolves the schema against the descriptors of the two imported files, which must be
	    // available first.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	          RspBaseInfoOuterClass.getDescriptor(),
	          EnumList.getDescriptor(),
	        }, assigner);
	    // Index 0 because this file declares a single message type.
	    internal_static_ML_Models_Trade_RspExchange_descriptor =
	      getDescriptor().getMessageTypes().get(0);
	    // Field names are listed in field-number order; the runtime uses them to find the matching
	    // getX and setX methods for reflective access.
	    internal_static_ML_Models_Trade_RspExchange_fieldAccessorTable = new
	      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	        internal_static_ML_Models_Trade_RspExchange_descriptor,
	        new java.lang.String[] { "BaseInfo", "ExchangeNo", "ExchangeName", "InsideOrOutsideFlag", });
	    // These calls make sure the static setup of the dependency classes has run.
	    RspBaseInfoOuterClass.getDescriptor();
	    EnumList.getDescriptor();
	  }

	  // @@protoc_insertion_point(outer_class_scope)
	}
