/*
 * Holds one protocol buffer message type with three optional strings, a repeated list of
 * SendMarketRespose messages and a fifth optional string, together with its mutable Builder and
 * the static schema wiring. Data comes in through PARSER and the parseFrom overloads, which drive
 * the parsing constructor over a CodedInputStream, or through Builder setters followed by build or
 * buildPartial. Either way the result is an immutable message whose presence bits record which
 * strings were set. getSerializedSize and writeTo turn it back into bytes, emitting the set
 * strings, every list element and any retained unknown fields. The outer class's static
 * initializer must build the file descriptor, which depends on SendMarketResposeOuterClass, before
 * the reflective accessors can resolve.
 */
package evsania.api.Models;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container that owns the message class plus its descriptor and accessor table, which are filled
 * once by the static block at the end.
 */
public final class SendMarketConllectResposeOuterClass {
  /**
   * The private constructor keeps the holder from being instantiated; everything it offers is
   * static.
   */
  private SendMarketConllectResposeOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; the schema declares nothing
   * for it to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface SendMarketConllectResposeOrBuilder
      extends MessageOrBuilder {

    // optional string ExchangeID = 1;
    boolean hasExchangeID();
    /**
     * The String form decodes stored bytes as UTF-8, while the Bytes form below returns the raw
     * encoding; has reports the presence bit, not whether the value is non-empty.
     */
    String getExchangeID();
    ByteString getExchangeIDBytes();

    // optional string CommodityNo = 2;
    boolean hasCommodityNo();
    String getCommodityNo();
    ByteString getCommodityNoBytes();

    // optional string InstrumentID = 3;
    boolean hasInstrumentID();
    String getInstrumentID();
    ByteString getInstrumentIDBytes();

    // repeated .evsania.api.Models.SendMarketRespose MarketList = 4;
    List<SendMarketResposeOuterClass.SendMarketRespose>
        getMarketListList();
    /**
     * Indexed access into MarketList; an index outside 0..count-1 fails in the backing list.
     */
    SendMarketResposeOuterClass.SendMarketRespose getMarketList(int index);
    int getMarketListCount();
    List<? extends SendMarketResposeOuterClass.SendMarketResposeOrBuilder>
        getMarketListOrBuilderList();
    SendMarketResposeOuterClass.SendMarketResposeOrBuilder getMarketListOrBuilder(
        int index);

    // optional string TransmitTime = 5;
    boolean hasTransmitTime();
    String getTransmitTime();
    ByteString getTransmitTimeBytes();
  }
  /**
   * Immutable message instance; fields are assigned only by the parsing constructor or by
   * Builder.buildPartial, and never change afterwards except for String/ByteString caching.
   */
  public static final class SendMarketConllectRespose extends
      GeneratedMessage
      implements SendMarketConllectResposeOrBuilder {
    // Use SendMarketConllectRespose.newBuilder() to construct.
    private SendMarketConllectRespose(GeneratedMessage.Builder<?> builder) {
      // Unknown fields gathered by the builder are carried over so they are written out again by
      // writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance; the static block then calls initFields to give it empty
     * strings and an empty list.
     */
    private SendMarketConllectRespose(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, returned by getDefaultInstance and used by mergeFrom to skip work when
     * merging an empty value.
     */
    private static final SendMarketConllectRespose defaultInstance;
    public static SendMarketConllectRespose getDefaultInstance() {
      return defaultInstance;
    }

    public SendMarketConllectRespose getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this parser does not recognise, so such data survives a parse and
     * re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input; each tag is (field number << 3) | wire type, e.g. 10 = 1<<3|2
     * for length-delimited field 1, and 34 = 4<<3|2 for MarketList.
     */
    private SendMarketConllectRespose(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place first so fields absent from the input read back as an empty
      // string or empty list rather than null.
      initFields();
      // Local flag word whose 0x08 bit means marketList_ has been swapped for a private ArrayList;
      // it is separate from bitField0_, where 0x08 marks TransmitTime.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag is what readTag reports at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields; a false result means an end-group tag
              // was read, which also stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // The raw bytes are stored as they are; decoding to String is deferred until
              // getExchangeID is first called.
              exchangeID_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              commodityNo_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              instrumentID_ = input.readBytes();
              break;
            }
            case 34: {
              // The first MarketList element replaces the shared empty list from initFields with a
              // fresh ArrayList, so later elements can be appended.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                marketList_ = new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Each occurrence of tag 34 appends one nested message, so repeated entries keep
              // their order of arrival.
              marketList_.add(input.readMessage(SendMarketResposeOuterClass.SendMarketRespose.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              // In the message, TransmitTime's presence bit is 0x08, while the Builder tracks it
              // at 0x10; buildPartial translates between the two.
              bitField0_ |= 0x00000008;
              transmitTime_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped into the protocol exception type so callers handle a
        // single exception kind.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so a partial message never exposes a mutable list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          marketList_ = Collections.unmodifiableList(marketList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection support; the shared table is bound lazily to this class and its Builder on
      // first use.
      return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendMarketConllectRespose.class, Builder.class);
    }

    /**
     * parsePartialFrom simply runs the parsing constructor; the inherited parseFrom variants then
     * check isInitialized, which always passes for this type.
     */
    public static Parser<SendMarketConllectRespose> PARSER =
        new AbstractParser<SendMarketConllectRespose>() {
      public SendMarketConllectRespose parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SendMarketConllectRespose(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SendMarketConllectRespose> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 ExchangeID, 0x02 CommodityNo, 0x04 InstrumentID, 0x08
     * TransmitTime; MarketList has no bit and is judged by its size.
     */
    private int bitField0_;
    // optional string ExchangeID = 1;
    public static final int EXCHANGEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; whichever getter runs last decides which form is
     * cached.
     */
    private Object exchangeID_;
    public boolean hasExchangeID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for getExchangeIDBytes and is decoded again, with
     * replacement characters, on each call.
     */
    public String getExchangeID() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeID_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated
     * serialization does not re-encode it.
     */
    public ByteString
        getExchangeIDBytes() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        exchangeID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string CommodityNo = 2;
    public static final int COMMODITYNO_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching scheme as exchangeID_, with presence bit 0x02.
     */
    private Object commodityNo_;
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCommodityNo() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCommodityNoBytes() {
      Object ref = commodityNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string InstrumentID = 3;
    public static final int INSTRUMENTID_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching scheme as exchangeID_, with presence bit 0x04.
     */
    private Object instrumentID_;
    public boolean hasInstrumentID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getInstrumentID() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentID_ = s;
        }
        return s;
      }
    }
    public ByteString
        getInstrumentIDBytes() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        instrumentID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .evsania.api.Models.SendMarketRespose MarketList = 4;
    public static final int MARKETLIST_FIELD_NUMBER = 4;
    /**
     * After parsing or building this list is unmodifiable or the shared empty list, which is why
     * the getters below can return it directly.
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> marketList_;
    public List<SendMarketResposeOuterClass.SendMarketRespose> getMarketListList() {
      return marketList_;
    }
    public List<? extends SendMarketResposeOuterClass.SendMarketResposeOrBuilder>
        getMarketListOrBuilderList() {
      // The same list object is returned under the read-only element type; no copy is made.
      return marketList_;
    }
    public int getMarketListCount() {
      return marketList_.size();
    }
    public SendMarketResposeOuterClass.SendMarketRespose getMarketList(int index) {
      return marketList_.get(index);
    }
    public SendMarketResposeOuterClass.SendMarketResposeOrBuilder getMarketListOrBuilder(
        int index) {
      return marketList_.get(index);
    }

    // optional string TransmitTime = 5;
    public static final int TRANSMITTIME_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching scheme as exchangeID_, but its presence bit in this class is
     * 0x08.
     */
    private Object transmitTime_;
    public boolean hasTransmitTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTransmitTime() {
      Object ref = transmitTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          transmitTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTransmitTimeBytes() {
      Object ref = transmitTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        transmitTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Default values: empty strings and the shared immutable empty list; presence bits are left as
     * they are.
     */
    private void initFields() {
      exchangeID_ = "";
      commodityNo_ = "";
      instrumentID_ = "";
      marketList_ = Collections.emptyList();
      transmitTime_ = "";
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true; with no required fields the
     * check always ends at 1.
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
     * Fields are written in ascending field number, each string only when its presence bit is set,
     * followed by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes sizes up front, including each MarketList element's, so the length
      // prefixes written below read cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getInstrumentIDBytes());
      }
      // Every list element is written as its own tag-4 record, with no presence check; an empty
      // list writes nothing.
      for (int i = 0; i < marketList_.size(); i++) {
        output.writeMessage(4, marketList_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getTransmitTimeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because field contents do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts tag, length prefix and payload; for example, a two-byte ExchangeID costs 1 + 1 +
        // 2 = 4 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getInstrumentIDBytes());
      }
      for (int i = 0; i < marketList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, marketList_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getTransmitTimeBytes());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates Java serialization to GeneratedMessage's replacement object instead of writing
      // these fields directly.
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source and optional extension registry; all of
     * them go through PARSER.
     */
    public static SendMarketConllectRespose parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SendMarketConllectRespose parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendMarketConllectRespose parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SendMarketConllectRespose parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendMarketConllectRespose parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SendMarketConllectRespose parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another on a single stream.
     */
    public static SendMarketConllectRespose parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SendMarketConllectRespose parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SendMarketConllectRespose parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SendMarketConllectRespose parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only its set fields and its list
     * entries are copied in.
     */
    public static Builder newBuilder(SendMarketConllectRespose prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder presence bits differ from the message's: 0x01, 0x02 and 0x04 for the first three
     * strings, 0x08 meaning marketList_ is a private mutable ArrayList, and 0x10 for TransmitTime.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SendMarketConllectResposeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SendMarketConllectRespose.class, Builder.class);
      }

      // Construct using SendMarketConllectRespose.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When GeneratedMessage asks for field builders eagerly, the MarketList field builder is
        // created at construction time instead of on first use.
        if (SendMarketConllectRespose.alwaysUseFieldBuilders) {
          getMarketListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and its bit; MarketList is either dropped back to the shared empty list
       * or, once a field builder exists, cleared through it.
       */
      public Builder clear() {
        super.clear();
        exchangeID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        instrumentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (marketListBuilder_ == null) {
          marketList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          marketListBuilder_.clear();
        }
        transmitTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies by building a snapshot of the current state and merging it into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SendMarketConllectResposeOuterClass.internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
      }

      public SendMarketConllectRespose getDefaultInstanceForType() {
        return SendMarketConllectRespose.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so in practice this never throws and
       * behaves like buildPartial.
       */
      public SendMarketConllectRespose build() {
        SendMarketConllectRespose result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message, remapping bits: for example, builder bits
       * 0x11 (ExchangeID and TransmitTime) become message bits 0x09.
       */
      public SendMarketConllectRespose buildPartial() {
        SendMarketConllectRespose result = new SendMarketConllectRespose(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.exchangeID_ = exchangeID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.instrumentID_ = instrumentID_;
        if (marketListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Freezes the list and clears the mutable bit, so the next builder edit copies the
            // list instead of altering the one now shared with the result.
            marketList_ = Collections.unmodifiableList(marketList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.marketList_ = marketList_;
        } else {
          result.marketList_ = marketListBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.transmitTime_ = transmitTime_;
        result.bitField0_ = to_bitField0_;
        // Notifies GeneratedMessage.Builder that a message was built from the current state.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the field-by-field path below; any other Message goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SendMarketConllectRespose) {
          return mergeFrom((SendMarketConllectRespose)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set strings overwrite this builder's values, list entries are appended after the existing
       * ones, and unknown fields are merged; merging the default instance changes nothing.
       */
      public Builder mergeFrom(SendMarketConllectRespose other) {
        if (other == SendMarketConllectRespose.getDefaultInstance()) return this;
        if (other.hasExchangeID()) {
          bitField0_ |= 0x00000001;
          exchangeID_ = other.exchangeID_;
          onChanged();
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000002;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasInstrumentID()) {
          bitField0_ |= 0x00000004;
          instrumentID_ = other.instrumentID_;
          onChanged();
        }
        if (marketListBuilder_ == null) {
          if (!other.marketList_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's immutable list
            // without copying and clears bit 0x08, so a later edit copies it first.
            if (marketList_.isEmpty()) {
              marketList_ = other.marketList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureMarketListIsMutable();
              marketList_.addAll(other.marketList_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode, an empty field builder is discarded so the other list can be
          // adopted without copying; the builder is recreated right away only when
          // alwaysUseFieldBuilders is set.
          if (!other.marketList_.isEmpty()) {
            if (marketListBuilder_.isEmpty()) {
              marketListBuilder_.dispose();
              marketListBuilder_ = null;
              marketList_ = other.marketList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              marketListBuilder_ = 
                SendMarketConllectRespose.alwaysUseFieldBuilders ?
                   getMarketListFieldBuilder() : null;
            } else {
              marketListBuilder_.addAllMessages(other.marketList_);
            }
          }
        }
        if (other.hasTransmitTime()) {
          bitField0_ |= 0x00000010;
          transmitTime_ = other.transmitTime_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is complete in every state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the partial message is still merged in the finally block before the
       * exception propagates, so the builder keeps the fields read so far.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SendMarketConllectRespose parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SendMarketConllectRespose) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and mutability bits, laid out as described on the Builder class.
       */
      private int bitField0_;

      // optional string ExchangeID = 1;
      private Object exchangeID_ = "";
      public boolean hasExchangeID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getExchangeID() {
        Object ref = exchangeID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExchangeIDBytes() {
        Object ref = exchangeID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          exchangeID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; a valid call sets bit 0x01 and calls onChanged
       * so any parent builder sees the change.
       */
      public Builder setExchangeID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, which is the empty string.
       */
      public Builder clearExchangeID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeID_ = getDefaultInstance().getExchangeID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without a UTF-8 check; getExchangeID decodes them later.
       */
      public Builder setExchangeIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        exchangeID_ = value;
        onChanged();
        return this;
      }

      // optional string CommodityNo = 2;
      private Object commodityNo_ = "";
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCommodityNo() {
        Object ref = commodityNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCommodityNoBytes() {
        Object ref = commodityNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and notification as setExchangeID, using bit 0x02.
       */
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      public Builder setCommodityNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      // optional string InstrumentID = 3;
      private Object instrumentID_ = "";
      public boolean hasInstrumentID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getInstrumentID() {
        Object ref = instrumentID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            instrumentID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getInstrumentIDBytes() {
        Object ref = instrumentID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          instrumentID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and notification as setExchangeID, using bit 0x04.
       */
      public Builder setInstrumentID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstrumentID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        instrumentID_ = getDefaultInstance().getInstrumentID();
        onChanged();
        return this;
      }
      public Builder setInstrumentIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        instrumentID_ = value;
        onChanged();
        return this;
      }

      // repeated .evsania.api.Models.SendMarketRespose MarketList = 4;
      private List<SendMarketResposeOuterClass.SendMarketRespose> marketList_ =
        Collections.emptyList();
      /**
       * Copy on write: while bit 0x08 is clear, the list may be shared or unmodifiable, so it is
       * copied into a new ArrayList before the first edit and the bit is set.
       */
      private void ensureMarketListIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          marketList_ = new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>(marketList_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this field builder owns MarketList and marketList_ is set to null, so every
       * list method below checks it first.
       */
      private RepeatedFieldBuilder<
          SendMarketResposeOuterClass.SendMarketRespose, SendMarketResposeOuterClass.SendMarketRespose.Builder, SendMarketResposeOuterClass.SendMarketResposeOrBuilder> marketListBuilder_;

      /**
       * In plain-list mode the caller gets an unmodifiable view, so the builder's list cannot be
       * changed from outside.
       */
      public List<SendMarketResposeOuterClass.SendMarketRespose> getMarketListList() {
        if (marketListBuilder_ == null) {
          return Collections.unmodifiableList(marketList_);
        } else {
          return marketListBuilder_.getMessageList();
        }
      }
      public int getMarketListCount() {
        if (marketListBuilder_ == null) {
          return marketList_.size();
        } else {
          return marketListBuilder_.getCount();
        }
      }
      public SendMarketResposeOuterClass.SendMarketRespose getMarketList(int index) {
        if (marketListBuilder_ == null) {
          return marketList_.get(index);
        } else {
          return marketListBuilder_.getMessage(index);
        }
      }
      /**
       * The null check applies only in plain-list mode; in field-builder mode the value goes
       * straight to RepeatedFieldBuilder.setMessage.
       */
      public Builder setMarketList(
          int index, SendMarketResposeOuterClass.SendMarketRespose value) {
        if (marketListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketListIsMutable();
          marketList_.set(index, value);
          onChanged();
        } else {
          marketListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The nested builder is built at call time, so later changes to builderForValue do not reach
       * this list.
       */
      public Builder setMarketList(
          int index, SendMarketResposeOuterClass.SendMarketRespose.Builder builderForValue) {
        if (marketListBuilder_ == null) {
          ensureMarketListIsMutable();
          marketList_.set(index, builderForValue.build());
          onChanged();
        } else {
          marketListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addMarketList(SendMarketResposeOuterClass.SendMarketRespose value) {
        if (marketListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketListIsMutable();
          marketList_.add(value);
          onChanged();
        } else {
          marketListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMarketList(
          int index, SendMarketResposeOuterClass.SendMarketRespose value) {
        if (marketListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMarketListIsMutable();
          // Inserts at index and shifts later elements; index may equal the current size, which
          // appends.
          marketList_.add(index, value);
          onChanged();
        } else {
          marketListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMarketList(
          SendMarketResposeOuterClass.SendMarketRespose.Builder builderForValue) {
        if (marketListBuilder_ == null) {
          ensureMarketListIsMutable();
          marketList_.add(builderForValue.build());
          onChanged();
        } else {
          marketListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMarketList(
          int index, SendMarketResposeOuterClass.SendMarketRespose.Builder builderForValue) {
        if (marketListBuilder_ == null) {
          ensureMarketListIsMutable();
          marketList_.add(index, builderForValue.build());
          onChanged();
        } else {
          marketListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable first, then appends each value in iteration order.
       */
      public Builder addAllMarketList(
          Iterable<? extends SendMarketResposeOuterClass.SendMarketRespose> values) {
        if (marketListBuilder_ == null) {
          ensureMarketListIsMutable();
          AbstractMessageLite.Builder.addAll(values, marketList_);
          onChanged();
        } else {
          marketListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain-list mode this returns to the shared empty list and clears the mutable bit
       * instead of emptying the ArrayList in place.
       */
      public Builder clearMarketList() {
        if (marketListBuilder_ == null) {
          marketList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          marketListBuilder_.clear();
        }
        return this;
      }
      public Builder removeMarketList(int index) {
        if (marketListBuilder_ == null) {
          ensureMarketListIsMutable();
          marketList_.remove(index);
          onChanged();
        } else {
          marketListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the builder into field-builder mode for the rest of its life.
       */
      public SendMarketResposeOuterClass.SendMarketRespose.Builder getMarketListBuilder(
          int index) {
        return getMarketListFieldBuilder().getBuilder(index);
      }
      public SendMarketResposeOuterClass.SendMarketResposeOrBuilder getMarketListOrBuilder(
          int index) {
        if (marketListBuilder_ == null) {
          return marketList_.get(index);  } else {
          return marketListBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends SendMarketResposeOuterClass.SendMarketResposeOrBuilder>
           getMarketListOrBuilderList() {
        if (marketListBuilder_ != null) {
          return marketListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(marketList_);
        }
      }
      /**
       * Appends a default element and returns its nested builder, whose edits show up in the next
       * build.
       */
      public SendMarketResposeOuterClass.SendMarketRespose.Builder addMarketListBuilder() {
        return getMarketListFieldBuilder().addBuilder(
            SendMarketResposeOuterClass.SendMarketRespose.getDefaultInstance());
      }
      public SendMarketResposeOuterClass.SendMarketRespose.Builder addMarketListBuilder(
          int index) {
        return getMarketListFieldBuilder().addBuilder(
            index, SendMarketResposeOuterClass.SendMarketRespose.getDefaultInstance());
      }
      public List<SendMarketResposeOuterClass.SendMarketRespose.Builder>
           getMarketListBuilderList() {
        return getMarketListFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list, whether it is already private (bit 0x08), the parent link and the
       * clean state to a new RepeatedFieldBuilder, then nulls marketList_ so only one copy is
       * authoritative.
       */
      private RepeatedFieldBuilder<
          SendMarketResposeOuterClass.SendMarketRespose, SendMarketResposeOuterClass.SendMarketRespose.Builder, SendMarketResposeOuterClass.SendMarketResposeOrBuilder>
          getMarketListFieldBuilder() {
        if (marketListBuilder_ == null) {
          marketListBuilder_ = new RepeatedFieldBuilder<
              SendMarketResposeOuterClass.SendMarketRespose, SendMarketResposeOuterClass.SendMarketRespose.Builder, SendMarketResposeOuterClass.SendMarketResposeOrBuilder>(
                  marketList_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          marketList_ = null;
        }
        return marketListBuilder_;
      }

      // optional string TransmitTime = 5;
      private Object transmitTime_ = "";
      /**
       * Unlike the message, the builder tracks TransmitTime at bit 0x10, because bit 0x08 is taken
       * by the list's mutability flag.
       */
      public boolean hasTransmitTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getTransmitTime() {
        Object ref = transmitTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            transmitTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTransmitTimeBytes() {
        Object ref = transmitTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          transmitTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and notification as setExchangeID, using bit 0x10.
       */
      public Builder setTransmitTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        transmitTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearTransmitTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        transmitTime_ = getDefaultInstance().getTransmitTime();
        onChanged();
        return this;
      }
      public Builder setTransmitTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        transmitTime_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:evsania.api.Models.SendMarketConllectRespose)
    }

    static {
      // Built through the no-init constructor and then filled by initFields, leaving every bit
      // clear and the list empty.
      defaultInstance = new SendMarketConllectRespose(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsania.api.Models.SendMarketConllectRespose)
  }

  /**
   * Message descriptor and reflective accessor table, both assigned once by the static block
   * below.
   */
  private static Descriptors.Descriptor
    internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, split across concatenated literals; the descriptor library
    // parses it at class load.
    String[] descriptorData = {
      "\n*ProtoFiles/SendMarketConllectRespose." +
      "proto\022\026marketfront.api.Models\032\"ProtoFile" +
      "s/SendMarketRespose.proto\"\257\001\n\031SendMarket" +
      "ConllectRespose\022\022\n\nExchangeID\030\001 \001(\t\022\023\n\013C" +
      "ommodityNo\030\002 \001(\t\022\024\n\014InstrumentID\030\003 \001(\t\022=" +
      "\n\nMarketList\030\004 \003(\0132).marketfront.api.Mod" +
      "els.SendMarketRespose\022\024\n\014TransmitTime\030\005 " +
      "\001(\t"
    };
    // The callback only records the finished root descriptor; returning null means there is no
    // extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array supplies SendMarketResposeOuterClass's descriptor so that the
    // MarketList element type can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SendMarketResposeOuterClass.getDescriptor(),
        }, assigner);
    // The file declares a single message type, taken here from index 0.
    internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names listed in field-number order; the table uses them to find the matching getters
    // and setters by name.
    internal_static_evsania_api_Models_SendMarketConllectRespose_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_SendMarketConllectRespose_descriptor,
        new String[] { "ExchangeID", "CommodityNo", "InstrumentID", "MarketList", "TransmitTime", });
    // Touches the dependency's descriptor so that its outer class is initialized along with this
    // one.
    SendMarketResposeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
