package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RspOrderOuterClass {
        /**
         * Read-side view shared by RspOrder and its Builder; each optional field pairs a
         * has-method for presence with a getter that returns the default when the field is absent,
         * and string fields also expose their UTF-8 bytes.
         */
        public interface RspOrderOrBuilder extends
                MessageOrBuilder {

            boolean hasBaseInfo();

            RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

            RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

            boolean hasUserID();

            String getUserID();

            ByteString
            getUserIDBytes();

            boolean hasUserName();

            String getUserName();

            ByteString
            getUserNameBytes();

            boolean hasTopAccountNo();

            String getTopAccountNo();

            ByteString
            getTopAccountNoBytes();

            boolean hasTopAccountName();

            String getTopAccountName();

            ByteString
            getTopAccountNameBytes();

            boolean hasUserAccountNo();

            String getUserAccountNo();

            ByteString
            getUserAccountNoBytes();

            boolean hasServiceOrderNo();

            String getServiceOrderNo();

            ByteString
            getServiceOrderNoBytes();

            boolean hasLocalOrderNo();

            String getLocalOrderNo();

            ByteString
            getLocalOrderNoBytes();

            boolean hasExchangeNo();

            String getExchangeNo();

            ByteString
            getExchangeNoBytes();

            boolean hasExchangeName();

            String getExchangeName();

            ByteString
            getExchangeNameBytes();

            boolean hasCommodityType();

            EnumList.MLCommodityType getCommodityType();

            boolean hasCommodityNo();

            String getCommodityNo();

            ByteString
            getCommodityNoBytes();

            boolean hasCommodityName();

            String getCommodityName();

            ByteString
            getCommodityNameBytes();

            boolean hasContractNo();

            String getContractNo();

            ByteString
            getContractNoBytes();

            boolean hasContractName();

            String getContractName();

            ByteString
            getContractNameBytes();

            boolean hasDirection();

            EnumList.MLSideType getDirection();

            boolean hasVolume();

            int getVolume();

            boolean hasShowVolume();

            int getShowVolume();

            boolean hasVolumeTraded();

            int getVolumeTraded();

            boolean hasFreezeVolume();

            int getFreezeVolume();

            boolean hasMinVolume();

            int getMinVolume();

            boolean hasOrderType();

            EnumList.MLOrderType getOrderType();

            boolean hasOrderState();

            EnumList.MLOrderStateType getOrderState();

            boolean hasTimeCondition();

            EnumList.MLTimeInForceType getTimeCondition();

            boolean hasExpireDateTime();

            String getExpireDateTime();

            ByteString
            getExpireDateTimeBytes();

            boolean hasLimitPrice();

            double getLimitPrice();

            boolean hasStopPrice();

            double getStopPrice();

            boolean hasPriceTraded();

            double getPriceTraded();

            boolean hasCurrencyNo();

            String getCurrencyNo();

            ByteString
            getCurrencyNoBytes();

            boolean hasPositionEffect();

            EnumList.MLPositionEffectType getPositionEffect();

            boolean hasHedgeFlag();

            EnumList.MLHedgeFlagType getHedgeFlag();

            boolean hasInsertDateTime();

            String getInsertDateTime();

            ByteString
            getInsertDateTimeBytes();

            boolean hasFrozenMargin();

            double getFrozenMargin();

            boolean hasPerMargin();

            double getPerMargin();

            boolean hasFrozenCommission();

            double getFrozenCommission();

            boolean hasPerCommission();

            double getPerCommission();

            boolean hasCommission();

            double getCommission();

            boolean hasFailReason();

            String getFailReason();

            ByteString
            getFailReasonBytes();

            boolean hasHasSetStopSurplusAndLoss();

            boolean getHasSetStopSurplusAndLoss();

            boolean hasStopLossPoints();

            int getStopLossPoints();

            boolean hasStopSurplusPoints();

            int getStopSurplusPoints();

            boolean hasClientOrderNo();

            String getClientOrderNo();

            ByteString
            getClientOrderNoBytes();

            boolean hasClientUniqueId();

            String getClientUniqueId();

            ByteString
            getClientUniqueIdBytes();

            boolean hasClientComment();

            String getClientComment();

            ByteString
            getClientCommentBytes();

            boolean hasTradeChannel();

            String getTradeChannel();

            ByteString
            getTradeChannelBytes();

            boolean hasAgentID();

            String getAgentID();

            ByteString
            getAgentIDBytes();

            boolean hasAgentName();

            String getAgentName();

            ByteString
            getAgentNameBytes();

            boolean hasCombHedgeFlag();

            String getCombHedgeFlag();

            ByteString
            getCombHedgeFlagBytes();

            boolean hasCombOffsetFlag();

            String getCombOffsetFlag();

            ByteString
            getCombOffsetFlagBytes();

            boolean hasOrderSourceType();

            EnumList.MLOrderSourceType getOrderSourceType();
        }

        /**
         * Order response message. Presence of the later fields is tracked in bitField1_, one bit
         * per field, alongside the stored values.
         */
        public  static final class RspOrder extends
                GeneratedMessage implements
                RspOrderOrBuilder {

            /**
             * Presence bits for the fields stored below; a field counts as set only when its bit
             * is on, independent of whether its value equals the default.
             */
            private int bitField1_;

            private Object tradeChannel_;

            private Object agentID_;

            private Object agentName_;

            private boolean hasSetStopSurplusAndLoss_;

            private int stopLossPoints_;

            private int stopSurplusPoints_;

            private Object clientOrderNo_;

            private Object clientUniqueId_;

            private Object clientComment_;

            /**
             * Mutable builder for RspOrder. Every setter marks the field's presence bit and calls
             * onChanged so any parent builder sees the edit; every clear resets both the bit and
             * the value.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    RspOrderOrBuilder {

                /**
                 * Uses the same bit positions as the message: 0x200 tradeChannel, 0x400 agentID,
                 * 0x800 agentName, 0x1000 hasSetStopSurplusAndLoss, 0x2000 stopLossPoints, 0x4000
                 * stopSurplusPoints, 0x8000 clientOrderNo, 0x10000 clientUniqueId, 0x20000
                 * clientComment.
                 */
                private int bitField1_;
                private boolean hasSetStopSurplusAndLoss_;
                private int stopLossPoints_;
                private int stopSurplusPoints_;
                // String fields hold either a String or a ByteString and are converted lazily.
                private Object tradeChannel_ = "";
                private Object agentID_ = "";
                private Object agentName_ = "";
                private Object clientOrderNo_ = "";
                private Object clientUniqueId_ = "";
                private Object clientComment_ = "";

                // Decodes the stored bytes and caches the string only when it is valid UTF-8.
                @Override
                public String getTradeChannel() {
                    // A ByteString that is not valid UTF-8 stays cached as bytes, so every later
                    // call decodes it again and the original bytes survive for
                    // getTradeChannelBytes; only valid input is swapped for the decoded String.
                    Object ref = tradeChannel_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            tradeChannel_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                // Encodes the stored string once and caches the bytes.
                @Override
                public ByteString
                getTradeChannelBytes() {
                    // Caching the encoded bytes replaces the String in the same field, so a
                    // following getTradeChannel call decodes again and re-caches the String; the
                    // two getters can trade the stored form back and forth without changing the
                    // value.
                    Object ref = tradeChannel_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        tradeChannel_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setTradeChannel(
                        String value) {
                    // Null is rejected up front so the field never holds null, which the getters
                    // rely on when they cast the stored Object to String or ByteString.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Bit 0x00000200 records presence of tradeChannel; setting it even for an
                    // empty string is what lets hasTradeChannel tell an explicit "" from an unset
                    // field.
                    bitField1_ |= 0x00000200;
                    tradeChannel_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearTradeChannel() {
                    // Clearing drops the presence bit and restores the default instance's value,
                    // so a cleared field reads the same as one never set rather than keeping the
                    // old text.
                    bitField1_ = (bitField1_ & ~0x00000200);
                    tradeChannel_ = RspOrder.getDefaultInstance().getTradeChannel();
                    onChanged();
                    return this;
                }

                /**
                 * Raw bytes are stored without any UTF-8 check; invalid bytes are accepted here
                 * and only surface when getTradeChannel decodes them.
                 */
                public Builder setTradeChannelBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField1_ |= 0x00000200;
                    tradeChannel_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasAgentID() {
                    // True only when setAgentID or setAgentIDBytes ran since the last clear; an
                    // empty value with the bit on still reports present.
                    return ((bitField1_ & 0x00000400) == 0x00000400);
                }

                @Override
                public String getAgentID() {
                    // Same lazy decode as getTradeChannel: only valid UTF-8 is cached back as a
                    // String.
                    Object ref = agentID_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            agentID_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getAgentIDBytes() {
                    Object ref = agentID_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        agentID_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Marks bit 0x400 and stores the String as is; the bytes form is produced only on
                 * demand.
                 */
                public Builder setAgentID(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField1_ |= 0x00000400;
                    agentID_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAgentID() {
                    bitField1_ = (bitField1_ & ~0x00000400);
                    agentID_ = RspOrder.getDefaultInstance().getAgentID();
                    onChanged();
                    return this;
                }

                /**
                 * Stores raw bytes without validating UTF-8.
                 */
                public Builder setAgentIDBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField1_ |= 0x00000400;
                    agentID_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasAgentName() {
                    return ((bitField1_ & 0x00000800) == 0x00000800);
                }

                @Override
                public String getAgentName() {
                    // Same lazy decode as getTradeChannel: only valid UTF-8 is cached back as a
                    // String.
                    Object ref = agentName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            agentName_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getAgentNameBytes() {
                    Object ref = agentName_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        agentName_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setAgentName(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField1_ |= 0x00000800;
                    agentName_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAgentName() {
                    bitField1_ = (bitField1_ & ~0x00000800);
                    agentName_ = RspOrder.getDefaultInstance().getAgentName();
                    onChanged();
                    return this;
                }

                public Builder setAgentNameBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField1_ |= 0x00000800;
                    agentName_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasHasSetStopSurplusAndLoss() {
                    // Presence of the flag, separate from its value: a set false and an unset
                    // field both read false from getHasSetStopSurplusAndLoss, and only this bit
                    // tells them apart.
                    return ((bitField1_ & 0x00001000) == 0x00001000);
                }

                @Override
                public boolean getHasSetStopSurplusAndLoss() {
                    return hasSetStopSurplusAndLoss_;
                }

                public Builder setHasSetStopSurplusAndLoss(boolean value) {
                    bitField1_ |= 0x00001000;
                    hasSetStopSurplusAndLoss_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to false, the boolean default, together with the presence bit.
                 */
                public Builder clearHasSetStopSurplusAndLoss() {
                    bitField1_ = (bitField1_ & ~0x00001000);
                    hasSetStopSurplusAndLoss_ = false;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasStopLossPoints() {
                    // Bit 0x2000 separates an explicit 0 from an unset stopLossPoints, since both
                    // read 0.
                    return ((bitField1_ & 0x00002000) == 0x00002000);
                }

                @Override
                public int getStopLossPoints() {
                    return stopLossPoints_;
                }

                /**
                 * Any int is accepted, including negatives and zero; no range check is made here.
                 */
                public Builder setStopLossPoints(int value) {
                    bitField1_ |= 0x00002000;
                    stopLossPoints_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Back to 0, the int default, with the presence bit cleared.
                 */
                public Builder clearStopLossPoints() {
                    bitField1_ = (bitField1_ & ~0x00002000);
                    stopLossPoints_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasStopSurplusPoints() {
                    // Bit 0x4000 separates an explicit 0 from an unset stopSurplusPoints, since
                    // both read 0.
                    return ((bitField1_ & 0x00004000) == 0x00004000);
                }

                @Override
                public int getStopSurplusPoints() {
                    return stopSurplusPoints_;
                }

                /**
                 * Any int is accepted, including negatives and zero; no range check is made here.
                 */
                public Builder setStopSurplusPoints(int value) {
                    bitField1_ |= 0x00004000;
                    stopSurplusPoints_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearStopSurplusPoints() {
                    bitField1_ = (bitField1_ & ~0x00004000);
                    stopSurplusPoints_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasClientOrderNo() {
                    return ((bitField1_ & 0x00008000) == 0x00008000);
                }

                @Override
                public String getClientOrderNo() {
                    // Same lazy decode as getTradeChannel: only valid UTF-8 is cached back as a
                    // String.
                    Object ref = clientOrderNo_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            clientOrderNo_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getClientOrderNoBytes() {
                    Object ref = clientOrderNo_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        clientOrderNo_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Marks bit 0x8000; null is refused so the stored Object always casts cleanly in
                 * the getters.
                 */
                public Builder setClientOrderNo(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField1_ |= 0x00008000;
                    clientOrderNo_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearClientOrderNo() {
                    bitField1_ = (bitField1_ & ~0x00008000);
                    clientOrderNo_ = RspOrder.getDefaultInstance().getClientOrderNo();
                    onChanged();
                    return this;
                }

                public Builder setClientOrderNoBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField1_ |= 0x00008000;
                    clientOrderNo_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasClientUniqueId() {
                    return ((bitField1_ & 0x00010000) == 0x00010000);
                }

                @Override
                public String getClientUniqueId() {
                    // Same lazy decode as getTradeChannel: only valid UTF-8 is cached back as a
                    // String.
                    Object ref = clientUniqueId_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            clientUniqueId_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getClientUniqueIdBytes() {
                    Object ref = clientUniqueId_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        clientUniqueId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Marks bit 0x10000; no uniqueness is enforced here, so duplicate ids are accepted
                 * as given.
                 */
                public Builder setClientUniqueId(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField1_ |= 0x00010000;
                    clientUniqueId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearClientUniqueId() {
                    bitField1_ = (bitField1_ & ~0x00010000);
                    clientUniqueId_ = RspOrder.getDefaultInstance().getClientUniqueId();
                    onChanged();
                    return this;
                }

                public Builder setClientUniqueIdBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField1_ |= 0x00010000;
                    clientUniqueId_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasClientComment() {
                    return ((bitField1_ & 0x00020000) == 0x00020000);
                }

                @Override
                public String getClientComment() {
                    // Same lazy decode as getTradeChannel: only valid UTF-8 is cached back as a
                    // String.
                    Object ref = clientComment_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            clientComment_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getClientCommentBytes() {
                    Object ref = clientComment_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        clientComment_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Marks bit 0x20000; empty comments are stored and still count as present.
                 */
                public Builder setClientComment(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField1_ |= 0x00020000;
                    clientComment_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearClientComment() {
                    bitField1_ = (bitField1_ & ~0x00020000);
                    clientComment_ = RspOrder.getDefaultInstance().getClientComment();
                    onChanged();
                    return this;
                }

                public Builder setClientCommentBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField1_ |= 0x00020000;
                    clientComment_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Always true: no field here is required, so build never fails for a missing
                 * value.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }
    }
