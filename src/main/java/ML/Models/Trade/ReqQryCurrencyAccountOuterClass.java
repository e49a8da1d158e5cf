/*
 * Defines a protobuf message with three optional fields: two strings, UserID and UserAccountNo,
 * and an int32, RequestID. It provides an immutable message class and a mutable Builder for it.
 * The outer class's static block builds the file descriptor once from an embedded serialized
 * descriptor, then derives the message descriptor and the reflection accessor table, which both
 * the message and the builder read. Instances come either from the parsing constructor, reached
 * through PARSER and the parseFrom methods, or from a Builder via newBuilder, the setters and
 * build or buildPartial. Each field's presence is one bit in bitField0_, and serialization writes
 * a field only when its bit is set.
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

public final class ReqQryCurrencyAccountOuterClass {
    /**
     * Holds the root file descriptor. It stays null until the assigner callback in the static
     * block stores it, so getDescriptor() returns null if read before that block finishes.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the single message type in the file, taken as index 0 of the file's message
     * types.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor;
    /**
     * Reflection table that maps field names to this class's accessor methods. Its accessors are
     * bound lazily by ensureFieldAccessorsInitialized on first use.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryCurrencyAccount_fieldAccessorTable;

    static {
        // Serialized descriptor bytes carried as Java string characters and handed to the
        // descriptor builder as they are; keep the content unchanged.
        String[] descriptorData = {
                "\n&ProtoFiles/ReqQryCurrencyAccount.proto" +
                        "\022\017ML.Models.Trade\"Q\n\025ReqQryCurrencyAccoun" +
                        "t\022\016\n\006UserID\030\001 \001(\t\022\025\n\rUserAccountNo\030\002 \001(" +
                        "\t\022\021\n\tRequestID\030\003 \001(\005"
        };
        // Callback invoked once the file descriptor is built. It captures the root in the static
        // field and returns null because this file registers no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the embedded data with an empty dependency array, since the
        // file imports no other descriptor files, then runs the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must run after the build call above, because getDescriptor() only returns a value once
        // the assigner has set it.
        internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table resolves each listed name to the has, get and set methods with the
        // same suffix. The names and their order must match the message's fields 1, 2 and 3.
        internal_static_ML_Models_Trade_ReqQryCurrencyAccount_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor,
                new String[]{"UserID", "UserAccountNo", "RequestID",});
    }

    /**
     * Private constructor; the outer class only holds static descriptor state and the nested
     * types.
     */
    private ReqQryCurrencyAccountOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Left empty because the file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface ReqQryCurrencyAccountOrBuilder
            extends MessageOrBuilder {

        /**
         * <pre>
         * 用户ID
         * </pre>
         * <p/>
         * <code>optional string UserID = 1;</code>
         */
        boolean hasUserID();

        /**
         * <pre>
         * 用户ID
         * </pre>
         * <p/>
         * <code>optional string UserID = 1;</code>
         */
        String getUserID();

        /**
         * <pre>
         * 用户ID
         * </pre>
         * <p/>
         * <code>optional string UserID = 1;</code>
         */
        ByteString
        getUserIDBytes();

        /**
         * <pre>
         * 用户资金帐号
         * </pre>
         * <p/>
         * <code>optional string UserAccountNo = 2;</code>
         */
        boolean hasUserAccountNo();

        /**
         * <pre>
         * 用户资金帐号
         * </pre>
         * <p/>
         * <code>optional string UserAccountNo = 2;</code>
         */
        String getUserAccountNo();

        /**
         * <pre>
         * 用户资金帐号
         * </pre>
         * <p/>
         * <code>optional string UserAccountNo = 2;</code>
         */
        ByteString
        getUserAccountNoBytes();

        /**
         * <pre>
         * 请求ID
         * </pre>
         * <p/>
         * <code>optional int32 RequestID = 3;</code>
         */
        boolean hasRequestID();

        /**
         * <pre>
         * 请求ID
         * </pre>
         * <p/>
         * <code>optional int32 RequestID = 3;</code>
         */
        int getRequestID();
    }

    /**
     * Protobuf type {@code ML.Models.Trade.ReqQryCurrencyAccount}
     */
    public static final class ReqQryCurrencyAccount extends
            GeneratedMessage implements
            ReqQryCurrencyAccountOrBuilder {
        // Use ReqQryCurrencyAccount.newBuilder() to construct.
        private static final long serialVersionUID = 0L;
        /**
         * Turns wire bytes into a message by calling the parsing constructor. parsePartialFrom
         * itself does no initialization check; the parseFrom variants on AbstractParser add that
         * check.
         */
        public static Parser<ReqQryCurrencyAccount>
                PARSER = new AbstractParser<ReqQryCurrencyAccount>() {
            public ReqQryCurrencyAccount parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ReqQryCurrencyAccount(input, extensionRegistry);
            }
        };
        /**
         * Field numbers used in the wire tags. A tag is the field number shifted left by three,
         * OR'd with the wire type.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        /**
         * Shared instance with every field unset. Builder.mergeFrom compares against it by
         * identity to skip a merge that would change nothing.
         */
        private static final ReqQryCurrencyAccount defaultInstance;

        static {
            // Uses the no-init constructor and then initFields, so the default instance has empty
            // strings and zero with no presence bits set.
            defaultInstance = new ReqQryCurrencyAccount(true);
            defaultInstance.initFields();
        }

        /**
         * Tags this message does not recognize, kept so that writeTo emits them again after the
         * known fields.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits: 0x1 for UserID, 0x2 for UserAccountNo, 0x4 for RequestID.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. The getters convert between the two lazily and
         * cache the result.
         */
        private Object userID_;
        private Object userAccountNo_;
        private int requestID_;
        /**
         * Cached result of isInitialized: -1 means not computed yet, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached wire size, where -1 means not yet computed. It is filled by the first
         * getSerializedSize call and reused afterwards, including by writeTo.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Used by Builder.buildPartial, which takes the unknown fields from the builder here and
         * then copies the field values and bits in itself.
         */
        private ReqQryCurrencyAccount(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves the field values null, so initFields must follow. The static block does exactly
         * that for the default instance.
         */
        private ReqQryCurrencyAccount(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag by tag until the end of input. Known fields are stored with their presence
         * bit, and anything else goes to the unknown-field set.
         */
        private ReqQryCurrencyAccount(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the defaults first, so any field absent from the input reads as an empty string
            // or zero.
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
                        // parseUnknownField stores the field in unknownFields and returns false
                        // when it meets an end-group tag, which also stops the loop. The position
                        // of default among the case labels does not affect matching.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire
                        // type. The raw bytes are kept and only decoded as UTF-8 when getUserID is
                        // called.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            userID_ = bs;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, meaning field 2, length-delimited, kept as raw
                        // bytes like UserID.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            userAccountNo_ = bs;
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0, meaning field 3 as a varint.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            requestID_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so that Builder.mergeFrom
                // can still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as a protobuf parse exception that also
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReqQryCurrencyAccountOuterClass.internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor;
        }

        public static ReqQryCurrencyAccount getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Used by the reflection-based methods inherited from GeneratedMessage to reach this
         * class's accessors.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReqQryCurrencyAccountOuterClass.internal_static_ML_Models_Trade_ReqQryCurrencyAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReqQryCurrencyAccount.class,
                            ReqQryCurrencyAccount.Builder.class);
        }

        public Parser<ReqQryCurrencyAccount>
        getParserForType() {
            return PARSER;
        }

        public ReqQryCurrencyAccount getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         * <p/>
         * <code>optional string UserID = 1;</code>
         */
        public boolean hasUserID() {
            // Tells an explicitly set empty string apart from an unset field, since getUserID
            // returns "" in both cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         * <p/>
         * <code>optional string UserID = 1;</code>
         */
        public String getUserID() {
            // If the field holds bytes from parsing, it decodes them as UTF-8. The String is
            // cached only when the bytes are valid UTF-8, so invalid input is decoded again on
            // each call and the original bytes stay available to getUserIDBytes.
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
         * <pre>
         * 用户ID
         * </pre>
         * <p/>
         * <code>optional string UserID = 1;</code>
         */
        public ByteString
        getUserIDBytes() {
            // Encodes a held String to UTF-8 and caches the ByteString, so getSerializedSize and
            // writeTo reuse the bytes instead of encoding them on every call.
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
         * <pre>
         * 用户资金帐号
         * </pre>
         * <p/>
         * <code>optional string UserAccountNo = 2;</code>
         */
        public boolean hasUserAccountNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 用户资金帐号
         * </pre>
         * <p/>
         * <code>optional string UserAccountNo = 2;</code>
         */
        public String getUserAccountNo() {
            // Same lazy decode and conditional caching as getUserID, applied to the account number
            // field.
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
         * <pre>
         * 用户资金帐号
         * </pre>
         * <p/>
         * <code>optional string UserAccountNo = 2;</code>
         */
        public ByteString
        getUserAccountNoBytes() {
            // Same encode-and-cache step as getUserIDBytes, applied to the account number field.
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
         * <pre>
         * 请求ID
         * </pre>
         * <p/>
         * <code>optional int32 RequestID = 3;</code>
         */
        public boolean hasRequestID() {
            // Presence bit 0x4. It lets callers tell an explicit 0 apart from an unset RequestID.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * 请求ID
         * </pre>
         * <p/>
         * <code>optional int32 RequestID = 3;</code>
         */
        public int getRequestID() {
            // Returns 0 when the field is unset; check hasRequestID to tell the two cases apart.
            return requestID_;
        }

        /**
         * Defaults for unset fields: empty strings and zero. Both the default instance and the
         * parsing constructor rely on these.
         */
        private void initFields() {
            userID_ = "";
            userAccountNo_ = "";
            requestID_ = 0;
        }

        /**
         * The message has no required fields, so the check always ends in true, and the result is
         * cached after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so the size is cached and the string fields are already
         * converted to bytes before anything is written.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            // Writes the fields in field-number order, each only when its presence bit is set, and
            // appends the unknown fields last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, requestID_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the tag, length and payload sizes of the set fields. For example, UserID "ab" costs
         * 1 tag byte, 1 length byte and 2 data bytes, 4 in all, and RequestID 5 costs 1 tag byte
         * plus 1 varint byte, 2 in all, for a total of 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A negative int32 is encoded as a 10-byte varint, so a negative RequestID costs
                // 11 bytes including its tag.
                size += CodedOutputStream
                        .computeInt32Size(3, requestID_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to GeneratedMessage's replacement form.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom variants all delegate to PARSER. They throw InvalidProtocolBufferException
         * on malformed input, and the initialization check they add always passes here.
         */
        public static ReqQryCurrencyAccount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryCurrencyAccount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryCurrencyAccount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryCurrencyAccount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryCurrencyAccount parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryCurrencyAccount parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. It returns null if the
         * stream is already at its end before the prefix.
         */
        public static ReqQryCurrencyAccount parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryCurrencyAccount parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryCurrencyAccount parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryCurrencyAccount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new builder with every field unset and at its default value.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields, together with its unknown fields, into a new
         * builder.
         */
        public static Builder newBuilder(ReqQryCurrencyAccount prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder linked to a parent builder, which the base class notifies through
         * onChanged.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ML.Models.Trade.ReqQryCurrencyAccount}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccountOrBuilder {
            /**
             * Mirrors the message's fields and uses the same presence-bit layout, which
             * buildPartial copies across one to one.
             */
            private int bitField0_;
            /**
             * Starts at the empty-string default, so getUserID on a new builder returns "" and
             * never null.
             */
            private Object userID_ = "";
            private Object userAccountNo_ = "";
            private int requestID_;

            // Construct using ReqQryCurrencyAccount.newBuilder()
            private Builder() {
                // The hook has nothing to do, because the message has no message-typed fields that
                // need nested builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ReqQryCurrencyAccountOuterClass.internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor;
            }

            private static Builder create() {
                return new Builder();
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ReqQryCurrencyAccountOuterClass.internal_static_ML_Models_Trade_ReqQryCurrencyAccount_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReqQryCurrencyAccount.class,
                                ReqQryCurrencyAccount.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ReqQryCurrencyAccount.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets each value to its default and clears its presence bit, so the builder matches
             * a new one.
             */
            public Builder clear() {
                super.clear();
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                requestID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Snapshots the builder with buildPartial and merges the result into a new builder,
             * which copies the set fields and the unknown fields.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReqQryCurrencyAccountOuterClass.internal_static_ML_Models_Trade_ReqQryCurrencyAccount_descriptor;
            }

            public ReqQryCurrencyAccount getDefaultInstanceForType() {
                return ReqQryCurrencyAccount.getDefaultInstance();
            }

            /**
             * The isInitialized check always passes for this message, so build behaves like
             * buildPartial here.
             */
            public ReqQryCurrencyAccount build() {
                ReqQryCurrencyAccount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all values, set or not, and carries over the presence bits. For example, bits
             * 0x5 give a message where hasUserID and hasRequestID are true and hasUserAccountNo is
             * false.
             */
            public ReqQryCurrencyAccount buildPartial() {
                ReqQryCurrencyAccount result =
                        new ReqQryCurrencyAccount(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when its bit is clear, because an unset builder field
                // still holds its default value.
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userAccountNo_ = userAccountNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.requestID_ = requestID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when the source is this message type and falls back to the base
             * class's reflection-based merge otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryCurrencyAccount) {
                    return mergeFrom((ReqQryCurrencyAccount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field set in the other message overwrites this builder's value and sets its
             * bit, while fields unset there leave this builder unchanged.
             */
            public Builder mergeFrom(ReqQryCurrencyAccount other) {
                if (other == ReqQryCurrencyAccount.getDefaultInstance())
                    return this;
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored String or ByteString reference without decoding it.
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00000002;
                    userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasRequestID()) {
                    // Goes through the setter, which sets bit 0x4 and calls onChanged, just like
                    // the string branches above.
                    setRequestID(other.getRequestID());
                }
                // Merges the other message's unknown fields into this builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * There are no required fields, so the builder always counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * <pre>
             * 请求ID
             * </pre>
             * <p/>
             * <code>optional int32 RequestID = 3;</code>
             */
            public boolean hasRequestID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             * 请求ID
             * </pre>
             * <p/>
             * <code>optional int32 RequestID = 3;</code>
             */
            public int getRequestID() {
                return requestID_;
            }

            /**
             * <pre>
             * 请求ID
             * </pre>
             * <p/>
             * <code>optional int32 RequestID = 3;</code>
             */
            public Builder setRequestID(int value) {
                // Setting any value, including 0, marks the field present, so it is then written
                // to the wire.
                bitField0_ |= 0x00000004;
                requestID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 请求ID
             * </pre>
             * <p/>
             * <code>optional int32 RequestID = 3;</code>
             */
            public Builder clearRequestID() {
                // Clears the bit and restores 0, so hasRequestID returns false and writeTo omits
                // the field.
                bitField0_ = (bitField0_ & ~0x00000004);
                requestID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Parses a whole message first and then merges it in. On a parse error it merges the
             * partial message carried by the exception before rethrowing, so the builder keeps the
             * fields read before the failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ReqQryCurrencyAccount parsedMessage = null;
                try {
                    parsedMessage =
                            ReqQryCurrencyAccount.PARSER.parsePartialFrom(
                                    input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage =
                            (ReqQryCurrencyAccount) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             * <p/>
             * <code>optional string UserID = 1;</code>
             */
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             * <p/>
             * <code>optional string UserID = 1;</code>
             */
            public String getUserID() {
                // Decodes the stored bytes and caches the String only when they are valid UTF-8,
                // as the message's getter does.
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
             * 用户ID
             * </pre>
             * <p/>
             * <code>optional string UserID = 1;</code>
             */
            public ByteString
            getUserIDBytes() {
                // Encodes and caches the UTF-8 bytes of a held String.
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
             * <pre>
             * 用户ID
             * </pre>
             * <p/>
             * <code>optional string UserID = 1;</code>
             */
            public Builder setUserID(
                    String value) {
                // Null is rejected here; use clearUserID to unset the field instead.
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
             * 用户ID
             * </pre>
             * <p/>
             * <code>optional string UserID = 1;</code>
             */
            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's value, which is the empty string.
                userID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             * <p/>
             * <code>optional string UserID = 1;</code>
             */
            public Builder setUserIDBytes(
                    ByteString value) {
                // Stores the bytes without checking that they are valid UTF-8. getUserID decodes
                // them later and only caches the String if they are valid.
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
             * 用户资金帐号
             * </pre>
             * <p/>
             * <code>optional string UserAccountNo = 2;</code>
             */
            public boolean hasUserAccountNo() {
                // Tells an explicitly set empty account number apart from an unset one.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * 用户资金帐号
             * </pre>
             * <p/>
             * <code>optional string UserAccountNo = 2;</code>
             */
            public String getUserAccountNo() {
                // Same lazy decode and conditional caching as the builder's getUserID.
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
             * 用户资金帐号
             * </pre>
             * <p/>
             * <code>optional string UserAccountNo = 2;</code>
             */
            public ByteString
            getUserAccountNoBytes() {
                // Same encode-and-cache step as the builder's getUserIDBytes.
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
             * <pre>
             * 用户资金帐号
             * </pre>
             * <p/>
             * <code>optional string UserAccountNo = 2;</code>
             */
            public Builder setUserAccountNo(
                    String value) {
                // Null is rejected here; use clearUserAccountNo to unset the field instead.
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
             * 用户资金帐号
             * </pre>
             * <p/>
             * <code>optional string UserAccountNo = 2;</code>
             */
            public Builder clearUserAccountNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the empty-string default and clears bit 0x2, so the field is omitted
                // from output.
                userAccountNo_ = getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户资金帐号
             * </pre>
             * <p/>
             * <code>optional string UserAccountNo = 2;</code>
             */
            public Builder setUserAccountNoBytes(
                    ByteString value) {
                // Stores the raw bytes unchecked and marks the field present; they are decoded on
                // the next getUserAccountNo call.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userAccountNo_ = value;
                onChanged();
                return this;
            }
        }
    }

}
