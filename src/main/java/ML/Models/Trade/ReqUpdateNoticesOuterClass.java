/*
 * Defines the ReqUpdateNotices request message, which has two optional int32 fields (RequestID,
 * Oper) and two optional string fields (Ids, UserCode), along with its binary parser, serializer
 * and mutable Builder. Input passes from PARSER or the Builder into a private constructor that
 * decodes wire tags into fields and a presence bit mask. Output walks the same mask and emits only
 * the fields that were set. The outer class's static block builds the file descriptor and a
 * reflection accessor table, which the message and the Builder both use for descriptor-driven
 * access. A built message exposes no setters; its only later changes are cached string forms and
 * memoized sizes.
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

public final class ReqUpdateNoticesOuterClass {
    /**
     * Private, so the holder is never instantiated and all access goes through its static members.
     */
    private ReqUpdateNoticesOuterClass() {
    }

    /**
     * Adds nothing, so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor stored by the assigner callback in the static block at the end
     * of this class, so it is set once class initialisation has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read fields
     * from either one without caring which they hold.
     */
    public interface ReqUpdateNoticesOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional int32 RequestID = 1;</code>
         */
        boolean hasRequestID();

        /**
         * <code>optional int32 RequestID = 1;</code>
         */
        int getRequestID();

        /**
         * <code>optional int32 Oper = 2;</code>
         */
        boolean hasOper();

        /**
         * <code>optional int32 Oper = 2;</code>
         */
        int getOper();

        /**
         * <code>optional string Ids = 3;</code>
         */
        boolean hasIds();

        /**
         * <code>optional string Ids = 3;</code>
         */
        String getIds();

        /**
         * <code>optional string Ids = 3;</code>
         */
        ByteString
        getIdsBytes();

        /**
         * <code>optional string UserCode = 4;</code>
         */
        boolean hasUserCode();

        /**
         * <code>optional string UserCode = 4;</code>
         */
        String getUserCode();

        /**
         * <code>optional string UserCode = 4;</code>
         */
        ByteString
        getUserCodeBytes();
    }

    /**
     * Protobuf type {@code ML.Models.Trade.ReqUpdateNotices}
     */
    public static final class ReqUpdateNotices extends
            GeneratedMessage
            implements ReqUpdateNoticesOrBuilder {
        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here. AbstractParser's
         * parseFrom calls parsePartialFrom and then checks isInitialized, which always holds for
         * this message.
         */
        public static Parser<ReqUpdateNotices> PARSER =
                new AbstractParser<ReqUpdateNotices>() {
                    public ReqUpdateNotices parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ReqUpdateNotices(input, extensionRegistry);
                    }
                };
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with every field at its default and no presence bits set. mergeFrom uses
         * it for an identity short-circuit, and clearIds and clearUserCode read their defaults
         * from it.
         */
        private static final ReqUpdateNotices defaultInstance;
        // @@protoc_insertion_point(class_scope:ML.Models.Trade.ReqUpdateNotices)
        public static final int REQUESTID_FIELD_NUMBER = 1;
        public static final int OPER_FIELD_NUMBER = 2;
        public static final int IDS_FIELD_NUMBER = 3;
        public static final int USERCODE_FIELD_NUMBER = 4;

        static {
            // Uses the noInit constructor, which skips the Builder and parsing paths. initFields
            // then sets the strings to "" instead of leaving them null.
            defaultInstance = new ReqUpdateNotices(true);
            defaultInstance.initFields();
        }

        /**
         * Holds fields whose numbers this message does not recognise. writeTo and
         * getSerializedSize include them, so parsing and re-serialising keeps them.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet computed and 1 means true. No code path stores 0 in it.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed. This is safe to cache because a built message's
         * field values never change.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence mask: 0x1 RequestID, 0x2 Oper, 0x4 Ids, 0x8 UserCode. For example, 0x5 means
         * RequestID and Ids were present. A field whose bit is clear reads as its default and is
         * not written.
         */
        private int bitField0_;
        private int requestID_;
        private int oper_;
        /**
         * Holds either a String or a ByteString. The getters convert between the two lazily and
         * cache the result in place.
         */
        private Object ids_;
        private Object userCode_;

        /**
         * Takes the builder's unknown fields only. buildPartial assigns the field values and the
         * presence mask after construction.
         */
        private ReqUpdateNotices(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create defaultInstance; the flag's value is ignored.
         */
        private ReqUpdateNotices(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private ReqUpdateNotices(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so fields absent from the input read as 0 or "" rather than
            // null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores unrecognised fields in unknownFields. It returns false on an
                            // end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = field 1 <<3 | wire type 0 (varint).
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // If the field appears twice in the input, the later value overwrites
                            // the earlier one and the bit stays set.
                            requestID_ = input.readInt32();
                            break;
                        }
                        // 16 = field 2 <<3 | wire type 0.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            oper_ = input.readInt32();
                            break;
                        }
                        // 26 = field 3 <<3 | wire type 2 (length-delimited). The raw bytes are
                        // kept without a UTF-8 check and decoded only when getIds is first called.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            ids_ = bs;
                            break;
                        }
                        // 34 = field 4 <<3 | wire type 2, handled the same way as Ids.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            userCode_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures in the protobuf exception type so callers deal with one
                // checked exception from parsing.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so the unfinished message attached to the exception
                // still carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of the outer class, which triggers the outer static block if it
            // has not yet run.
            return ReqUpdateNoticesOuterClass.internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
        }

        public static ReqUpdateNotices getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * The new builder starts with only the prototype's set fields and its unknown fields.
         */
        public static Builder newBuilder(ReqUpdateNotices prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload delegates to PARSER and differs only in the input type and
         * whether an extension registry is passed on to unknown-field parsing.
         */
        public static ReqUpdateNotices parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqUpdateNotices parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqUpdateNotices parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqUpdateNotices parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqUpdateNotices parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqUpdateNotices parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. If the stream is already at its end, the result is null instead of an
         * exception.
         */
        public static ReqUpdateNotices parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqUpdateNotices parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqUpdateNotices parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqUpdateNotices parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public ReqUpdateNotices getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Resolves the reflective accessors once, from the getters and setters of the message
            // and Builder classes, and returns the cached table afterwards.
            return ReqUpdateNoticesOuterClass.internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ReqUpdateNotices.class, Builder.class);
        }

        public Parser<ReqUpdateNotices> getParserForType() {
            return PARSER;
        }

        /**
         * Tells an absent field apart from one explicitly set to 0. getRequestID returns 0 in both
         * cases.
         */
        public boolean hasRequestID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRequestID() {
            return requestID_;
        }

        public boolean hasOper() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getOper() {
            return oper_;
        }

        public boolean hasIds() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * On a parsed message the first call decodes the stored bytes. The String is cached only
         * when the bytes are valid UTF-8, so invalid input is decoded again, with replacement
         * characters, on each call, while getIdsBytes still returns the original bytes.
         */
        public String getIds() {
            Object ref = ids_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ids_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String to UTF-8 once and keeps the ByteString, so repeated serialisation does
         * not re-encode. This switches the cached form away from String.
         */
        public ByteString
        getIdsBytes() {
            Object ref = ids_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ids_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUserCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy decode-and-cache rule as getIds, applied to userCode_.
         */
        public String getUserCode() {
            Object ref = userCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userCode_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-and-cache rule as getIdsBytes, applied to userCode_.
         */
        public ByteString
        getUserCodeBytes() {
            Object ref = userCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults match what the getters report for absent fields; the strings are "" so getIds
         * and getUserCode never return null.
         */
        private void initFields() {
            requestID_ = 0;
            oper_ = 0;
            ids_ = "";
            userCode_ = "";
        }

        /**
         * There are no required fields, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in ascending field-number order, then the unknown fields, matching
         * what getSerializedSize counts.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before writing, so later getSerializedSize calls return
            // the stored value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, requestID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, oper_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Uses the bytes form, which also caches the encoded value on this message.
                output.writeBytes(3, getIdsBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getUserCodeBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums each set field's tag and payload. For example, RequestID 5 costs 1 tag byte plus 1
         * varint byte = 2. A negative int32 is sign-extended to a 10-byte varint, so it costs 11.
         * Ids "ab" costs 1 tag byte, 1 length byte and 2 data bytes = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, requestID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, oper_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getIdsBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getUserCodeBytes());
            }
            // Unknown fields are counted so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Leaves Java serialisation to the superclass's replacement object rather than writing
         * these fields directly.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this builder is nested under a parent builder; onChanged notifies that parent
         * of edits.
         */
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ML.Models.Trade.ReqUpdateNotices}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ReqUpdateNoticesOrBuilder {
            /**
             * Same presence bit layout as the message. The setters and clear methods keep each
             * value at its default whenever its bit is clear.
             */
            private int bitField0_;
            private int requestID_;
            private int oper_;
            /**
             * Starts as "" so getIds on a fresh builder returns an empty string, not null.
             */
            private Object ids_ = "";
            private Object userCode_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ReqUpdateNoticesOuterClass.internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqUpdateNoticesOuterClass.internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ReqUpdateNotices.class, Builder.class);
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and its bit. super.clear also drops any unknown fields held by
             * the builder.
             */
            public Builder clear() {
                super.clear();
                requestID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                oper_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                ids_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                userCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Round-trips through buildPartial, so the clone gets the same set fields and unknown
             * fields but no link to this builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReqUpdateNoticesOuterClass.internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
            }

            public ReqUpdateNotices getDefaultInstanceForType() {
                return ReqUpdateNotices.getDefaultInstance();
            }

            /**
             * The throw branch is never taken here, because the message's isInitialized always
             * returns true.
             */
            public ReqUpdateNotices build() {
                ReqUpdateNotices result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value but carries over only the bits that are set, so an unset field's
             * default value is never reported as present.
             */
            public ReqUpdateNotices buildPartial() {
                ReqUpdateNotices result = new ReqUpdateNotices(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.requestID_ = requestID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.oper_ = oper_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // Shares the String or ByteString reference. Both are immutable and the builder
                // only ever replaces the reference, so later builder edits leave the built message
                // unchanged.
                result.ids_ = ids_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userCode_ = userCode_;
                result.bitField0_ = to_bitField0_;
                // Tells the builder machinery that a message was built from the current state.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path for the same message type; any other Message goes through
             * the descriptor-based generic merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqUpdateNotices) {
                    return mergeFrom((ReqUpdateNotices) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReqUpdateNotices other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == ReqUpdateNotices.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite. For example, if this builder has Oper 3
                // and other has only RequestID 7, the result is RequestID 7 and Oper 3.
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                if (other.hasOper()) {
                    setOper(other.getOper());
                }
                if (other.hasIds()) {
                    bitField0_ |= 0x00000004;
                    // Copies the raw reference, String or ByteString, without decoding, so invalid
                    // UTF-8 bytes pass through unchanged.
                    ids_ = other.ids_;
                    onChanged();
                }
                if (other.hasUserCode()) {
                    bitField0_ |= 0x00000008;
                    userCode_ = other.userCode_;
                    onChanged();
                }
                // Unknown fields from other are merged, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it field by field into this
             * builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ReqUpdateNotices parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message before rethrowing, so the finally block still
                    // merges the fields read before the error into this builder.
                    parsedMessage = (ReqUpdateNotices) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRequestID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getRequestID() {
                return requestID_;
            }

            /**
             * Sets the bit even for 0, so hasRequestID becomes true and the 0 is written on
             * serialisation.
             */
            public Builder setRequestID(int value) {
                bitField0_ |= 0x00000001;
                requestID_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing both the bit and the value keeps the rule that an unset field holds its
             * default.
             */
            public Builder clearRequestID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                requestID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasOper() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getOper() {
                return oper_;
            }

            public Builder setOper(int value) {
                bitField0_ |= 0x00000002;
                oper_ = value;
                onChanged();
                return this;
            }

            public Builder clearOper() {
                bitField0_ = (bitField0_ & ~0x00000002);
                oper_ = 0;
                onChanged();
                return this;
            }

            public boolean hasIds() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same lazy decode-and-cache behaviour as the message's getIds, applied to the
             * builder's own field.
             */
            public String getIds() {
                Object ref = ids_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ids_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getIdsBytes() {
                Object ref = ids_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ids_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected here so getIds never returns null. The String is encoded to UTF-8
             * only when the bytes are needed.
             */
            public Builder setIds(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                ids_ = value;
                onChanged();
                return this;
            }

            /**
             * Reads "" from the default instance, keeping the value at its default while the bit
             * is clear.
             */
            public Builder clearIds() {
                bitField0_ = (bitField0_ & ~0x00000004);
                ids_ = getDefaultInstance().getIds();
                onChanged();
                return this;
            }

            /**
             * Accepts any bytes without a UTF-8 check. getIds then decodes them and keeps the
             * ByteString cached if they are not valid UTF-8.
             */
            public Builder setIdsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                ids_ = value;
                onChanged();
                return this;
            }

            public boolean hasUserCode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getUserCode() {
                Object ref = userCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUserCodeBytes() {
                Object ref = userCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null check and lazy encoding as setIds.
             */
            public Builder setUserCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserCode() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userCode_ = getDefaultInstance().getUserCode();
                onChanged();
                return this;
            }

            public Builder setUserCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userCode_ = value;
                onChanged();
                return this;
            }

            /**
             * The message has no sub-message fields, so there are no field builders to create
             * here.
             */
            private void maybeForceBuilderInitialization() {
                if (ReqUpdateNotices.alwaysUseFieldBuilders) {
                }
            }

            // @@protoc_insertion_point(builder_scope:ML.Models.Trade.ReqUpdateNotices)
        }
    }

    /**
     * The descriptor for the first message type in the file descriptor, assigned once the file
     * descriptor exists.
     */
    private static final Descriptors.Descriptor
            internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable;
    /**
     * Not final, because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialised descriptor data for the message type. It must stay in step with the field
        // numbers used in parsing and with the accessor names below, because reflection and the
        // wire format both rely on them.
        String[] descriptorData = {
                "\n!ProtoFiles/ReqUpdateNotices.proto\022\017ML." +
                        "Models.Trade\"R\n\020ReqUpdateNotices\022\021\n\tRequ" +
                        "estID\030\001 \001(\005\022\014\n\004Oper\030\002 \001(\005\022\013\n\003Ids\030\003 \001(\t\022\020" +
                        "\n\010UserCode\030\004 \001(\t"
        };
        // Receives the built file descriptor and stores it. Returning null means there are no
        // extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependencies, as the empty array shows, and invokes
        // the assigner callback.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Must run after the build call above, because getDescriptor returns null until the
        // callback has stored the descriptor.
        internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a camel-case accessor suffix. For example, "RequestID" maps by reflection
        // to getRequestID, setRequestID, hasRequestID and clearRequestID, so renaming one of those
        // methods breaks reflective access.
        internal_static_ML_Models_Trade_ReqUpdateNotices_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_ReqUpdateNotices_descriptor,
                new String[]{"RequestID", "Oper", "Ids", "UserCode",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
