package ML.Models.Trade;

import ML.Models.EnumList;
import com.google.protobuf.GeneratedMessage;

public final class RspOrderOuterClass {

    /**
     * Response message for an order, built through the nested Builder; each optional field records
     * whether it was set in its own bit of bitField0_, separate from its value.
     */
    public static final class RspOrder extends GeneratedMessage implements RspOrderOrBuilder {
        private int bitField0_;
        private int minVolume_;
        private EnumList.MLTimeInForceType timeCondition_;
        private EnumList.MLOrderType orderType_;
        private Object contractName_;
        private Object contractNo_;
        private Object commodityName_;
        private Object commodityNo_;
        private EnumList.MLCommodityType commodityType_;
        private Object exchangeName_;
        private Object exchangeNo_;
        private EnumList.MLOrderSourceType orderSourceType_;
        private Object insertDateTime_;
        private EnumList.MLOrderStateType orderState_;
        private Object currencyNo_;
        private Object userAccountNo_;

        /**
         * Builder for RspOrder. Each setter sets the field's presence bit and each clear method
         * unsets it, so hasX() reports whether a value was set even when that value equals the
         * default.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspOrderOrBuilder {

            /**
             * Presence bits for the builder's fields, one bit per field: 0x20 userAccountNo, 0x40
             * currencyNo, 0x80 orderState, 0x100 insertDateTime, 0x200 orderSourceType, 0x400
             * exchangeNo, 0x800 exchangeName, 0x1000 commodityType, 0x2000 commodityNo, 0x4000
             * commodityName, 0x8000 contractNo, 0x10000 contractName, 0x20000 orderType, 0x40000
             * timeCondition, 0x80000 minVolume, 0x100000 expireDateTime. A new field needs a bit
             * no other field uses.
             */
            private int bitField0_;

