/*
 * Holds one record type carrying instrument and exchange identifiers, twenty optional price,
 * volume and time fields, and its Protocol Buffers schema. The immutable message parses bytes
 * through its stream constructor and writes them back with writeTo and getSerializedSize. A
 * separate Builder collects values and buildPartial copies them into a new message. Both classes
 * track which fields are set with one presence bitmask. The static block at the end builds the
 * descriptor and the reflection accessor table, and getDescriptor and
 * internalGetFieldAccessorTable read both.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Only a namespace for the message, its read interface and the schema statics; it holds no
 * instance state.
 */
public final class RspMarketHistoryIntervalDataOuterClass {
	/**
	 * Private and empty so no instance of the namespace can be made; every member is reached
	 * statically.
	 */
	private RspMarketHistoryIntervalDataOuterClass() {
	}

	/**
	 * The body is empty, so the registry passed in comes back unchanged; the schema here declares
	 * no extensions to add.
	 */
	public static void registerAllExtensions(ExtensionRegistry register) {
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so code that only reads
	 * fields can take either one. Each has method reports whether the field was explicitly set.
	 * Each getter returns the stored value, or the field's default (0, 0.0 or the empty string)
	 * when it is unset. The Bytes variants return the UTF-8 encoding of the matching string field.
	 */
	public interface RspMarketHistoryIntervalDataOrBuilder extends MessageOrBuilder {
		boolean hasInstrumentID();

		String getInstrumentID();

		ByteString getInstrumentIDBytes();

		boolean hasExchangeID();

		String getExchangeID();

		ByteString getExchangeIDBytes();

		boolean hasLastPrice();

		double getLastPrice();

		boolean hasOpenPrice();

		double getOpenPrice();

		boolean hasHighestPrice();

		double getHighestPrice();

		boolean hasLowestPrice();

		double getLowestPrice();

		boolean hasVolume();

		long getVolume();

		boolean hasTurnover();

		double getTurnover();

		boolean hasOpenInterest();

		double getOpenInterest();

		boolean hasClosePrice();

		double getClosePrice();

		boolean hasAvgPrice();

		double getAvgPrice();

		boolean hasTotalPrice();

		double getTotalPrice();

		boolean hasTotalRecord();

		int getTotalRecord();

		boolean hasTime();

		String getTime();

		ByteString getTimeBytes();

		boolean hasBeginTime();

		String getBeginTime();

		ByteString getBeginTimeBytes();

		boolean hasEndTime();

		String getEndTime();

		ByteString getEndTimeBytes();

		boolean hasTotalVolume();

		int getTotalVolume();

		boolean hasDiffPrice();

		double getDiffPrice();

		boolean hasDiffPresent();

		double getDiffPresent();

		boolean hasAllowTradeTime();

		String getAllowTradeTime();

		ByteString getAllowTradeTimeBytes();
	}

	/**
	 * Immutable once built or parsed. Every field is optional, and presence lives in bitField0_
	 * rather than in the value, so a stored 0.0 and an unset field are told apart only by the has
	 * methods.
	 */
	public static final class RspMarketHistoryIntervalData extends GeneratedMessage
			implements RspMarketHistoryIntervalDataOrBuilder {
		/**
		 * Used by Builder.buildPartial, which then copies each field and the presence bits in
		 * itself; only the unknown fields are taken from the builder here.
		 */
		private RspMarketHistoryIntervalData(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only by the static initializer to create the default instance. The flag is ignored,
		 * and its fields are filled afterwards by initFields.
		 */
		private RspMarketHistoryIntervalData(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with every field unset; mergeFrom(RspMarketHistoryIntervalData)
		 * compares against it by identity to skip merging.
		 */
		private static final RspMarketHistoryIntervalData defaultInstance;

		public static RspMarketHistoryIntervalData getDefaultInstance() {
			return defaultInstance;
		}

		public RspMarketHistoryIntervalData getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose tags this type does not handle; they are kept so writeTo
		 * can emit them again unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message by reading tags until the stream ends. Each known tag stores its
		 * value and sets that field's presence bit; if a field appears twice, the later value
		 * overwrites the earlier one.
		 */
		private RspMarketHistoryIntervalData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place before the loop, because fields absent from the input are
			// never assigned.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type; readTag returns 0 at the end of
					// the input, which the first case uses to stop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Any unhandled tag is copied into unknownFields. parseUnknownField returns
					// false on an end-group tag, which also ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed byte run.
					// It is stored as a ByteString and decoded to text only when the getter first
					// asks for it.
					case 10: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						instrumentID_ = bs;
						break;
					}
					case 18: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						exchangeID_ = bs;
						break;
					}
					// Tag 25 is field 3 with wire type 1 (3 << 3 | 1), a fixed 8-byte double; the
					// other double fields follow the same pattern with their own numbers.
					case 25: {
						bitField0_ |= 0x00000004;
						lastPrice_ = input.readDouble();
						break;
					}
					case 33: {
						bitField0_ |= 0x00000008;
						openPrice_ = input.readDouble();
						break;
					}
					case 41: {
						bitField0_ |= 0x00000010;
						highestPrice_ = input.readDouble();
						break;
					}
					case 49: {
						bitField0_ |= 0x00000020;
						lowestPrice_ = input.readDouble();
						break;
					}
					// Tag 56 is field 7 with wire type 0 (7 << 3 | 0), a varint read as a signed
					// 64-bit value.
					case 56: {
						bitField0_ |= 0x00000040;
						volume_ = input.readInt64();
						break;
					}
					case 65: {
						bitField0_ |= 0x00000080;
						turnover_ = input.readDouble();
						break;
					}
					case 73: {
						bitField0_ |= 0x00000100;
						openInterest_ = input.readDouble();
						break;
					}
					case 81: {
						bitField0_ |= 0x00000200;
						closePrice_ = input.readDouble();
						break;
					}
					case 89: {
						bitField0_ |= 0x00000400;
						avgPrice_ = input.readDouble();
						break;
					}
					case 97: {
						bitField0_ |= 0x00000800;
						totalPrice_ = input.readDouble();
						break;
					}
					// Tag 104 is field 13 with wire type 0 (13 << 3 | 0); the varint is truncated
					// to 32 bits by readInt32.
					case 104: {
						bitField0_ |= 0x00001000;
						totalRecord_ = input.readInt32();
						break;
					}
					case 114: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00002000;
						time_ = bs;
						break;
					}
					case 122: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00004000;
						beginTime_ = bs;
						break;
					}
					// Tag 130 is field 16 with wire type 2 (16 << 3 | 2). Being above 127, it
					// takes two bytes as a varint on the wire.
					case 130: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00008000;
						endTime_ = bs;
						break;
					}
					// Tag 136 is field 17 with wire type 0 (17 << 3 | 0), read as a 32-bit
					// integer.
					case 136: {
						bitField0_ |= 0x00010000;
						totalVolume_ = input.readInt32();
						break;
					}
					case 145: {
						bitField0_ |= 0x00020000;
						diffPrice_ = input.readDouble();
						break;
					}
					case 153: {
						bitField0_ |= 0x00040000;
						diffPresent_ = input.readDouble();
						break;
					}
					// Tag 162 is field 20 with wire type 2 (20 << 3 | 2), the last field the loop
					// knows.
					case 162: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00080000;
						allowTradeTime_ = bs;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers such as
				// Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before
				// the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rethrown as the parse exception type, also carrying the
				// partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even after a failure, so the partial message attached to the exception
				// still has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Schema descriptor for this message type, taken from the outer class's static state set
		 * up at class load.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return RspMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor;
		}

		/**
		 * The accessor table drives reflective field access. ensureFieldAccessorsInitialized
		 * resolves getter and setter methods on both classes the first time it is needed.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RspMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RspMarketHistoryIntervalData.class,
							RspMarketHistoryIntervalData.Builder.class);
		}

		/**
		 * Shared parser that every static parseFrom and parseDelimitedFrom delegates to.
		 * parsePartialFrom goes straight to the stream constructor.
		 */
		public static Parser<RspMarketHistoryIntervalData> PARSER = new AbstractParser<RspMarketHistoryIntervalData>() {
			public RspMarketHistoryIntervalData parsePartialFrom(CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new RspMarketHistoryIntervalData(input, extensionRegistry);
			}
		};

		public Parser<RspMarketHistoryIntervalData> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask: field number n is set when bit 1 << (n - 1) is on. For example, field 20
		 * uses 1 << 19 = 0x00080000 and field 1 uses 0x00000001.
		 */
		private int bitField0_;

		public static final int INSTRUMENTID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString. Parsing stores bytes, and the getters swap in the
		 * other form on demand, caching it when they can.
		 */
		private Object instrumentID_;

		public boolean hasInstrumentID() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * On the first call after parsing, the stored bytes are decoded as UTF-8. The String
		 * replaces them only when the bytes are valid UTF-8. Invalid bytes are decoded with
		 * replacement characters on every call, and the raw bytes stay stored so they are written
		 * back unchanged.
		 */
		public String getInstrumentID() {
			Object ref = instrumentID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					instrumentID_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String to UTF-8 and stores the result, so repeated calls from
		 * getSerializedSize and writeTo reuse the same bytes. Both forms hold the same text, so
		 * the swap does not change what either getter returns.
		 */
		public ByteString getInstrumentIDBytes() {
			Object ref = instrumentID_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				instrumentID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int EXCHANGEID_FIELD_NUMBER = 2;
		private Object exchangeID_;

		public boolean hasExchangeID() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		/**
		 * Same String/ByteString switching and caching as getInstrumentID, applied to field 2.
		 */
		public String getExchangeID() {
			Object ref = exchangeID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					exchangeID_ = s;
				}
				return s;
			}
		}

		public ByteString getExchangeIDBytes() {
			Object ref = exchangeID_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				exchangeID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int LASTPRICE_FIELD_NUMBER = 3;
		/**
		 * Stays 0.0 when field 3 is absent; only hasLastPrice tells an absent price from a real
		 * zero.
		 */
		private double lastPrice_;

		public boolean hasLastPrice() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		public double getLastPrice() {
			return lastPrice_;
		}

		public static final int OPENPRICE_FIELD_NUMBER = 4;
		private double openPrice_;

		public boolean hasOpenPrice() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		public double getOpenPrice() {
			return openPrice_;
		}

		public static final int HIGHESTPRICE_FIELD_NUMBER = 5;
		private double highestPrice_;

		public boolean hasHighestPrice() {
			return (bitField0_ & 0x00000010) == 0x00000010;
		}

		public double getHighestPrice() {
			return highestPrice_;
		}

		public static final int LOWESTPRICE_FIELD_NUMBER = 6;
		private double lowestPrice_;

		public boolean hasLowestPrice() {
			return (bitField0_ & 0x00000020) == 0x00000020;
		}

		public double getLowestPrice() {
			return lowestPrice_;
		}

		public static final int VOLUME_FIELD_NUMBER = 7;
		/**
		 * 64-bit signed value. When set, a negative number takes ten bytes as a varint, per the
		 * Protocol Buffers int64 encoding.
		 */
		private long volume_;

		public boolean hasVolume() {
			return (bitField0_ & 0x00000040) == 0x00000040;
		}

		public long getVolume() {
			return volume_;
		}

		public static final int TURNOVER_FIELD_NUMBER = 8;
		private double turnover_;

		public boolean hasTurnover() {
			return (bitField0_ & 0x00000080) == 0x00000080;
		}

		public double getTurnover() {
			return turnover_;
		}

		public static final int OPENINTEREST_FIELD_NUMBER = 9;
		private double openInterest_;

		public boolean hasOpenInterest() {
			return (bitField0_ & 0x00000100) == 0x00000100;
		}

		public double getOpenInterest() {
			return openInterest_;
		}

		public static final int CLOSEPRICE_FIELD_NUMBER = 10;
		private double closePrice_;

		public boolean hasClosePrice() {
			return (bitField0_ & 0x00000200) == 0x00000200;
		}

		public double getClosePrice() {
			return closePrice_;
		}

		public static final int AVGPRICE_FIELD_NUMBER = 11;
		private double avgPrice_;

		public boolean hasAvgPrice() {
			return (bitField0_ & 0x00000400) == 0x00000400;
		}

		public double getAvgPrice() {
			return avgPrice_;
		}

		public static final int TOTALPRICE_FIELD_NUMBER = 12;
		private double totalPrice_;

		public boolean hasTotalPrice() {
			return (bitField0_ & 0x00000800) == 0x00000800;
		}

		public double getTotalPrice() {
			return totalPrice_;
		}

		public static final int TOTALRECORD_FIELD_NUMBER = 13;
		/**
		 * Encoded as a varint; a negative value is sign-extended and takes ten bytes on the wire.
		 */
		private int totalRecord_;

		public boolean hasTotalRecord() {
			return (bitField0_ & 0x00001000) == 0x00001000;
		}

		public int getTotalRecord() {
			return totalRecord_;
		}

		public static final int TIME_FIELD_NUMBER = 14;
		private Object time_;

		public boolean hasTime() {
			return (bitField0_ & 0x00002000) == 0x00002000;
		}

		/**
		 * Decodes and caches like getInstrumentID; the time fields are plain strings, and no date
		 * format is checked or parsed here.
		 */
		public String getTime() {
			Object ref = time_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					time_ = s;
				}
				return s;
			}
		}

		public ByteString getTimeBytes() {
			Object ref = time_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				time_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int BEGINTIME_FIELD_NUMBER = 15;
		private Object beginTime_;

		public boolean hasBeginTime() {
			return (bitField0_ & 0x00004000) == 0x00004000;
		}

		public String getBeginTime() {
			Object ref = beginTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					beginTime_ = s;
				}
				return s;
			}
		}

		public ByteString getBeginTimeBytes() {
			Object ref = beginTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				beginTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ENDTIME_FIELD_NUMBER = 16;
		private Object endTime_;

		public boolean hasEndTime() {
			return (bitField0_ & 0x00008000) == 0x00008000;
		}

		public String getEndTime() {
			Object ref = endTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					endTime_ = s;
				}
				return s;
			}
		}

		public ByteString getEndTimeBytes() {
			Object ref = endTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				endTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TOTALVOLUME_FIELD_NUMBER = 17;
		/**
		 * Declared as a 32-bit integer, unlike volume_, which is 64-bit; values beyond the int
		 * range cannot be held here.
		 */
		private int totalVolume_;

		public boolean hasTotalVolume() {
			return (bitField0_ & 0x00010000) == 0x00010000;
		}

		public int getTotalVolume() {
			return totalVolume_;
		}

		public static final int DIFFPRICE_FIELD_NUMBER = 18;
		private double diffPrice_;

		public boolean hasDiffPrice() {
			return (bitField0_ & 0x00020000) == 0x00020000;
		}

		public double getDiffPrice() {
			return diffPrice_;
		}

		public static final int DIFFPRESENT_FIELD_NUMBER = 19;
		private double diffPresent_;

		public boolean hasDiffPresent() {
			return (bitField0_ & 0x00040000) == 0x00040000;
		}

		public double getDiffPresent() {
			return diffPresent_;
		}

		public static final int ALLOWTRADETIME_FIELD_NUMBER = 20;
		private Object allowTradeTime_;

		public boolean hasAllowTradeTime() {
			return (bitField0_ & 0x00080000) == 0x00080000;
		}

		/**
		 * Last of the string fields; uses the same decode-and-cache rule as the others.
		 */
		public String getAllowTradeTime() {
			Object ref = allowTradeTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					allowTradeTime_ = s;
				}
				return s;
			}
		}

		public ByteString getAllowTradeTimeBytes() {
			Object ref = allowTradeTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				allowTradeTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Puts every field at its default: empty strings, 0.0 and 0. It leaves bitField0_ alone,
		 * so all fields still read as unset until the parser or a builder marks them.
		 */
		private void initFields() {
			instrumentID_ = "";
			exchangeID_ = "";
			lastPrice_ = 0D;
			openPrice_ = 0D;
			highestPrice_ = 0D;
			lowestPrice_ = 0D;
			volume_ = 0L;
			turnover_ = 0D;
			openInterest_ = 0D;
			closePrice_ = 0D;
			avgPrice_ = 0D;
			totalPrice_ = 0D;
			totalRecord_ = 0;
			time_ = "";
			beginTime_ = "";
			endTime_ = "";
			totalVolume_ = 0;
			diffPrice_ = 0D;
			diffPresent_ = 0D;
			allowTradeTime_ = "";
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Nothing here can make the check fail, so the first call stores 1 and every call returns
		 * true. As a result, build and the parse methods never reject a message for missing
		 * fields.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only the fields whose presence bit is set, in ascending field number, then the
		 * unknown fields. The size is computed and cached first, before any bytes are written.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Going through the Bytes getter also caches the encoded form, so the bytes
				// measured by getSerializedSize are the ones written here.
				output.writeBytes(1, getInstrumentIDBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getExchangeIDBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeDouble(3, lastPrice_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeDouble(4, openPrice_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeDouble(5, highestPrice_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeDouble(6, lowestPrice_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt64(7, volume_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeDouble(8, turnover_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeDouble(9, openInterest_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeDouble(10, closePrice_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeDouble(11, avgPrice_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeDouble(12, totalPrice_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(13, totalRecord_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(14, getTimeBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(15, getBeginTimeBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeBytes(16, getEndTimeBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeInt32(17, totalVolume_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeDouble(18, diffPrice_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeDouble(19, diffPresent_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeBytes(20, getAllowTradeTimeBytes());
			}
			// Unknown fields go last, after all known fields, whatever their numbers.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte count; -1 means not yet computed. Because the message never changes after
		 * construction, one computation serves every later call.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag size plus payload for each set field. For example, a set lastPrice costs 1 tag
		 * byte + 8 = 9 bytes. instrumentID "IF" costs 1 tag + 1 length + 2 = 4 bytes. An empty
		 * endTime still costs 2 tag bytes + 1 length = 3 bytes, because tag 130 needs two bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getInstrumentIDBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getExchangeIDBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeDoubleSize(3, lastPrice_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeDoubleSize(4, openPrice_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeDoubleSize(5, highestPrice_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeDoubleSize(6, lowestPrice_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt64Size(7, volume_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeDoubleSize(8, turnover_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeDoubleSize(9, openInterest_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeDoubleSize(10, closePrice_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeDoubleSize(11, avgPrice_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeDoubleSize(12, totalPrice_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeInt32Size(13, totalRecord_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeBytesSize(14, getTimeBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeBytesSize(15, getBeginTimeBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream.computeBytesSize(16, getEndTimeBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeInt32Size(17, totalVolume_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeDoubleSize(18, diffPrice_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream.computeDoubleSize(19, diffPresent_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += CodedOutputStream.computeBytesSize(20, getAllowTradeTimeBytes());
			}
			// Unknown fields count toward the size, matching writeTo, which emits them as well.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed version id for Java serialization of this class.
		 */
		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a whole ByteString through PARSER. Malformed input raises
		 * InvalidProtocolBufferException, and the missing-field check cannot fail because
		 * isInitialized is always true.
		 */
		public static RspMarketHistoryIntervalData parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RspMarketHistoryIntervalData parseFrom(ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Same as the ByteString form, reading from a byte array.
		 */
		public static RspMarketHistoryIntervalData parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RspMarketHistoryIntervalData parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream until it ends, so the message must be the last thing in it; use
		 * parseDelimitedFrom for several messages in one stream.
		 */
		public static RspMarketHistoryIntervalData parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RspMarketHistoryIntervalData parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * First reads a varint length prefix, then exactly that many bytes, so many messages can
		 * share one stream. Returns null when the stream is already at its end before the prefix.
		 */
		public static RspMarketHistoryIntervalData parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RspMarketHistoryIntervalData parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from a stream that is already positioned, up to its current limit or end.
		 */
		public static RspMarketHistoryIntervalData parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RspMarketHistoryIntervalData parseFrom(CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder with every presence bit cleared.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set in the prototype, so unset fields remain unset in the new
		 * builder too.
		 */
		public static Builder newBuilder(RspMarketHistoryIntervalData prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a new builder seeded from this message. The message itself is not changed by
		 * later edits to the builder.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this builder is nested in a parent builder; the parent is notified through
		 * onChanged on each edit.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message, holding its own copies of every field and its own
		 * bitField0_. Setters mark presence and call onChanged, clear methods unmark it, and build
		 * or buildPartial snapshot everything into a new message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements
				RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RspMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RspMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RspMarketHistoryIntervalData.class,
								RspMarketHistoryIntervalData.Builder.class);
			}

			/**
			 * Constructor for a standalone builder with no parent.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The body is empty whatever the flag says, since this message has no message-typed
			 * fields needing nested builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its presence bit, so a rebuilt message
			 * writes none of them. super.clear() also drops any unknown fields.
			 */
			public Builder clear() {
				super.clear();
				instrumentID_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				exchangeID_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				lastPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000004);
				openPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000008);
				highestPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000010);
				lowestPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000020);
				volume_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000040);
				turnover_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000080);
				openInterest_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000100);
				closePrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000200);
				avgPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000400);
				totalPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000800);
				totalRecord_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				time_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				beginTime_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				endTime_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				totalVolume_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				diffPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00020000);
				diffPresent_ = 0D;
				bitField0_ = (bitField0_ & ~0x00040000);
				allowTradeTime_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				return this;
			}

			/**
			 * Copies by snapshotting the current state into a message and merging that into a new
			 * builder; only set fields carry over.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RspMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor;
			}

			public RspMarketHistoryIntervalData getDefaultInstanceForType() {
				return RspMarketHistoryIntervalData.getDefaultInstance();
			}

			/**
			 * Never throws in practice, because isInitialized always returns true for this type.
			 */
			public RspMarketHistoryIntervalData build() {
				RspMarketHistoryIntervalData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value, set or not, but carries over presence bits only for set fields.
			 * For example, a builder holding lastPrice 0.0 with bit 0x4 clear yields a message
			 * where hasLastPrice is false. String fields pass their String or ByteString reference
			 * as is, with no UTF-8 conversion.
			 */
			public RspMarketHistoryIntervalData buildPartial() {
				RspMarketHistoryIntervalData result = new RspMarketHistoryIntervalData(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.instrumentID_ = instrumentID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.exchangeID_ = exchangeID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.lastPrice_ = lastPrice_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.openPrice_ = openPrice_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.highestPrice_ = highestPrice_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.lowestPrice_ = lowestPrice_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.volume_ = volume_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.turnover_ = turnover_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.openInterest_ = openInterest_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.closePrice_ = closePrice_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.avgPrice_ = avgPrice_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.totalPrice_ = totalPrice_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.totalRecord_ = totalRecord_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.time_ = time_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.beginTime_ = beginTime_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.endTime_ = endTime_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.totalVolume_ = totalVolume_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.diffPrice_ = diffPrice_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.diffPresent_ = diffPresent_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.allowTradeTime_ = allowTradeTime_;
				// Assigned after all values so the new message sees exactly the builder's set of
				// present fields.
				result.bitField0_ = to_bitField0_;
				// Marks this builder as built, which affects how later edits notify any parent
				// builder.
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed fast path for the same message type; any other Message is merged
			 * reflectively by the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof RspMarketHistoryIntervalData) {
					return mergeFrom((RspMarketHistoryIntervalData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields that other has set and leaves the rest of this builder as
			 * it is. Merging the shared default instance returns at once, since it has nothing
			 * set.
			 */
			public Builder mergeFrom(RspMarketHistoryIntervalData other) {
				if (other == RspMarketHistoryIntervalData.getDefaultInstance())
					return this;
				if (other.hasInstrumentID()) {
					bitField0_ |= 0x00000001;
					// Copies the raw String or ByteString reference, skipping the null check and
					// conversion that setInstrumentID would apply.
					instrumentID_ = other.instrumentID_;
					onChanged();
				}
				if (other.hasExchangeID()) {
					bitField0_ |= 0x00000002;
					exchangeID_ = other.exchangeID_;
					onChanged();
				}
				if (other.hasLastPrice()) {
					// Scalar fields go through their setters, which set the presence bit and call
					// onChanged.
					setLastPrice(other.getLastPrice());
				}
				if (other.hasOpenPrice()) {
					setOpenPrice(other.getOpenPrice());
				}
				if (other.hasHighestPrice()) {
					setHighestPrice(other.getHighestPrice());
				}
				if (other.hasLowestPrice()) {
					setLowestPrice(other.getLowestPrice());
				}
				if (other.hasVolume()) {
					setVolume(other.getVolume());
				}
				if (other.hasTurnover()) {
					setTurnover(other.getTurnover());
				}
				if (other.hasOpenInterest()) {
					setOpenInterest(other.getOpenInterest());
				}
				if (other.hasClosePrice()) {
					setClosePrice(other.getClosePrice());
				}
				if (other.hasAvgPrice()) {
					setAvgPrice(other.getAvgPrice());
				}
				if (other.hasTotalPrice()) {
					setTotalPrice(other.getTotalPrice());
				}
				if (other.hasTotalRecord()) {
					setTotalRecord(other.getTotalRecord());
				}
				if (other.hasTime()) {
					bitField0_ |= 0x00002000;
					time_ = other.time_;
					onChanged();
				}
				if (other.hasBeginTime()) {
					bitField0_ |= 0x00004000;
					beginTime_ = other.beginTime_;
					onChanged();
				}
				if (other.hasEndTime()) {
					bitField0_ |= 0x00008000;
					endTime_ = other.endTime_;
					onChanged();
				}
				if (other.hasTotalVolume()) {
					setTotalVolume(other.getTotalVolume());
				}
				if (other.hasDiffPrice()) {
					setDiffPrice(other.getDiffPrice());
				}
				if (other.hasDiffPresent()) {
					setDiffPresent(other.getDiffPresent());
				}
				if (other.hasAllowTradeTime()) {
					bitField0_ |= 0x00080000;
					allowTradeTime_ = other.allowTradeTime_;
					onChanged();
				}
				// The other message's unknown fields are added to this builder's, not substituted
				// for them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, matching the message, so build cannot fail for missing fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses one message and merges it into this builder. If parsing fails midway, the
			 * finally block still merges whatever was read, then the exception propagates, so the
			 * builder may be partly updated.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RspMarketHistoryIntervalData parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RspMarketHistoryIntervalData) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The builder's own presence mask, with the same bit layout as the message's.
			 */
			private int bitField0_;

			private Object instrumentID_ = "";

			public boolean hasInstrumentID() {
				return (bitField0_ & 0x00000001) == 0x00000001;
			}

			/**
			 * Same decode-and-cache rule as the message getter, with the branches written in
			 * reverse order.
			 */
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

			public ByteString getInstrumentIDBytes() {
				Object ref = instrumentID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					instrumentID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException before touching state, so a failed call
			 * leaves the builder unchanged.
			 */
			public Builder setInstrumentID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				instrumentID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, the empty string, and clears presence so the
			 * field is omitted from output.
			 */
			public Builder clearInstrumentID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				instrumentID_ = getDefaultInstance().getInstrumentID();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without a UTF-8 check. Invalid bytes are written out as is, and
			 * getInstrumentID returns a replacement-character decoding each time without caching
			 * it.
			 */
			public Builder setInstrumentIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				instrumentID_ = value;
				onChanged();
				return this;
			}

			private Object exchangeID_ = "";

			public boolean hasExchangeID() {
				return (bitField0_ & 0x00000002) == 0x00000002;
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

			public ByteString getExchangeIDBytes() {
				Object ref = exchangeID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					exchangeID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setExchangeID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				exchangeID_ = value;
				onChanged();
				return this;
			}

			public Builder clearExchangeID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				exchangeID_ = getDefaultInstance().getExchangeID();
				onChanged();
				return this;
			}

			public Builder setExchangeIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				exchangeID_ = value;
				onChanged();
				return this;
			}

			private double lastPrice_;

			public boolean hasLastPrice() {
				return (bitField0_ & 0x00000004) == 0x00000004;
			}

			public double getLastPrice() {
				return lastPrice_;
			}

			/**
			 * Sets the presence bit even when value is 0.0, so an explicit zero is still written
			 * to the wire.
			 */
			public Builder setLastPrice(double value) {
				bitField0_ |= 0x00000004;
				lastPrice_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to 0.0 and clears presence; afterwards hasLastPrice is false.
			 */
			public Builder clearLastPrice() {
				bitField0_ = (bitField0_ & ~0x00000004);
				lastPrice_ = 0D;
				onChanged();
				return this;
			}

			private double openPrice_;

			public boolean hasOpenPrice() {
				return (bitField0_ & 0x00000008) == 0x00000008;
			}

			public double getOpenPrice() {
				return openPrice_;
			}

			public Builder setOpenPrice(double value) {
				bitField0_ |= 0x00000008;
				openPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearOpenPrice() {
				bitField0_ = (bitField0_ & ~0x00000008);
				openPrice_ = 0D;
				onChanged();
				return this;
			}

			private double highestPrice_;

			public boolean hasHighestPrice() {
				return (bitField0_ & 0x00000010) == 0x00000010;
			}

			public double getHighestPrice() {
				return highestPrice_;
			}

			public Builder setHighestPrice(double value) {
				bitField0_ |= 0x00000010;
				highestPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearHighestPrice() {
				bitField0_ = (bitField0_ & ~0x00000010);
				highestPrice_ = 0D;
				onChanged();
				return this;
			}

			private double lowestPrice_;

			public boolean hasLowestPrice() {
				return (bitField0_ & 0x00000020) == 0x00000020;
			}

			public double getLowestPrice() {
				return lowestPrice_;
			}

			public Builder setLowestPrice(double value) {
				bitField0_ |= 0x00000020;
				lowestPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearLowestPrice() {
				bitField0_ = (bitField0_ & ~0x00000020);
				lowestPrice_ = 0D;
				onChanged();
				return this;
			}

			private long volume_;

			public boolean hasVolume() {
				return (bitField0_ & 0x00000040) == 0x00000040;
			}

			public long getVolume() {
				return volume_;
			}

			/**
			 * Accepts the full long range; a negative value costs ten bytes when serialized.
			 */
			public Builder setVolume(long value) {
				bitField0_ |= 0x00000040;
				volume_ = value;
				onChanged();
				return this;
			}

			public Builder clearVolume() {
				bitField0_ = (bitField0_ & ~0x00000040);
				volume_ = 0L;
				onChanged();
				return this;
			}

			private double turnover_;

			public boolean hasTurnover() {
				return (bitField0_ & 0x00000080) == 0x00000080;
			}

			public double getTurnover() {
				return turnover_;
			}

			public Builder setTurnover(double value) {
				bitField0_ |= 0x00000080;
				turnover_ = value;
				onChanged();
				return this;
			}

			public Builder clearTurnover() {
				bitField0_ = (bitField0_ & ~0x00000080);
				turnover_ = 0D;
				onChanged();
				return this;
			}

			private double openInterest_;

			public boolean hasOpenInterest() {
				return (bitField0_ & 0x00000100) == 0x00000100;
			}

			public double getOpenInterest() {
				return openInterest_;
			}

			public Builder setOpenInterest(double value) {
				bitField0_ |= 0x00000100;
				openInterest_ = value;
				onChanged();
				return this;
			}

			public Builder clearOpenInterest() {
				bitField0_ = (bitField0_ & ~0x00000100);
				openInterest_ = 0D;
				onChanged();
				return this;
			}

			private double closePrice_;

			public boolean hasClosePrice() {
				return (bitField0_ & 0x00000200) == 0x00000200;
			}

			public double getClosePrice() {
				return closePrice_;
			}

			public Builder setClosePrice(double value) {
				bitField0_ |= 0x00000200;
				closePrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearClosePrice() {
				bitField0_ = (bitField0_ & ~0x00000200);
				closePrice_ = 0D;
				onChanged();
				return this;
			}

			private double avgPrice_;

			public boolean hasAvgPrice() {
				return (bitField0_ & 0x00000400) == 0x00000400;
			}

			public double getAvgPrice() {
				return avgPrice_;
			}

			public Builder setAvgPrice(double value) {
				bitField0_ |= 0x00000400;
				avgPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearAvgPrice() {
				bitField0_ = (bitField0_ & ~0x00000400);
				avgPrice_ = 0D;
				onChanged();
				return this;
			}

			private double totalPrice_;

			public boolean hasTotalPrice() {
				return (bitField0_ & 0x00000800) == 0x00000800;
			}

			public double getTotalPrice() {
				return totalPrice_;
			}

			public Builder setTotalPrice(double value) {
				bitField0_ |= 0x00000800;
				totalPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalPrice() {
				bitField0_ = (bitField0_ & ~0x00000800);
				totalPrice_ = 0D;
				onChanged();
				return this;
			}

			private int totalRecord_;

			public boolean hasTotalRecord() {
				return (bitField0_ & 0x00001000) == 0x00001000;
			}

			public int getTotalRecord() {
				return totalRecord_;
			}

			/**
			 * Int field; like the others, presence is marked even for zero.
			 */
			public Builder setTotalRecord(int value) {
				bitField0_ |= 0x00001000;
				totalRecord_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalRecord() {
				bitField0_ = (bitField0_ & ~0x00001000);
				totalRecord_ = 0;
				onChanged();
				return this;
			}

			private Object time_ = "";

			public boolean hasTime() {
				return (bitField0_ & 0x00002000) == 0x00002000;
			}

			public String getTime() {
				Object ref = time_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						time_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTimeBytes() {
				Object ref = time_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					time_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null check comes first; the field becomes present even for an empty string, which
			 * then serializes as a tag byte plus a zero length.
			 */
			public Builder setTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				time_ = value;
				onChanged();
				return this;
			}

			public Builder clearTime() {
				bitField0_ = (bitField0_ & ~0x00002000);
				time_ = getDefaultInstance().getTime();
				onChanged();
				return this;
			}

			public Builder setTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				time_ = value;
				onChanged();
				return this;
			}

			private Object beginTime_ = "";

			public boolean hasBeginTime() {
				return (bitField0_ & 0x00004000) == 0x00004000;
			}

			public String getBeginTime() {
				Object ref = beginTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						beginTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getBeginTimeBytes() {
				Object ref = beginTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					beginTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setBeginTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				beginTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearBeginTime() {
				bitField0_ = (bitField0_ & ~0x00004000);
				beginTime_ = getDefaultInstance().getBeginTime();
				onChanged();
				return this;
			}

			public Builder setBeginTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				beginTime_ = value;
				onChanged();
				return this;
			}

			private Object endTime_ = "";

			public boolean hasEndTime() {
				return (bitField0_ & 0x00008000) == 0x00008000;
			}

			public String getEndTime() {
				Object ref = endTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						endTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getEndTimeBytes() {
				Object ref = endTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					endTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setEndTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				endTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearEndTime() {
				bitField0_ = (bitField0_ & ~0x00008000);
				endTime_ = getDefaultInstance().getEndTime();
				onChanged();
				return this;
			}

			public Builder setEndTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				endTime_ = value;
				onChanged();
				return this;
			}

			private int totalVolume_;

			public boolean hasTotalVolume() {
				return (bitField0_ & 0x00010000) == 0x00010000;
			}

			public int getTotalVolume() {
				return totalVolume_;
			}

			public Builder setTotalVolume(int value) {
				bitField0_ |= 0x00010000;
				totalVolume_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalVolume() {
				bitField0_ = (bitField0_ & ~0x00010000);
				totalVolume_ = 0;
				onChanged();
				return this;
			}

			private double diffPrice_;

			public boolean hasDiffPrice() {
				return (bitField0_ & 0x00020000) == 0x00020000;
			}

			public double getDiffPrice() {
				return diffPrice_;
			}

			public Builder setDiffPrice(double value) {
				bitField0_ |= 0x00020000;
				diffPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearDiffPrice() {
				bitField0_ = (bitField0_ & ~0x00020000);
				diffPrice_ = 0D;
				onChanged();
				return this;
			}

			private double diffPresent_;

			public boolean hasDiffPresent() {
				return (bitField0_ & 0x00040000) == 0x00040000;
			}

			public double getDiffPresent() {
				return diffPresent_;
			}

			public Builder setDiffPresent(double value) {
				bitField0_ |= 0x00040000;
				diffPresent_ = value;
				onChanged();
				return this;
			}

			public Builder clearDiffPresent() {
				bitField0_ = (bitField0_ & ~0x00040000);
				diffPresent_ = 0D;
				onChanged();
				return this;
			}

			private Object allowTradeTime_ = "";

			public boolean hasAllowTradeTime() {
				return (bitField0_ & 0x00080000) == 0x00080000;
			}

			public String getAllowTradeTime() {
				Object ref = allowTradeTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						allowTradeTime_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getAllowTradeTimeBytes() {
				Object ref = allowTradeTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					allowTradeTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Last setter; marks bit 0x00080000, the highest presence bit this type uses.
			 */
			public Builder setAllowTradeTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				allowTradeTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearAllowTradeTime() {
				bitField0_ = (bitField0_ & ~0x00080000);
				allowTradeTime_ = getDefaultInstance().getAllowTradeTime();
				onChanged();
				return this;
			}

			public Builder setAllowTradeTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				allowTradeTime_ = value;
				onChanged();
				return this;
			}

		}

		static {
			// Builds the shared default instance once at class load, before any parse or builder
			// call can compare against it.
			defaultInstance = new RspMarketHistoryIntervalData(true);
			// Fills in default values; presence bits stay zero, so the instance reports every
			// field as unset.
			defaultInstance.initFields();
		}

	}

	/**
	 * Descriptor of this message type, set once in the static block below.
	 */
	private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor;

	/**
	 * Maps the field names below to accessor methods for reflection-based access; built once in
	 * the static block.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Schema for the whole definition file; it is set by the assigner callback while the static
	 * block runs.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The schema in serialized descriptor form, split into concatenated string pieces. Its
		// declared field names, numbers and types must agree with the tags and accessors above for
		// parsing and reflection to match.
		String[] descriptorData = { "\n-ProtoFiles/RspMarketHistoryIntervalData.proto\022\035ML.Domain"
				+ ".History.DomainModel\"\247\003\n\034RspMarketHistoryI" + "ntervalData\022\024\n\014InstrumentID\030\001"
				+ " \001(\t\022\022\n\nExchangeID\030\002 \001(\t\022\021\n\tLastPrice\030\003"
				+ " \001(\001\022\021\n\tOpenPrice\030\004 \001(\001\022\024\n\014HighestPrice"
				+ "\030\005 \001(\001\022\023\n\013LowestPrice\030\006 \001(\001\022\016\n\006Volume\030\007"
				+ " \001(\003\022\020\n\010Turnover\030\010 \001(\001\022\024\n\014OpenInterest\030"
				+ "\t \001(\001\022\022\n\nClosePrice\030\n \001(\001\022\020\n\010AvgPrice\030\013"
				+ " \001(\001\022\022\n\nTotalPrice\030\014 \001(\001\022\023\n\013TotalRecord"
				+ "\030\r \001(\005\022\014\n\004Time\030\016 \001(\t\022\021\n\tBeginTime\030\017 \001"
				+ "(\t\022\017\n\007EndTime\030\020 \001(\t\022\023\n\013TotalVolume\030\021 \001(" + "\005\022\021\n\tDiffPrice\030\022 \001(\001\022\023\n\013DiffPresen"
				+ "t\030\023 \001(\001\022\026\n\016AllowTradeTime\030\024 \001(\t" };
		// Callback that receives the built file descriptor and stores it. Returning null means no
		// extension registry is supplied.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from the serialized data. The empty array means this schema
		// depends on no other definition files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {

		}, assigner);
		// The file declares a single message type, so index 0 is this one; getDescriptor must
		// already hold the file set by the assigner above.
		internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Names listed in field order, each resolved to has, get and set methods by reflection.
		// For example, "Volume" maps to hasVolume and getVolume on the message and setVolume on
		// the Builder, so renaming an accessor without updating this list breaks reflective
		// access.
		internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_ML_Domain_History_DomainModel_RspMarketHistoryIntervalData_descriptor, new String[] {
						"InstrumentID", "ExchangeID", "LastPrice", "OpenPrice", "HighestPrice", "LowestPrice",
						"Volume", "Turnover", "OpenInterest", "ClosePrice", "AvgPrice", "TotalPrice", "TotalRecord",
						"Time", "BeginTime", "EndTime", "TotalVolume", "DiffPrice", "DiffPresent", "AllowTradeTime", });
	}

}
