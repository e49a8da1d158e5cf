/*
 * Holds the RtnConditionOrder protobuf message, an immutable record of forty optional
 * condition-order fields, along with its mutable Builder and its wire parser. Bytes enter through
 * PARSER or the static parseFrom methods, whose stream constructor fills in the fields and
 * presence bits. A Builder collects values, and buildPartial copies them, bits included, into a
 * new message. Presence lives in two int bit sets, bitField0_ for fields 1 to 32 and bitField1_
 * for fields 33 to 40, and the has, write, size, merge and clear code all read them the same way.
 * writeTo emits only present fields, in field-number order, and the static block at the end builds
 * the descriptor that reflection needs.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder that cannot be instantiated. It owns the file descriptor and the field accessor
 * table, which the nested message and its Builder return from their descriptor and reflection
 * methods.
 */
public final class RtnConditionOrderOuterClass {
    private RtnConditionOrderOuterClass() { }
    /**
     * The body is empty because nothing here declares an extension, so the registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so callers can read a
     * condition order without knowing which one they hold. Every field has a has method that reads
     * its presence bit and a getter that returns the declared default when that bit is clear.
     * String fields add a Bytes getter that gives the UTF-8 form. BaseInfo adds an OrBuilder
     * getter, which on a Builder may return a live nested builder instead of a finished message.
     */
    public interface RtnConditionOrderOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ML.Models.Trade.RtnConditionOrder)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         **基础信息
         * </pre>
         *
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        boolean hasBaseInfo();
        /**
         * <pre>
         **基础信息
         * </pre>
         *
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
        /**
         * <pre>
         **基础信息
         * </pre>
         *
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        /**
         * <pre>
         **条件单号
         * </pre>
         *
         * <code>optional string ConditionOrderID = 2;</code>
         */
        boolean hasConditionOrderID();
        /**
         * <pre>
         **条件单号
         * </pre>
         *
         * <code>optional string ConditionOrderID = 2;</code>
         */
        String getConditionOrderID();
        /**
         * <pre>
         **条件单号
         * </pre>
         *
         * <code>optional string ConditionOrderID = 2;</code>
         */
        com.google.protobuf.ByteString
        getConditionOrderIDBytes();

        /**
         * <pre>
         **条件单状态
         * </pre>
         *
         * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        boolean hasConditionStatus();
        /**
         * <pre>
         **条件单状态
         * </pre>
         *
         * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        EnumList.MLConditionStateType getConditionStatus();

        /**
         * <pre>
         **用户ID
         * </pre>
         *
         * <code>optional string UserID = 4;</code>
         */
        boolean hasUserID();
        /**
         * <pre>
         **用户ID
         * </pre>
         *
         * <code>optional string UserID = 4;</code>
         */
        String getUserID();
        /**
         * <pre>
         **用户ID
         * </pre>
         *
         * <code>optional string UserID = 4;</code>
         */
        com.google.protobuf.ByteString
        getUserIDBytes();

        /**
         * <pre>
         **用户账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 5;</code>
         */
        boolean hasUserAccountNo();
        /**
         * <pre>
         **用户账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 5;</code>
         */
        String getUserAccountNo();
        /**
         * <pre>
         **用户账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 5;</code>
         */
        com.google.protobuf.ByteString
        getUserAccountNoBytes();

        /**
         * <pre>
         **交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 6;</code>
         */
        boolean hasExchangeNo();
        /**
         * <pre>
         **交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 6;</code>
         */
        String getExchangeNo();
        /**
         * <pre>
         **交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 6;</code>
         */
        com.google.protobuf.ByteString
        getExchangeNoBytes();

        /**
         * <pre>
         **交易所名称
         * </pre>
         *
         * <code>optional string ExchangeName = 7;</code>
         */
        boolean hasExchangeName();
        /**
         * <pre>
         **交易所名称
         * </pre>
         *
         * <code>optional string ExchangeName = 7;</code>
         */
        String getExchangeName();
        /**
         * <pre>
         **交易所名称
         * </pre>
         *
         * <code>optional string ExchangeName = 7;</code>
         */
        com.google.protobuf.ByteString
        getExchangeNameBytes();

        /**
         * <pre>
         **商品类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        boolean hasCommodityType();
        /**
         * <pre>
         **商品类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        EnumList.MLCommodityType getCommodityType();

        /**
         * <pre>
         **商品代码
         * </pre>
         *
         * <code>optional string CommodityNo = 9;</code>
         */
        boolean hasCommodityNo();
        /**
         * <pre>
         **商品代码
         * </pre>
         *
         * <code>optional string CommodityNo = 9;</code>
         */
        String getCommodityNo();
        /**
         * <pre>
         **商品代码
         * </pre>
         *
         * <code>optional string CommodityNo = 9;</code>
         */
        com.google.protobuf.ByteString
        getCommodityNoBytes();

        /**
         * <pre>
         **商品名称
         * </pre>
         *
         * <code>optional string CommodityName = 10;</code>
         */
        boolean hasCommodityName();
        /**
         * <pre>
         **商品名称
         * </pre>
         *
         * <code>optional string CommodityName = 10;</code>
         */
        String getCommodityName();
        /**
         * <pre>
         **商品名称
         * </pre>
         *
         * <code>optional string CommodityName = 10;</code>
         */
        com.google.protobuf.ByteString
        getCommodityNameBytes();

        /**
         * <pre>
         **合约代码
         * </pre>
         *
         * <code>optional string ContractNo = 11;</code>
         */
        boolean hasContractNo();
        /**
         * <pre>
         **合约代码
         * </pre>
         *
         * <code>optional string ContractNo = 11;</code>
         */
        String getContractNo();
        /**
         * <pre>
         **合约代码
         * </pre>
         *
         * <code>optional string ContractNo = 11;</code>
         */
        com.google.protobuf.ByteString
        getContractNoBytes();

        /**
         * <pre>
         **合约名称
         * </pre>
         *
         * <code>optional string ContractName = 12;</code>
         */
        boolean hasContractName();
        /**
         * <pre>
         **合约名称
         * </pre>
         *
         * <code>optional string ContractName = 12;</code>
         */
        String getContractName();
        /**
         * <pre>
         **合约名称
         * </pre>
         *
         * <code>optional string ContractName = 12;</code>
         */
        com.google.protobuf.ByteString
        getContractNameBytes();

        /**
         * <pre>
         **触发条件类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
         */
        boolean hasTriggerCondition();
        /**
         * <pre>
         **触发条件类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
         */
        EnumList.MLTriggerConditionType getTriggerCondition();

        /**
         * <pre>
         **触发价格
         * </pre>
         *
         * <code>optional double StopPrice = 14;</code>
         */
        boolean hasStopPrice();
        /**
         * <pre>
         **触发价格
         * </pre>
         *
         * <code>optional double StopPrice = 14;</code>
         */
        double getStopPrice();

        /**
         * <pre>
         **订单类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        boolean hasOrderType();
        /**
         * <pre>
         **订单类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        EnumList.MLOrderType getOrderType();

        /**
         * <pre>
         **买卖方向
         * </pre>
         *
         * <code>optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];</code>
         */
        boolean hasDirection();
        /**
         * <pre>
         **买卖方向
         * </pre>
         *
         * <code>optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];</code>
         */
        EnumList.MLSideType getDirection();

        /**
         * <pre>
         **限价单价格
         * </pre>
         *
         * <code>optional double LimitPrice = 17;</code>
         */
        boolean hasLimitPrice();
        /**
         * <pre>
         **限价单价格
         * </pre>
         *
         * <code>optional double LimitPrice = 17;</code>
         */
        double getLimitPrice();

        /**
         * <pre>
         **委托数量
         * </pre>
         *
         * <code>optional int32 Volume = 18;</code>
         */
        boolean hasVolume();
        /**
         * <pre>
         **委托数量
         * </pre>
         *
         * <code>optional int32 Volume = 18;</code>
         */
        int getVolume();

        /**
         * <pre>
         **TIF指令类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        boolean hasTimeCondition();
        /**
         * <pre>
         **TIF指令类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        EnumList.MLTimeInForceType getTimeCondition();

        /**
         * <pre>
         **有效日期（时间）条件
         * </pre>
         *
         * <code>optional string ExpireDateTime = 20;</code>
         */
        boolean hasExpireDateTime();
        /**
         * <pre>
         **有效日期（时间）条件
         * </pre>
         *
         * <code>optional string ExpireDateTime = 20;</code>
         */
        String getExpireDateTime();
        /**
         * <pre>
         **有效日期（时间）条件
         * </pre>
         *
         * <code>optional string ExpireDateTime = 20;</code>
         */
        com.google.protobuf.ByteString
        getExpireDateTimeBytes();

        /**
         * <pre>
         **本地编号
         * </pre>
         *
         * <code>optional string LocalOrderNo = 21;</code>
         */
        boolean hasLocalOrderNo();
        /**
         * <pre>
         **本地编号
         * </pre>
         *
         * <code>optional string LocalOrderNo = 21;</code>
         */
        String getLocalOrderNo();
        /**
         * <pre>
         **本地编号
         * </pre>
         *
         * <code>optional string LocalOrderNo = 21;</code>
         */
        com.google.protobuf.ByteString
        getLocalOrderNoBytes();

        /**
         * <pre>
         **失败原因
         * </pre>
         *
         * <code>optional string FailReason = 22;</code>
         */
        boolean hasFailReason();
        /**
         * <pre>
         **失败原因
         * </pre>
         *
         * <code>optional string FailReason = 22;</code>
         */
        String getFailReason();
        /**
         * <pre>
         **失败原因
         * </pre>
         *
         * <code>optional string FailReason = 22;</code>
         */
        com.google.protobuf.ByteString
        getFailReasonBytes();

        /**
         * <pre>
         **止盈止损条件单号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossID = 23;</code>
         */
        boolean hasStopSurplusAndLossID();
        /**
         * <pre>
         **止盈止损条件单号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossID = 23;</code>
         */
        String getStopSurplusAndLossID();
        /**
         * <pre>
         **止盈止损条件单号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossID = 23;</code>
         */
        com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes();

        /**
         * <pre>
         **止盈止损单状态
         * </pre>
         *
         * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        boolean hasStopSurplusAndLossStatus();
        /**
         * <pre>
         **止盈止损单状态
         * </pre>
         *
         * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        EnumList.MLConditionStateType getStopSurplusAndLossStatus();

        /**
         * <pre>
         **条件单关联编号
         * </pre>
         *
         * <code>optional string RelationID = 25;</code>
         */
        boolean hasRelationID();
        /**
         * <pre>
         **条件单关联编号
         * </pre>
         *
         * <code>optional string RelationID = 25;</code>
         */
        String getRelationID();
        /**
         * <pre>
         **条件单关联编号
         * </pre>
         *
         * <code>optional string RelationID = 25;</code>
         */
        com.google.protobuf.ByteString
        getRelationIDBytes();

        /**
         * <pre>
         **条件单触发类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
         */
        boolean hasTriggerPriceType();
        /**
         * <pre>
         **条件单触发类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
         */
        EnumList.MLTriggerPriceType getTriggerPriceType();

        /**
         * <pre>
         **止盈止损子单订单类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        boolean hasStopSurplusAndLossOrderType();
        /**
         * <pre>
         **止盈止损子单订单类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        EnumList.MLOrderType getStopSurplusAndLossOrderType();

        /**
         * <pre>
         **止盈止损子单委托数量
         * </pre>
         *
         * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
         */
        boolean hasStopSurplusAndLossVolume();
        /**
         * <pre>
         **止盈止损子单委托数量
         * </pre>
         *
         * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
         */
        int getStopSurplusAndLossVolume();

        /**
         * <pre>
         **止损条件单触发价格
         * </pre>
         *
         * <code>optional double StopLossTriggerPrice = 29;</code>
         */
        boolean hasStopLossTriggerPrice();
        /**
         * <pre>
         **止损条件单触发价格
         * </pre>
         *
         * <code>optional double StopLossTriggerPrice = 29;</code>
         */
        double getStopLossTriggerPrice();

        /**
         * <pre>
         **止盈条件单触发价格
         * </pre>
         *
         * <code>optional double StopSurplusTriggerPrice = 30;</code>
         */
        boolean hasStopSurplusTriggerPrice();
        /**
         * <pre>
         **止盈条件单触发价格
         * </pre>
         *
         * <code>optional double StopSurplusTriggerPrice = 30;</code>
         */
        double getStopSurplusTriggerPrice();

        /**
         * <pre>
         **止损条件单超价点数
         * </pre>
         *
         * <code>optional int32 StopLossOverPricePoints = 31;</code>
         */
        boolean hasStopLossOverPricePoints();
        /**
         * <pre>
         **止损条件单超价点数
         * </pre>
         *
         * <code>optional int32 StopLossOverPricePoints = 31;</code>
         */
        int getStopLossOverPricePoints();

        /**
         * <pre>
         **止盈条件单超价点数
         * </pre>
         *
         * <code>optional int32 LevelOverPricePoints = 32;</code>
         */
        boolean hasLevelOverPricePoints();
        /**
         * <pre>
         **止盈条件单超价点数
         * </pre>
         *
         * <code>optional int32 LevelOverPricePoints = 32;</code>
         */
        int getLevelOverPricePoints();

        /**
         * <pre>
         **止盈止损子单TIF指令类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        boolean hasStopSurplusAndLossTimeCondition();
        /**
         * <pre>
         **止盈止损子单TIF指令类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition();

        /**
         * <pre>
         **触发控制类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
         */
        boolean hasTriggerControl();
        /**
         * <pre>
         **触发控制类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
         */
        EnumList.MLTriggerControlType getTriggerControl();

        /**
         * <pre>
         **止盈止损子单本地编号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
         */
        boolean hasStopSurplusAndLossLocalOrderNo();
        /**
         * <pre>
         **止盈止损子单本地编号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
         */
        String getStopSurplusAndLossLocalOrderNo();
        /**
         * <pre>
         **止盈止损子单本地编号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
         */
        com.google.protobuf.ByteString
        getStopSurplusAndLossLocalOrderNoBytes();

        /**
         * <pre>
         **止盈止损子单错误原因
         * </pre>
         *
         * <code>optional string StopSurplusAndLossFailReason = 36;</code>
         */
        boolean hasStopSurplusAndLossFailReason();
        /**
         * <pre>
         **止盈止损子单错误原因
         * </pre>
         *
         * <code>optional string StopSurplusAndLossFailReason = 36;</code>
         */
        String getStopSurplusAndLossFailReason();
        /**
         * <pre>
         **止盈止损子单错误原因
         * </pre>
         *
         * <code>optional string StopSurplusAndLossFailReason = 36;</code>
         */
        com.google.protobuf.ByteString
        getStopSurplusAndLossFailReasonBytes();

        /**
         * <pre>
         **止盈止损子单触发委托手数
         * </pre>
         *
         * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
         */
        boolean hasStopSurplusAndLossTriggerVolume();
        /**
         * <pre>
         **止盈止损子单触发委托手数
         * </pre>
         *
         * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
         */
        String getStopSurplusAndLossTriggerVolume();
        /**
         * <pre>
         **止盈止损子单触发委托手数
         * </pre>
         *
         * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
         */
        com.google.protobuf.ByteString
        getStopSurplusAndLossTriggerVolumeBytes();

        /**
         * <pre>
         **生成时间
         * </pre>
         *
         * <code>optional string InsertDateTime = 38;</code>
         */
        boolean hasInsertDateTime();
        /**
         * <pre>
         **生成时间
         * </pre>
         *
         * <code>optional string InsertDateTime = 38;</code>
         */
        String getInsertDateTime();
        /**
         * <pre>
         **生成时间
         * </pre>
         *
         * <code>optional string InsertDateTime = 38;</code>
         */
        com.google.protobuf.ByteString
        getInsertDateTimeBytes();

        /**
         * <pre>
         **客户唯一编号
         * </pre>
         *
         * <code>optional string ClientUniqueId = 39;</code>
         */
        boolean hasClientUniqueId();
        /**
         * <pre>
         **客户唯一编号
         * </pre>
         *
         * <code>optional string ClientUniqueId = 39;</code>
         */
        String getClientUniqueId();
        /**
         * <pre>
         **客户唯一编号
         * </pre>
         *
         * <code>optional string ClientUniqueId = 39;</code>
         */
        com.google.protobuf.ByteString
        getClientUniqueIdBytes();

        /**
         * <pre>
         **客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 40;</code>
         */
        boolean hasClientComment();
        /**
         * <pre>
         **客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 40;</code>
         */
        String getClientComment();
        /**
         * <pre>
         **客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 40;</code>
         */
        com.google.protobuf.ByteString
        getClientCommentBytes();
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RtnConditionOrder}
     */
    public static final class RtnConditionOrder extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:ML.Models.Trade.RtnConditionOrder)
            RtnConditionOrderOrBuilder {
        // Use RtnConditionOrder.newBuilder() to construct.
        private RtnConditionOrder(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Called from Builder.buildPartial, which fills the fields and presence bits right
            // after construction. Only the unknown fields are taken from the builder here, so data
            // the builder could not map to a known field still travels into the message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Builds the shared default instance without running initFields, so every field stays null
         * until the static block below calls initFields; unknown fields start as the empty set.
         */
        private RtnConditionOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message: every field holds its declared default and both bit sets are zero,
         * so every has method returns false. The Builder clear methods read default strings from
         * it, and Builder.mergeFrom returns at once when handed this exact instance.
         */
        private static final RtnConditionOrder defaultInstance = new RtnConditionOrder(true);
        static {
            // Must run after defaultInstance is assigned, because the no-init constructor left the
            // fields null. The field initializer sits above this block, so class initialization
            // runs them in that order.
            defaultInstance.initFields();
        }
        /**
         * Static access to the shared empty message. Repeated calls return the same object, so an
         * identity comparison against it is reliable, as Builder.mergeFrom relies on.
         */
        public static RtnConditionOrder getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level route to the same shared object, for code that holds only a message
         * reference and no class name.
         */
        public RtnConditionOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every field whose tag matched no case in the parse loop, plus enum numbers that
         * had no matching constant. writeTo appends it after the known fields, so such data
         * survives a parse-and-write round trip.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Decodes one message from the stream, reading tags until end of input or an end-group
         * tag. Each tag is the field number shifted left by three, OR the wire type: 0 for varints
         * and enums, 1 for 64-bit doubles, 2 for length-delimited strings and messages. A field
         * seen twice keeps its last value, except BaseInfo, whose occurrences are merged.
         */
        private RtnConditionOrder(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Sets every field to its default first, so fields missing from the input read as
            // defaults instead of null.
            initFields();
            // Local collector for unmatched data. It becomes this.unknownFields only in the
            // finally block, whether parsing succeeds or not.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, and the first case turns that into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java switch matches by value, so this default branch placed ahead of the
                        // numbered cases does not shadow them. parseUnknownField stores an
                        // unmatched field in the unknown set and returns false only for an
                        // end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, the length-delimited
                        // BaseInfo sub-message.
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // If BaseInfo already appeared earlier in the same input, its current
                            // value becomes a builder so the new occurrence merges into it rather
                            // than replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // Fields set in the later occurrence overwrite, and fields only in
                                // the earlier one stay. For example, an earlier copy with two
                                // fields and a later copy with one of them gives the later value
                                // for that one and keeps the other.
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            // Bit 0x00000001 of bitField0_ marks BaseInfo present, whether this
                            // was the first occurrence or a merged one.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2 is ConditionOrderID, kept as raw bytes; decoding to
                        // a String waits until getConditionOrderID is called.
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            conditionOrderID_ = bs;
                            break;
                        }
                        // Tag 24 = 3 << 3 | 0 is ConditionStatus, carried as a varint enum number.
                        case 24: {
                            int rawValue = input.readEnum();
                            // valueOf yields null for any number that no MLConditionStateType
                            // constant carries.
                            EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
                            if (value == null) {
                                // An unmapped number is kept under field 3 in the unknown set and
                                // the presence bit stays clear. hasConditionStatus is then false
                                // and the getter gives the default, while writeTo still re-emits
                                // the original number from the unknown fields.
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                conditionStatus_ = value;
                            }
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2 is UserID bytes, with presence bit 0x00000008.
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            userID_ = bs;
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2 is UserAccountNo bytes, with presence bit
                        // 0x00000010.
                        case 42: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            userAccountNo_ = bs;
                            break;
                        }
                        // Tag 50 = 6 << 3 | 2 is ExchangeNo bytes, with presence bit 0x00000020.
                        case 50: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            exchangeNo_ = bs;
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2 is ExchangeName bytes, with presence bit 0x00000040.
                        case 58: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            exchangeName_ = bs;
                            break;
                        }
                        // Tag 64 = 8 << 3 | 0 is CommodityType, an enum number mapped through
                        // MLCommodityType.
                        case 64: {
                            int rawValue = input.readEnum();
                            EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                // An unmapped CommodityType number goes to the unknown set under
                                // field 8 and leaves bit 0x00000080 clear, the same handling as
                                // field 3.
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                commodityType_ = value;
                            }
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2 is CommodityNo bytes, with bit 0x00000100.
                        case 74: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            commodityNo_ = bs;
                            break;
                        }
                        // Tag 82 = 10 << 3 | 2 is CommodityName bytes, with bit 0x00000200.
                        case 82: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            commodityName_ = bs;
                            break;
                        }
                        // Tag 90 = 11 << 3 | 2 is ContractNo bytes, with bit 0x00000400.
                        case 90: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            contractNo_ = bs;
                            break;
                        }
                        // Tag 98 = 12 << 3 | 2 is ContractName bytes, with bit 0x00000800.
                        case 98: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            contractName_ = bs;
                            break;
                        }
                        // Tag 104 = 13 << 3 | 0 is the TriggerCondition enum; unmapped numbers are
                        // kept under field 13 in the unknown set.
                        case 104: {
                            int rawValue = input.readEnum();
                            EnumList.MLTriggerConditionType value = EnumList.MLTriggerConditionType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                triggerCondition_ = value;
                            }
                            break;
                        }
                        // Tag 113 = 14 << 3 | 1. Wire type 1 is a fixed eight-byte little-endian
                        // value, read here as the StopPrice double.
                        case 113: {
                            bitField0_ |= 0x00002000;
                            stopPrice_ = input.readDouble();
                            break;
                        }
                        // Tag 120 = 15 << 3 | 0 is the OrderType enum, with bit 0x00004000 set
                        // only when the number maps to a constant.
                        case 120: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(15, rawValue);
                            } else {
                                bitField0_ |= 0x00004000;
                                orderType_ = value;
                            }
                            break;
                        }
                        // Tag 128 = 16 << 3 | 0 is the Direction enum. From this field on, tags
                        // exceed 127 and take two varint bytes on the wire, which readTag handles
                        // the same way.
                        case 128: {
                            int rawValue = input.readEnum();
                            EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00008000;
                                direction_ = value;
                            }
                            break;
                        }
                        // Tag 137 = 17 << 3 | 1 is LimitPrice, a fixed 64-bit double.
                        case 137: {
                            bitField0_ |= 0x00010000;
                            limitPrice_ = input.readDouble();
                            break;
                        }
                        // Tag 144 = 18 << 3 | 0 is Volume, an int32 varint. A negative value
                        // arrives as a ten-byte sign-extended varint and is read back unchanged.
                        case 144: {
                            bitField0_ |= 0x00020000;
                            volume_ = input.readInt32();
                            break;
                        }
                        // Tag 152 = 19 << 3 | 0 is the TimeCondition enum; unmapped numbers are
                        // kept under field 19.
                        case 152: {
                            int rawValue = input.readEnum();
                            EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(19, rawValue);
                            } else {
                                bitField0_ |= 0x00040000;
                                timeCondition_ = value;
                            }
                            break;
                        }
                        // Tag 162 = 20 << 3 | 2 is ExpireDateTime bytes, kept raw like the other
                        // strings.
                        case 162: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00080000;
                            expireDateTime_ = bs;
                            break;
                        }
                        // Tag 170 = 21 << 3 | 2 is LocalOrderNo bytes, with bit 0x00100000.
                        case 170: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00100000;
                            localOrderNo_ = bs;
                            break;
                        }
                        // Tag 178 = 22 << 3 | 2 is FailReason bytes, with bit 0x00200000.
                        case 178: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00200000;
                            failReason_ = bs;
                            break;
                        }
                        // Tag 186 = 23 << 3 | 2 is StopSurplusAndLossID bytes, with bit
                        // 0x00400000.
                        case 186: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00400000;
                            stopSurplusAndLossID_ = bs;
                            break;
                        }
                        // Tag 192 = 24 << 3 | 0 is StopSurplusAndLossStatus. It uses the same enum
                        // type as field 3 but its own bit, 0x00800000.
                        case 192: {
                            int rawValue = input.readEnum();
                            EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(24, rawValue);
                            } else {
                                bitField0_ |= 0x00800000;
                                stopSurplusAndLossStatus_ = value;
                            }
                            break;
                        }
                        // Tag 202 = 25 << 3 | 2 is RelationID bytes, with bit 0x01000000.
                        case 202: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x01000000;
                            relationID_ = bs;
                            break;
                        }
                        // Tag 208 = 26 << 3 | 0 is the TriggerPriceType enum, with bit 0x02000000.
                        case 208: {
                            int rawValue = input.readEnum();
                            EnumList.MLTriggerPriceType value = EnumList.MLTriggerPriceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(26, rawValue);
                            } else {
                                bitField0_ |= 0x02000000;
                                triggerPriceType_ = value;
                            }
                            break;
                        }
                        // Tag 216 = 27 << 3 | 0 is StopSurplusAndLossOrderType, the same enum type
                        // as field 15 with a separate bit, 0x04000000.
                        case 216: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(27, rawValue);
                            } else {
                                bitField0_ |= 0x04000000;
                                stopSurplusAndLossOrderType_ = value;
                            }
                            break;
                        }
                        // Tag 224 = 28 << 3 | 0 is StopSurplusAndLossVolume as an int32 varint,
                        // with bit 0x08000000.
                        case 224: {
                            bitField0_ |= 0x08000000;
                            stopSurplusAndLossVolume_ = input.readInt32();
                            break;
                        }
                        // Tag 233 = 29 << 3 | 1 is the StopLossTriggerPrice double, with bit
                        // 0x10000000.
                        case 233: {
                            bitField0_ |= 0x10000000;
                            stopLossTriggerPrice_ = input.readDouble();
                            break;
                        }
                        // Tag 241 = 30 << 3 | 1 is the StopSurplusTriggerPrice double, with bit
                        // 0x20000000.
                        case 241: {
                            bitField0_ |= 0x20000000;
                            stopSurplusTriggerPrice_ = input.readDouble();
                            break;
                        }
                        // Tag 248 = 31 << 3 | 0 is StopLossOverPricePoints as an int32, with bit
                        // 0x40000000.
                        case 248: {
                            bitField0_ |= 0x40000000;
                            stopLossOverPricePoints_ = input.readInt32();
                            break;
                        }
                        // Tag 256 = 32 << 3 | 0 is LevelOverPricePoints. It takes bit 0x80000000,
                        // the sign bit and last free slot of bitField0_.
                        case 256: {
                            bitField0_ |= 0x80000000;
                            levelOverPricePoints_ = input.readInt32();
                            break;
                        }
                        // Tag 264 = 33 << 3 | 0 is the first field past 32, so its presence moves
                        // to bitField1_, bit 0x00000001.
                        case 264: {
                            int rawValue = input.readEnum();
                            EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(33, rawValue);
                            } else {
                                bitField1_ |= 0x00000001;
                                stopSurplusAndLossTimeCondition_ = value;
                            }
                            break;
                        }
                        // Tag 272 = 34 << 3 | 0 is the TriggerControl enum, with bitField1_ bit
                        // 0x00000002.
                        case 272: {
                            int rawValue = input.readEnum();
                            EnumList.MLTriggerControlType value = EnumList.MLTriggerControlType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(34, rawValue);
                            } else {
                                bitField1_ |= 0x00000002;
                                triggerControl_ = value;
                            }
                            break;
                        }
                        // Tag 282 = 35 << 3 | 2 is StopSurplusAndLossLocalOrderNo bytes, with
                        // bitField1_ bit 0x00000004.
                        case 282: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000004;
                            stopSurplusAndLossLocalOrderNo_ = bs;
                            break;
                        }
                        // Tag 290 = 36 << 3 | 2 is StopSurplusAndLossFailReason bytes, with
                        // bitField1_ bit 0x00000008.
                        case 290: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000008;
                            stopSurplusAndLossFailReason_ = bs;
                            break;
                        }
                        // Tag 298 = 37 << 3 | 2. StopSurplusAndLossTriggerVolume is carried as a
                        // string, not an integer, so any numeric meaning is left to callers.
                        case 298: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000010;
                            stopSurplusAndLossTriggerVolume_ = bs;
                            break;
                        }
                        // Tag 306 = 38 << 3 | 2 is InsertDateTime bytes, with bitField1_ bit
                        // 0x00000020.
                        case 306: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000020;
                            insertDateTime_ = bs;
                            break;
                        }
                        // Tag 314 = 39 << 3 | 2 is ClientUniqueId bytes, with bitField1_ bit
                        // 0x00000040.
                        case 314: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000040;
                            clientUniqueId_ = bs;
                            break;
                        }
                        // Tag 322 = 40 << 3 | 2 is ClientComment, the highest field number, with
                        // bitField1_ bit 0x00000080.
                        case 322: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000080;
                            clientComment_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as an InvalidProtocolBufferException carrying
                // the same partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the partial message attached to an
                // exception has its unknown fields set rather than left unassigned.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer class's static block extracts from the
         * file descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
        }

        /**
         * Binds the reflective getters and setters to this class and its Builder on first use;
         * later calls reuse the bound table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RtnConditionOrder.class, RtnConditionOrder.Builder.class);
        }

        /**
         * Shared parser. Every parse call builds a fresh message through the stream constructor.
         * The inherited parseFrom variants wrap each input type and check the result with
         * isInitialized, which always passes for this message.
         */
        public static Parser<RtnConditionOrder> PARSER =
                new com.google.protobuf.AbstractParser<RtnConditionOrder>() {
                    // Returns whatever the constructor produced. On malformed input the
                    // constructor throws, with the partial message attached, instead of returning.
                    public RtnConditionOrder parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new RtnConditionOrder(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code obtain the same shared PARSER from an instance.
         */
        @Override
        public Parser<RtnConditionOrder> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for fields 1 to 32: field n uses bit 1 << (n - 1). For example, StopPrice
         * is field 14 and uses 1 << 13 = 0x00002000.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 33 to 40: field n uses bit 1 << (n - 33). Only the low eight
         * bits are ever set, up to 0x00000080 for ClientComment.
         */
        private int bitField1_;
        /**
         * Field-number constants that mirror the numbers in the parse cases, writeTo and
         * getSerializedSize. A field's tag is its number shifted left by three plus the wire type.
         */
        public static final int BASEINFO_FIELD_NUMBER = 1;
        /**
         * Never null once initFields has run; when the field is absent it holds the RspBaseInfo
         * default instance.
         */
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * <pre>
         **基础信息
         * </pre>
         *
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        @Override
        public boolean hasBaseInfo() {
            // Presence of field 1, set by the parse loop or copied in by buildPartial.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         **基础信息
         * </pre>
         *
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            // Gives the default RspBaseInfo rather than null when the field is absent, so callers
            // must use hasBaseInfo to tell absent from empty.
            return baseInfo_;
        }
        /**
         * <pre>
         **基础信息
         * </pre>
         *
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        @Override
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            // The stored message serves as its own read-only view, since a built message never
            // holds a nested builder.
            return baseInfo_;
        }

        public static final int CONDITIONORDERID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores bytes, a Builder may hand over
         * either, and the two getters below swap in whichever form they last produced.
         */
        private Object conditionOrderID_;
        /**
         * <pre>
         **条件单号
         * </pre>
         *
         * <code>optional string ConditionOrderID = 2;</code>
         */
        @Override
        public boolean hasConditionOrderID() {
            // Bit 0x00000002 of bitField0_; a value of "" set through a Builder still counts as
            // present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         **条件单号
         * </pre>
         *
         * <code>optional string ConditionOrderID = 2;</code>
         */
        @Override
        public String getConditionOrderID() {
            // Returns a cached String directly; otherwise decodes the stored bytes as UTF-8.
            Object ref = conditionOrderID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are
                // decoded afresh on every call, with replacement characters, and the original
                // bytes stay stored so writeTo sends them unchanged.
                if (bs.isValidUtf8()) {
                    conditionOrderID_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **条件单号
         * </pre>
         *
         * <code>optional string ConditionOrderID = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getConditionOrderIDBytes() {
            // Encodes a cached String to UTF-8 and stores the ByteString in its place. writeTo and
            // getSerializedSize both call this getter, so the string is encoded only once.
            Object ref = conditionOrderID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                conditionOrderID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CONDITIONSTATUS_FIELD_NUMBER = 3;
        /**
         * Enum held directly. Its default is ML_CONDITIONSTATE_NONE, so getConditionStatus returns
         * that constant whenever bit 0x00000004 is clear.
         */
        private EnumList.MLConditionStateType conditionStatus_;
        /**
         * <pre>
         **条件单状态
         * </pre>
         *
         * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        @Override
        public boolean hasConditionStatus() {
            // True only when field 3 was read with a known enum number or copied from a Builder
            // that had it set.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         **条件单状态
         * </pre>
         *
         * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        @Override
        public EnumList.MLConditionStateType getConditionStatus() {
            return conditionStatus_;
        }

        public static final int USERID_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage as conditionOrderID_; present when bit 0x00000008 of
         * bitField0_ is set.
         */
        private Object userID_;
        /**
         * <pre>
         **用户ID
         * </pre>
         *
         * <code>optional string UserID = 4;</code>
         */
        @Override
        public boolean hasUserID() {
            // Checks bit 0x00000008, which the parse loop sets for tag 34.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         **用户ID
         * </pre>
         *
         * <code>optional string UserID = 4;</code>
         */
        @Override
        public String getUserID() {
            // Lazy UTF-8 decode as in getConditionOrderID; a valid decode replaces the stored
            // bytes with the String.
            Object ref = userID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userID_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **用户ID
         * </pre>
         *
         * <code>optional string UserID = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIDBytes() {
            // Encodes and caches the UTF-8 bytes that writeTo sends under field 4.
            Object ref = userID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int USERACCOUNTNO_FIELD_NUMBER = 5;
        /**
         * UserAccountNo storage, with presence bit 0x00000010.
         */
        private Object userAccountNo_;
        /**
         * <pre>
         **用户账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 5;</code>
         */
        @Override
        public boolean hasUserAccountNo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         **用户账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 5;</code>
         */
        @Override
        public String getUserAccountNo() {
            // Decodes field 5 on first read and caches the result when the bytes are valid UTF-8.
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAccountNo_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **用户账号
         * </pre>
         *
         * <code>optional string UserAccountNo = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
            // UTF-8 form of field 5, cached for the size and write passes.
            Object ref = userAccountNo_;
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

        public static final int EXCHANGENO_FIELD_NUMBER = 6;
        /**
         * ExchangeNo storage, with presence bit 0x00000020.
         */
        private Object exchangeNo_;
        /**
         * <pre>
         **交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 6;</code>
         */
        @Override
        public boolean hasExchangeNo() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         **交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 6;</code>
         */
        @Override
        public String getExchangeNo() {
            // Lazy decode of field 6, cached after the first valid conversion.
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **交易所代码
         * </pre>
         *
         * <code>optional string ExchangeNo = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExchangeNoBytes() {
            // UTF-8 bytes of field 6 for writeTo, cached in place of the String.
            Object ref = exchangeNo_;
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

        public static final int EXCHANGENAME_FIELD_NUMBER = 7;
        /**
         * ExchangeName storage, with presence bit 0x00000040.
         */
        private Object exchangeName_;
        /**
         * <pre>
         **交易所名称
         * </pre>
         *
         * <code>optional string ExchangeName = 7;</code>
         */
        @Override
        public boolean hasExchangeName() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         **交易所名称
         * </pre>
         *
         * <code>optional string ExchangeName = 7;</code>
         */
        @Override
        public String getExchangeName() {
            // Lazy decode of field 7. Until some getter runs, a parsed message holds only the raw
            // bytes.
            Object ref = exchangeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeName_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **交易所名称
         * </pre>
         *
         * <code>optional string ExchangeName = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExchangeNameBytes() {
            // Cached UTF-8 bytes of field 7. A multi-byte name counts its encoded bytes, not its
            // characters, toward the size.
            Object ref = exchangeName_;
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

        public static final int COMMODITYTYPE_FIELD_NUMBER = 8;
        /**
         * CommodityType enum. Its default is ML_COMMODITY_TYPE_FUTURES, which is what callers see
         * whenever bit 0x00000080 is clear.
         */
        private EnumList.MLCommodityType commodityType_;
        /**
         * <pre>
         **商品类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        @Override
        public boolean hasCommodityType() {
            // Bit 0x00000080; an unmapped number on the wire leaves it clear.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <pre>
         **商品类型
         * </pre>
         *
         * <code>optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        @Override
        public EnumList.MLCommodityType getCommodityType() {
            return commodityType_;
        }

        public static final int COMMODITYNO_FIELD_NUMBER = 9;
        /**
         * CommodityNo storage, with presence bit 0x00000100.
         */
        private Object commodityNo_;
        /**
         * <pre>
         **商品代码
         * </pre>
         *
         * <code>optional string CommodityNo = 9;</code>
         */
        @Override
        public boolean hasCommodityNo() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <pre>
         **商品代码
         * </pre>
         *
         * <code>optional string CommodityNo = 9;</code>
         */
        @Override
        public String getCommodityNo() {
            // Decodes field 9 lazily and keeps the String when the bytes are valid UTF-8.
            Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **商品代码
         * </pre>
         *
         * <code>optional string CommodityNo = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCommodityNoBytes() {
            // Bytes form of field 9, kept so later writes skip re-encoding.
            Object ref = commodityNo_;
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

        public static final int COMMODITYNAME_FIELD_NUMBER = 10;
        /**
         * CommodityName storage, with presence bit 0x00000200.
         */
        private Object commodityName_;
        /**
         * <pre>
         **商品名称
         * </pre>
         *
         * <code>optional string CommodityName = 10;</code>
         */
        @Override
        public boolean hasCommodityName() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <pre>
         **商品名称
         * </pre>
         *
         * <code>optional string CommodityName = 10;</code>
         */
        @Override
        public String getCommodityName() {
            // Lazy decode of field 10.
            Object ref = commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityName_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **商品名称
         * </pre>
         *
         * <code>optional string CommodityName = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCommodityNameBytes() {
            // Encoded form of field 10, cached once produced.
            Object ref = commodityName_;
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

        public static final int CONTRACTNO_FIELD_NUMBER = 11;
        /**
         * ContractNo storage, with presence bit 0x00000400.
         */
        private Object contractNo_;
        /**
         * <pre>
         **合约代码
         * </pre>
         *
         * <code>optional string ContractNo = 11;</code>
         */
        @Override
        public boolean hasContractNo() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <pre>
         **合约代码
         * </pre>
         *
         * <code>optional string ContractNo = 11;</code>
         */
        @Override
        public String getContractNo() {
            // Lazy decode of field 11, cached on a valid UTF-8 decode.
            Object ref = contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **合约代码
         * </pre>
         *
         * <code>optional string ContractNo = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getContractNoBytes() {
            // Encoded form of field 11 for serialization.
            Object ref = contractNo_;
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

        public static final int CONTRACTNAME_FIELD_NUMBER = 12;
        /**
         * ContractName storage, with presence bit 0x00000800.
         */
        private Object contractName_;
        /**
         * <pre>
         **合约名称
         * </pre>
         *
         * <code>optional string ContractName = 12;</code>
         */
        @Override
        public boolean hasContractName() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <pre>
         **合约名称
         * </pre>
         *
         * <code>optional string ContractName = 12;</code>
         */
        @Override
        public String getContractName() {
            // Lazy decode of field 12.
            Object ref = contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **合约名称
         * </pre>
         *
         * <code>optional string ContractName = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getContractNameBytes() {
            // Encoded form of field 12, swapped in for the String.
            Object ref = contractName_;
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

        public static final int TRIGGERCONDITION_FIELD_NUMBER = 13;
        /**
         * TriggerCondition enum. Its default constant is LastPriceGreaterEqualStopPrice, returned
         * whenever bit 0x00001000 is clear.
         */
        private EnumList.MLTriggerConditionType triggerCondition_;
        /**
         * <pre>
         **触发条件类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
         */
        @Override
        public boolean hasTriggerCondition() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <pre>
         **触发条件类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
         */
        @Override
        public EnumList.MLTriggerConditionType getTriggerCondition() {
            return triggerCondition_;
        }

        public static final int STOPPRICE_FIELD_NUMBER = 14;
        /**
         * StopPrice double. It defaults to 0.0, so hasStopPrice is needed to tell a stored zero
         * from an absent value.
         */
        private double stopPrice_;
        /**
         * <pre>
         **触发价格
         * </pre>
         *
         * <code>optional double StopPrice = 14;</code>
         */
        @Override
        public boolean hasStopPrice() {
            // Bit 0x00002000, set by tag 113 or copied from a Builder.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <pre>
         **触发价格
         * </pre>
         *
         * <code>optional double StopPrice = 14;</code>
         */
        @Override
        public double getStopPrice() {
            return stopPrice_;
        }

        public static final int ORDERTYPE_FIELD_NUMBER = 15;
        /**
         * OrderType enum, defaulting to ML_ORDER_TYPE_LIMIT when bit 0x00004000 is clear.
         */
        private EnumList.MLOrderType orderType_;
        /**
         * <pre>
         **订单类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        @Override
        public boolean hasOrderType() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <pre>
         **订单类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        @Override
        public EnumList.MLOrderType getOrderType() {
            return orderType_;
        }

        public static final int DIRECTION_FIELD_NUMBER = 16;
        /**
         * Direction enum, defaulting to ML_SIDE_BUY. Without hasDirection, an absent side is
         * indistinguishable from an explicit buy.
         */
        private EnumList.MLSideType direction_;
        /**
         * <pre>
         **买卖方向
         * </pre>
         *
         * <code>optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];</code>
         */
        @Override
        public boolean hasDirection() {
            // Bit 0x00008000, set by tag 128.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <pre>
         **买卖方向
         * </pre>
         *
         * <code>optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];</code>
         */
        @Override
        public EnumList.MLSideType getDirection() {
            return direction_;
        }

        public static final int LIMITPRICE_FIELD_NUMBER = 17;
        /**
         * LimitPrice double, 0.0 when absent; presence is bit 0x00010000.
         */
        private double limitPrice_;
        /**
         * <pre>
         **限价单价格
         * </pre>
         *
         * <code>optional double LimitPrice = 17;</code>
         */
        @Override
        public boolean hasLimitPrice() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <pre>
         **限价单价格
         * </pre>
         *
         * <code>optional double LimitPrice = 17;</code>
         */
        @Override
        public double getLimitPrice() {
            return limitPrice_;
        }

        public static final int VOLUME_FIELD_NUMBER = 18;
        /**
         * Volume int32, zero when absent; presence is bit 0x00020000, so an explicit zero still
         * reports as present.
         */
        private int volume_;
        /**
         * <pre>
         **委托数量
         * </pre>
         *
         * <code>optional int32 Volume = 18;</code>
         */
        @Override
        public boolean hasVolume() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <pre>
         **委托数量
         * </pre>
         *
         * <code>optional int32 Volume = 18;</code>
         */
        @Override
        public int getVolume() {
            return volume_;
        }

        public static final int TIMECONDITION_FIELD_NUMBER = 19;
        /**
         * TimeCondition enum, defaulting to ML_ORDER_TIMEINFORCE_GFD with presence bit 0x00040000.
         */
        private EnumList.MLTimeInForceType timeCondition_;
        /**
         * <pre>
         **TIF指令类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        @Override
        public boolean hasTimeCondition() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <pre>
         **TIF指令类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        @Override
        public EnumList.MLTimeInForceType getTimeCondition() {
            return timeCondition_;
        }

        public static final int EXPIREDATETIME_FIELD_NUMBER = 20;
        /**
         * ExpireDateTime is kept as text in whatever format the sender used; nothing here parses
         * it. Presence bit 0x00080000.
         */
        private Object expireDateTime_;
        /**
         * <pre>
         **有效日期（时间）条件
         * </pre>
         *
         * <code>optional string ExpireDateTime = 20;</code>
         */
        @Override
        public boolean hasExpireDateTime() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <pre>
         **有效日期（时间）条件
         * </pre>
         *
         * <code>optional string ExpireDateTime = 20;</code>
         */
        @Override
        public String getExpireDateTime() {
            // Lazy decode of field 20, cached on a valid decode.
            Object ref = expireDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDateTime_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **有效日期（时间）条件
         * </pre>
         *
         * <code>optional string ExpireDateTime = 20;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExpireDateTimeBytes() {
            // Encoded form of field 20, reused by writeTo.
            Object ref = expireDateTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                expireDateTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int LOCALORDERNO_FIELD_NUMBER = 21;
        /**
         * LocalOrderNo storage, with presence bit 0x00100000.
         */
        private Object localOrderNo_;
        /**
         * <pre>
         **本地编号
         * </pre>
         *
         * <code>optional string LocalOrderNo = 21;</code>
         */
        @Override
        public boolean hasLocalOrderNo() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <pre>
         **本地编号
         * </pre>
         *
         * <code>optional string LocalOrderNo = 21;</code>
         */
        @Override
        public String getLocalOrderNo() {
            // Lazy decode of field 21.
            Object ref = localOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    localOrderNo_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **本地编号
         * </pre>
         *
         * <code>optional string LocalOrderNo = 21;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLocalOrderNoBytes() {
            // Encoded form of field 21.
            Object ref = localOrderNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                localOrderNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int FAILREASON_FIELD_NUMBER = 22;
        /**
         * FailReason storage, with presence bit 0x00200000.
         */
        private Object failReason_;
        /**
         * <pre>
         **失败原因
         * </pre>
         *
         * <code>optional string FailReason = 22;</code>
         */
        @Override
        public boolean hasFailReason() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <pre>
         **失败原因
         * </pre>
         *
         * <code>optional string FailReason = 22;</code>
         */
        @Override
        public String getFailReason() {
            // Lazy decode of field 22. Invalid UTF-8 in a reason text comes back with replacement
            // characters while the raw bytes remain stored.
            Object ref = failReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    failReason_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **失败原因
         * </pre>
         *
         * <code>optional string FailReason = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFailReasonBytes() {
            // Encoded form of field 22.
            Object ref = failReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                failReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 23;
        /**
         * StopSurplusAndLossID storage, with presence bit 0x00400000.
         */
        private Object stopSurplusAndLossID_;
        /**
         * <pre>
         **止盈止损条件单号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossID = 23;</code>
         */
        @Override
        public boolean hasStopSurplusAndLossID() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <pre>
         **止盈止损条件单号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossID = 23;</code>
         */
        @Override
        public String getStopSurplusAndLossID() {
            // Lazy decode of field 23.
            Object ref = stopSurplusAndLossID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossID_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **止盈止损条件单号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossID = 23;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes() {
            // Encoded form of field 23.
            Object ref = stopSurplusAndLossID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                stopSurplusAndLossID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 24;
        /**
         * StopSurplusAndLossStatus, defaulting to ML_CONDITIONSTATE_NONE, independent of
         * conditionStatus_ even though both use the same enum type.
         */
        private EnumList.MLConditionStateType stopSurplusAndLossStatus_;
        /**
         * <pre>
         **止盈止损单状态
         * </pre>
         *
         * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        @Override
        public boolean hasStopSurplusAndLossStatus() {
            // Bit 0x00800000, set by tag 192 with a known number.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /**
         * <pre>
         **止盈止损单状态
         * </pre>
         *
         * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        @Override
        public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
            return stopSurplusAndLossStatus_;
        }

        public static final int RELATIONID_FIELD_NUMBER = 25;
        /**
         * RelationID storage, with presence bit 0x01000000.
         */
        private Object relationID_;
        /**
         * <pre>
         **条件单关联编号
         * </pre>
         *
         * <code>optional string RelationID = 25;</code>
         */
        @Override
        public boolean hasRelationID() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /**
         * <pre>
         **条件单关联编号
         * </pre>
         *
         * <code>optional string RelationID = 25;</code>
         */
        @Override
        public String getRelationID() {
            // Lazy decode of field 25.
            Object ref = relationID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    relationID_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **条件单关联编号
         * </pre>
         *
         * <code>optional string RelationID = 25;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRelationIDBytes() {
            // Encoded form of field 25.
            Object ref = relationID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                relationID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 26;
        /**
         * TriggerPriceType enum, defaulting to ML_TRIGGER_PRICE_NONE with presence bit 0x02000000.
         */
        private EnumList.MLTriggerPriceType triggerPriceType_;
        /**
         * <pre>
         **条件单触发类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
         */
        @Override
        public boolean hasTriggerPriceType() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * <pre>
         **条件单触发类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
         */
        @Override
        public EnumList.MLTriggerPriceType getTriggerPriceType() {
            return triggerPriceType_;
        }

        public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 27;
        /**
         * StopSurplusAndLossOrderType, defaulting to ML_ORDER_TYPE_LIMIT with presence bit
         * 0x04000000; it is separate from orderType_.
         */
        private EnumList.MLOrderType stopSurplusAndLossOrderType_;
        /**
         * <pre>
         **止盈止损子单订单类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        @Override
        public boolean hasStopSurplusAndLossOrderType() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        /**
         * <pre>
         **止盈止损子单订单类型
         * </pre>
         *
         * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        @Override
        public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
            return stopSurplusAndLossOrderType_;
        }

        public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 28;
        /**
         * StopSurplusAndLossVolume int32, zero when absent; presence bit 0x08000000.
         */
        private int stopSurplusAndLossVolume_;
        /**
         * <pre>
         **止盈止损子单委托数量
         * </pre>
         *
         * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
         */
        @Override
        public boolean hasStopSurplusAndLossVolume() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        /**
         * <pre>
         **止盈止损子单委托数量
         * </pre>
         *
         * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
         */
        @Override
        public int getStopSurplusAndLossVolume() {
            return stopSurplusAndLossVolume_;
        }

        public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 29;
        /**
         * StopLossTriggerPrice double, 0.0 when absent; presence bit 0x10000000.
         */
        private double stopLossTriggerPrice_;
        /**
         * <pre>
         **止损条件单触发价格
         * </pre>
         *
         * <code>optional double StopLossTriggerPrice = 29;</code>
         */
        @Override
        public boolean hasStopLossTriggerPrice() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        /**
         * <pre>
         **止损条件单触发价格
         * </pre>
         *
         * <code>optional double StopLossTriggerPrice = 29;</code>
         */
        @Override
        public double getStopLossTriggerPrice() {
            return stopLossTriggerPrice_;
        }

        public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 30;
        /**
         * StopSurplusTriggerPrice double, 0.0 when absent; presence bit 0x20000000.
         */
        private double stopSurplusTriggerPrice_;
        /**
         * <pre>
         **止盈条件单触发价格
         * </pre>
         *
         * <code>optional double StopSurplusTriggerPrice = 30;</code>
         */
        @Override
        public boolean hasStopSurplusTriggerPrice() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /**
         * <pre>
         **止盈条件单触发价格
         * </pre>
         *
         * <code>optional double StopSurplusTriggerPrice = 30;</code>
         */
        @Override
        public double getStopSurplusTriggerPrice() {
            return stopSurplusTriggerPrice_;
        }

        public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 31;
        /**
         * StopLossOverPricePoints int32; presence bit 0x40000000.
         */
        private int stopLossOverPricePoints_;
        /**
         * <pre>
         **止损条件单超价点数
         * </pre>
         *
         * <code>optional int32 StopLossOverPricePoints = 31;</code>
         */
        @Override
        public boolean hasStopLossOverPricePoints() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        /**
         * <pre>
         **止损条件单超价点数
         * </pre>
         *
         * <code>optional int32 StopLossOverPricePoints = 31;</code>
         */
        @Override
        public int getStopLossOverPricePoints() {
            return stopLossOverPricePoints_;
        }

        public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 32;
        /**
         * LevelOverPricePoints int32; presence uses bit 0x80000000, the top bit of bitField0_.
         */
        private int levelOverPricePoints_;
        /**
         * <pre>
         **止盈条件单超价点数
         * </pre>
         *
         * <code>optional int32 LevelOverPricePoints = 32;</code>
         */
        @Override
        public boolean hasLevelOverPricePoints() {
            // With the mask at the sign bit, the masked value is negative when set, and the
            // equality test still works because both sides are that same int.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        /**
         * <pre>
         **止盈条件单超价点数
         * </pre>
         *
         * <code>optional int32 LevelOverPricePoints = 32;</code>
         */
        @Override
        public int getLevelOverPricePoints() {
            return levelOverPricePoints_;
        }

        public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 33;
        /**
         * StopSurplusAndLossTimeCondition, defaulting to ML_ORDER_TIMEINFORCE_GFD. It is the first
         * field whose presence lives in bitField1_.
         */
        private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;
        /**
         * <pre>
         **止盈止损子单TIF指令类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        @Override
        public boolean hasStopSurplusAndLossTimeCondition() {
            // Reads bitField1_ bit 0x00000001 rather than bitField0_.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         **止盈止损子单TIF指令类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        @Override
        public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
            return stopSurplusAndLossTimeCondition_;
        }

        public static final int TRIGGERCONTROL_FIELD_NUMBER = 34;
        /**
         * TriggerControl enum, defaulting to ML_TRIGGERCONTROL_NONE with bitField1_ bit
         * 0x00000002.
         */
        private EnumList.MLTriggerControlType triggerControl_;
        /**
         * <pre>
         **触发控制类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
         */
        @Override
        public boolean hasTriggerControl() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         **触发控制类型
         * </pre>
         *
         * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
         */
        @Override
        public EnumList.MLTriggerControlType getTriggerControl() {
            return triggerControl_;
        }

        public static final int STOPSURPLUSANDLOSSLOCALORDERNO_FIELD_NUMBER = 35;
        /**
         * StopSurplusAndLossLocalOrderNo storage, with bitField1_ bit 0x00000004.
         */
        private Object stopSurplusAndLossLocalOrderNo_;
        /**
         * <pre>
         **止盈止损子单本地编号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
         */
        @Override
        public boolean hasStopSurplusAndLossLocalOrderNo() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         **止盈止损子单本地编号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
         */
        @Override
        public String getStopSurplusAndLossLocalOrderNo() {
            // Lazy decode of field 35.
            Object ref = stopSurplusAndLossLocalOrderNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossLocalOrderNo_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **止盈止损子单本地编号
         * </pre>
         *
         * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStopSurplusAndLossLocalOrderNoBytes() {
            // Encoded form of field 35.
            Object ref = stopSurplusAndLossLocalOrderNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                stopSurplusAndLossLocalOrderNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STOPSURPLUSANDLOSSFAILREASON_FIELD_NUMBER = 36;
        /**
         * StopSurplusAndLossFailReason storage, with bitField1_ bit 0x00000008.
         */
        private Object stopSurplusAndLossFailReason_;
        /**
         * <pre>
         **止盈止损子单错误原因
         * </pre>
         *
         * <code>optional string StopSurplusAndLossFailReason = 36;</code>
         */
        @Override
        public boolean hasStopSurplusAndLossFailReason() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         **止盈止损子单错误原因
         * </pre>
         *
         * <code>optional string StopSurplusAndLossFailReason = 36;</code>
         */
        @Override
        public String getStopSurplusAndLossFailReason() {
            // Lazy decode of field 36.
            Object ref = stopSurplusAndLossFailReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossFailReason_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **止盈止损子单错误原因
         * </pre>
         *
         * <code>optional string StopSurplusAndLossFailReason = 36;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStopSurplusAndLossFailReasonBytes() {
            // Encoded form of field 36.
            Object ref = stopSurplusAndLossFailReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                stopSurplusAndLossFailReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STOPSURPLUSANDLOSSTRIGGERVOLUME_FIELD_NUMBER = 37;
        /**
         * StopSurplusAndLossTriggerVolume, held as text even though its name is about a volume;
         * bitField1_ bit 0x00000010.
         */
        private Object stopSurplusAndLossTriggerVolume_;
        /**
         * <pre>
         **止盈止损子单触发委托手数
         * </pre>
         *
         * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
         */
        @Override
        public boolean hasStopSurplusAndLossTriggerVolume() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         **止盈止损子单触发委托手数
         * </pre>
         *
         * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
         */
        @Override
        public String getStopSurplusAndLossTriggerVolume() {
            // Returns the text as sent. Any conversion to a number is up to the caller, and this
            // getter never fails on non-numeric content.
            Object ref = stopSurplusAndLossTriggerVolume_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    stopSurplusAndLossTriggerVolume_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **止盈止损子单触发委托手数
         * </pre>
         *
         * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStopSurplusAndLossTriggerVolumeBytes() {
            // Encoded form of field 37.
            Object ref = stopSurplusAndLossTriggerVolume_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                stopSurplusAndLossTriggerVolume_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int INSERTDATETIME_FIELD_NUMBER = 38;
        /**
         * InsertDateTime text storage, with bitField1_ bit 0x00000020.
         */
        private Object insertDateTime_;
        /**
         * <pre>
         **生成时间
         * </pre>
         *
         * <code>optional string InsertDateTime = 38;</code>
         */
        @Override
        public boolean hasInsertDateTime() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         **生成时间
         * </pre>
         *
         * <code>optional string InsertDateTime = 38;</code>
         */
        @Override
        public String getInsertDateTime() {
            // Lazy decode of field 38.
            Object ref = insertDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insertDateTime_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **生成时间
         * </pre>
         *
         * <code>optional string InsertDateTime = 38;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInsertDateTimeBytes() {
            // Encoded form of field 38.
            Object ref = insertDateTime_;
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

        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 39;
        /**
         * ClientUniqueId storage, with bitField1_ bit 0x00000040.
         */
        private Object clientUniqueId_;
        /**
         * <pre>
         **客户唯一编号
         * </pre>
         *
         * <code>optional string ClientUniqueId = 39;</code>
         */
        @Override
        public boolean hasClientUniqueId() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         **客户唯一编号
         * </pre>
         *
         * <code>optional string ClientUniqueId = 39;</code>
         */
        @Override
        public String getClientUniqueId() {
            // Lazy decode of field 39.
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **客户唯一编号
         * </pre>
         *
         * <code>optional string ClientUniqueId = 39;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClientUniqueIdBytes() {
            // Encoded form of field 39.
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientUniqueId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CLIENTCOMMENT_FIELD_NUMBER = 40;
        /**
         * ClientComment storage, with bitField1_ bit 0x00000080, the highest bit in use.
         */
        private Object clientComment_;
        /**
         * <pre>
         **客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 40;</code>
         */
        @Override
        public boolean hasClientComment() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        /**
         * <pre>
         **客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 40;</code>
         */
        @Override
        public String getClientComment() {
            // Lazy decode of field 40.
            Object ref = clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         **客户备注
         * </pre>
         *
         * <code>optional string ClientComment = 40;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClientCommentBytes() {
            // Encoded form of field 40, the last field written before the unknown fields.
            Object ref = clientComment_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets every field to its declared default: strings to "", numbers to zero, enums to their
         * listed default constants and BaseInfo to its default instance. It touches no presence
         * bits, so a message starts with every field absent until parsing or buildPartial sets
         * bits.
         */
        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            conditionOrderID_ = "";
            conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            userID_ = "";
            userAccountNo_ = "";
            exchangeNo_ = "";
            exchangeName_ = "";
            commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            commodityName_ = "";
            contractNo_ = "";
            contractName_ = "";
            triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
            stopPrice_ = 0D;
            orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            direction_ = EnumList.MLSideType.ML_SIDE_BUY;
            limitPrice_ = 0D;
            volume_ = 0;
            timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            expireDateTime_ = "";
            localOrderNo_ = "";
            failReason_ = "";
            stopSurplusAndLossID_ = "";
            stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            relationID_ = "";
            triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            stopSurplusAndLossVolume_ = 0;
            stopLossTriggerPrice_ = 0D;
            stopSurplusTriggerPrice_ = 0D;
            stopLossOverPricePoints_ = 0;
            levelOverPricePoints_ = 0;
            stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            stopSurplusAndLossLocalOrderNo_ = "";
            stopSurplusAndLossFailReason_ = "";
            stopSurplusAndLossTriggerVolume_ = "";
            insertDateTime_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
        }
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized; only 1 is
         * ever stored here.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // With no required fields there is nothing to check, so the first call stores 1 and
            // every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches sizes first. The nested BaseInfo is written with a length prefix
            // taken from its own cached size.
            getSerializedSize();
            // Fields go out in ascending number, and only when their presence bit is set. A field
            // set explicitly to its default, such as Volume 0 after setVolume(0), is still
            // written; an unset one is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // String fields are written from their Bytes getters, which also cache the encoded
                // form for later writes.
                output.writeBytes(2, getConditionOrderIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Enums are written as their numbers. Values that had no constant never reach this
                // point, because they sit in the unknown fields instead.
                output.writeEnum(3, conditionStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // CommodityType is written under field 8 whenever bit 0x00000080 is set, even when
                // it equals the FUTURES default.
                output.writeEnum(8, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getContractNameBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeEnum(13, triggerCondition_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // Doubles are written as a fixed eight bytes; for field 14 that is a one-byte tag
                // plus eight, nine bytes in all.
                output.writeDouble(14, stopPrice_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeEnum(15, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeEnum(16, direction_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeDouble(17, limitPrice_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // int32 is written as a varint. Volume 5 costs three bytes, two for tag 144 and
                // one for the value, while a negative Volume costs twelve.
                output.writeInt32(18, volume_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeEnum(19, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getLocalOrderNoBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, getFailReasonBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(23, getStopSurplusAndLossIDBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeEnum(24, stopSurplusAndLossStatus_.getNumber());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(25, getRelationIDBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeEnum(26, triggerPriceType_.getNumber());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeEnum(27, stopSurplusAndLossOrderType_.getNumber());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeInt32(28, stopSurplusAndLossVolume_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeDouble(29, stopLossTriggerPrice_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeDouble(30, stopSurplusTriggerPrice_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeInt32(31, stopLossOverPricePoints_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                // Field 32 is the last one checked in bitField0_, through mask 0x80000000.
                output.writeInt32(32, levelOverPricePoints_);
            }
            // From field 33 onward, presence is read from bitField1_.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(33, stopSurplusAndLossTimeCondition_.getNumber());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(34, triggerControl_.getNumber());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(35, getStopSurplusAndLossLocalOrderNoBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(36, getStopSurplusAndLossFailReasonBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                // Field 37 goes out as length-delimited text, like every other string field.
                output.writeBytes(37, getStopSurplusAndLossTriggerVolumeBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(38, getInsertDateTimeBytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(39, getClientUniqueIdBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(40, getClientCommentBytes());
            }
            // Unknown fields, including unmapped enum numbers, are appended after all known
            // fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. The message does not change after construction,
         * so the first computed value stays valid.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            // Returns the cached size on every call after the first.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each term is tag size plus value size. For the nested message this includes a
                // length prefix plus the message's own size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A string term is tag, length varint and bytes: ConditionOrderID "ABC" gives 1 +
                // 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getConditionOrderIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // An enum term is tag plus the varint of its number; a number below 128 costs 1 +
                // 1 = 2 bytes here.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, conditionStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // A 200-byte UserID needs a two-byte length varint: 1 + 2 + 200 = 203 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // A present but empty UserAccountNo still costs 2 bytes, the tag and a zero
                // length.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Lengths count UTF-8 bytes, so a four-character name made of three-byte
                // characters costs 1 + 1 + 12 = 14 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(8, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getContractNameBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(13, triggerCondition_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // StopPrice is the one-byte tag 113 plus eight fixed bytes, 9 in total, whatever
                // the value.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(14, stopPrice_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(15, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Direction's tag 128 needs two bytes, so a number below 128 costs 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(16, direction_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // LimitPrice's tag 137 needs two varint bytes, so 2 + 8 = 10.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(17, limitPrice_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // Volume 5 costs 2 + 1 = 3 bytes; a negative Volume costs 2 + 10 = 12.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, volume_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(19, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                // ExpireDateTime's tag 162 is two bytes, so a three-byte value costs 2 + 1 + 3 =
                // 6.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getLocalOrderNoBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, getFailReasonBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(23, getStopSurplusAndLossIDBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(24, stopSurplusAndLossStatus_.getNumber());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(25, getRelationIDBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(26, triggerPriceType_.getNumber());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(27, stopSurplusAndLossOrderType_.getNumber());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(28, stopSurplusAndLossVolume_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                // StopLossTriggerPrice: two-byte tag 233 plus eight, 10 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(29, stopLossTriggerPrice_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(30, stopSurplusTriggerPrice_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                // StopLossOverPricePoints 300 needs a two-byte varint, so 2 + 2 = 4 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(31, stopLossOverPricePoints_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(32, levelOverPricePoints_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                // Field 33's term is counted only when bitField1_ bit 0x00000001 is set.
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(33, stopSurplusAndLossTimeCondition_.getNumber());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(34, triggerControl_.getNumber());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(35, getStopSurplusAndLossLocalOrderNoBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(36, getStopSurplusAndLossFailReasonBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(37, getStopSurplusAndLossTriggerVolumeBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(38, getInsertDateTimeBytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(39, getClientUniqueIdBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(40, getClientCommentBytes());
            }
            // Adds the unknown fields, so the size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // Cached for later calls, including the one at the start of writeTo.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the replacement object supplied by the superclass
            // rather than writing these fields directly.
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its input to PARSER. The ByteString and byte[] forms need
         * the complete message in memory.
         */
        public static RtnConditionOrder parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is passed through to the parse loop and on to the nested BaseInfo read.
         */
        public static RtnConditionOrder parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RtnConditionOrder parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same as the ByteString form, for a plain byte array holding exactly one message.
            return PARSER.parseFrom(data);
        }
        public static RtnConditionOrder parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RtnConditionOrder parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end as one message, so the stream must hold nothing after
            // it.
            return PARSER.parseFrom(input);
        }
        public static RtnConditionOrder parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static RtnConditionOrder parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream. At end of stream it returns null instead of throwing.
            return PARSER.parseDelimitedFrom(input);
        }
        public static RtnConditionOrder parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static RtnConditionOrder parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // The CodedInputStream form reads until the stream reports end of input or an
            // end-group tag.
            return PARSER.parseFrom(input);
        }
        public static RtnConditionOrder parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new, empty Builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Instance form of newBuilder, for generic code.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(RtnConditionOrder prototype) {
            // Starts from an empty Builder and merges the prototype, copying only its present
            // fields and its unknown fields.
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder pre-filled from this message; later changes to it never affect this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another builder. The parent is passed in so
            // changes made here mark the parent as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ML.Models.Trade.RtnConditionOrder}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ML.Models.Trade.RtnConditionOrder)
                RtnConditionOrderOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // The Builder is the mutable twin of the message, with its own field copies and
                // two presence bit sets laid out the same way; build or buildPartial copies
                // everything into a new message. This method returns the same descriptor as the
                // message's.
                return RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to the message and Builder classes
                // together.
                return RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RtnConditionOrder.class, Builder.class);
            }

            // Construct using ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder.newBuilder()
            private Builder() {
                // Builders made through newBuilder have no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Attaches the parent, so onChanged in this builder propagates upward.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag that forces field builders is set, the BaseInfo field
                // builder is created up front instead of on the first getBaseInfoBuilder call.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }
            private static Builder create() {
                // Factory used by newBuilder and clone.
                return new Builder();
            }

            public Builder clear() {
                // The superclass clear drops unknown fields. The rest resets each field to its
                // default and clears its bit, leaving both bit sets zero.
                super.clear();
                // With a field builder in place, the nested builder is cleared rather than
                // replaced, so code already holding it stays attached.
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                conditionOrderID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                bitField0_ = (bitField0_ & ~0x00000004);
                userID_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                exchangeName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000080);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                commodityName_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                contractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                contractName_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
                bitField0_ = (bitField0_ & ~0x00001000);
                stopPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x00004000);
                direction_ = EnumList.MLSideType.ML_SIDE_BUY;
                bitField0_ = (bitField0_ & ~0x00008000);
                limitPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00010000);
                volume_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                bitField0_ = (bitField0_ & ~0x00040000);
                expireDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                localOrderNo_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                failReason_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                stopSurplusAndLossID_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                bitField0_ = (bitField0_ & ~0x00800000);
                relationID_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                bitField0_ = (bitField0_ & ~0x02000000);
                stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x04000000);
                stopSurplusAndLossVolume_ = 0;
                bitField0_ = (bitField0_ & ~0x08000000);
                stopLossTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x10000000);
                stopSurplusTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x20000000);
                stopLossOverPricePoints_ = 0;
                bitField0_ = (bitField0_ & ~0x40000000);
                levelOverPricePoints_ = 0;
                // Masking with ~0x80000000, which is 0x7FFFFFFF, clears only the top bit and keeps
                // every lower bit.
                bitField0_ = (bitField0_ & ~0x80000000);
                stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                // Fields 33 and later clear their bits in bitField1_.
                bitField1_ = (bitField1_ & ~0x00000001);
                triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                bitField1_ = (bitField1_ & ~0x00000002);
                stopSurplusAndLossLocalOrderNo_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                stopSurplusAndLossFailReason_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                stopSurplusAndLossTriggerVolume_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                insertDateTime_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                clientUniqueId_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                clientComment_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                return this;
            }

            public Builder clone() {
                // Copies through a built snapshot, so the clone shares only immutable values with
                // this builder.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // Same descriptor as the static getDescriptor, reached through the instance.
                return RtnConditionOrderOuterClass.internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
            }

            public RtnConditionOrder getDefaultInstanceForType() {
                // Default instance for generic builder code.
                return RtnConditionOrder.getDefaultInstance();
            }

            public RtnConditionOrder build() {
                // Builds first and checks afterwards. The check cannot throw here, because
                // isInitialized on this message always returns true.
                RtnConditionOrder result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RtnConditionOrder buildPartial() {
                // Construction takes only the unknown fields; every other value is copied below.
                RtnConditionOrder result = new RtnConditionOrder(this);
                // Snapshot of the builder's bits. The result's sets are built up as to_bitField0_
                // and to_bitField1_ and assigned at the end.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                // Each present bit is carried to the same bit of the result. For example, a
                // builder with bits 0x00000002 and 0x00020000 gives a message where only
                // hasConditionOrderID and hasVolume are true.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not the bit is set, so an absent BaseInfo still
                // carries its default instance, never null.
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    // With a field builder, its current contents are built into a finished message
                    // for the result.
                    result.baseInfo_ = baseInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // String fields are copied as the stored object, String or ByteString, with no
                // conversion.
                result.conditionOrderID_ = conditionOrderID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.conditionStatus_ = conditionStatus_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userID_ = userID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.userAccountNo_ = userAccountNo_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.exchangeName_ = exchangeName_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.commodityName_ = commodityName_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.contractNo_ = contractNo_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.contractName_ = contractName_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.triggerCondition_ = triggerCondition_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                // Numeric fields copy their value even when absent, so the result holds 0.0 with
                // the bit clear.
                result.stopPrice_ = stopPrice_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.orderType_ = orderType_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.direction_ = direction_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.limitPrice_ = limitPrice_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.volume_ = volume_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.timeCondition_ = timeCondition_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.expireDateTime_ = expireDateTime_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.localOrderNo_ = localOrderNo_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.failReason_ = failReason_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.relationID_ = relationID_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.triggerPriceType_ = triggerPriceType_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.stopSurplusAndLossOrderType_ = stopSurplusAndLossOrderType_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.stopSurplusAndLossVolume_ = stopSurplusAndLossVolume_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.levelOverPricePoints_ = levelOverPricePoints_;
                // Field 33's bit moves from bitField1_ to the result's bitField1_.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.stopSurplusAndLossTimeCondition_ = stopSurplusAndLossTimeCondition_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.triggerControl_ = triggerControl_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.stopSurplusAndLossLocalOrderNo_ = stopSurplusAndLossLocalOrderNo_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.stopSurplusAndLossFailReason_ = stopSurplusAndLossFailReason_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.stopSurplusAndLossTriggerVolume_ = stopSurplusAndLossTriggerVolume_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.insertDateTime_ = insertDateTime_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.clientUniqueId_ = clientUniqueId_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.clientComment_ = clientComment_;
                // Bits are assigned last, after every value is in place.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Marks the builder clean, so the next change will notify a parent builder again.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A RtnConditionOrder is merged field by field below; any other message type goes
                // through the superclass's reflection-based merge.
                if (other instanceof RtnConditionOrder) {
                    return mergeFrom((RtnConditionOrder)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RtnConditionOrder other) {
                // Merging the shared empty message changes nothing, so it returns at once.
                if (other == RtnConditionOrder.getDefaultInstance()) return this;
                // BaseInfo is merged into any existing value, not replaced.
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                // Strings are copied as the raw stored object, avoiding a decode or an encode.
                if (other.hasConditionOrderID()) {
                    bitField0_ |= 0x00000002;
                    conditionOrderID_ = other.conditionOrderID_;
                    onChanged();
                }
                if (other.hasConditionStatus()) {
                    // Enums and numbers go through their setters, which set the bit and report the
                    // change.
                    setConditionStatus(other.getConditionStatus());
                }
                if (other.hasUserID()) {
                    bitField0_ |= 0x00000008;
                    userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00000010;
                    userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000020;
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasExchangeName()) {
                    bitField0_ |= 0x00000040;
                    exchangeName_ = other.exchangeName_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00000100;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasCommodityName()) {
                    bitField0_ |= 0x00000200;
                    commodityName_ = other.commodityName_;
                    onChanged();
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00000400;
                    contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasContractName()) {
                    bitField0_ |= 0x00000800;
                    contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasTriggerCondition()) {
                    setTriggerCondition(other.getTriggerCondition());
                }
                if (other.hasStopPrice()) {
                    // Only a present StopPrice overwrites; an absent one in other leaves this
                    // builder's value as it was.
                    setStopPrice(other.getStopPrice());
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                if (other.hasDirection()) {
                    setDirection(other.getDirection());
                }
                if (other.hasLimitPrice()) {
                    setLimitPrice(other.getLimitPrice());
                }
                if (other.hasVolume()) {
                    setVolume(other.getVolume());
                }
                if (other.hasTimeCondition()) {
                    setTimeCondition(other.getTimeCondition());
                }
                if (other.hasExpireDateTime()) {
                    bitField0_ |= 0x00080000;
                    expireDateTime_ = other.expireDateTime_;
                    onChanged();
                }
                if (other.hasLocalOrderNo()) {
                    bitField0_ |= 0x00100000;
                    localOrderNo_ = other.localOrderNo_;
                    onChanged();
                }
                if (other.hasFailReason()) {
                    bitField0_ |= 0x00200000;
                    failReason_ = other.failReason_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossID()) {
                    bitField0_ |= 0x00400000;
                    stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossStatus()) {
                    setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
                }
                if (other.hasRelationID()) {
                    bitField0_ |= 0x01000000;
                    relationID_ = other.relationID_;
                    onChanged();
                }
                if (other.hasTriggerPriceType()) {
                    setTriggerPriceType(other.getTriggerPriceType());
                }
                if (other.hasStopSurplusAndLossOrderType()) {
                    setStopSurplusAndLossOrderType(other.getStopSurplusAndLossOrderType());
                }
                if (other.hasStopSurplusAndLossVolume()) {
                    setStopSurplusAndLossVolume(other.getStopSurplusAndLossVolume());
                }
                if (other.hasStopLossTriggerPrice()) {
                    setStopLossTriggerPrice(other.getStopLossTriggerPrice());
                }
                if (other.hasStopSurplusTriggerPrice()) {
                    setStopSurplusTriggerPrice(other.getStopSurplusTriggerPrice());
                }
                if (other.hasStopLossOverPricePoints()) {
                    setStopLossOverPricePoints(other.getStopLossOverPricePoints());
                }
                if (other.hasLevelOverPricePoints()) {
                    setLevelOverPricePoints(other.getLevelOverPricePoints());
                }
                if (other.hasStopSurplusAndLossTimeCondition()) {
                    // Field 33 is read with hasStopSurplusAndLossTimeCondition, which checks the
                    // other message's bitField1_.
                    setStopSurplusAndLossTimeCondition(other.getStopSurplusAndLossTimeCondition());
                }
                if (other.hasTriggerControl()) {
                    setTriggerControl(other.getTriggerControl());
                }
                if (other.hasStopSurplusAndLossLocalOrderNo()) {
                    // Raw string copies for fields 35 onward set bits in bitField1_, not
                    // bitField0_.
                    bitField1_ |= 0x00000004;
                    stopSurplusAndLossLocalOrderNo_ = other.stopSurplusAndLossLocalOrderNo_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossFailReason()) {
                    bitField1_ |= 0x00000008;
                    stopSurplusAndLossFailReason_ = other.stopSurplusAndLossFailReason_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossTriggerVolume()) {
                    bitField1_ |= 0x00000010;
                    stopSurplusAndLossTriggerVolume_ = other.stopSurplusAndLossTriggerVolume_;
                    onChanged();
                }
                if (other.hasInsertDateTime()) {
                    bitField1_ |= 0x00000020;
                    insertDateTime_ = other.insertDateTime_;
                    onChanged();
                }
                if (other.hasClientUniqueId()) {
                    bitField1_ |= 0x00000040;
                    clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    bitField1_ |= 0x00000080;
                    clientComment_ = other.clientComment_;
                    onChanged();
                }
                // Unknown fields of the other message are merged too, so data this code cannot
                // interpret is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message first and merges it afterwards.
                RtnConditionOrder parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the partial message attached to the exception is merged
                    // before the exception continues, so fields read before the error land in this
                    // builder.
                    parsedMessage = (RtnConditionOrder) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs on both paths; it skips the merge when neither a parsed message nor a
                    // partial one is available.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Presence bits of this builder for fields 1 to 32, using the same layout as the
             * message's bitField0_.
             */
            private int bitField0_;
            /**
             * This builder's presence bits for fields 33 to 40.
             */
            private int bitField1_;

            /**
             * Used while no field builder exists. getBaseInfoFieldBuilder sets it to null once one
             * is created, after which the field builder alone holds BaseInfo.
             */
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * Created lazily by getBaseInfoFieldBuilder. Once non-null, every BaseInfo accessor in
             * this builder reads and writes through it.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            /**
             * <pre>
             **基础信息
             * </pre>
             *
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            @Override
            public boolean hasBaseInfo() {
                // Presence of BaseInfo in this builder.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <pre>
             **基础信息
             * </pre>
             *
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            @Override
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                // Reads from the field builder when one exists, since baseInfo_ is null in that
                // case.
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             **基础信息
             * </pre>
             *
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                // Without a field builder, a null value is rejected here; with one, the value is
                // handed to the field builder.
                if (baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseInfo_ = value;
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(value);
                }
                // The bit is set on both paths.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <pre>
             **基础信息
             * </pre>
             *
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public Builder setBaseInfo(
                    RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (baseInfoBuilder_ == null) {
                    // The given builder is built on the spot, so later changes to it do not reach
                    // this builder.
                    baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <pre>
             **基础信息
             * </pre>
             *
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    // Merges only into a value that is present and is not the shared default;
                    // otherwise the incoming value simply replaces it.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        // A new merged message replaces the stored one: fields set in value
                        // overwrite, and the other fields of the current BaseInfo remain.
                        baseInfo_ =
                                RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        baseInfo_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder merges in place.
                    baseInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <pre>
             **基础信息
             * </pre>
             *
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    // Resets to the default instance; the bit is cleared after either branch.
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <pre>
             **基础信息
             * </pre>
             *
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                // Marks BaseInfo present even if the caller changes nothing, so the built message
                // reports hasBaseInfo and writes an empty BaseInfo.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             **基础信息
             * </pre>
             *
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            @Override
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                // Returns the live nested builder when one exists, so the result may change as
                // that builder is edited.
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }
            /**
             * <pre>
             **基础信息
             * </pre>
             *
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
            getBaseInfoFieldBuilder() {
                // Created once and seeded with the current value, the parent link and the clean
                // state. baseInfo_ is then dropped so the two copies cannot disagree.
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            getBaseInfo(),
                            getParentForChildren(),
                            isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            /**
             * Builder storage for field 2, String or ByteString, starting as "".
             */
            private Object conditionOrderID_ = "";
            /**
             * <pre>
             **条件单号
             * </pre>
             *
             * <code>optional string ConditionOrderID = 2;</code>
             */
            @Override
            public boolean hasConditionOrderID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>
             **条件单号
             * </pre>
             *
             * <code>optional string ConditionOrderID = 2;</code>
             */
            @Override
            public String getConditionOrderID() {
                // Inverted form of the message's test: bytes are decoded, and cached as a String
                // when they are valid UTF-8.
                Object ref = conditionOrderID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        conditionOrderID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **条件单号
             * </pre>
             *
             * <code>optional string ConditionOrderID = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getConditionOrderIDBytes() {
                // Encodes a stored String once and keeps the bytes in its place.
                Object ref = conditionOrderID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    conditionOrderID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **条件单号
             * </pre>
             *
             * <code>optional string ConditionOrderID = 2;</code>
             */
            public Builder setConditionOrderID(
                    String value) {
                // Null is rejected; any other string, empty included, sets bit 0x00000002.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                conditionOrderID_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **条件单号
             * </pre>
             *
             * <code>optional string ConditionOrderID = 2;</code>
             */
            public Builder clearConditionOrderID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The default comes from the shared empty message, which holds "".
                conditionOrderID_ = getDefaultInstance().getConditionOrderID();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **条件单号
             * </pre>
             *
             * <code>optional string ConditionOrderID = 2;</code>
             */
            public Builder setConditionOrderIDBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes as given; they are decoded only when getConditionOrderID is
                // called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                conditionOrderID_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's ConditionStatus, ML_CONDITIONSTATE_NONE until set.
             */
            private EnumList.MLConditionStateType conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            /**
             * <pre>
             **条件单状态
             * </pre>
             *
             * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            @Override
            public boolean hasConditionStatus() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <pre>
             **条件单状态
             * </pre>
             *
             * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            @Override
            public EnumList.MLConditionStateType getConditionStatus() {
                return conditionStatus_;
            }
            /**
             * <pre>
             **条件单状态
             * </pre>
             *
             * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public Builder setConditionStatus(EnumList.MLConditionStateType value) {
                // Null is rejected; otherwise bit 0x00000004 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                conditionStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **条件单状态
             * </pre>
             *
             * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public Builder clearConditionStatus() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Back to the declared default with the bit cleared.
                conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                onChanged();
                return this;
            }

            /**
             * Builder storage for UserID, starting as "".
             */
            private Object userID_ = "";
            /**
             * <pre>
             **用户ID
             * </pre>
             *
             * <code>optional string UserID = 4;</code>
             */
            @Override
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <pre>
             **用户ID
             * </pre>
             *
             * <code>optional string UserID = 4;</code>
             */
            @Override
            public String getUserID() {
                // Decodes stored bytes on first read and keeps the String if valid.
                Object ref = userID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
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
             **用户ID
             * </pre>
             *
             * <code>optional string UserID = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUserIDBytes() {
                Object ref = userID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **用户ID
             * </pre>
             *
             * <code>optional string UserID = 4;</code>
             */
            public Builder setUserID(
                    String value) {
                // Null is rejected; otherwise bit 0x00000008 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userID_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **用户ID
             * </pre>
             *
             * <code>optional string UserID = 4;</code>
             */
            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores "" from the default instance and clears bit 0x00000008.
                userID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **用户ID
             * </pre>
             *
             * <code>optional string UserID = 4;</code>
             */
            public Builder setUserIDBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setUserID; no UTF-8 check happens here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userID_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for UserAccountNo.
             */
            private Object userAccountNo_ = "";
            /**
             * <pre>
             **用户账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 5;</code>
             */
            @Override
            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <pre>
             **用户账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 5;</code>
             */
            @Override
            public String getUserAccountNo() {
                // Lazy decode for field 5 in the builder.
                Object ref = userAccountNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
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
             **用户账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUserAccountNoBytes() {
                Object ref = userAccountNo_;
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
             * <pre>
             **用户账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 5;</code>
             */
            public Builder setUserAccountNo(
                    String value) {
                // Null is rejected; otherwise bit 0x00000010 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                userAccountNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **用户账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 5;</code>
             */
            public Builder clearUserAccountNo() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Default text and cleared bit 0x00000010.
                userAccountNo_ = getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **用户账号
             * </pre>
             *
             * <code>optional string UserAccountNo = 5;</code>
             */
            public Builder setUserAccountNoBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 5.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for ExchangeNo.
             */
            private Object exchangeNo_ = "";
            /**
             * <pre>
             **交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 6;</code>
             */
            @Override
            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <pre>
             **交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 6;</code>
             */
            @Override
            public String getExchangeNo() {
                // Lazy decode for field 6.
                Object ref = exchangeNo_;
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
            /**
             * <pre>
             **交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getExchangeNoBytes() {
                Object ref = exchangeNo_;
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
            /**
             * <pre>
             **交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 6;</code>
             */
            public Builder setExchangeNo(
                    String value) {
                // Null is rejected; otherwise bit 0x00000020 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                exchangeNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 6;</code>
             */
            public Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Clears field 6 back to "".
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **交易所代码
             * </pre>
             *
             * <code>optional string ExchangeNo = 6;</code>
             */
            public Builder setExchangeNoBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 6.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for ExchangeName.
             */
            private Object exchangeName_ = "";
            /**
             * <pre>
             **交易所名称
             * </pre>
             *
             * <code>optional string ExchangeName = 7;</code>
             */
            @Override
            public boolean hasExchangeName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <pre>
             **交易所名称
             * </pre>
             *
             * <code>optional string ExchangeName = 7;</code>
             */
            @Override
            public String getExchangeName() {
                // Lazy decode for field 7.
                Object ref = exchangeName_;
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
            /**
             * <pre>
             **交易所名称
             * </pre>
             *
             * <code>optional string ExchangeName = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getExchangeNameBytes() {
                Object ref = exchangeName_;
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
            /**
             * <pre>
             **交易所名称
             * </pre>
             *
             * <code>optional string ExchangeName = 7;</code>
             */
            public Builder setExchangeName(
                    String value) {
                // Null is rejected; otherwise bit 0x00000040 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                exchangeName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **交易所名称
             * </pre>
             *
             * <code>optional string ExchangeName = 7;</code>
             */
            public Builder clearExchangeName() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Clears field 7.
                exchangeName_ = getDefaultInstance().getExchangeName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **交易所名称
             * </pre>
             *
             * <code>optional string ExchangeName = 7;</code>
             */
            public Builder setExchangeNameBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 7.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                exchangeName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's CommodityType, starting at ML_COMMODITY_TYPE_FUTURES.
             */
            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            /**
             * <pre>
             **商品类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            @Override
            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <pre>
             **商品类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            @Override
            public EnumList.MLCommodityType getCommodityType() {
                return commodityType_;
            }
            /**
             * <pre>
             **商品类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public Builder setCommodityType(EnumList.MLCommodityType value) {
                // Null is rejected; otherwise bit 0x00000080 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                commodityType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **商品类型
             * </pre>
             *
             * <code>optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Reset to the FUTURES default with the bit cleared.
                commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            /**
             * Builder storage for CommodityNo.
             */
            private Object commodityNo_ = "";
            /**
             * <pre>
             **商品代码
             * </pre>
             *
             * <code>optional string CommodityNo = 9;</code>
             */
            @Override
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <pre>
             **商品代码
             * </pre>
             *
             * <code>optional string CommodityNo = 9;</code>
             */
            @Override
            public String getCommodityNo() {
                // Lazy decode for field 9.
                Object ref = commodityNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **商品代码
             * </pre>
             *
             * <code>optional string CommodityNo = 9;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCommodityNoBytes() {
                Object ref = commodityNo_;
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
            /**
             * <pre>
             **商品代码
             * </pre>
             *
             * <code>optional string CommodityNo = 9;</code>
             */
            public Builder setCommodityNo(
                    String value) {
                // Null is rejected; otherwise bit 0x00000100 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                commodityNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **商品代码
             * </pre>
             *
             * <code>optional string CommodityNo = 9;</code>
             */
            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Clears field 9.
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **商品代码
             * </pre>
             *
             * <code>optional string CommodityNo = 9;</code>
             */
            public Builder setCommodityNoBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 9.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for CommodityName.
             */
            private Object commodityName_ = "";
            /**
             * <pre>
             **商品名称
             * </pre>
             *
             * <code>optional string CommodityName = 10;</code>
             */
            @Override
            public boolean hasCommodityName() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <pre>
             **商品名称
             * </pre>
             *
             * <code>optional string CommodityName = 10;</code>
             */
            @Override
            public String getCommodityName() {
                // Lazy decode for field 10.
                Object ref = commodityName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **商品名称
             * </pre>
             *
             * <code>optional string CommodityName = 10;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCommodityNameBytes() {
                Object ref = commodityName_;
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
            /**
             * <pre>
             **商品名称
             * </pre>
             *
             * <code>optional string CommodityName = 10;</code>
             */
            public Builder setCommodityName(
                    String value) {
                // Null is rejected; otherwise bit 0x00000200 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                commodityName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **商品名称
             * </pre>
             *
             * <code>optional string CommodityName = 10;</code>
             */
            public Builder clearCommodityName() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Clears field 10.
                commodityName_ = getDefaultInstance().getCommodityName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **商品名称
             * </pre>
             *
             * <code>optional string CommodityName = 10;</code>
             */
            public Builder setCommodityNameBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 10.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                commodityName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for ContractNo.
             */
            private Object contractNo_ = "";
            /**
             * <pre>
             **合约代码
             * </pre>
             *
             * <code>optional string ContractNo = 11;</code>
             */
            @Override
            public boolean hasContractNo() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <pre>
             **合约代码
             * </pre>
             *
             * <code>optional string ContractNo = 11;</code>
             */
            @Override
            public String getContractNo() {
                // Lazy decode for field 11.
                Object ref = contractNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **合约代码
             * </pre>
             *
             * <code>optional string ContractNo = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getContractNoBytes() {
                Object ref = contractNo_;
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
            /**
             * <pre>
             **合约代码
             * </pre>
             *
             * <code>optional string ContractNo = 11;</code>
             */
            public Builder setContractNo(
                    String value) {
                // Null is rejected; otherwise bit 0x00000400 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                contractNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **合约代码
             * </pre>
             *
             * <code>optional string ContractNo = 11;</code>
             */
            public Builder clearContractNo() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Clears field 11.
                contractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **合约代码
             * </pre>
             *
             * <code>optional string ContractNo = 11;</code>
             */
            public Builder setContractNoBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 11.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                contractNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for ContractName.
             */
            private Object contractName_ = "";
            /**
             * <pre>
             **合约名称
             * </pre>
             *
             * <code>optional string ContractName = 12;</code>
             */
            @Override
            public boolean hasContractName() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <pre>
             **合约名称
             * </pre>
             *
             * <code>optional string ContractName = 12;</code>
             */
            @Override
            public String getContractName() {
                // Lazy decode for field 12.
                Object ref = contractName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **合约名称
             * </pre>
             *
             * <code>optional string ContractName = 12;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getContractNameBytes() {
                Object ref = contractName_;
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
            /**
             * <pre>
             **合约名称
             * </pre>
             *
             * <code>optional string ContractName = 12;</code>
             */
            public Builder setContractName(
                    String value) {
                // Null is rejected; otherwise bit 0x00000800 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                contractName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **合约名称
             * </pre>
             *
             * <code>optional string ContractName = 12;</code>
             */
            public Builder clearContractName() {
                bitField0_ = (bitField0_ & ~0x00000800);
                // Clears field 12.
                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **合约名称
             * </pre>
             *
             * <code>optional string ContractName = 12;</code>
             */
            public Builder setContractNameBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 12.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                contractName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's TriggerCondition, starting at LastPriceGreaterEqualStopPrice.
             */
            private EnumList.MLTriggerConditionType triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
            /**
             * <pre>
             **触发条件类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
             */
            @Override
            public boolean hasTriggerCondition() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <pre>
             **触发条件类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
             */
            @Override
            public EnumList.MLTriggerConditionType getTriggerCondition() {
                return triggerCondition_;
            }
            /**
             * <pre>
             **触发条件类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
             */
            public Builder setTriggerCondition(EnumList.MLTriggerConditionType value) {
                // Null is rejected; otherwise bit 0x00001000 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                triggerCondition_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **触发条件类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];</code>
             */
            public Builder clearTriggerCondition() {
                bitField0_ = (bitField0_ & ~0x00001000);
                // Restores the LastPriceGreaterEqualStopPrice default.
                triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
                onChanged();
                return this;
            }

            /**
             * Builder's StopPrice, Java's zero default until set.
             */
            private double stopPrice_ ;
            /**
             * <pre>
             **触发价格
             * </pre>
             *
             * <code>optional double StopPrice = 14;</code>
             */
            @Override
            public boolean hasStopPrice() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <pre>
             **触发价格
             * </pre>
             *
             * <code>optional double StopPrice = 14;</code>
             */
            @Override
            public double getStopPrice() {
                return stopPrice_;
            }
            /**
             * <pre>
             **触发价格
             * </pre>
             *
             * <code>optional double StopPrice = 14;</code>
             */
            public Builder setStopPrice(double value) {
                // A primitive needs no null check; any double, NaN included, is stored and bit
                // 0x00002000 is set.
                bitField0_ |= 0x00002000;
                stopPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **触发价格
             * </pre>
             *
             * <code>optional double StopPrice = 14;</code>
             */
            public Builder clearStopPrice() {
                bitField0_ = (bitField0_ & ~0x00002000);
                // Back to 0.0 with the bit cleared.
                stopPrice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder's OrderType, starting at ML_ORDER_TYPE_LIMIT.
             */
            private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            /**
             * <pre>
             **订单类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            @Override
            public boolean hasOrderType() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <pre>
             **订单类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            @Override
            public EnumList.MLOrderType getOrderType() {
                return orderType_;
            }
            /**
             * <pre>
             **订单类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public Builder setOrderType(EnumList.MLOrderType value) {
                // Null is rejected; otherwise bit 0x00004000 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                orderType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **订单类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public Builder clearOrderType() {
                bitField0_ = (bitField0_ & ~0x00004000);
                // Restores the LIMIT default.
                orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            /**
             * Builder's Direction, starting at ML_SIDE_BUY.
             */
            private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_BUY;
            /**
             * <pre>
             **买卖方向
             * </pre>
             *
             * <code>optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];</code>
             */
            @Override
            public boolean hasDirection() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <pre>
             **买卖方向
             * </pre>
             *
             * <code>optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];</code>
             */
            @Override
            public EnumList.MLSideType getDirection() {
                return direction_;
            }
            /**
             * <pre>
             **买卖方向
             * </pre>
             *
             * <code>optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];</code>
             */
            public Builder setDirection(EnumList.MLSideType value) {
                // Null is rejected; otherwise bit 0x00008000 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                direction_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **买卖方向
             * </pre>
             *
             * <code>optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];</code>
             */
            public Builder clearDirection() {
                bitField0_ = (bitField0_ & ~0x00008000);
                // Restores the BUY default and clears the bit, so the built message reports no
                // side at all.
                direction_ = EnumList.MLSideType.ML_SIDE_BUY;
                onChanged();
                return this;
            }

            /**
             * Builder's LimitPrice.
             */
            private double limitPrice_ ;
            /**
             * <pre>
             **限价单价格
             * </pre>
             *
             * <code>optional double LimitPrice = 17;</code>
             */
            @Override
            public boolean hasLimitPrice() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            /**
             * <pre>
             **限价单价格
             * </pre>
             *
             * <code>optional double LimitPrice = 17;</code>
             */
            @Override
            public double getLimitPrice() {
                return limitPrice_;
            }
            /**
             * <pre>
             **限价单价格
             * </pre>
             *
             * <code>optional double LimitPrice = 17;</code>
             */
            public Builder setLimitPrice(double value) {
                // Any double is stored; bit 0x00010000 is set.
                bitField0_ |= 0x00010000;
                limitPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **限价单价格
             * </pre>
             *
             * <code>optional double LimitPrice = 17;</code>
             */
            public Builder clearLimitPrice() {
                bitField0_ = (bitField0_ & ~0x00010000);
                // Back to 0.0 with the bit cleared.
                limitPrice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder's Volume.
             */
            private int volume_ ;
            /**
             * <pre>
             **委托数量
             * </pre>
             *
             * <code>optional int32 Volume = 18;</code>
             */
            @Override
            public boolean hasVolume() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * <pre>
             **委托数量
             * </pre>
             *
             * <code>optional int32 Volume = 18;</code>
             */
            @Override
            public int getVolume() {
                return volume_;
            }
            /**
             * <pre>
             **委托数量
             * </pre>
             *
             * <code>optional int32 Volume = 18;</code>
             */
            public Builder setVolume(int value) {
                // Any int, negative included, is stored; bit 0x00020000 is set.
                bitField0_ |= 0x00020000;
                volume_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **委托数量
             * </pre>
             *
             * <code>optional int32 Volume = 18;</code>
             */
            public Builder clearVolume() {
                bitField0_ = (bitField0_ & ~0x00020000);
                // Back to 0 with the bit cleared.
                volume_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder's TimeCondition, starting at ML_ORDER_TIMEINFORCE_GFD.
             */
            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            /**
             * <pre>
             **TIF指令类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            @Override
            public boolean hasTimeCondition() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            /**
             * <pre>
             **TIF指令类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            @Override
            public EnumList.MLTimeInForceType getTimeCondition() {
                return timeCondition_;
            }
            /**
             * <pre>
             **TIF指令类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
                // Null is rejected; otherwise bit 0x00040000 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                timeCondition_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **TIF指令类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public Builder clearTimeCondition() {
                bitField0_ = (bitField0_ & ~0x00040000);
                // Restores the GFD default.
                timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            /**
             * Builder storage for ExpireDateTime text.
             */
            private Object expireDateTime_ = "";
            /**
             * <pre>
             **有效日期（时间）条件
             * </pre>
             *
             * <code>optional string ExpireDateTime = 20;</code>
             */
            @Override
            public boolean hasExpireDateTime() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            /**
             * <pre>
             **有效日期（时间）条件
             * </pre>
             *
             * <code>optional string ExpireDateTime = 20;</code>
             */
            @Override
            public String getExpireDateTime() {
                // Lazy decode for field 20.
                Object ref = expireDateTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        expireDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **有效日期（时间）条件
             * </pre>
             *
             * <code>optional string ExpireDateTime = 20;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getExpireDateTimeBytes() {
                Object ref = expireDateTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    expireDateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **有效日期（时间）条件
             * </pre>
             *
             * <code>optional string ExpireDateTime = 20;</code>
             */
            public Builder setExpireDateTime(
                    String value) {
                // Null is rejected; otherwise bit 0x00080000 is set. The text format is not
                // checked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                expireDateTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **有效日期（时间）条件
             * </pre>
             *
             * <code>optional string ExpireDateTime = 20;</code>
             */
            public Builder clearExpireDateTime() {
                bitField0_ = (bitField0_ & ~0x00080000);
                // Clears field 20.
                expireDateTime_ = getDefaultInstance().getExpireDateTime();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **有效日期（时间）条件
             * </pre>
             *
             * <code>optional string ExpireDateTime = 20;</code>
             */
            public Builder setExpireDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                expireDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for LocalOrderNo.
             */
            private Object localOrderNo_ = "";
            /**
             * <pre>
             **本地编号
             * </pre>
             *
             * <code>optional string LocalOrderNo = 21;</code>
             */
            @Override
            public boolean hasLocalOrderNo() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            /**
             * <pre>
             **本地编号
             * </pre>
             *
             * <code>optional string LocalOrderNo = 21;</code>
             */
            @Override
            public String getLocalOrderNo() {
                // Lazy decode for field 21.
                Object ref = localOrderNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        localOrderNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **本地编号
             * </pre>
             *
             * <code>optional string LocalOrderNo = 21;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLocalOrderNoBytes() {
                Object ref = localOrderNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    localOrderNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **本地编号
             * </pre>
             *
             * <code>optional string LocalOrderNo = 21;</code>
             */
            public Builder setLocalOrderNo(
                    String value) {
                // Null is rejected; otherwise bit 0x00100000 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                localOrderNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **本地编号
             * </pre>
             *
             * <code>optional string LocalOrderNo = 21;</code>
             */
            public Builder clearLocalOrderNo() {
                bitField0_ = (bitField0_ & ~0x00100000);
                // Clears field 21.
                localOrderNo_ = getDefaultInstance().getLocalOrderNo();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **本地编号
             * </pre>
             *
             * <code>optional string LocalOrderNo = 21;</code>
             */
            public Builder setLocalOrderNoBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 21.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                localOrderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for FailReason.
             */
            private Object failReason_ = "";
            /**
             * <pre>
             **失败原因
             * </pre>
             *
             * <code>optional string FailReason = 22;</code>
             */
            @Override
            public boolean hasFailReason() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            /**
             * <pre>
             **失败原因
             * </pre>
             *
             * <code>optional string FailReason = 22;</code>
             */
            @Override
            public String getFailReason() {
                // Lazy decode for field 22.
                Object ref = failReason_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        failReason_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **失败原因
             * </pre>
             *
             * <code>optional string FailReason = 22;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getFailReasonBytes() {
                Object ref = failReason_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    failReason_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **失败原因
             * </pre>
             *
             * <code>optional string FailReason = 22;</code>
             */
            public Builder setFailReason(
                    String value) {
                // Null is rejected; otherwise bit 0x00200000 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                failReason_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **失败原因
             * </pre>
             *
             * <code>optional string FailReason = 22;</code>
             */
            public Builder clearFailReason() {
                bitField0_ = (bitField0_ & ~0x00200000);
                // Clears field 22.
                failReason_ = getDefaultInstance().getFailReason();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **失败原因
             * </pre>
             *
             * <code>optional string FailReason = 22;</code>
             */
            public Builder setFailReasonBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 22.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                failReason_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for StopSurplusAndLossID.
             */
            private Object stopSurplusAndLossID_ = "";
            /**
             * <pre>
             **止盈止损条件单号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossID = 23;</code>
             */
            @Override
            public boolean hasStopSurplusAndLossID() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            /**
             * <pre>
             **止盈止损条件单号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossID = 23;</code>
             */
            @Override
            public String getStopSurplusAndLossID() {
                // Lazy decode for field 23.
                Object ref = stopSurplusAndLossID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stopSurplusAndLossID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **止盈止损条件单号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossID = 23;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStopSurplusAndLossIDBytes() {
                Object ref = stopSurplusAndLossID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    stopSurplusAndLossID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **止盈止损条件单号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossID = 23;</code>
             */
            public Builder setStopSurplusAndLossID(
                    String value) {
                // Null is rejected; otherwise bit 0x00400000 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                stopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损条件单号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossID = 23;</code>
             */
            public Builder clearStopSurplusAndLossID() {
                bitField0_ = (bitField0_ & ~0x00400000);
                // Clears field 23.
                stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损条件单号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossID = 23;</code>
             */
            public Builder setStopSurplusAndLossIDBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 23.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                stopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's StopSurplusAndLossStatus, starting at ML_CONDITIONSTATE_NONE.
             */
            private EnumList.MLConditionStateType stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            /**
             * <pre>
             **止盈止损单状态
             * </pre>
             *
             * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            @Override
            public boolean hasStopSurplusAndLossStatus() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            /**
             * <pre>
             **止盈止损单状态
             * </pre>
             *
             * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            @Override
            public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
                return stopSurplusAndLossStatus_;
            }
            /**
             * <pre>
             **止盈止损单状态
             * </pre>
             *
             * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public Builder setStopSurplusAndLossStatus(EnumList.MLConditionStateType value) {
                // Null is rejected; otherwise bit 0x00800000 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                stopSurplusAndLossStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损单状态
             * </pre>
             *
             * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public Builder clearStopSurplusAndLossStatus() {
                bitField0_ = (bitField0_ & ~0x00800000);
                // Restores the NONE default.
                stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                onChanged();
                return this;
            }

            /**
             * Builder storage for RelationID.
             */
            private Object relationID_ = "";
            /**
             * <pre>
             **条件单关联编号
             * </pre>
             *
             * <code>optional string RelationID = 25;</code>
             */
            @Override
            public boolean hasRelationID() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            /**
             * <pre>
             **条件单关联编号
             * </pre>
             *
             * <code>optional string RelationID = 25;</code>
             */
            @Override
            public String getRelationID() {
                // Lazy decode for field 25.
                Object ref = relationID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        relationID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **条件单关联编号
             * </pre>
             *
             * <code>optional string RelationID = 25;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRelationIDBytes() {
                Object ref = relationID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    relationID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **条件单关联编号
             * </pre>
             *
             * <code>optional string RelationID = 25;</code>
             */
            public Builder setRelationID(
                    String value) {
                // Null is rejected; otherwise bit 0x01000000 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                relationID_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **条件单关联编号
             * </pre>
             *
             * <code>optional string RelationID = 25;</code>
             */
            public Builder clearRelationID() {
                bitField0_ = (bitField0_ & ~0x01000000);
                // Clears field 25.
                relationID_ = getDefaultInstance().getRelationID();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **条件单关联编号
             * </pre>
             *
             * <code>optional string RelationID = 25;</code>
             */
            public Builder setRelationIDBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 25.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                relationID_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's TriggerPriceType, starting at ML_TRIGGER_PRICE_NONE.
             */
            private EnumList.MLTriggerPriceType triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            /**
             * <pre>
             **条件单触发类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
             */
            @Override
            public boolean hasTriggerPriceType() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            /**
             * <pre>
             **条件单触发类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
             */
            @Override
            public EnumList.MLTriggerPriceType getTriggerPriceType() {
                return triggerPriceType_;
            }
            /**
             * <pre>
             **条件单触发类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
             */
            public Builder setTriggerPriceType(EnumList.MLTriggerPriceType value) {
                // Null is rejected; otherwise bit 0x02000000 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                triggerPriceType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **条件单触发类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];</code>
             */
            public Builder clearTriggerPriceType() {
                bitField0_ = (bitField0_ & ~0x02000000);
                // Restores the NONE default.
                triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                onChanged();
                return this;
            }

            /**
             * Builder's StopSurplusAndLossOrderType, starting at ML_ORDER_TYPE_LIMIT.
             */
            private EnumList.MLOrderType stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            /**
             * <pre>
             **止盈止损子单订单类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            @Override
            public boolean hasStopSurplusAndLossOrderType() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            /**
             * <pre>
             **止盈止损子单订单类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            @Override
            public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
                return stopSurplusAndLossOrderType_;
            }
            /**
             * <pre>
             **止盈止损子单订单类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public Builder setStopSurplusAndLossOrderType(EnumList.MLOrderType value) {
                // Null is rejected; otherwise bit 0x04000000 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                stopSurplusAndLossOrderType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损子单订单类型
             * </pre>
             *
             * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public Builder clearStopSurplusAndLossOrderType() {
                bitField0_ = (bitField0_ & ~0x04000000);
                // Restores the LIMIT default.
                stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            /**
             * Builder's StopSurplusAndLossVolume.
             */
            private int stopSurplusAndLossVolume_ ;
            /**
             * <pre>
             **止盈止损子单委托数量
             * </pre>
             *
             * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
             */
            @Override
            public boolean hasStopSurplusAndLossVolume() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            /**
             * <pre>
             **止盈止损子单委托数量
             * </pre>
             *
             * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
             */
            @Override
            public int getStopSurplusAndLossVolume() {
                return stopSurplusAndLossVolume_;
            }
            /**
             * <pre>
             **止盈止损子单委托数量
             * </pre>
             *
             * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
             */
            public Builder setStopSurplusAndLossVolume(int value) {
                // Any int is stored; bit 0x08000000 is set.
                bitField0_ |= 0x08000000;
                stopSurplusAndLossVolume_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损子单委托数量
             * </pre>
             *
             * <code>optional int32 StopSurplusAndLossVolume = 28;</code>
             */
            public Builder clearStopSurplusAndLossVolume() {
                bitField0_ = (bitField0_ & ~0x08000000);
                // Back to 0 with the bit cleared.
                stopSurplusAndLossVolume_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder's StopLossTriggerPrice.
             */
            private double stopLossTriggerPrice_ ;
            /**
             * <pre>
             **止损条件单触发价格
             * </pre>
             *
             * <code>optional double StopLossTriggerPrice = 29;</code>
             */
            @Override
            public boolean hasStopLossTriggerPrice() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            /**
             * <pre>
             **止损条件单触发价格
             * </pre>
             *
             * <code>optional double StopLossTriggerPrice = 29;</code>
             */
            @Override
            public double getStopLossTriggerPrice() {
                return stopLossTriggerPrice_;
            }
            /**
             * <pre>
             **止损条件单触发价格
             * </pre>
             *
             * <code>optional double StopLossTriggerPrice = 29;</code>
             */
            public Builder setStopLossTriggerPrice(double value) {
                // Any double is stored; bit 0x10000000 is set.
                bitField0_ |= 0x10000000;
                stopLossTriggerPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止损条件单触发价格
             * </pre>
             *
             * <code>optional double StopLossTriggerPrice = 29;</code>
             */
            public Builder clearStopLossTriggerPrice() {
                bitField0_ = (bitField0_ & ~0x10000000);
                // Back to 0.0 with the bit cleared.
                stopLossTriggerPrice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder's StopSurplusTriggerPrice.
             */
            private double stopSurplusTriggerPrice_ ;
            /**
             * <pre>
             **止盈条件单触发价格
             * </pre>
             *
             * <code>optional double StopSurplusTriggerPrice = 30;</code>
             */
            @Override
            public boolean hasStopSurplusTriggerPrice() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            /**
             * <pre>
             **止盈条件单触发价格
             * </pre>
             *
             * <code>optional double StopSurplusTriggerPrice = 30;</code>
             */
            @Override
            public double getStopSurplusTriggerPrice() {
                return stopSurplusTriggerPrice_;
            }
            /**
             * <pre>
             **止盈条件单触发价格
             * </pre>
             *
             * <code>optional double StopSurplusTriggerPrice = 30;</code>
             */
            public Builder setStopSurplusTriggerPrice(double value) {
                // Any double is stored; bit 0x20000000 is set.
                bitField0_ |= 0x20000000;
                stopSurplusTriggerPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈条件单触发价格
             * </pre>
             *
             * <code>optional double StopSurplusTriggerPrice = 30;</code>
             */
            public Builder clearStopSurplusTriggerPrice() {
                bitField0_ = (bitField0_ & ~0x20000000);
                // Back to 0.0 with the bit cleared.
                stopSurplusTriggerPrice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder's StopLossOverPricePoints.
             */
            private int stopLossOverPricePoints_ ;
            /**
             * <pre>
             **止损条件单超价点数
             * </pre>
             *
             * <code>optional int32 StopLossOverPricePoints = 31;</code>
             */
            @Override
            public boolean hasStopLossOverPricePoints() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            /**
             * <pre>
             **止损条件单超价点数
             * </pre>
             *
             * <code>optional int32 StopLossOverPricePoints = 31;</code>
             */
            @Override
            public int getStopLossOverPricePoints() {
                return stopLossOverPricePoints_;
            }
            /**
             * <pre>
             **止损条件单超价点数
             * </pre>
             *
             * <code>optional int32 StopLossOverPricePoints = 31;</code>
             */
            public Builder setStopLossOverPricePoints(int value) {
                // Any int is stored; bit 0x40000000 is set.
                bitField0_ |= 0x40000000;
                stopLossOverPricePoints_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止损条件单超价点数
             * </pre>
             *
             * <code>optional int32 StopLossOverPricePoints = 31;</code>
             */
            public Builder clearStopLossOverPricePoints() {
                bitField0_ = (bitField0_ & ~0x40000000);
                // Back to 0 with the bit cleared.
                stopLossOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder's LevelOverPricePoints.
             */
            private int levelOverPricePoints_ ;
            /**
             * <pre>
             **止盈条件单超价点数
             * </pre>
             *
             * <code>optional int32 LevelOverPricePoints = 32;</code>
             */
            @Override
            public boolean hasLevelOverPricePoints() {
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            /**
             * <pre>
             **止盈条件单超价点数
             * </pre>
             *
             * <code>optional int32 LevelOverPricePoints = 32;</code>
             */
            @Override
            public int getLevelOverPricePoints() {
                return levelOverPricePoints_;
            }
            /**
             * <pre>
             **止盈条件单超价点数
             * </pre>
             *
             * <code>optional int32 LevelOverPricePoints = 32;</code>
             */
            public Builder setLevelOverPricePoints(int value) {
                // Any int is stored; the sign bit 0x80000000 of bitField0_ marks presence.
                bitField0_ |= 0x80000000;
                levelOverPricePoints_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈条件单超价点数
             * </pre>
             *
             * <code>optional int32 LevelOverPricePoints = 32;</code>
             */
            public Builder clearLevelOverPricePoints() {
                // Clearing with ~0x80000000 leaves every lower presence bit intact.
                bitField0_ = (bitField0_ & ~0x80000000);
                levelOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder's StopSurplusAndLossTimeCondition, starting at ML_ORDER_TIMEINFORCE_GFD.
             */
            private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            /**
             * <pre>
             **止盈止损子单TIF指令类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            @Override
            public boolean hasStopSurplusAndLossTimeCondition() {
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            /**
             * <pre>
             **止盈止损子单TIF指令类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            @Override
            public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
                return stopSurplusAndLossTimeCondition_;
            }
            /**
             * <pre>
             **止盈止损子单TIF指令类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public Builder setStopSurplusAndLossTimeCondition(EnumList.MLTimeInForceType value) {
                // Null is rejected; otherwise bit 0x00000001 of bitField1_ is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                stopSurplusAndLossTimeCondition_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损子单TIF指令类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public Builder clearStopSurplusAndLossTimeCondition() {
                bitField1_ = (bitField1_ & ~0x00000001);
                // Restores the GFD default.
                stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            /**
             * Builder's TriggerControl, starting at ML_TRIGGERCONTROL_NONE.
             */
            private EnumList.MLTriggerControlType triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            /**
             * <pre>
             **触发控制类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
             */
            @Override
            public boolean hasTriggerControl() {
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>
             **触发控制类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
             */
            @Override
            public EnumList.MLTriggerControlType getTriggerControl() {
                return triggerControl_;
            }
            /**
             * <pre>
             **触发控制类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
             */
            public Builder setTriggerControl(EnumList.MLTriggerControlType value) {
                // Null is rejected; otherwise bitField1_ bit 0x00000002 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                triggerControl_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **触发控制类型
             * </pre>
             *
             * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];</code>
             */
            public Builder clearTriggerControl() {
                bitField1_ = (bitField1_ & ~0x00000002);
                // Restores the NONE default.
                triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                onChanged();
                return this;
            }

            /**
             * Builder storage for StopSurplusAndLossLocalOrderNo.
             */
            private Object stopSurplusAndLossLocalOrderNo_ = "";
            /**
             * <pre>
             **止盈止损子单本地编号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
             */
            @Override
            public boolean hasStopSurplusAndLossLocalOrderNo() {
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }
            /**
             * <pre>
             **止盈止损子单本地编号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
             */
            @Override
            public String getStopSurplusAndLossLocalOrderNo() {
                // Lazy decode for field 35.
                Object ref = stopSurplusAndLossLocalOrderNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stopSurplusAndLossLocalOrderNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **止盈止损子单本地编号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStopSurplusAndLossLocalOrderNoBytes() {
                Object ref = stopSurplusAndLossLocalOrderNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    stopSurplusAndLossLocalOrderNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **止盈止损子单本地编号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
             */
            public Builder setStopSurplusAndLossLocalOrderNo(
                    String value) {
                // Null is rejected; otherwise bitField1_ bit 0x00000004 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                stopSurplusAndLossLocalOrderNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损子单本地编号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
             */
            public Builder clearStopSurplusAndLossLocalOrderNo() {
                bitField1_ = (bitField1_ & ~0x00000004);
                // Clears field 35.
                stopSurplusAndLossLocalOrderNo_ = getDefaultInstance().getStopSurplusAndLossLocalOrderNo();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损子单本地编号
             * </pre>
             *
             * <code>optional string StopSurplusAndLossLocalOrderNo = 35;</code>
             */
            public Builder setStopSurplusAndLossLocalOrderNoBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 35.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000004;
                stopSurplusAndLossLocalOrderNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for StopSurplusAndLossFailReason.
             */
            private Object stopSurplusAndLossFailReason_ = "";
            /**
             * <pre>
             **止盈止损子单错误原因
             * </pre>
             *
             * <code>optional string StopSurplusAndLossFailReason = 36;</code>
             */
            @Override
            public boolean hasStopSurplusAndLossFailReason() {
                return ((bitField1_ & 0x00000008) == 0x00000008);
            }
            /**
             * <pre>
             **止盈止损子单错误原因
             * </pre>
             *
             * <code>optional string StopSurplusAndLossFailReason = 36;</code>
             */
            @Override
            public String getStopSurplusAndLossFailReason() {
                // Lazy decode for field 36.
                Object ref = stopSurplusAndLossFailReason_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stopSurplusAndLossFailReason_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **止盈止损子单错误原因
             * </pre>
             *
             * <code>optional string StopSurplusAndLossFailReason = 36;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStopSurplusAndLossFailReasonBytes() {
                Object ref = stopSurplusAndLossFailReason_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    stopSurplusAndLossFailReason_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **止盈止损子单错误原因
             * </pre>
             *
             * <code>optional string StopSurplusAndLossFailReason = 36;</code>
             */
            public Builder setStopSurplusAndLossFailReason(
                    String value) {
                // Null is rejected; otherwise bitField1_ bit 0x00000008 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                stopSurplusAndLossFailReason_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损子单错误原因
             * </pre>
             *
             * <code>optional string StopSurplusAndLossFailReason = 36;</code>
             */
            public Builder clearStopSurplusAndLossFailReason() {
                bitField1_ = (bitField1_ & ~0x00000008);
                // Clears field 36.
                stopSurplusAndLossFailReason_ = getDefaultInstance().getStopSurplusAndLossFailReason();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损子单错误原因
             * </pre>
             *
             * <code>optional string StopSurplusAndLossFailReason = 36;</code>
             */
            public Builder setStopSurplusAndLossFailReasonBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 36.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000008;
                stopSurplusAndLossFailReason_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for StopSurplusAndLossTriggerVolume, held as text.
             */
            private Object stopSurplusAndLossTriggerVolume_ = "";
            /**
             * <pre>
             **止盈止损子单触发委托手数
             * </pre>
             *
             * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
             */
            @Override
            public boolean hasStopSurplusAndLossTriggerVolume() {
                return ((bitField1_ & 0x00000010) == 0x00000010);
            }
            /**
             * <pre>
             **止盈止损子单触发委托手数
             * </pre>
             *
             * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
             */
            @Override
            public String getStopSurplusAndLossTriggerVolume() {
                // Lazy decode for field 37.
                Object ref = stopSurplusAndLossTriggerVolume_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stopSurplusAndLossTriggerVolume_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **止盈止损子单触发委托手数
             * </pre>
             *
             * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStopSurplusAndLossTriggerVolumeBytes() {
                Object ref = stopSurplusAndLossTriggerVolume_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    stopSurplusAndLossTriggerVolume_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **止盈止损子单触发委托手数
             * </pre>
             *
             * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
             */
            public Builder setStopSurplusAndLossTriggerVolume(
                    String value) {
                // Null is rejected; any text, numeric or not, is accepted, and bitField1_ bit
                // 0x00000010 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                stopSurplusAndLossTriggerVolume_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损子单触发委托手数
             * </pre>
             *
             * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
             */
            public Builder clearStopSurplusAndLossTriggerVolume() {
                bitField1_ = (bitField1_ & ~0x00000010);
                // Clears field 37.
                stopSurplusAndLossTriggerVolume_ = getDefaultInstance().getStopSurplusAndLossTriggerVolume();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **止盈止损子单触发委托手数
             * </pre>
             *
             * <code>optional string StopSurplusAndLossTriggerVolume = 37;</code>
             */
            public Builder setStopSurplusAndLossTriggerVolumeBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 37.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000010;
                stopSurplusAndLossTriggerVolume_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for InsertDateTime.
             */
            private Object insertDateTime_ = "";
            /**
             * <pre>
             **生成时间
             * </pre>
             *
             * <code>optional string InsertDateTime = 38;</code>
             */
            @Override
            public boolean hasInsertDateTime() {
                return ((bitField1_ & 0x00000020) == 0x00000020);
            }
            /**
             * <pre>
             **生成时间
             * </pre>
             *
             * <code>optional string InsertDateTime = 38;</code>
             */
            @Override
            public String getInsertDateTime() {
                // Lazy decode for field 38.
                Object ref = insertDateTime_;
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
            /**
             * <pre>
             **生成时间
             * </pre>
             *
             * <code>optional string InsertDateTime = 38;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getInsertDateTimeBytes() {
                Object ref = insertDateTime_;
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
             * <pre>
             **生成时间
             * </pre>
             *
             * <code>optional string InsertDateTime = 38;</code>
             */
            public Builder setInsertDateTime(
                    String value) {
                // Null is rejected; otherwise bitField1_ bit 0x00000020 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                insertDateTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **生成时间
             * </pre>
             *
             * <code>optional string InsertDateTime = 38;</code>
             */
            public Builder clearInsertDateTime() {
                bitField1_ = (bitField1_ & ~0x00000020);
                // Clears field 38.
                insertDateTime_ = getDefaultInstance().getInsertDateTime();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **生成时间
             * </pre>
             *
             * <code>optional string InsertDateTime = 38;</code>
             */
            public Builder setInsertDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 38.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000020;
                insertDateTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for ClientUniqueId.
             */
            private Object clientUniqueId_ = "";
            /**
             * <pre>
             **客户唯一编号
             * </pre>
             *
             * <code>optional string ClientUniqueId = 39;</code>
             */
            @Override
            public boolean hasClientUniqueId() {
                return ((bitField1_ & 0x00000040) == 0x00000040);
            }
            /**
             * <pre>
             **客户唯一编号
             * </pre>
             *
             * <code>optional string ClientUniqueId = 39;</code>
             */
            @Override
            public String getClientUniqueId() {
                // Lazy decode for field 39.
                Object ref = clientUniqueId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientUniqueId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **客户唯一编号
             * </pre>
             *
             * <code>optional string ClientUniqueId = 39;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getClientUniqueIdBytes() {
                Object ref = clientUniqueId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    clientUniqueId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **客户唯一编号
             * </pre>
             *
             * <code>optional string ClientUniqueId = 39;</code>
             */
            public Builder setClientUniqueId(
                    String value) {
                // Null is rejected; no uniqueness check happens here, and bitField1_ bit
                // 0x00000040 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **客户唯一编号
             * </pre>
             *
             * <code>optional string ClientUniqueId = 39;</code>
             */
            public Builder clearClientUniqueId() {
                bitField1_ = (bitField1_ & ~0x00000040);
                // Clears field 39.
                clientUniqueId_ = getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **客户唯一编号
             * </pre>
             *
             * <code>optional string ClientUniqueId = 39;</code>
             */
            public Builder setClientUniqueIdBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 39.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000040;
                clientUniqueId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for ClientComment.
             */
            private Object clientComment_ = "";
            /**
             * <pre>
             **客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 40;</code>
             */
            @Override
            public boolean hasClientComment() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }
            /**
             * <pre>
             **客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 40;</code>
             */
            @Override
            public String getClientComment() {
                // Lazy decode for field 40.
                Object ref = clientComment_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientComment_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             **客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 40;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getClientCommentBytes() {
                Object ref = clientComment_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    clientComment_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             **客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 40;</code>
             */
            public Builder setClientComment(
                    String value) {
                // Null is rejected; otherwise bitField1_ bit 0x00000080 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                clientComment_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             **客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 40;</code>
             */
            public Builder clearClientComment() {
                bitField1_ = (bitField1_ & ~0x00000080);
                // Clears field 40.
                clientComment_ = getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }
            /**
             * <pre>
             **客户备注
             * </pre>
             *
             * <code>optional string ClientComment = 40;</code>
             */
            public Builder setClientCommentBytes(
                    com.google.protobuf.ByteString value) {
                // Raw-bytes setter for field 40.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000080;
                clientComment_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RtnConditionOrder)
        }
    }

    /**
     * Descriptor of the message. The static block fills it in, and both getDescriptor methods
     * return it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ML_Models_Trade_RtnConditionOrder_descriptor;
    /**
     * Reflection table filled in by the static block; internalGetFieldAccessorTable binds it on
     * first use.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable;

    /**
     * File-level descriptor, which also lists the two dependency files given when it was built.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned inside the assigner callback during the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the file, split into string pieces that the library joins. The
        // accessor table and every getDescriptor result are derived from it, so it has to describe
        // the same fields as the Java code above.
        String[] descriptorData = {
                "\n\"ProtoFiles/RtnConditionOrder.proto\022\017M" +
                        "L.Models.Trade\032\034ProtoFiles/RspBaseInfo.p" +
                        "roto\032\031ProtoFiles/EnumList.proto\"\371\014\n\021RtnCo" +
                        "nditionOrder\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Mode" +
                        "ls.RspBaseInfo\022\030\n\020ConditionOrderID\030\002 \001(\t" +
                        "\022P\n\017ConditionStatus\030\003 \001(\0162\037.ML.Models.ML" +
                        "ConditionStateType:\026ML_CONDITIONSTATE_NO" +
                        "NE\022\016\n\006UserID\030\004 \001(\t\022\025\n\rUserAccountNo\030\005 \001(" +
                        "\t\022\022\n\nExchangeNo\030\006 \001(\t\022\024\n\014ExchangeName\030\007 " +
                        "\001(\t\022L\n\rCommodityType\030\010 \001(\0162\032.ML.Models.M" +
                        "LCommodityType:\031ML_COMMODITY_TYPE_FUTURE" +
                        "S\022\023\n\013CommodityNo\030\t \001(\t\022\025\n\rCommodityName\030" +
                        "\n \001(\t\022\022\n\nContractNo\030\013 \001(\t\022\024\n\014ContractName" +
                        "\030\014 \001(\t\022[\n\020TriggerCondition\030\r \001(\0162!.ML.Mo" +
                        "dels.MLTriggerConditionType:\036LastPriceGr" +
                        "eaterEqualStopPrice\022\021\n\tStopPrice\030\016 \001(\001\022>" +
                        "\n\tOrderType\030\017 \001(\0162\026.ML.Models.MLOrderTyp" +
                        "e:\023ML_ORDER_TYPE_LIMIT\0225\n\tDirection\030\020 \001(" +
                        "\0162\025.ML.Models.MLSideType:\013ML_SIDE_BUY\022\022\n" +
                        "\nLimitPrice\030\021 \001(\001\022\016\n\006Volume\030\022 \001(\005\022M\n\rTi",
                "meCondition\030\023 \001(\0162\034.ML.Models.MLTimeInFo" +
                        "rceType:\030ML_ORDER_TIMEINFORCE_GFD\022\026\n\016Exp" +
                        "ireDateTime\030\024 \001(\t\022\024\n\014LocalOrderNo\030\025 \001(\t\022" +
                        "\022\n\nFailReason\030\026 \001(\t\022\034\n\024StopSurplusAndLos" +
                        "sID\030\027 \001(\t\022Y\n\030StopSurplusAndLossStatus\030\030 " +
                        "\001(\0162\037.ML.Models.MLConditionStateType:\026ML_" +
                        "CONDITIONSTATE_NONE\022\022\n\nRelationID\030\031 \001(\t\022" +
                        "N\n\020TriggerPriceType\030\032 \001(\0162\035.ML.Models.ML" +
                        "TriggerPriceType:\025ML_TRIGGER_PRICE_NONE\022" +
                        "P\n\033StopSurplusAndLossOrderType\030\033 \001(\0162\026.M" +
                        "L.Models.MLOrderType:\023ML_ORDER_TYPE_LIMI" +
                        "T\022 \n\030StopSurplusAndLossVolume\030\034 \001(\005\022\034\n\024S" +
                        "topLossTriggerPrice\030\035 \001(\001\022\037\n\027StopSurplus" +
                        "TriggerPrice\030\036 \001(\001\022\037\n\027StopLossOverPricePo" +
                        "ints\030\037 \001(\005\022\034\n\024LevelOverPricePoints\030  \001(\005\022_\n" +
                        "\037StopSurplusAndLossTimeCondition\030! \001(\0162\034." +
                        "ML.Models.MLTimeInForceType:\030ML_ORDER_TI" +
                        "MEINFORCE_GFD\022O\n\016TriggerControl\030\" \001(\0162\037." +
                        "ML.Models.MLTriggerControlType:\026ML_TRIGG" +
                        "ERCONTROL_NONE\022&\n\036StopSurplusAndLossLoca" +
                        "lOrderNo\030# \001(\t\022$\n\034StopSurplusAndLossFailR" +
                        "eason\030$ \001(\t\022\'\n\037StopSurplusAndLossTriggerV" +
                        "olume\030% \001(\t\022\026\n\016InsertDateTime\030& \001(\t\022\026\n\016Cl" +
                        "ientUniqueId\030\' \001(\t\022\025\n\rClientComment\030( \001("
                        +
                        "\t"
        };
        // Callback that receives the built file descriptor and stores it; returning null adds no
        // extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data, resolving references against the RspBaseInfo
        // and EnumList descriptors, whose classes are initialized by these calls.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                RspBaseInfoOuterClass.getDescriptor(),
                                EnumList.getDescriptor(),
                        }, assigner);
        // The first message type of the file is this message.
        internal_static_ML_Models_Trade_RtnConditionOrder_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Maps each field name, in field-number order, to the get, set and has methods that
        // reflection finds on the message and the Builder.
        internal_static_ML_Models_Trade_RtnConditionOrder_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RtnConditionOrder_descriptor,
                new String[] { "BaseInfo", "ConditionOrderID", "ConditionStatus", "UserID", "UserAccountNo", "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "LocalOrderNo", "FailReason", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "StopSurplusAndLossLocalOrderNo", "StopSurplusAndLossFailReason", "StopSurplusAndLossTriggerVolume", "InsertDateTime", "ClientUniqueId", "ClientComment", });
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
