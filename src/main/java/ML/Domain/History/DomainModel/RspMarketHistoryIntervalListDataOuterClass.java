/*
 * Defines a protocol buffer message that carries a list of RspMarketHistoryIntervalData entries
 * (field 1) together with an optional RequestID string (field 2). It covers the wire format both
 * ways: the parsing constructor turns tags into fields, and writeTo with getSerializedSize turns
 * fields back into bytes. The outer class's static block builds the file descriptor and the
 * reflection accessor table before any message is used. Messages are immutable once built. A
 * Builder gathers values, and buildPartial passes them to a new message, sharing the list rather
 * than copying it. Bit masks record both field presence and whether the Builder owns its list.
 */
package ML.Domain.History.DomainModel;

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

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the file-level descriptor and the accessor table; it has no instances, and all of its
 * state is set once by the static block.
 */
public final class RspMarketHistoryIntervalListDataOuterClass {
  /**
   * Stays null until the assigner callback below runs during static initialization; getDescriptor
   * returns this field as is.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized description of this file's messages, given unchanged to the descriptor builder;
    // the field names and numbers it encodes have to agree with the accessor table and the tag
    // cases in the parser.
    String[] descriptorData = {
      "\n1ProtoFiles/RspMarketHistoryIntervalList" +
      "Data.proto\022\035ML.Domain.History.DomainModel" +
      "\032-ProtoFiles/RspMarketHistoryIntervalData" +
      ".proto\"\230\001\n RspMarketHistoryIntervalListD" +
      "ata\022a\n\034RspMarketHistoryIntervalData\030\001 \003(\013" +
      "2;.ML.Domain.History.DomainModel.RspMark" +
      "etHistoryIntervalData\022\021\n\tRequestID\030\002 \001(\t"
    };
    // The descriptor builder calls this with the finished root descriptor; returning null tells it
    // that no extension registry needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor and links it to the dependency's descriptor; this must come before the
    // next statement, because getDescriptor() still returns null until the assigner has run.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            RspMarketHistoryIntervalDataOuterClass.getDescriptor(),
          }, assigner);
    // Takes the first message type of the file, the one the accessor table and both getDescriptor
    // methods below describe.
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds the getters, setters and has-methods from these two camel-case names, so
    // renaming the accessors without changing these strings breaks reflective access;
    // ensureFieldAccessorsInitialized resolves them lazily on first use.
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor,
        new String[] { "RspMarketHistoryIntervalData", "RequestID", });
    // Touches the dependency's descriptor again, which makes sure that class has been initialized
    // before this one is used.
    RspMarketHistoryIntervalDataOuterClass.getDescriptor();
  }
  /**
   * Private so that the holder is never instantiated.
   */
  private RspMarketHistoryIntervalListDataOuterClass() {
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface RspMarketHistoryIntervalListDataOrBuilder
      extends MessageOrBuilder {
    List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>
        getRspMarketHistoryIntervalDataList();
    RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData getRspMarketHistoryIntervalData(int index);
    int getRspMarketHistoryIntervalDataCount();
    List<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder >
        getRspMarketHistoryIntervalDataOrBuilderList();
    RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder getRspMarketHistoryIntervalDataOrBuilder(
        int index);
    boolean hasRequestID();
    String getRequestID();
    ByteString
        getRequestIDBytes();
  }
  /**
   * Immutable message; once constructed, no method on it changes a field except the
   * String/ByteString caching of RequestID.
   */
  public static final class RspMarketHistoryIntervalListData extends
      GeneratedMessage
      implements RspMarketHistoryIntervalListDataOrBuilder {
    /**
     * Takes only the unknown fields from the builder; buildPartial sets the list, RequestID and
     * presence bits right after this constructor returns.
     */
    private RspMarketHistoryIntervalListData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance; the static block at the end calls initFields to fill
     * in its field values.
     */
    private RspMarketHistoryIntervalListData(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    private static final RspMarketHistoryIntervalListData defaultInstance;
    public static RspMarketHistoryIntervalListData getDefaultInstance() {
      return defaultInstance;
    }
    public RspMarketHistoryIntervalListData getDefaultInstanceForType() {
      return defaultInstance;
    }
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor; it reads tag/value pairs until end of input or an end-group tag, then
     * seals the list and the unknown fields.
     */
    private RspMarketHistoryIntervalListData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults come first, so any field missing from the input reads as an empty list or an
      // empty RequestID.
      initFields();
      // Bit 0x1 here means the list has been replaced by a fresh ArrayList during this parse; it
      // decides whether the finally block wraps the list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields with numbers this message does not know are kept in unknownFields so that
              // they survive a re-serialize; a false return signals an end-group tag and ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited), so (1 << 3)
            // | 2 = 10; each occurrence appends one element, keeping the order of the input.
            case 10: {
              // The list is allocated only on the first element, so input with no entries keeps
              // the shared empty list from initFields.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                rspMarketHistoryIntervalData_ = new ArrayList<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>();
                mutable_bitField0_ |= 0x00000001;
              }
              rspMarketHistoryIntervalData_.add(input.readMessage(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is (2 << 3) | 2; the raw bytes are stored and decoded to a String only when
            // getRequestID is called, and if the field appears again the later value replaces the
            // earlier one.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              requestID_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object so that callers such as Builder.mergeFrom can keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into an InvalidProtocolBufferException that carries the
        // partial message as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message has a read-only list and
        // built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          rspMarketHistoryIntervalData_ = Collections.unmodifiableList(rspMarketHistoryIntervalData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable.ensureFieldAccessorsInitialized(
              RspMarketHistoryIntervalListData.class, Builder.class);
    }
    /**
     * Every static parseFrom variant goes through this parser; parsePartialFrom builds the message
     * without checking isInitialized.
     */
    public static Parser<RspMarketHistoryIntervalListData> PARSER =
        new AbstractParser<RspMarketHistoryIntervalListData>() {
      public RspMarketHistoryIntervalListData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspMarketHistoryIntervalListData(input, extensionRegistry);
      }
    };
    @Override
    public Parser<RspMarketHistoryIntervalListData> getParserForType() {
      return PARSER;
    }
    /**
     * Bit 0x1 on the message means RequestID is present; the Builder uses a different layout,
     * which buildPartial translates.
     */
    private int bitField0_;
    public static final int RSPMARKETHISTORYINTERVALDATA_FIELD_NUMBER = 1;
    private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> rspMarketHistoryIntervalData_;
    /**
     * Returns the stored list without copying it; both the parse path and buildPartial store a
     * list wrapped as unmodifiable, or an empty list.
     */
    public List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> getRspMarketHistoryIntervalDataList() {
      return rspMarketHistoryIntervalData_;
    }
    /**
     * Each element already implements the OrBuilder interface, so the same list is returned under
     * the wider element type.
     */
    public List<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder >
        getRspMarketHistoryIntervalDataOrBuilderList() {
      return rspMarketHistoryIntervalData_;
    }
    public int getRspMarketHistoryIntervalDataCount() {
      return rspMarketHistoryIntervalData_.size();
    }
    /**
     * Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData getRspMarketHistoryIntervalData(int index) {
      return rspMarketHistoryIntervalData_.get(index);
    }
    public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder getRspMarketHistoryIntervalDataOrBuilder(
        int index) {
      return rspMarketHistoryIntervalData_.get(index);
    }
    public static final int REQUESTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was asked
     * for last.
     */
    private Object requestID_;
    /**
     * True only when the field was read from the input or set on the builder; an explicitly set
     * empty value still counts as present.
     */
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes bytes to a String and caches the String only when the bytes are valid UTF-8, so
     * invalid input is decoded again on every call while getRequestIDBytes keeps returning the
     * original bytes.
     */
    public String getRequestID() {
      Object ref = requestID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requestID_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the bytes in its place, so repeated
     * serialization does not encode again.
     */
    public ByteString
        getRequestIDBytes() {
      Object ref = requestID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets the defaults: the shared immutable empty list, and an empty RequestID that is not
     * marked present.
     */
    private void initFields() {
      rspMarketHistoryIntervalData_ = Collections.emptyList();
      requestID_ = "";
    }
    /**
     * Cache with three states: -1 means not yet checked, 1 means initialized, 0 means not; this
     * message has no required fields, so the check always stores 1.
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
     * Writes field 1 entries in list order, then RequestID if present, then any preserved unknown
     * fields, matching the order that getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first, which also asks each element for its size before
      // any length prefix is written.
      getSerializedSize();
      for (int i = 0; i < rspMarketHistoryIntervalData_.size(); i++) {
        output.writeMessage(1, rspMarketHistoryIntervalData_.get(i));
      }
      // An absent RequestID is skipped entirely, so a reader's hasRequestID stays false after a
      // round trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getRequestIDBytes());
      }
      getUnknownFields().writeTo(output);
    }
    /**
     * -1 means not yet computed; since the message cannot change, the first result is reused on
     * every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      for (int i = 0; i < rspMarketHistoryIntervalData_.size(); i++) {
        // Counts tag, length prefix and body for each element; for example, an element of 5 bytes
        // adds 1 tag byte + 1 length byte + 5 = 7.
        size += CodedOutputStream.computeMessageSize(1, rspMarketHistoryIntervalData_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Same pattern for field 2: a 3-byte RequestID adds 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeBytesSize(2, getRequestIDBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of serializing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    /**
     * The parseFrom overloads differ only in input type and registry; each delegates to PARSER,
     * which builds the message through the parsing constructor.
     */
    public static RspMarketHistoryIntervalListData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspMarketHistoryIntervalListData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspMarketHistoryIntervalListData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspMarketHistoryIntervalListData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspMarketHistoryIntervalListData parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspMarketHistoryIntervalListData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static RspMarketHistoryIntervalListData parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspMarketHistoryIntervalListData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspMarketHistoryIntervalListData parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspMarketHistoryIntervalListData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom; passing the default
     * instance gives an empty builder, because mergeFrom returns early.
     */
    public static Builder newBuilder(RspMarketHistoryIntervalListData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Used when this message is edited as a nested field of another builder, so that changes here
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message; fields are filled through setters or mergeFrom and
     * frozen into a new message by build or buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RspMarketHistoryIntervalListDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RspMarketHistoryIntervalListData.class, Builder.class);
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
       * When the library flag alwaysUseFieldBuilders is set, the repeated field switches to
       * field-builder mode at once instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (RspMarketHistoryIntervalListData.alwaysUseFieldBuilders) {
          getRspMarketHistoryIntervalDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      /**
       * Resets both fields and their presence bits; in field-builder mode the field builder is
       * emptied but kept.
       */
      public Builder clear() {
        super.clear();
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          rspMarketHistoryIntervalData_ = Collections.emptyList();
          // Clearing bit 0x1 marks the empty list as not owned, so the next edit allocates a fresh
          // ArrayList.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          rspMarketHistoryIntervalDataBuilder_.clear();
        }
        requestID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Copies by building a partial message and merging it into a new builder; this also clears
       * this builder's list ownership bit, so later edits here copy first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspMarketHistoryIntervalListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
      }
      public RspMarketHistoryIntervalListData getDefaultInstanceForType() {
        return RspMarketHistoryIntervalListData.getDefaultInstance();
      }
      /**
       * Delegates to buildPartial and checks isInitialized, which always passes for this message.
       */
      public RspMarketHistoryIntervalListData build() {
        RspMarketHistoryIntervalListData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Example: builder bitField0_ 0x3 (list owned, RequestID set) gives a message bitField0_ of
       * 0x1; the owned list is wrapped as unmodifiable and this builder's bit 0x1 is cleared, so
       * its next edit copies instead of changing the list now shared with the result.
       */
      public RspMarketHistoryIntervalListData buildPartial() {
        RspMarketHistoryIntervalListData result = new RspMarketHistoryIntervalListData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            rspMarketHistoryIntervalData_ = Collections.unmodifiableList(rspMarketHistoryIntervalData_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.rspMarketHistoryIntervalData_ = rspMarketHistoryIntervalData_;
        } else {
          result.rspMarketHistoryIntervalData_ = rspMarketHistoryIntervalDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whatever its presence bit; the result's hasRequestID reads only
        // to_bitField0_.
        result.requestID_ = requestID_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      /**
       * Messages of any other type fall back to the superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspMarketHistoryIntervalListData) {
          return mergeFrom((RspMarketHistoryIntervalListData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Concatenates the lists (this builder's entries first), replaces RequestID only when the
       * other has it, and merges unknown fields.
       */
      public Builder mergeFrom(RspMarketHistoryIntervalListData other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == RspMarketHistoryIntervalListData.getDefaultInstance()) return this;
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (!other.rspMarketHistoryIntervalData_.isEmpty()) {
            if (rspMarketHistoryIntervalData_.isEmpty()) {
              // Takes the other message's list without copying; clearing bit 0x1 makes any later
              // edit copy it first, so the other message is never changed.
              rspMarketHistoryIntervalData_ = other.rspMarketHistoryIntervalData_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Copies into an owned ArrayList before appending, since the current list may be
              // shared or read-only.
              ensureRspMarketHistoryIntervalDataIsMutable();
              rspMarketHistoryIntervalData_.addAll(other.rspMarketHistoryIntervalData_);
            }
            onChanged();
          }
        } else {
          if (!other.rspMarketHistoryIntervalData_.isEmpty()) {
            // An empty field builder is dropped and the other list is shared directly, which
            // avoids making one builder per element; a field builder is recreated only under
            // alwaysUseFieldBuilders.
            if (rspMarketHistoryIntervalDataBuilder_.isEmpty()) {
              rspMarketHistoryIntervalDataBuilder_.dispose();
              rspMarketHistoryIntervalDataBuilder_ = null;
              rspMarketHistoryIntervalData_ = other.rspMarketHistoryIntervalData_;
              bitField0_ = (bitField0_ & ~0x00000001);
              rspMarketHistoryIntervalDataBuilder_ = 
                RspMarketHistoryIntervalListData.alwaysUseFieldBuilders ?
                   getRspMarketHistoryIntervalDataFieldBuilder() : null;
            } else {
              rspMarketHistoryIntervalDataBuilder_.addAllMessages(other.rspMarketHistoryIntervalData_);
            }
          }
        }
        // RequestID is a single value, so a present value in other replaces this one, while an
        // absent one leaves it unchanged.
        if (other.hasRequestID()) {
          bitField0_ |= 0x00000002;
          requestID_ = other.requestID_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      public final boolean isInitialized() {
        return true;
      }
      /**
       * If parsing fails partway, whatever was decoded is still merged in the finally block before
       * the exception is rethrown, so the builder keeps the partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RspMarketHistoryIntervalListData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RspMarketHistoryIntervalListData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: the list is an ArrayList this builder owns and may change in place. Bit 0x2:
       * RequestID is present.
       */
      private int bitField0_;
      /**
       * Starts as the shared immutable empty list; ensureRspMarketHistoryIntervalDataIsMutable
       * copies it before the first change.
       */
      private List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> rspMarketHistoryIntervalData_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x1 is clear, the list may be shared with a message or be
       * read-only, so it is copied into a new ArrayList and marked owned.
       */
      private void ensureRspMarketHistoryIntervalDataIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          rspMarketHistoryIntervalData_ = new ArrayList<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData>(rspMarketHistoryIntervalData_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * When non-null, this is the only holder of the entries and the list field is null; every
       * list accessor below checks it first.
       */
      private RepeatedFieldBuilder<
          RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder> rspMarketHistoryIntervalDataBuilder_;
      /**
       * In list mode this returns a read-only view, so callers cannot change the builder's entries
       * through it.
       */
      public List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> getRspMarketHistoryIntervalDataList() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          return Collections.unmodifiableList(rspMarketHistoryIntervalData_);
        } else {
          return rspMarketHistoryIntervalDataBuilder_.getMessageList();
        }
      }
      public int getRspMarketHistoryIntervalDataCount() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          return rspMarketHistoryIntervalData_.size();
        } else {
          return rspMarketHistoryIntervalDataBuilder_.getCount();
        }
      }
      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData getRspMarketHistoryIntervalData(int index) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          return rspMarketHistoryIntervalData_.get(index);
        } else {
          return rspMarketHistoryIntervalDataBuilder_.getMessage(index);
        }
      }
      /**
       * The index must lie within the current size, as List.set requires; the null check applies
       * only in list mode.
       */
      public Builder setRspMarketHistoryIntervalData(
          int index, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData value) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.set(index, value);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() runs right away, so later changes to that builder do not reach
       * this list.
       */
      public Builder setRspMarketHistoryIntervalData(
          int index, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder builderForValue) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.set(index, builderForValue.build());
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end; in list mode a null value throws NullPointerException before the list
       * is touched.
       */
      public Builder addRspMarketHistoryIntervalData(RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData value) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.add(value);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries right; index may equal the current size, which
       * appends.
       */
      public Builder addRspMarketHistoryIntervalData(
          int index, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData value) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.add(index, value);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRspMarketHistoryIntervalData(
          RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder builderForValue) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.add(builderForValue.build());
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRspMarketHistoryIntervalData(
          int index, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder builderForValue) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.add(index, builderForValue.build());
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list owned first, then copies each element of values into it through the library
       * helper.
       */
      public Builder addAllRspMarketHistoryIntervalData(
          Iterable<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> values) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, rspMarketHistoryIntervalData_);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list rather than emptying it in place, since the
       * current list may be shared with a built message.
       */
      public Builder clearRspMarketHistoryIntervalData() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          rspMarketHistoryIntervalData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes at index and shifts later entries left; an out-of-range index throws.
       */
      public Builder removeRspMarketHistoryIntervalData(int index) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          ensureRspMarketHistoryIntervalDataIsMutable();
          rspMarketHistoryIntervalData_.remove(index);
          onChanged();
        } else {
          rspMarketHistoryIntervalDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder into field-builder mode for good, so that the returned element
       * builder can be edited in place.
       */
      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder getRspMarketHistoryIntervalDataBuilder(
          int index) {
        return getRspMarketHistoryIntervalDataFieldBuilder().getBuilder(index);
      }
      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder getRspMarketHistoryIntervalDataOrBuilder(
          int index) {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          return rspMarketHistoryIntervalData_.get(index);  } else {
          return rspMarketHistoryIntervalDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder >
           getRspMarketHistoryIntervalDataOrBuilderList() {
        if (rspMarketHistoryIntervalDataBuilder_ != null) {
          return rspMarketHistoryIntervalDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(rspMarketHistoryIntervalData_);
        }
      }
      /**
       * Appends a new element builder seeded from the element type's default instance and returns
       * it for in-place editing.
       */
      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder addRspMarketHistoryIntervalDataBuilder() {
        return getRspMarketHistoryIntervalDataFieldBuilder().addBuilder(
            RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.getDefaultInstance());
      }
      public RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder addRspMarketHistoryIntervalDataBuilder(
          int index) {
        return getRspMarketHistoryIntervalDataFieldBuilder().addBuilder(
            index, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.getDefaultInstance());
      }
      public List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder>
           getRspMarketHistoryIntervalDataBuilderList() {
        return getRspMarketHistoryIntervalDataFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, handing over the current list, whether this
       * builder owns it, the parent for change notices and the clean state.
       */
      private RepeatedFieldBuilder<
          RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder>
          getRspMarketHistoryIntervalDataFieldBuilder() {
        if (rspMarketHistoryIntervalDataBuilder_ == null) {
          rspMarketHistoryIntervalDataBuilder_ = new RepeatedFieldBuilder<
              RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData.Builder, RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder>(
                  rspMarketHistoryIntervalData_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on, the entries live only inside the field builder, which is why each
          // accessor checks for it before touching the list.
          rspMarketHistoryIntervalData_ = null;
        }
        return rspMarketHistoryIntervalDataBuilder_;
      }
      /**
       * Same String-or-ByteString storage as the message field, with the same conversion and
       * caching in the two getters below.
       */
      private Object requestID_ = "";
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches the String only for valid UTF-8, leaving invalid bytes stored as they
       * are.
       */
      public String getRequestID() {
        Object ref = requestID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requestID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRequestIDBytes() {
        Object ref = requestID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          requestID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then stores the String and marks RequestID present through bit 0x2.
       */
      public Builder setRequestID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        requestID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default instance's RequestID value.
       */
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestID_ = getDefaultInstance().getRequestID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking UTF-8; getRequestID decodes them later.
       */
      public Builder setRequestIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        requestID_ = value;
        onChanged();
        return this;
      }
    }
    static {
      // Built through the constructor that sets no fields, then filled with defaults, so
      // getDefaultInstance never returns a half-set message.
      defaultInstance = new RspMarketHistoryIntervalListData(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Assigned once in the outer static block; both getDescriptor methods and the accessor table
   * read it.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_descriptor;
  /**
   * Assigned in the outer static block; internalGetFieldAccessorTable binds it to the message and
   * Builder classes on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalListData_fieldAccessorTable;
}
