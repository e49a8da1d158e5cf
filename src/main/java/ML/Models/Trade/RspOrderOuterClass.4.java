package ML.Models.Trade;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class RspOrderOuterClass {
    public static final class RspOrder extends GeneratedMessage
            implements RspOrderOrBuilder {
        /**
         * Shared parser. It is public, static and not final, so any code can reassign it. The
         * builder's stream merge reads it on each call.
         */
        public static Parser<RspOrder> PARSER =
                new AbstractParser<RspOrder>() {
                    @Override
                    public RspOrder parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Parsing is delegated to the stream constructor. The result may be
                        // partial, because parsePartialFrom does not check required fields.
                        return new RspOrder(input, extensionRegistry);
                    }
                };

        /**
         * Second word of presence bits, needed because the message has more optional fields than
         * fit in a single int.
         */
        private int bitField1_;
        /**
         * String-typed fields are declared as Object so they can hold either the decoded String or
         * the raw ByteString. Which one is present depends on which accessor ran last.
         */
        private Object clientComment_;
        private Object clientUniqueId_;
        private Object clientOrderNo_;
        private Object agentName_;
        private Object agentID_;
        private Object tradeChannel_;
        private Object topAccountName_;
        private Object topAccountNo_;
        private Object failReason_;
        private Object combOffsetFlag_;
        private Object combHedgeFlag_;
        /**
         * First word of presence bits. Its 0x00000001 bit is baseInfo, and the other bits follow
         * the field order used in Builder.mergeFrom.
         */
        private int bitField0_;
        private Object expireDateTime_;
        private Object contractName_;
        private Object contractNo_;
        private Object commodityName_;
        private Object commodityNo_;
        private Object exchangeName_;
        private Object exchangeNo_;
        private Object insertDateTime_;
        private Object currencyNo_;
        private Object userAccountNo_;
        private Object userName_;
        private Object userID_;
        private Object serviceOrderNo_;
        private Object localOrderNo_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        /**
         * Mutable counterpart of RspOrder. Presence is tracked in two bit words, bitField0_ and
         * bitField1_, that mirror the message's layout, so a bit set here becomes the same field's
         * has flag in the built message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RspOrderOrBuilder {

            private int bitField0_;
            private int bitField1_;
            /**
             * Starts as the shared default instance, so the message is readable before anything is
             * set.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            /**
             * Builder string fields start as empty strings, not null, so getters return "" for
             * unset fields.
             */
            private Object currencyNo_ = "";
            private Object insertDateTime_ = "";
            private Object exchangeNo_ = "";
            private Object exchangeName_ = "";
            private Object commodityNo_ = "";
            private Object commodityName_ = "";
            private Object contractNo_ = "";
            private Object contractName_ = "";
            private Object expireDateTime_ = "";
            private Object combHedgeFlag_ = "";
            private Object combOffsetFlag_ = "";
            private Object failReason_ = "";
            private Object topAccountNo_ = "";
            private Object topAccountName_ = "";
            private Object tradeChannel_ = "";
            private Object agentID_ = "";
            private Object agentName_ = "";
            private Object clientOrderNo_ = "";
            private Object clientUniqueId_ = "";
            private Object clientComment_ = "";

            /**
             * Messages of this exact type take the typed fast path. Any other Message goes to the
             * generic reflective merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RspOrder) {
                    return mergeFrom((RspOrder)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            /**
             * The identity check skips the shared default instance, which has nothing set, so
             * merging it is a no-op. Any other message is merged field by field: only fields
             * present in other overwrite this builder, and absent ones leave current values alone.
             */
            public Builder mergeFrom(RspOrder other) {
                if (other == RspOrder.getDefaultInstance()) return this;
                // baseInfo is merged into the existing nested message rather than replaced, unlike
                // the scalar and string fields below.
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasLocalOrderNo()) {
                    // Each string field copies the raw stored object, String or ByteString,
                    // together with its presence bit, so no UTF-8 conversion happens during a
                    // merge.
                    bitField0_ |= 0x00000002;
                    localOrderNo_ = other.localOrderNo_;
                    onChanged();
                }
                if (other.hasServiceOrderNo()) {
                    bitField0_ |= 0x00000004;
                    serviceOrderNo_ = other.serviceOrderNo_;
                    onChanged();
                }
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000008;
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserName()) {
                    bitField0_ |= 0x00000010;
                    userName_ = other.userName_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00000020;
                    userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasCurrencyNo()) {
                    bitField0_ |= 0x00000040;
                    currencyNo_ = other.currencyNo_;
                    onChanged();
                }
                // Non-string fields go through their setters, which set their own presence bits.
                // That is why some bits, such as 0x00000080 and 0x00000200 in bitField0_, do not
                // appear in this method.
                if (other.hasOrderState()) {
                    setOrderState(other.getOrderState());
                }
                if (other.hasInsertDateTime()) {
                    bitField0_ |= 0x00000100;
                    insertDateTime_ = other.insertDateTime_;
                    onChanged();
                }
                if (other.hasOrderSourceType()) {
                    setOrderSourceType(other.getOrderSourceType());
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000400;
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasExchangeName()) {
                    bitField0_ |= 0x00000800;
                    exchangeName_ = other.exchangeName_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00002000;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasCommodityName()) {
                    bitField0_ |= 0x00004000;
                    commodityName_ = other.commodityName_;
                    onChanged();
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00008000;
                    contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasContractName()) {
                    bitField0_ |= 0x00010000;
                    contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                if (other.hasTimeCondition()) {
                    setTimeCondition(other.getTimeCondition());
                }
                if (other.hasMinVolume()) {
                    setMinVolume(other.getMinVolume());
                }
                if (other.hasExpireDateTime()) {
                    bitField0_ |= 0x00100000;
                    expireDateTime_ = other.expireDateTime_;
                    onChanged();
                }
                if (other.hasPositionEffect()) {
                    setPositionEffect(other.getPositionEffect());
                }
                if (other.hasDirection()) {
                    setDirection(other.getDirection());
                }
                if (other.hasVolume()) {
                    setVolume(other.getVolume());
                }
                if (other.hasLimitPrice()) {
                    setLimitPrice(other.getLimitPrice());
                }
                if (other.hasFreezeVolume()) {
                    setFreezeVolume(other.getFreezeVolume());
                }
                if (other.hasPerMargin()) {
                    setPerMargin(other.getPerMargin());
                }
                if (other.hasFrozenMargin()) {
                    setFrozenMargin(other.getFrozenMargin());
                }
                if (other.hasPerCommission()) {
                    setPerCommission(other.getPerCommission());
                }
                if (other.hasFrozenCommission()) {
                    setFrozenCommission(other.getFrozenCommission());
                }
                if (other.hasShowVolume()) {
                    setShowVolume(other.getShowVolume());
                }
                if (other.hasStopPrice()) {
                    setStopPrice(other.getStopPrice());
                }
                if (other.hasHedgeFlag()) {
                    setHedgeFlag(other.getHedgeFlag());
                }
                if (other.hasCombHedgeFlag()) {
                    // Presence bits continue in bitField1_ once bitField0_ is used up. A field's
                    // bit must match between this merge, its has method and its clear method, or
                    // presence reporting breaks.
                    bitField1_ |= 0x00000002;
                    combHedgeFlag_ = other.combHedgeFlag_;
                    onChanged();
                }
                if (other.hasCombOffsetFlag()) {
                    bitField1_ |= 0x00000004;
                    combOffsetFlag_ = other.combOffsetFlag_;
                    onChanged();
                }
                if (other.hasVolumeTraded()) {
                    setVolumeTraded(other.getVolumeTraded());
                }
                if (other.hasPriceTraded()) {
                    setPriceTraded(other.getPriceTraded());
                }
                if (other.hasCommission()) {
                    setCommission(other.getCommission());
                }
                if (other.hasFailReason()) {
                    bitField1_ |= 0x00000040;
                    failReason_ = other.failReason_;
                    onChanged();
                }
                if (other.hasTopAccountNo()) {
                    bitField1_ |= 0x00000080;
                    topAccountNo_ = other.topAccountNo_;
                    onChanged();
                }
                if (other.hasTopAccountName()) {
                    bitField1_ |= 0x00000100;
                    topAccountName_ = other.topAccountName_;
                    onChanged();
                }
                if (other.hasTradeChannel()) {
                    bitField1_ |= 0x00000200;
                    tradeChannel_ = other.tradeChannel_;
                    onChanged();
                }
                if (other.hasAgentID()) {
                    bitField1_ |= 0x00000400;
                    agentID_ = other.agentID_;
                    onChanged();
                }
                if (other.hasAgentName()) {
                    bitField1_ |= 0x00000800;
                    agentName_ = other.agentName_;
                    onChanged();
                }
                if (other.hasHasSetStopSurplusAndLoss()) {
                    setHasSetStopSurplusAndLoss(other.getHasSetStopSurplusAndLoss());
                }
                if (other.hasStopLossPoints()) {
                    setStopLossPoints(other.getStopLossPoints());
                }
                if (other.hasStopSurplusPoints()) {
                    setStopSurplusPoints(other.getStopSurplusPoints());
                }
                if (other.hasClientOrderNo()) {
                    bitField1_ |= 0x00008000;
                    clientOrderNo_ = other.clientOrderNo_;
                    onChanged();
                }
                if (other.hasClientUniqueId()) {
                    bitField1_ |= 0x00010000;
                    clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    bitField1_ |= 0x00020000;
                    clientComment_ = other.clientComment_;
                    onChanged();
                }
                // Unknown fields from other are kept and merged too, so data this class does not
                // model survives a round trip.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole RspOrder first and merges it afterwards, so a successful read
                // only touches this builder once the parse has finished.
                RspOrder parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a malformed stream the fields decoded before the error are kept. The
                    // finally block below merges them into this builder before the exception
                    // reaches the caller, so a failed parse can still leave the builder partly
                    // changed.
                    parsedMessage = (RspOrder) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only when the parser threw before producing even a partial message, and
                    // then there is nothing to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasBaseInfo() {
                // Bit 0x00000001 of bitField0_ records baseInfo presence. It is set by
                // setBaseInfo, mergeBaseInfo and getBaseInfoBuilder, and cleared only by
                // clearBaseInfo.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                // Before the nested builder is created, baseInfo_ holds the value and starts as
                // the default instance, so this never returns null.
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only on the direct path. Once a nested builder exists the value
             * goes to setMessage instead.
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

            /**
             * The argument is built at call time. Later changes to builderForValue are not seen by
             * this builder.
             */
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

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    // Merges field by field only when a value is already present and is not the
                    // shared default instance. Otherwise the incoming value replaces it outright,
                    // because merging into an empty message gives the same result without building
                    // a copy.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        // buildPartial is used, so the merged value is not checked for required
                        // fields here.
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

            /**
             * Resets to the default instance rather than null, so getBaseInfo() never returns null
             * while no nested builder exists.
             */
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
             * Marks baseInfo as present as soon as the nested builder is requested, even if the
             * caller never changes it. A built message will then report hasBaseInfo() as true with
             * default contents.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            /**
             * Gives a read-only view without building a message. Once the nested builder exists
             * this is the live builder, so it changes along with later edits.
             */
            @Override
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }

            /**
             * Creates the nested builder lazily on first use and hands it the current value. From
             * then on baseInfoBuilder_ owns the field and baseInfo_ is set to null, which is why
             * every baseInfo accessor checks baseInfoBuilder_ first. Reading baseInfo_ directly
             * after this point would give null.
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
                    // Dropped so the value lives in one place only. Once the nested builder
                    // exists, edits made through it would not show up in this field.
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            private Object localOrderNo_ = "";
            @Override
            public boolean hasLocalOrderNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getLocalOrderNo() {
                // String fields hold either a String or a ByteString. Decoded text is cached back
                // into the field only when the bytes are valid UTF-8. Invalid input keeps its
                // original bytes, so it can be written out again unchanged, and is decoded again
                // on every call.
                Object ref = localOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        localOrderNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getLocalOrderNoBytes() {
                // The reverse cache: the UTF-8 encoding replaces the String, so repeated
                // serialization does not encode again. A later getLocalOrderNo() call decodes it
                // once more.
                Object ref = localOrderNo_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                    localOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * A null value is rejected with NullPointerException before any state changes. To
             * unset the field, call the matching clear method.
             */
            public Builder setLocalOrderNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                localOrderNo_ = value;
                onChanged();
                return this;
            }
            public Builder clearLocalOrderNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Uses the default instance's value instead of a literal, so a cleared field
                // matches an unset field in a freshly built message.
                localOrderNo_ = getDefaultInstance().getLocalOrderNo();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes unchecked. Invalid UTF-8 is accepted here and only comes out as
             * replacement text when the field is read as a String.
             */
            public Builder setLocalOrderNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                localOrderNo_ = value;
                onChanged();
                return this;
            }

            private Object serviceOrderNo_ = "";
            @Override
            public boolean hasServiceOrderNo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getServiceOrderNo() {
                Object ref = serviceOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serviceOrderNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getServiceOrderNoBytes() {
                Object ref = serviceOrderNo_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                    serviceOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setServiceOrderNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                serviceOrderNo_ = value;
                onChanged();
                return this;
            }
            public Builder clearServiceOrderNo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                serviceOrderNo_ = getDefaultInstance().getServiceOrderNo();
                onChanged();
                return this;
            }
            public Builder setServiceOrderNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                serviceOrderNo_ = value;
                onChanged();
                return this;
            }

            private Object userID_ = "";
            @Override
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public String getUserID() {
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
            @Override
            public ByteString getUserIDBytes() {
                Object ref = userID_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setUserID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userID_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }
            public Builder setUserIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userID_ = value;
                onChanged();
                return this;
            }

            private Object userName_ = "";
            @Override
            public boolean hasUserName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public String getUserName() {
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setUserName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                userName_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }
            public Builder setUserNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                userName_ = value;
                onChanged();
                return this;
            }

            private Object userAccountNo_ = "";
            @Override
            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
        }
    }

}
