package ML.Models.Trade;

import ML.Models.EnumList;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RspOrderOuterClass {

    /**
     * This is a read-only response message for one order. Each field has a has method backed by a
     * presence bit and a getter that returns the stored value even when the bit is clear. String
     * fields are kept lazily as either String or ByteString.
     */
    public static final class RspOrder extends
            GeneratedMessage implements RspOrderOrBuilder {
        // Presence bits for the fields from hedgeFlag onwards
        private int bitField1_;
        // Presence bits for the fields up to stopPrice
        private int bitField0_;

        @Override
        public boolean hasOrderSourceType() {
            // Presence for this message is split across two int masks: bits 9 to 31 of bitField0_
            // cover orderSourceType through stopPrice, and bitField1_ restarts at bit 0 for
            // hedgeFlag. Each has method tests exactly one bit, so adding or moving a field means
            // shifting every later mask by hand.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        private EnumList.MLOrderSourceType orderSourceType_;

        /**
         * <pre>
         * 报单创建来源
         * </pre>
         */
        @Override
        public EnumList.MLOrderSourceType getOrderSourceType() {
            // The value is returned whether or not hasOrderSourceType is true. Callers that must
            // tell "absent" from a default value have to check the presence bit first.
            return orderSourceType_;
        }

        @Override
        public boolean hasExchangeNo() {
            // 0x00000400 is 1 << 10, the bit right after orderSourceType's 1 << 9.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        private Object exchangeNo_;

        /**
         * <pre>
         * 交易所编号
         * </pre>
         */
        @Override
        public String getExchangeNo() {
            // The field holds either a String or a ByteString, never both at once. A reader must
            // check the type on every access, because the Bytes getter below can swap the stored
            // form back at any time.
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. With invalid
                // bytes, toStringUtf8 yields replacement characters, and caching that would lose
                // the original bytes for getExchangeNoBytes. Such a field is therefore decoded
                // again on every call.
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getExchangeNoBytes() {
            // Counterpart of getExchangeNo: the String form is encoded to UTF-8 and cached, while
            // an existing ByteString is returned as is without copying.
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded bytes replace the cached String, so alternating between
                // getExchangeNo and getExchangeNoBytes re-converts each time. Both forms carry the
                // same text, so a reader that sees either form gets an equal result.
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasExchangeName() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        private Object exchangeName_;

        /**
         * <pre>
         * 交易所名称
         * </pre>
         */
        @Override
        public String getExchangeName() {
            // This follows the same lazy String/ByteString switch as getExchangeNo, and invalid
            // UTF-8 is again left undecoded in the field.
            Object ref = exchangeName_;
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

        @Override
        public ByteString
        getExchangeNameBytes() {
            Object ref = exchangeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The cached form flips to bytes here, as it does for exchangeNo.
                exchangeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCommodityType() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        private EnumList.MLCommodityType commodityType_;

        /**
         * <pre>
         * 商品类型
         * </pre>
         */
        @Override
        public EnumList.MLCommodityType getCommodityType() {
            return commodityType_;
        }

        @Override
        public boolean hasCommodityNo() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        private Object commodityNo_;

        /**
         * <pre>
         * 商品编号
         * </pre>
         */
        @Override
        public String getCommodityNo() {
            // This uses the same lazy decode as the other string fields. A valid UTF-8 value is
            // cached as a String after the first call.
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

        @Override
        public ByteString
        getCommodityNoBytes() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object commodityName_;
        @Override
        public boolean hasCommodityName() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <pre>
         * 商品名称
         * </pre>
         */
        @Override
        public String getCommodityName() {
            // This uses the same lazy decode, and invalid bytes are decoded afresh on every call.
            Object ref = commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCommodityNameBytes() {
            Object ref = commodityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commodityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasContractNo() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        private Object contractNo_;

        /**
         * <pre>
         * 合约编号
         * </pre>
         */
        @Override
        public String getContractNo() {
            // This uses the same lazy decode, caching the String only when it is valid UTF-8.
            Object ref = contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getContractNoBytes() {
            Object ref = contractNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private Object contractName_;

        @Override
        public boolean hasContractName() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <pre>
         * 合约名称
         * </pre>
         */
        @Override
        public String getContractName() {
            // This uses the same lazy decode as the other string fields.
            Object ref = contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getContractNameBytes() {
            Object ref = contractName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasOrderType() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        private EnumList.MLOrderType orderType_;

        /**
         * <pre>
         * 订单类型
         * </pre>
         */
        @Override
        public EnumList.MLOrderType getOrderType() {
            return orderType_;
        }

        @Override
        public boolean hasTimeCondition() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        private EnumList.MLTimeInForceType timeCondition_;
        /**
         * <pre>
         * 订单有效期类型
         * </pre>
         */
        @Override
        public EnumList.MLTimeInForceType getTimeCondition() {
            return timeCondition_;
        }

        @Override
        public boolean hasMinVolume() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        private int minVolume_;

        /**
         * <pre>
         * 最小开仓量
         * </pre>
         */
        @Override
        public int getMinVolume() {
            // The stored int is returned without any range check, so zero can mean either "sent as
            // zero" or "absent". Use hasMinVolume to tell them apart.
            return minVolume_;
        }

        @Override
        public boolean hasExpireDateTime() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        private Object expireDateTime_;
        /**
         * <pre>
         * 指定有效期
         * </pre>
         */
        @Override
        public String getExpireDateTime() {
            // The expiry is kept as text, not parsed here. Any date format is whatever the sender
            // put in the field.
            Object ref = expireDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDateTime_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getExpireDateTimeBytes() {
            Object ref = expireDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expireDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasPositionEffect() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        private EnumList.MLPositionEffectType positionEffect_;

        /**
         * <pre>
         * 持仓状态类型
         * </pre>
         */
        @Override
        public EnumList.MLPositionEffectType getPositionEffect() {
            return positionEffect_;
        }

        @Override
        public boolean hasDirection() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        private EnumList.MLSideType direction_;

        /**
         * <pre>
         * 买入/卖出
         * </pre>
         */
        @Override
        public EnumList.MLSideType getDirection() {
            return direction_;
        }

        @Override
        public boolean hasVolume() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        private int volume_;

        /**
         * <pre>
         * 订单数量
         * </pre>
         */
        @Override
        public int getVolume() {
            // The volume is returned raw. Nothing in this class ties it to freezeVolume or
            // volumeTraded.
            return volume_;
        }

        @Override
        public boolean hasLimitPrice() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        private double limitPrice_;

        /**
         * <pre>
         * 下单的价格
         * </pre>
         */
        @Override
        public double getLimitPrice() {
            // This is a plain double with no rounding or tick alignment applied here. A missing
            // price reads the same as a sent 0.0 unless hasLimitPrice is checked.
            return limitPrice_;
        }

        @Override
        public boolean hasFreezeVolume() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        private int freezeVolume_;

        /**
         * <pre>
         * 冻结数量
         * </pre>
         */
        @Override
        public int getFreezeVolume() {
            return freezeVolume_;
        }

        @Override
        public boolean hasPerMargin() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        private double perMargin_;

        /**
         * <pre>
         * 每手保证金
         * </pre>
         */
        @Override
        public double getPerMargin() {
            return perMargin_;
        }

        @Override
        public boolean hasFrozenMargin() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        private double frozenMargin_;

        /**
         * <pre>
         * 冻结保证金
         * </pre>
         */
        @Override
        public double getFrozenMargin() {
            // This value is stored as sent; it is not derived from perMargin times volume in this
            // class.
            return frozenMargin_;
        }

        @Override
        public boolean hasPerCommission() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        private double perCommission_;

        /**
         * <pre>
         * 每手手续费
         * </pre>
         */
        @Override
        public double getPerCommission() {
            return perCommission_;
        }

        @Override
        public boolean hasFrozenCommission() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        private double frozenCommission_;

        /**
         * <pre>
         * 冻结手续费
         * </pre>
         */
        @Override
        public double getFrozenCommission() {
            // This value is stored as sent; it is not computed from perCommission here.
            return frozenCommission_;
        }

        @Override
        public boolean hasShowVolume() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        private int showVolume_;

        /**
         * <pre>
         * 可视持仓量
         * </pre>
         */
        @Override
        public int getShowVolume() {
            return showVolume_;
        }

        @Override
        public boolean hasStopPrice() {
            // 0x80000000 is the sign bit of an int, so bitField0_ is negative whenever stopPrice
            // is present. The equality test still works because both sides are the same int
            // pattern, but a maintainer must not rewrite this check as a "> 0" comparison.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        private double stopPrice_;

        /**
         * <pre>
         * 止损价
         * </pre>
         */
        @Override
        public double getStopPrice() {
            // Read hasStopPrice before this value, because its presence flag is the sign bit of
            // bitField0_.
            return stopPrice_;
        }

        @Override
        public boolean hasHedgeFlag() {
            // This is bit 0 of the second mask, not a continuation of bitField0_. 0x00000001 here
            // is the 33rd presence flag overall, right after stopPrice at bit 31 of bitField0_.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        private EnumList.MLHedgeFlagType hedgeFlag_;

        /**
         * <pre>
         * 投机套利类型
         * </pre>
         */
        @Override
        public EnumList.MLHedgeFlagType getHedgeFlag() {
            // This is the first field whose presence lives in bitField1_.
            return hedgeFlag_;
        }

        @Override
        public boolean hasCombHedgeFlag() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        private Object combHedgeFlag_;

        @Override
        public String getCombHedgeFlag() {
            // This uses the same lazy decode as the other string fields; the combined flag is kept
            // as text.
            Object ref = combHedgeFlag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    combHedgeFlag_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCombHedgeFlagBytes() {
            Object ref = combHedgeFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                combHedgeFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCombOffsetFlag() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        private Object combOffsetFlag_;

        /**
         * <pre>
         * 开平类型
         * </pre>
         */
        @Override
        public String getCombOffsetFlag() {
            // This uses the same lazy decode as the other string fields, caching the String only
            // when the bytes are valid UTF-8.
            Object ref = combOffsetFlag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    combOffsetFlag_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getCombOffsetFlagBytes() {
            Object ref = combOffsetFlag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                combOffsetFlag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasVolumeTraded() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }

        private int volumeTraded_;

        /**
         * <pre>
         * 成交数量
         * </pre>
         */
        @Override
        public int getVolumeTraded() {
            // The traded volume is returned as stored. No comparison with volume is made in this
            // class.
            return volumeTraded_;
        }

        @Override
        public boolean hasPriceTraded() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        private double priceTraded_;

        /**
         * <pre>
         * 成交价格
         * </pre>
         */
        @Override
        public double getPriceTraded() {
            return priceTraded_;
        }

        @Override
        public boolean hasCommission() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        private double commission_;

        /**
         * 报单佣金
         */
        @Override
        public double getCommission() {
            return commission_;
        }

        @Override
        public boolean hasFailReason() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        private Object failReason_;

        /**
         * <pre>
         * 出错原因
         * </pre>
         */
        @Override
        public String getFailReason() {
            // This uses the same lazy decode, so invalid UTF-8 in the reason text is decoded again
            // on every call.
            Object ref = failReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    failReason_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getFailReasonBytes() {
            Object ref = failReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                failReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTopAccountNo() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        private Object topAccountNo_;

        /**
         * <pre>
         * 顶级下单账号编码
         * </pre>
         */
        @Override
        public String getTopAccountNo() {
            // This uses the same lazy decode as the other string fields.
            Object ref = topAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topAccountNo_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getTopAccountNoBytes() {
            Object ref = topAccountNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTopAccountName() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        private Object topAccountName_;

        /**
         * <pre>
         * 顶级下单账号姓名
         * </pre>
         */
        @Override
        public String getTopAccountName() {
            // This uses the same lazy decode as the other string fields.
            Object ref = topAccountName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topAccountName_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getTopAccountNameBytes() {
            Object ref = topAccountName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topAccountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTradeChannel() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        private Object tradeChannel_;

        /**
         * 交易通道
         */
        @Override
        public String getTradeChannel() {
            // This uses the same lazy decode as the other string fields.
            Object ref = tradeChannel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeChannel_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getTradeChannelBytes() {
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

        @Override
        public boolean hasAgentID() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        private Object agentID_;

        /**
         * <pre>
         * 渠道ID
         * </pre>
         */
        @Override
        public String getAgentID() {
            // This uses the same lazy decode as the other string fields.
            Object ref = agentID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentID_ = s;
                }
                return s;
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

        @Override
        public boolean hasAgentName() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        private Object agentName_;

        /**
         * <pre>
         * 渠道名称
         * </pre>
         */
        @Override
        public String getAgentName() {
            // This uses the same lazy decode as the other string fields.
            Object ref = agentName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentName_ = s;
                }
                return s;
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

        /**
         * The doubled "has" is deliberate: the field itself is named hasSetStopSurplusAndLoss, and
         * this method reports whether that boolean was present at all.
         */
        @Override
        public boolean hasHasSetStopSurplusAndLoss() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        private boolean hasSetStopSurplusAndLoss_;

        /**
         * 是否设置了止盈止损
         */
        @Override
        public boolean getHasSetStopSurplusAndLoss() {
            // A false result is ambiguous between "sent as false" and "absent" unless
            // hasHasSetStopSurplusAndLoss is checked.
            return hasSetStopSurplusAndLoss_;
        }

        @Override
        public boolean hasStopLossPoints() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        private int stopLossPoints_;

        /**
         * 止损点差
         */
        @Override
        public int getStopLossPoints() {
            // The points are returned as stored, with no sign or range check. They carry meaning
            // only together with getHasSetStopSurplusAndLoss.
            return stopLossPoints_;
        }

        @Override
        public boolean hasStopSurplusPoints() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        private int stopSurplusPoints_;

        /**
         * 止盈点差
         */
        @Override
        public int getStopSurplusPoints() {
            return stopSurplusPoints_;
        }

        @Override
        public boolean hasClientOrderNo() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        private Object clientOrderNo_;

        /**
         * <pre>
         * 客户端报单编号
         * </pre>
         */
        @Override
        public String getClientOrderNo() {
            // This uses the same lazy decode as the other string fields.
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientOrderNo_ = s;
                }
                return s;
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

        @Override
        public boolean hasClientUniqueId() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        private Object clientUniqueId_;

        /**
         * <pre>
         * 客户端唯一标识
         * </pre>
         */
        @Override
        public String getClientUniqueId() {
            // This uses the same lazy decode as the other string fields.
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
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

        @Override
        public boolean hasClientComment() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        private Object clientComment_;

        /**
         * 客户端附加备注
         */
        @Override
        public String getClientComment() {
            // This uses the same lazy decode as the other string fields, caching the String only
            // when the bytes are valid UTF-8.
            Object ref = clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }}
}