            /**
             * Holds either a String or a ByteString; the getters convert between the two forms on
             * demand and cache the result.
             */
            private Object userAccountNo_ = "";
            @Override
            public String getUserAccountNo() {
                // Bytes from parsing or setUserAccountNoBytes are decoded here the first time they
                // are read as text.
                java.lang.Object ref = userAccountNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8. Invalid
                    // bytes stay as they are, so getUserAccountNoBytes still returns the original
                    // bytes rather than a lossy re-encoding, and each call decodes again.
                    if (bs.isValidUtf8()) {
                        userAccountNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getUserAccountNoBytes() {
                // Encoding a String as UTF-8 and caching it means repeated serialization does not
                // re-encode the text, but the next getUserAccountNo call decodes once more.
                java.lang.Object ref = userAccountNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Rejects null because the field must always hold a String or a ByteString; the
             * getters cast without a null check.
             */
            public RspOrder.Builder setUserAccountNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                userAccountNo_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets the presence bit and restores the default instance's value, so afterwards
             * hasUserAccountNo is false and the getter returns the default.
             */
            public RspOrder.Builder clearUserAccountNo() {
                bitField0_ = (bitField0_ & ~0x00000020);

                userAccountNo_ = getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes unchecked; a UTF-8 check only happens when the value is read as a
             * String.
             */
            public RspOrder.Builder setUserAccountNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String/ByteString caching scheme as userAccountNo, tracked by bit 0x40.
             */
            private Object currencyNo_ = "";
            @Override
            public boolean hasCurrencyNo() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String getCurrencyNo() {
                java.lang.Object ref = currencyNo_;
                // Lazy UTF-8 decode, cached only when the bytes are valid.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Leaving invalid UTF-8 uncached keeps the exact bytes for getCurrencyNoBytes.
                    if (bs.isValidUtf8()) {
                        currencyNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getCurrencyNoBytes() {
                java.lang.Object ref = currencyNo_;
                // Caches the encoded form so later byte reads reuse it.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    currencyNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected so the getters' casts always succeed.
             */
            public RspOrder.Builder setCurrencyNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                currencyNo_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's value and unsets bit 0x40.
             */
            public RspOrder.Builder clearCurrencyNo() {
                bitField0_ = (bitField0_ & ~0x00000040);

                currencyNo_ = getDefaultInstance().getCurrencyNo();
                onChanged();
                return this;
            }
            public RspOrder.Builder setCurrencyNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                currencyNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Enum default used when the field is unset or cleared. Setting it explicitly to this
             * same value still sets bit 0x80, so hasOrderState tells the two cases apart.
             */
            private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;

            @Override
            public boolean hasOrderState() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public EnumList.MLOrderStateType getOrderState() {
                return orderState_;
            }

            /**
             * Null is rejected; getOrderState never returns null.
             */
            public RspOrder.Builder setOrderState(EnumList.MLOrderStateType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                orderState_ = value;
                onChanged();
                return this;
            }
            /**
             * The reset value must match the field initializer above, or a cleared builder would
             * differ from a new one.
             */
            public RspOrder.Builder clearOrderState() {
                bitField0_ = (bitField0_ & ~0x00000080);
                orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                onChanged();
                return this;
            }

            /**
             * Same String/ByteString caching as the other text fields, tracked by bit 0x100.
             */
            private Object insertDateTime_ = "";
            @Override
            public boolean hasInsertDateTime() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getInsertDateTime() {
                java.lang.Object ref = insertDateTime_;
                // Decodes bytes on first text read; caches only valid UTF-8.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insertDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getInsertDateTimeBytes() {
                java.lang.Object ref = insertDateTime_;
                // Converts a cached String to UTF-8 bytes and keeps them for later byte reads.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    insertDateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected so the field always holds a String or ByteString.
             */
            public RspOrder.Builder setInsertDateTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                insertDateTime_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets bit 0x100 and restores the default instance's value.
             */
            public RspOrder.Builder clearInsertDateTime() {
                bitField0_ = (bitField0_ & ~0x00000100);

                insertDateTime_ = getDefaultInstance().getInsertDateTime();
                onChanged();
                return this;
            }
            public RspOrder.Builder setInsertDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                insertDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Default source type, restored by clearOrderSourceType; keep the two in step.
             */
            private EnumList.MLOrderSourceType orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;

            @Override
            public boolean hasOrderSourceType() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public EnumList.MLOrderSourceType getOrderSourceType() {
                return orderSourceType_;
            }

            public RspOrder.Builder setOrderSourceType(EnumList.MLOrderSourceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                orderSourceType_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the same value as the initializer and unsets bit 0x200.
             */
            public RspOrder.Builder clearOrderSourceType() {
                bitField0_ = (bitField0_ & ~0x00000200);
                orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
                onChanged();
                return this;
            }

            /**
             * Text field with lazy String/ByteString conversion, presence bit 0x400.
             */
            private Object exchangeNo_ = "";

            @Override
            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public String getExchangeNo() {
                java.lang.Object ref = exchangeNo_;
                // Caches the decoded String only for valid UTF-8, so invalid bytes survive a round
                // trip.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getExchangeNoBytes() {
                java.lang.Object ref = exchangeNo_;
                // Caches the UTF-8 encoding so later byte reads do not re-encode.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RspOrder.Builder setExchangeNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                exchangeNo_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets bit 0x400 and restores the default instance's value.
             */
            public RspOrder.Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00000400);

                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }
            public RspOrder.Builder setExchangeNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field with lazy String/ByteString conversion, presence bit 0x800.
             */
            private Object exchangeName_ = "";
            @Override
            public boolean hasExchangeName() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getExchangeName() {
                java.lang.Object ref = exchangeName_;
                // Decodes on first text read; invalid UTF-8 is decoded again on every call.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getExchangeNameBytes() {
                java.lang.Object ref = exchangeName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    exchangeName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RspOrder.Builder setExchangeName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                exchangeName_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets bit 0x800 and restores the default instance's value.
             */
            public RspOrder.Builder clearExchangeName() {
                bitField0_ = (bitField0_ & ~0x00000800);

                exchangeName_ = getDefaultInstance().getExchangeName();
                onChanged();
                return this;
            }
            public RspOrder.Builder setExchangeNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                exchangeName_ = value;
                onChanged();
                return this;
            }

            /**
             * Default commodity type, also used by clearCommodityType; the two must match.
             */
            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;

            @Override
            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public EnumList.MLCommodityType getCommodityType() {
                return commodityType_;
            }

            public RspOrder.Builder setCommodityType(EnumList.MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                commodityType_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets bit 0x1000 and resets to the initializer's value.
             */
            public RspOrder.Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00001000);
                commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            /**
             * Text field with lazy String/ByteString conversion, presence bit 0x2000.
             */
            private Object commodityNo_ = "";
            @Override
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public String getCommodityNo() {
                java.lang.Object ref = commodityNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the decoded String only when the bytes are valid UTF-8.
                    if (bs.isValidUtf8()) {
                        commodityNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getCommodityNoBytes() {
                java.lang.Object ref = commodityNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    commodityNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RspOrder.Builder setCommodityNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                commodityNo_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets bit 0x2000 and restores the default instance's value.
             */
            public RspOrder.Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00002000);

                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }
            public RspOrder.Builder setCommodityNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field with lazy String/ByteString conversion, presence bit 0x4000.
             */
            private Object commodityName_ = "";
            @Override
            public boolean hasCommodityName() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public String getCommodityName() {
                java.lang.Object ref = commodityName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the decoded String only when the bytes are valid UTF-8.
                    if (bs.isValidUtf8()) {
                        commodityName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getCommodityNameBytes() {
                java.lang.Object ref = commodityName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    commodityName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RspOrder.Builder setCommodityName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                commodityName_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets bit 0x4000 and restores the default instance's value.
             */
            public RspOrder.Builder clearCommodityName() {
                bitField0_ = (bitField0_ & ~0x00004000);

                commodityName_ = getDefaultInstance().getCommodityName();
                onChanged();
                return this;
            }
            public RspOrder.Builder setCommodityNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                commodityName_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field with lazy String/ByteString conversion, presence bit 0x8000.
             */
            private Object contractNo_ = "";

            @Override
            public boolean hasContractNo() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public String getContractNo() {
                java.lang.Object ref = contractNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the decoded String only when the bytes are valid UTF-8.
                    if (bs.isValidUtf8()) {
                        contractNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getContractNoBytes() {
                java.lang.Object ref = contractNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    contractNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public RspOrder.Builder setContractNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                contractNo_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets bit 0x8000 and restores the default instance's value.
             */
            public RspOrder.Builder clearContractNo() {
                bitField0_ = (bitField0_ & ~0x00008000);

                contractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }
            public RspOrder.Builder setContractNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                contractNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field with lazy String/ByteString conversion, presence bit 0x10000.
             */
            private Object contractName_ = "";
            @Override
            public boolean hasContractName() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public String getContractName() {
                java.lang.Object ref = contractName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the decoded String only when the bytes are valid UTF-8.
                    if (bs.isValidUtf8()) {
                        contractName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getContractNameBytes() {
                java.lang.Object ref = contractName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    contractName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RspOrder.Builder setContractName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                contractName_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets bit 0x10000 and restores the default instance's value.
             */
            public RspOrder.Builder clearContractName() {
                bitField0_ = (bitField0_ & ~0x00010000);

                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }
            public RspOrder.Builder setContractNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                contractName_ = value;
                onChanged();
                return this;
            }

            /**
             * Default order type, restored by clearOrderType; keep the two in step.
             */
            private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;

            @Override
            public boolean hasOrderType() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public EnumList.MLOrderType getOrderType() {
                return orderType_;
            }

            public RspOrder.Builder setOrderType(EnumList.MLOrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                orderType_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets bit 0x20000 and resets to the initializer's value.
             */
            public RspOrder.Builder clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00020000);
                orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            /**
             * Default time condition, restored by clearTimeCondition; keep the two in step.
             */
            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;

            @Override
            public boolean hasTimeCondition() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public EnumList.MLTimeInForceType getTimeCondition() {
                return timeCondition_;
            }

            public RspOrder.Builder setTimeCondition(EnumList.MLTimeInForceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                timeCondition_ = value;
                onChanged();
                return this;
            }
            /**
             * Unsets bit 0x40000 and resets to the initializer's value.
             */
            public RspOrder.Builder clearTimeCondition() {
                bitField0_ = (bitField0_ & ~0x00040000);
                timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            /**
             * Java default 0 when unset; hasMinVolume tells an explicit 0 apart from an unset
             * field.
             */
            private int minVolume_ ;

            @Override
            public boolean hasMinVolume() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public int getMinVolume() {
                return minVolume_;
            }

            /**
             * Any int is accepted, including zero and negative values; no range check is made
             * here.
             */
            public RspOrder.Builder setMinVolume(int value) {
                bitField0_ |= 0x00080000;
                minVolume_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0, the same value as a new builder, and unsets bit 0x80000.
             */
            public RspOrder.Builder clearMinVolume() {
                bitField0_ = (bitField0_ & ~0x00080000);
                minVolume_ = 0;
                onChanged();
                return this;
            }

            /**
             * Reads presence bit 0x100000; only this check is in the Builder, and no setter in it
             * sets that bit.
             */
            @Override
            public boolean hasExpireDateTime() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

        }
    }

}
