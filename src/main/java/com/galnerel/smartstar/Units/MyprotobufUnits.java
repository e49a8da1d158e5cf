/*
 * Builds protocol-buffer request messages for a trading and market-data connection and hands them
 * to UpgradeTcpClient.Request. Each send pairs a message-type string, such as "Order/ReqQryOrder",
 * with a payload. Most helpers follow the same pattern: create a builder, fill it from the
 * arguments, values stored through SP_Util, request IDs from RequestIdConstants and fixed
 * constants, then send. Trade requests use the ML.Models builders and market requests use the
 * evsania.api.Models builders, sometimes under the same message-type string. The helpers that
 * place or change orders send first and then write a readable description of the order to
 * TradeLogUtils, and in most cases to RunningLogUtils as well.
 */
package com.galnerel.smartstar.Units;

import ML.Domain.History.DomainModel.ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass;
import ML.Domain.History.DomainModel.ReqQryMarketHistoryMinuteTickDataOuterClass;
import ML.Models.EnumList;
import ML.Models.EnumList.MLActType;
import ML.Models.EnumList.MLCommodityType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTimeInForceType;
import ML.Models.EnumList.MLTriggerConditionType;
import ML.Models.EnumList.MLTriggerControlType;
import ML.Models.EnumList.MLTriggerPriceType;
import ML.Models.Trade.ReqBalanceBillConfirmOuterClass;
import ML.Models.Trade.ReqConditionOrderActOuterClass;
import ML.Models.Trade.ReqLoginOutOuterClass;
import ML.Models.Trade.ReqLoginOuterClass;
import ML.Models.Trade.ReqQryBalanceBillHistoryOuterClass;
import ML.Models.Trade.ReqQryBalanceBillOuterClass;
import ML.Models.Trade.ReqQryCommodityOuterClass;
import ML.Models.Trade.ReqQryConditionOrderOuterClass;
import ML.Models.Trade.ReqQryContractOuterClass;
import ML.Models.Trade.ReqQryCurrencyAccountOuterClass;
import ML.Models.Trade.ReqQryExchangeOuterClass;
import ML.Models.Trade.ReqQryNoticesOuterClass;
import ML.Models.Trade.ReqQryOrderOuterClass;
import ML.Models.Trade.ReqQryPositionDetailOuterClass;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.ReqQryTradeOuterClass;
import ML.Models.Trade.ReqRemoveConditionOrderOuterClass;
import ML.Models.Trade.ReqRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.ReqUserPasswordUpdateOuterClass;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.galnerel.smartstar.Activity.BaseActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Bean.LevelTime;
import com.galnerel.smartstar.Bean.ServerConfigBean;
import com.galnerel.smartstar.config.RequestIdConstants;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import evsania.api.Models.AddMarketRequestOuterClass;
import evsania.api.Models.LoginRequestOuterClass;
import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RemoveMarketRequestOuterClass;
import evsania.api.Models.ReqInsInfoOuterClass;
import evsania.api.Models.ReqQryMarketCommodityOuterClass;
import evsania.api.Models.ReqQryMarketContractOuterClass;
import evsania.api.Models.ReqQryMarketExchangeOuterClass;

/**
 * Holds no fields and no instance state. Every member is a public static method, so callers pass
 * in the client, and a Context wherever stored values are read, on each call.
 */
public class MyprotobufUnits {
    /**
     * 身份退出
     */
    public static void LoginOut(Context context, UpgradeTcpClient client, int RequestID) {

        // A null client ends the call before anything is sent, so the stored "RiskHint" value is
        // also left in place in that case.
        if (client == null) {
            return;
        }
        ReqLoginOutOuterClass.ReqLoginOut.Builder builder = ReqLoginOutOuterClass.ReqLoginOut.newBuilder();
        builder.setRequestID(RequestID);
        client.Request("LoginOut.LoginOut", builder.build());
        // Runs only after the logout request has been handed to the client. It clears the value
        // stored under "RiskHint" for the given Context, so a later login starts without it.
        SP_Util.removeData(context, "RiskHint", "");
    }

    /**
     * 发送查询结算单集合
     */
    public static void closefinal(UpgradeTcpClient client, int RequestID) {

        // Returns silently on a null client, so the caller gets no sign that the settlement-bill
        // query was skipped.
        if (client == null) {
            return;
        }

        ReqQryBalanceBillOuterClass.ReqQryBalanceBill.Builder builder = ReqQryBalanceBillOuterClass.ReqQryBalanceBill.newBuilder();
        // The caller's RequestID is the only field set on this query. No user or account is named
        // in the message.
        builder.setRequestID(RequestID);
        client.Request("BalanceBill/ReqQryBalanceBill", builder.build());
    }

    /**
     * 发送确认结算单
     */
    public static void sureclosefinal(UpgradeTcpClient client, int RequestID, String BalanceBillNo) {

        // Unlike the other null checks here, this one logs the bill number before returning, so a
        // confirmation that never went out can still be seen in the log.
        if (client == null) {
            Log.e("异常处理", "确认结算单时发生异常,client==null,balancebillno=" + BalanceBillNo);
            return;
        }
        ReqBalanceBillConfirmOuterClass.ReqBalanceBillConfirm.Builder builder = ReqBalanceBillConfirmOuterClass.ReqBalanceBillConfirm.newBuilder();
        builder.setRequestID(RequestID);
        // BalanceBillNo is sent exactly as passed, with no check for null or empty. It names the
        // one bill being confirmed.
        builder.setBalanceBillNo(BalanceBillNo);
        client.Request("BalanceBill/ReqConfirmBalanceBill", builder.build());
    }

    /**
     * 修改密码
     */
    public static void ChangePswOuterClass(UpgradeTcpClient client, String OldPw, String NewPw) {

        // The client must be non-null, because this method calls it without checking. No request
        // ID is set, and only the old and new passwords travel in the message.
        ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.Builder builder = ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate.newBuilder();
        builder.setOldPassword(OldPw);
        builder.setNewPassword(NewPw);
        client.Request("User/ReqUserPasswordUpdate", builder.build());
    }

    /**
     * 历史结算单查询
     **/
    public static void selectclose(UpgradeTcpClient client, String tradeDateTime) {

        if (client == null) {
            return;
        }

        ReqQryBalanceBillHistoryOuterClass.ReqQryBalanceBillHistory.Builder builder = ReqQryBalanceBillHistoryOuterClass.ReqQryBalanceBillHistory.newBuilder();
        // The date string is sent unchanged and no request ID is set, so the caller controls the
        // format expected by the server.
        builder.setTradeDateTime(tradeDateTime);
        client.Request("BalanceBill/ReqQryBalanceBillHistory", builder.build());
    }


    /*查询止盈止损*/
    public static void select(UpgradeTcpClient client) {
        // Sends a stop-profit/stop-loss query with every field left at its protobuf default.
        // qryStopSurplus builds and sends the same message.
        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss model = ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.newBuilder().build();
        client.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss", model);
    }

    /**
     * 登陆，name 是登陆名称，password 是密码
     */
    public static void Login(UpgradeTcpClient client, String name, String password, String ReqSource) {

        if (client == null) {
            return;
        }

        // A new Random is created on each call. It is used only to draw the login request ID
        // below.
        Random random = new Random();

        ReqLoginOuterClass.ReqLogin.Builder builder = ReqLoginOuterClass.ReqLogin.newBuilder();
        builder.setUserName(name);
        builder.setPassword(password);
        // The client type is always the Android constant, whatever the caller passes. ReqSource is
        // the only free-form tag the caller controls.
        builder.setCLientType(EnumList.MLClientType.ML_CLIENT_ANDORID);
        builder.setReqSource(ReqSource);
        // nextInt(1000) gives a value from 0 to 999, for example 437. This ID is not drawn from
        // RequestIdConstants, unlike the account and position queries, and it is written to Log.e
        // before the request is sent.
        int requestId = random.nextInt(1000);
        builder
                .setRequestID(requestId);
        Log.e("Login: ", requestId + "");
        client.Request("User/ReqLogin", builder.build());

        Log.e("交易登录", "客户端发送交易登录请求");
    }

    /**
     * 行情登录
     */
    public static void marketlogin(UpgradeTcpClient client) {

        LoginRequestOuterClass.LoginRequest.Builder builder = LoginRequestOuterClass.LoginRequest.newBuilder();
        // User name and password here are fixed constants, not arguments. Every market login uses
        // the same credentials.
        builder.setUserName("ES");
        builder.setPassword("<MARKET_PASSWORD>");
        // Reads the "server_config" bean through the application-wide context, so this method
        // needs no Context parameter. The result may be null.
        ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(UseDeviceSizeApplication.context, "server_config");
        if (serverConfigBean != null) {
            // getUseBatchMarket() equal to 1 selects MarketType.More. Any other value, for example
            // 0, selects One, and so does a missing config.
            if (serverConfigBean.getUseBatchMarket() == 1) {
                builder.setType(MarketEnumList.MarketType.More);
            } else {
                builder.setType(MarketEnumList.MarketType.One);
            }
        } else {
            builder.setType(MarketEnumList.MarketType.One);
        }
        // The market login goes under "User/ReqUserLogin", while the trade login above uses
        // "User/ReqLogin".
        client.Request("User/ReqUserLogin", builder.build());
    }

    /**
     * 发送请求账号相关的消息
     * <p>
     * UserID 登陆名称 RequestID 请求编号 Request(String strMsgType, Message message)
     * 第一个参数是消息对象类型
     */
    public static void Getuserdata(UpgradeTcpClient client) {


        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.Builder builder = ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.newBuilder();
        // UserID is the fixed string "1" here and in most of the queries below, rather than the
        // logged-in name. The request ID comes from RequestIdConstants.getRequestAccount(true).
        builder.setUserID("1");
        builder.setRequestID(RequestIdConstants.getInstance().getRequestAccount(true));
        client.Request("CurrencyAccount/ReqQryCurrencyAccount", builder.build());
    }

    /**
     * 发送请求相关的持仓
     */
    public static void Position(UpgradeTcpClient client) {
        ReqQryPositionDetailOuterClass.ReqQryPositionDetail.Builder builder = ReqQryPositionDetailOuterClass.ReqQryPositionDetail.newBuilder();
        // Same pattern as the account query: fixed UserID "1", with the position request ID taken
        // from RequestIdConstants.
        builder.setUserID("1");
        builder.setRequestID(RequestIdConstants.getInstance().getRequestPosition(true));
        client.Request("InvestorPosition/ReqQryPositionDetail", builder.build());
    }

    /**
     * 获取交易所
     */
    public static void exchangerequest(UpgradeTcpClient client) {
        ReqQryExchangeOuterClass.ReqQryExchange.Builder builder = ReqQryExchangeOuterClass.ReqQryExchange.newBuilder();
        // Trade-model exchange query. It carries a request ID from
        // RequestIdConstants.getRequestExchange(true).
        builder.setUserID("1");
        builder.setRequestID(RequestIdConstants.getInstance().getRequestExchange(true));
        client.Request("Market/GetExchange", builder.build());
    }

    /**
     * 获取交易所-行情
     */
    public static void newexchangerequest(UpgradeTcpClient client) {
        // Market-model version of the exchange query, sent under the same "Market/GetExchange"
        // type string as exchangerequest. It sets no request ID.
        ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.Builder builder = ReqQryMarketExchangeOuterClass.ReqQryMarketExchange.newBuilder();
        builder.setUserID("1");
        client.Request("Market/GetExchange", builder.build());

    }

    /*
    获取商品币种
    */
    public static void Currentexchange(UpgradeTcpClient client) {
        ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.Builder builder = ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount.newBuilder();
        // Request ID is fixed at 0 and no user ID is set. The message built is a
        // ReqQryCurrencyAccount, sent under "Currency/ReqQryCurrency".
        builder.setRequestID(0);
        client.Request("Currency/ReqQryCurrency", builder.build());
    }

    /**
     * 获取品种
     */
    public static void getvariety(UpgradeTcpClient client, String Exchangeitem) {
        ReqQryCommodityOuterClass.ReqQryCommodity.Builder builder = ReqQryCommodityOuterClass.ReqQryCommodity.newBuilder();
        // Trade-model commodity query limited to one exchange number. No request ID is set.
        builder.setUserID("1");
        builder.setExchangeNo(Exchangeitem);
        client.Request("Market/GetCommodity", builder.build());
    }

    /**
     * 获取品种-行情
     */
    public static void newgetvariety(UpgradeTcpClient client, String Exchangeitem) {
        ReqQryMarketCommodityOuterClass.ReqQryMarketCommodity.Builder builder = ReqQryMarketCommodityOuterClass.ReqQryMarketCommodity.newBuilder();
        builder.setUserID("1");
        builder.setExchangeNo(Exchangeitem);
        // The market-model commodity query adds a request ID and sets the commodity type to
        // ML_COMMODITY_TYPE_NONE, so no commodity type is picked out.
        builder.setRequestID(RequestIdConstants.getInstance().getRequestCommodity(true));
        builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE);
        client.Request("Market/GetCommodity", builder.build());
    }

    /**
     * 获取合约
     */
    public static void exchangerequestheyue(UpgradeTcpClient client, String exchange, int contractType, String commod) {
        ReqQryContractOuterClass.ReqQryContract.Builder builder = ReqQryContractOuterClass.ReqQryContract.newBuilder();
        builder.setExchangeNo(exchange);
        builder.setUserID("1");
        builder.setIsIncludePrimarySerial(true);
        // contractType goes through MLCommodityType.valueOf(int), so it must be a protobuf number
        // defined in that enum. Primary-serial contracts are always included.
        builder.setCommodityType(MLCommodityType.valueOf(contractType));
        builder.setCommodityNo(commod);
        client.Request("Market/GetContract", builder.build());
    }

    /**
     * 获取合约-行情
     */
    public static void newexchangerequestheyue(UpgradeTcpClient client, String exchange, MarketEnumList.MLCommodityType commodityType) {
        ReqQryMarketContractOuterClass.ReqQryMarketContract.Builder builder = ReqQryMarketContractOuterClass.ReqQryMarketContract.newBuilder();
        builder.setExchangeNo(exchange);
        builder.setUserID("1");
        // The market contract query always includes primary-serial contracts and always sends
        // commodity type ML_COMMODITY_TYPE_NONE, along with a request ID from RequestIdConstants.
        builder.setRequestID(RequestIdConstants.getInstance().getRequestContract(true));
        builder.setIsIncludePrimarySerial(true);
        builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE);
        client.Request("Market/GetContract", builder.build());
    }

    /**
     * 发送添加已订阅合约行情
     *
     * @param exchange 交易所编号
     */
    public static void setmarket(UpgradeTcpClient client, String exchange, String commodity, String contractid) {

        if (client == null) {
            return;
        }

        AddMarketRequestOuterClass.AddMarketRequest.Builder builder = AddMarketRequestOuterClass.AddMarketRequest.newBuilder();
        builder.setUserID("1");
        // Each of the three keys is set only when it is non-null and non-empty, and an omitted key
        // stays at its protobuf default. For example, ("X", null, "") sets only Exchange.
        if (exchange != null && !exchange.isEmpty()) {
            builder.setExchange(exchange);

        }
        if (commodity != null && !commodity.isEmpty()) {
            builder.setCommidity(commodity);
        }
        if (contractid != null && !contractid.isEmpty()) {
            builder.setContractID(contractid);
        }
        client.Request("Market/AddMarket", builder.build());

        // The log joins the raw arguments, so a null argument appears as "null" in the message
        // even though it was not sent.
        Log.e("已订阅的合约", "订阅行情：" + exchange + "," + commodity + "," + contractid);
    }

    /**
     * 取消行情
     *
     * @param exchange 交易所编号
     */
    public static void canclemarket(UpgradeTcpClient client, String exchange, String commodity, String contractid) {
        RemoveMarketRequestOuterClass.RemoveMarketRequest.Builder builder = RemoveMarketRequestOuterClass.RemoveMarketRequest.newBuilder();
        builder.setUserID("1");
        // Same optional-field rule as setmarket, but the client is used without a null check, so
        // it must be non-null.
        if (exchange != null && !exchange.isEmpty()) {
            builder.setExchange(exchange);

        }
        if (commodity != null && !commodity.isEmpty()) {
            builder.setCommidity(commodity);
        }
        if (contractid != null && !contractid.isEmpty()) {
            builder.setContractID(contractid);
        }
        client.Request("Market/RemoveMarket", builder.build());
        Log.e("已订阅的合约", "取消行情：" + exchange + "," + commodity + "," + contractid);
    }

    /**
     * 获取挂单数据
     */
    public static void getentry(UpgradeTcpClient client) {
        ReqQryOrderOuterClass.ReqQryOrder.Builder builder = ReqQryOrderOuterClass.ReqQryOrder.newBuilder();
        // Order query with UserID and UserAccountNo both fixed at "1". The request ID comes from
        // RequestIdConstants.getRequestRspOrder(true).
        builder.setUserID("1");
        builder.setUserAccountNo("1");
        builder.setRequestID(RequestIdConstants.getInstance().getRequestRspOrder(true));
        client.Request("Order/ReqQryOrder", builder.build());
    }

    /**
     * 获取成交数据
     */
    public static void requestChengJiao(UpgradeTcpClient client) {
        ReqQryTradeOuterClass.ReqQryTrade.Builder builder = ReqQryTradeOuterClass.ReqQryTrade.newBuilder();
        // Unlike the fixed "1" used elsewhere, user ID and account number are read from the stored
        // "UserName" and "UserNameAccountNo" values, with "" as the default when nothing is
        // stored.
        builder.setUserID((String) SP_Util.getData(UseDeviceSizeApplication.context, "UserName", ""));
        builder.setUserAccountNo((String) SP_Util.getData(UseDeviceSizeApplication.context, "UserNameAccountNo", ""));
        builder.setRequestID(RequestIdConstants.getInstance().getRequestRspTrade(true));
        client.Request("Trade/ReqQryTrade", builder.build());
    }


    /*条件单委托查询*/
    public static void selecondition(UpgradeTcpClient client) {

        if (client == null) {
            return;
        }
        ReqQryConditionOrderOuterClass.ReqQryConditionOrder.Builder builder = ReqQryConditionOrderOuterClass.ReqQryConditionOrder.newBuilder();
        // Condition-order query with fixed user and account "1" and no request ID. A null client
        // skips it silently.
        builder.setUserID("1");
        builder.setUserAccountNo("1");
        client.Request("ConditionOrder/ReqQryConditionOrder", builder.build());
    }

    /*条件单委托撤销*/
    public static void removeReqConditionOrderActOuterClass(UpgradeTcpClient client, String ConditionOrderID) {

        ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.Builder builder = ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder.newBuilder();
        builder.setUserID("1");
        // The removal is keyed only by ConditionOrderID. No request ID is set and no trade-log
        // entry is written, unlike the insert and modify paths.
        builder.setConditionOrderID(ConditionOrderID);
        client.Request("ConditionOrder/ReqRemoveConditionOrder", builder.build());

    }

    /**
     * 查询机构
     * RequestID 请求编号
     */
    public static void QueryOrgan(UpgradeTcpClient client, int RequestID, String GroupName) {

        if (client == null) {
            return;
        }

        ReqInsInfoOuterClass.ReqInsInfo.Builder builder = ReqInsInfoOuterClass.ReqInsInfo.newBuilder();
        builder.setRequestID(RequestID);
        builder.setGroupName(GroupName);
        // InsPropType.valueOf(0) selects the constant whose protobuf number is 0.
        builder.setInsPropType(MarketEnumList.InsPropType.valueOf(0));
        ReqInsInfoOuterClass.ReqInsInfo info = builder.build();
        // The whole built message is written to Log.e before it is sent.
        Log.e("QueryOrgan: ", info + "");
        client.Request("User/ReqInsInfo", info);
    }

    /**
     * 传参数：
     * basesideType 编号为 1 时为买入
     */
    public static void ReqConditionOrderActOuterClass(Context context, UpgradeTcpClient client, String ExchangeNo, String CommodityNo, String ContractNo, String InstrumentName,
                                                      MLSideType basesideType, String ProductValue, Double JiaGe, String type, double ChuFaJiaGe, int num, int ChuFaType, String DingType,
                                                      double DingZhiYinBao, double DingZhiYinPrice) {
        // This overload always inserts a new condition order with a fixed trigger control. The
        // second overload below takes both the act type and the trigger control from the caller.
        ReqConditionOrderActOuterClass.ReqConditionOrderAct.Builder ReqConditionOrderAct = ReqConditionOrderActOuterClass.ReqConditionOrderAct.newBuilder();

        String s;
        ReqConditionOrderAct.setClientComment("Android");
        // The client unique ID is the value stored under "uuid", with "" as the default if none is
        // stored.
        s = (String) SP_Util.getData(context, "uuid", "");
        ReqConditionOrderAct.setClientUniqueId(s);
        ReqConditionOrderAct.setUserID("1");
        ReqConditionOrderAct.setUserAccountNo("1");
        ReqConditionOrderAct.setExchangeNo(ExchangeNo);
        ReqConditionOrderAct.setCommodityType(MLCommodityType.ML_COMMODITY_TYPE_FUTURES);
        ReqConditionOrderAct.setContractNo(ContractNo);
        ReqConditionOrderAct.setDirection(basesideType);
        ReqConditionOrderAct.setCommodityNo(CommodityNo);
        // ProductValue must be non-null, since equals is called on it. "当前工作日" sets the expiry to
        // the current local time as "yyyy-MM-dd HH:mm:ss" and both time conditions to GFD. "永久有效"
        // sets GTC with no expiry. Any other value leaves all three fields unset.
        if (ProductValue.equals("当前工作日")) {
            String format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
            ReqConditionOrderAct.setExpireDateTime(format1);
            ReqConditionOrderAct.setStopSurplusAndLossTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD);
            ReqConditionOrderAct.setTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD);
        } else if (ProductValue.equals("永久有效")) {
            ReqConditionOrderAct.setStopSurplusAndLossTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC);
            ReqConditionOrderAct.setTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC);
        }
        ReqConditionOrderAct.setLevelOverPricePoints(0);
        ReqConditionOrderAct.setPrePointPrice(0);
        // For an insert, RelationID and ConditionOrderID are "0" and StopSurplusAndLossID is "".
        // The server is left to assign the real IDs.
        ReqConditionOrderAct.setActType(MLActType.ML_ACT_INSERT);
        ReqConditionOrderAct.setRelationID("0");
        ReqConditionOrderAct.setConditionOrderID("0");
        ReqConditionOrderAct.setStopSurplusAndLossID("");
        // type must be non-null. Only the exact label "市价" gives market orders, and it applies to
        // both the main order and the stop-profit/stop-loss leg; any other string gives limit
        // orders on both.
        if (type.equals("市价")) {
            ReqConditionOrderAct.setOrderType(MLOrderType.ML_ORDER_TYPE_MARKET);
            ReqConditionOrderAct.setStopSurplusAndLossOrderType(MLOrderType.ML_ORDER_TYPE_MARKET);
        } else {
            ReqConditionOrderAct.setOrderType(MLOrderType.ML_ORDER_TYPE_LIMIT);
            ReqConditionOrderAct.setStopSurplusAndLossOrderType(MLOrderType.ML_ORDER_TYPE_LIMIT);
        }
        // DingType maps "最新价", "买价" and "卖价" to the last, buy and sell trigger prices. Any other
        // non-null label leaves the trigger price type unset.
        if (DingType.equals("最新价")) {
            ReqConditionOrderAct.setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);
        } else if (DingType.equals("买价")) {
            ReqConditionOrderAct.setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_BUY);
        } else if (DingType.equals("卖价")) {
            ReqConditionOrderAct.setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_SELL);
        }
        // ChuFaType is converted by protobuf number, so it must be a number defined in
        // MLTriggerConditionType.
        ReqConditionOrderAct.setTriggerCondition(MLTriggerConditionType.valueOf(ChuFaType));
        //目前客户端都固定用持仓
        ReqConditionOrderAct.setTriggerControl(MLTriggerControlType.ML_TRIGGERCONTROL_POSITION);

        ReqConditionOrderAct.setRequestID(0);
        // ChuFaJiaGe becomes the stop (trigger) price and JiaGe the limit price. JiaGe is a boxed
        // Double that is unboxed here, so it must be non-null.
        ReqConditionOrderAct.setStopPrice(ChuFaJiaGe);
        ReqConditionOrderAct.setLimitPrice(JiaGe);
        ReqConditionOrderAct.setStopLossOverPricePoints(0);
        // DingZhiYinBao feeds the stop-loss trigger and DingZhiYinPrice the take-profit trigger.
        // The log text below labels them the same way.
        ReqConditionOrderAct.setStopLossTriggerPrice(DingZhiYinBao);
        ReqConditionOrderAct.setStopSurplusTriggerPrice(DingZhiYinPrice);
        // The same num is used for the order volume and for the stop-profit/stop-loss volume.
        ReqConditionOrderAct.setVolume(num);
        ReqConditionOrderAct.setStopSurplusAndLossVolume(num);
        // Logging happens only after the request has been handed to the client, and it is written
        // regardless of the server's reply.
        client.Request("ConditionOrder/ReqConditionOrderAct", ReqConditionOrderAct.build());


        // The stored "authCode" is passed as the first argument to both the trade log and the
        // running log.
        String authCode = (String) SP_Util.getData(context, "authCode", "");

        // Side number 1 is logged as "买" and every other side number as "卖". The trade log and the
        // running log receive identical text.
        if (basesideType.getNumber() == 1) {
            TradeLogUtils.getInstance(context).addTradeLogInfo(authCode, "", "添加条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                    + ",手数:" + num + ",买卖方向:" + "买" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);
            RunningLogUtils.getInstance(context).addRunningLogInfo(authCode, "添加条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                    + ",手数:" + num + ",买卖方向:" + "买" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);

        } else {
            TradeLogUtils.getInstance(context).addTradeLogInfo(authCode, "", "添加条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                    + ",手数:" + num + ",买卖方向:" + "卖" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);
            RunningLogUtils.getInstance(context).addRunningLogInfo(authCode, "添加条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                    + ",手数:" + num + ",买卖方向:" + "卖" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);
        }


    }


    /**
     * Same message as the first overload, except that the act type and trigger control come from
     * the caller. ConditionOrderID stays "0" even when mlActType is not an insert.
     */
    public static void ReqConditionOrderActOuterClass(Context context, UpgradeTcpClient client, MLActType mlActType, String ExchangeNo, String CommodityNo, String ContractNo, String InstrumentName,
                                                      MLSideType basesideType, String ProductValue, Double JiaGe, String type, double ChuFaJiaGe, int num, int ChuFaType, String DingType,
                                                      double DingZhiYinBao, double DingZhiYinPrice, MLTriggerControlType mlTriggerControlType) {
        ReqConditionOrderActOuterClass.ReqConditionOrderAct.Builder ReqConditionOrderAct = ReqConditionOrderActOuterClass.ReqConditionOrderAct.newBuilder();

        String s;
        ReqConditionOrderAct.setClientComment("Android");
        s = (String) SP_Util.getData(context, "uuid", "");
        ReqConditionOrderAct.setClientUniqueId(s);
        ReqConditionOrderAct.setUserID("1");
        ReqConditionOrderAct.setUserAccountNo("1");
        ReqConditionOrderAct.setExchangeNo(ExchangeNo);
        ReqConditionOrderAct.setCommodityType(MLCommodityType.ML_COMMODITY_TYPE_FUTURES);
        ReqConditionOrderAct.setContractNo(ContractNo);
        ReqConditionOrderAct.setDirection(basesideType);
        ReqConditionOrderAct.setCommodityNo(CommodityNo);
        if (ProductValue.equals("当前工作日")) {
            String format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
            ReqConditionOrderAct.setExpireDateTime(format1);
            ReqConditionOrderAct.setStopSurplusAndLossTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD);
            ReqConditionOrderAct.setTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD);
        } else if (ProductValue.equals("永久有效")) {
            ReqConditionOrderAct.setStopSurplusAndLossTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC);
            ReqConditionOrderAct.setTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC);
        }
        ReqConditionOrderAct.setLevelOverPricePoints(0);
        ReqConditionOrderAct.setPrePointPrice(0);
        // The act type is taken from the caller, unlike the fixed ML_ACT_INSERT in the first
        // overload.
        ReqConditionOrderAct.setActType(mlActType);

        ReqConditionOrderAct.setRelationID("0");
        ReqConditionOrderAct.setConditionOrderID("0");
        ReqConditionOrderAct.setStopSurplusAndLossID("");
        if (type.equals("市价")) {
            ReqConditionOrderAct.setOrderType(MLOrderType.ML_ORDER_TYPE_MARKET);
            ReqConditionOrderAct.setStopSurplusAndLossOrderType(MLOrderType.ML_ORDER_TYPE_MARKET);
        } else {
            ReqConditionOrderAct.setOrderType(MLOrderType.ML_ORDER_TYPE_LIMIT);
            ReqConditionOrderAct.setStopSurplusAndLossOrderType(MLOrderType.ML_ORDER_TYPE_LIMIT);
        }
        if (DingType.equals("最新价")) {
            ReqConditionOrderAct.setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);
        } else if (DingType.equals("买价")) {
            ReqConditionOrderAct.setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_BUY);
        } else if (DingType.equals("卖价")) {
            ReqConditionOrderAct.setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_SELL);
        }
        ReqConditionOrderAct.setTriggerCondition(MLTriggerConditionType.valueOf(ChuFaType));
        // The trigger control is passed in here rather than fixed to position.
        ReqConditionOrderAct.setTriggerControl(mlTriggerControlType);

        ReqConditionOrderAct.setRequestID(0);
        ReqConditionOrderAct.setStopPrice(ChuFaJiaGe);
        ReqConditionOrderAct.setLimitPrice(JiaGe);
        ReqConditionOrderAct.setStopLossOverPricePoints(0);
        ReqConditionOrderAct.setStopLossTriggerPrice(DingZhiYinBao);
        ReqConditionOrderAct.setStopSurplusTriggerPrice(DingZhiYinPrice);
        ReqConditionOrderAct.setVolume(num);
        ReqConditionOrderAct.setStopSurplusAndLossVolume(num);
        client.Request("ConditionOrder/ReqConditionOrderAct", ReqConditionOrderAct.build());


        String authCode = (String) SP_Util.getData(context, "authCode", "");

        // Four log branches: side number 1 gives "买" and any other number gives "卖". ML_ACT_INSERT
        // is labelled "添加条件单" and every other act type "修改条件单".
        if (basesideType.getNumber() == 1) {
            if (mlActType == MLActType.ML_ACT_INSERT) {
                TradeLogUtils.getInstance(context).addTradeLogInfo(authCode, "", "添加条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                        + ",手数:" + num + ",买卖方向:" + "买" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);
                RunningLogUtils.getInstance(context).addRunningLogInfo(authCode, "添加条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                        + ",手数:" + num + ",买卖方向:" + "买" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);
            } else {
                TradeLogUtils.getInstance(context).addTradeLogInfo(authCode, "", "修改条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                        + ",手数:" + num + ",买卖方向:" + "买" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);
                RunningLogUtils.getInstance(context).addRunningLogInfo(authCode, "修改条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                        + ",手数:" + num + ",买卖方向:" + "买" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);
            }

        } else {
            if (mlActType == MLActType.ML_ACT_INSERT) {
                TradeLogUtils.getInstance(context).addTradeLogInfo(authCode, "", "添加条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                        + ",手数:" + num + ",买卖方向:" + "卖" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);
                RunningLogUtils.getInstance(context).addRunningLogInfo(authCode, "添加条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                        + ",手数:" + num + ",买卖方向:" + "卖" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);
            } else {
                TradeLogUtils.getInstance(context).addTradeLogInfo(authCode, "", "修改条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                        + ",手数:" + num + ",买卖方向:" + "卖" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);
                RunningLogUtils.getInstance(context).addRunningLogInfo(authCode, "修改条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                        + ",手数:" + num + ",买卖方向:" + "卖" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + DingZhiYinPrice + ",止损触发价:" + DingZhiYinBao + ",有效期类型:" + ProductValue);
            }

        }


    }


    /**
     * 传参数：
     * basesideType 编号为 1 时为买入
     */
    public static void ReqConditionOrderActOuterClasss(Context context, UpgradeTcpClient client, String ExchangeNo, String CommodityNo, String ContractNo, String InstrumentName,
                                                       MLSideType basesideType, String ProductValue, Double JiaGe, String type, double ChuFaJiaGe, int num, int ChuFaType, String ConditionOrderID,
                                                       String DingType, double ChuFaYinBao, double ChuFaYinPrice, String ClientUniqueId, MLTriggerControlType mlTriggerControlType) {
        // This variant always sends a modify for an existing condition order, named by
        // ConditionOrderID.
        ReqConditionOrderActOuterClass.ReqConditionOrderAct.Builder ReqConditionOrderAct = ReqConditionOrderActOuterClass.ReqConditionOrderAct.newBuilder();
        String s;
        ReqConditionOrderAct.setClientComment("Android");
        s = (String) SP_Util.getData(context, "uuid", "");
        // The request's client unique ID still comes from the stored "uuid". The ClientUniqueId
        // parameter is used only for StopSurplusAndLossID below.
        ReqConditionOrderAct.setClientUniqueId(s);
        ReqConditionOrderAct.setUserID("1");
        ReqConditionOrderAct.setUserAccountNo("1");
        ReqConditionOrderAct.setExchangeNo(ExchangeNo);
        ReqConditionOrderAct.setCommodityType(MLCommodityType.ML_COMMODITY_TYPE_FUTURES);
        ReqConditionOrderAct.setContractNo(ContractNo);
        ReqConditionOrderAct.setDirection(basesideType);

        ReqConditionOrderAct.setCommodityNo(CommodityNo);
        if (ProductValue.equals("当前工作日")) {
            String format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
            ReqConditionOrderAct.setExpireDateTime(format1);
            ReqConditionOrderAct.setStopSurplusAndLossTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD);
            ReqConditionOrderAct.setTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD);
        } else if (ProductValue.equals("永久有效")) {
            ReqConditionOrderAct.setStopSurplusAndLossTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC);
            ReqConditionOrderAct.setTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC);
        }

        ReqConditionOrderAct.setLevelOverPricePoints(0);
        ReqConditionOrderAct.setPrePointPrice(0);
        // The act type is fixed to ML_ACT_MODIFY. ConditionOrderID selects the order to change,
        // and StopSurplusAndLossID takes the ClientUniqueId argument.
        ReqConditionOrderAct.setActType(MLActType.ML_ACT_MODIFY);
        ReqConditionOrderAct.setRelationID("0");
        ReqConditionOrderAct.setConditionOrderID(ConditionOrderID);
        ReqConditionOrderAct.setStopSurplusAndLossID(ClientUniqueId);
        // The limit price is set earlier than in the other variants. Builder setters are
        // order-independent, so the built message is the same.
        ReqConditionOrderAct.setLimitPrice(JiaGe);

        if (type.equals("市价")) {
            ReqConditionOrderAct.setOrderType(MLOrderType.ML_ORDER_TYPE_MARKET);
            ReqConditionOrderAct.setStopSurplusAndLossOrderType(MLOrderType.ML_ORDER_TYPE_MARKET);
        } else {
            ReqConditionOrderAct.setOrderType(MLOrderType.ML_ORDER_TYPE_LIMIT);
            ReqConditionOrderAct.setStopSurplusAndLossOrderType(MLOrderType.ML_ORDER_TYPE_LIMIT);
        }
        if (DingType.equals("最新价")) {
            ReqConditionOrderAct.setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);
        } else if (DingType.equals("买价")) {
            ReqConditionOrderAct.setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_BUY);
        } else if (DingType.equals("卖价")) {
            ReqConditionOrderAct.setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_SELL);
        }
        ReqConditionOrderAct.setTriggerCondition(MLTriggerConditionType.valueOf(ChuFaType));

        ReqConditionOrderAct.setTriggerControl(mlTriggerControlType);

        ReqConditionOrderAct.setRequestID(0);
        ReqConditionOrderAct.setStopPrice(ChuFaJiaGe);

        ReqConditionOrderAct.setStopLossOverPricePoints(0);
        // ChuFaYinBao is the stop-loss trigger and ChuFaYinPrice the take-profit trigger. The log
        // prints them under 止损 and 止盈 in the same way.
        ReqConditionOrderAct.setStopLossTriggerPrice(ChuFaYinBao);
        ReqConditionOrderAct.setStopSurplusTriggerPrice(ChuFaYinPrice);
        ReqConditionOrderAct.setVolume(num);
        ReqConditionOrderAct.setStopSurplusAndLossVolume(num);
        client.Request("ConditionOrder/ReqConditionOrderAct", ReqConditionOrderAct.build());


        String authCode = (String) SP_Util.getData(context, "authCode", "");

        // The log label is always "修改条件单", with side number 1 shown as "买" and every other number
        // as "卖".
        if (basesideType.getNumber() == 1) {
            TradeLogUtils.getInstance(context).addTradeLogInfo(authCode, "", "修改条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                    + ",手数:" + num + ",买卖方向:" + "买" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + ChuFaYinPrice + ",止损触发价:" + ChuFaYinBao + ",有效期类型:" + ProductValue);
            RunningLogUtils.getInstance(context).addRunningLogInfo(authCode, "修改条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                    + ",手数:" + num + ",买卖方向:" + "买" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + ChuFaYinPrice + ",止损触发价:" + ChuFaYinBao + ",有效期类型:" + ProductValue);

        } else {
            TradeLogUtils.getInstance(context).addTradeLogInfo(authCode, "", "修改条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                    + ",手数:" + num + ",买卖方向:" + "卖" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + ChuFaYinPrice + ",止损触发价:" + ChuFaYinBao + ",有效期类型:" + ProductValue);
            RunningLogUtils.getInstance(context).addRunningLogInfo(authCode, "修改条件单:品种类别:" + MLCommodityType.ML_COMMODITY_TYPE_FUTURES + ",交易所编号:" + ExchangeNo + ",品种编号:" + CommodityNo + ",合约名称:" + InstrumentName
                    + ",手数:" + num + ",买卖方向:" + "卖" + ",委托类型:" + type + ",委托价格:" + JiaGe + ",条件价格:" + ChuFaJiaGe + ",止盈触发价:" + ChuFaYinPrice + ",止损触发价:" + ChuFaYinBao + ",有效期类型:" + ProductValue);
        }


    }

    /*查询止盈止损*/
    public static void qryStopSurplus(UpgradeTcpClient client) {

        // Identical to select: an all-default stop-profit/stop-loss query with no null check on
        // the client.
        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss model = ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.newBuilder().build();
        client.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss", model);
    }

    /**
     * Deletes one stop-profit/stop-loss order by its ID. Only the trade log receives an entry,
     * written after the request is sent; the running log is not used.
     */
    public static void removeStopSurplus(BaseActivity context, UpgradeTcpClient client, String stopSurplusAndLossID) {
        ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.Builder builder = ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss.newBuilder();
        builder.setClientComment("Android");
        String s = (String) SP_Util.getData(context, "uuid", "");
        builder.setClientUniqueId(s);
        builder.setStopSurplusAndLossID(stopSurplusAndLossID);
        client.Request("StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss", builder.build());

        String authCode = (String) SP_Util.getData(context, "authCode", "");
        String cause = "划线删除止盈止损单:止盈止损ID:"
                + stopSurplusAndLossID;
        TradeLogUtils.getInstance(context).addTradeLogInfo(authCode, "", cause);
    }

    /**
     * Inserts or modifies a stop-profit/stop-loss order, depending on sConditionOrderID. The
     * trade-log text is built and written before the enum fields are resolved, and the request is
     * sent last.
     */
    public static void stopSurplusAndLossOrder(BaseActivity context, UpgradeTcpClient client, double LastPrice, int value, String commodityNo, int commodityType, String contractNo, String exchangeNo, String priceTypeId,
                                               int levelOverPricePoints, int couse_code, int stopLossOverPricePoints, double stopLossTriggerPrice,
                                               int timeCondition, double stopSurplusTriggerPrice, String sConditionOrderID, double gap, MLTriggerControlType mlTriggerControlType) {
        ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.Builder builder = ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct.newBuilder();
        builder.setClientComment("Android");
        String s = (String) SP_Util.getData(context, "uuid", "");
        builder.setClientUniqueId(s);
        builder.setUserID("1");
        // value is the volume. It is also the 手数 figure in the log text.
        builder.setVolume(value);

        String authCode = (String) SP_Util.getData(context, "authCode", "");
        // Text mappings in the log: priceTypeId null or "0" gives 市价, "1" gives 限价, anything else
        // gives "". couse_code 1 gives 买, 2 gives 卖, other values "". timeCondition 0 gives 当日有效,
        // 1 gives 永久有效.
        String cause = "划线添加止盈止损单:品种类别:"
                + commodityType + "," + "委托类型:"
                + (priceTypeId == null ? "市价" : (priceTypeId.equals("0") ? "市价" : (priceTypeId.equals("1") ? "限价" : ""))) + ",止盈触发价:"
                + stopSurplusTriggerPrice + ",止损触发价:"
                + stopLossTriggerPrice + ",浮动止损价:"
                + gap
                + ",买卖方向:"
                + (couse_code == 1 ? "买" : (couse_code == 2 ? "卖" : "")) + "," + "交易所编号:"
                + exchangeNo + ",品种编号:"
                + commodityNo + ",合约编号:"
                + contractNo + ",手数:"
                + value + ",有效期:"
                + (timeCondition == 0 ? "当日有效" : (timeCondition == 1 ? "永久有效" : ""));
        // TextUtils.isEmpty is true for both null and "", and either one leads to an insert with
        // no StopSurplusAndLossID. Any other value modifies the order with that ID.
        if (TextUtils.isEmpty(sConditionOrderID)) {

            builder.setActType(MLActType.ML_ACT_INSERT);
            TradeLogUtils.getInstance(context).addTradeLogInfo(authCode, "", cause);

        } else {
            builder.setStopSurplusAndLossID(sConditionOrderID);
            builder.setActType(MLActType.ML_ACT_MODIFY);
            // The cause text contains "添加" only once, so this turns "划线添加止盈止损单" into "划线修改止盈止损单"
            // and leaves the rest of the text unchanged.
            String cause1 = cause.replace("添加", "修改");
            TradeLogUtils.getInstance(context).addTradeLogInfo(authCode, "", cause1);

        }
        builder.setCommodityNo(commodityNo);
        // The commodity type is chosen by its position in MLCommodityType.values(), not by its
        // protobuf number. commodityType must be a valid index, or an ArrayIndexOutOfBoundsException
        // is thrown after the trade log entry above has already been written. The raw commodityType
        // is what goes into the log text, not the enum name.
        builder.setCommodityType(MLCommodityType.values()[commodityType]);
        builder.setContractNo(contractNo);
        builder.setExchangeNo(exchangeNo);
        // The trigger price type is always the last price here, unlike the condition-order helpers
        // that take it from a label.
        builder.setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_LAST);
        builder.setTriggerControl(mlTriggerControlType);
        // A null priceTypeId leaves the order type unset, while the log shows 市价. Otherwise the
        // string is parsed and used as a position in MLOrderType.values(), so "1" picks the second
        // constant; it must parse as an int and be a valid index.
        if (priceTypeId != null) {
            builder.setOrderType(MLOrderType.values()[Integer.parseInt(priceTypeId)]);
        }
        builder.setLevelOverPricePoints(levelOverPricePoints);
        builder.setStopSurplusTriggerPrice(stopSurplusTriggerPrice);
        // couse_code is converted by protobuf number through MLSideType.valueOf, not by position,
        // so it must be a defined side number.
        builder.setPositionDirection(MLSideType.valueOf(couse_code));
        builder.setStopLossOverPricePoints(stopLossOverPricePoints);
        builder.setStopLossTriggerPrice(stopLossTriggerPrice);

        // The time condition is also taken by position in MLTimeInForceType.values(). timeCondition
        // must be a valid index. The log maps only 0 to 当日有效 and 1 to 永久有效; any other value is
        // logged as an empty string.
        builder.setTimeCondition(MLTimeInForceType.values()[timeCondition]);

        // A gap of 0 leaves both floating-loss fields unset, and LastPrice is then not sent. For
        // example, gap 5.0 sends FLoss 5.0 and FLastPrice equal to LastPrice.
        if (gap != 0) {
            builder.setFLoss(gap);
            builder.setFLastPrice(LastPrice);
        }

        // The request goes out only after the log entry and every builder field are done. An
        // exception in any enum lookup above means nothing is sent.
        client.Request("StopSurplusAndLoss/ReqStopSurplusAndLossAct", builder.build());
    }

    /**
     * 发送请求消息
     */
    public static void MessageRequest(UpgradeTcpClient client, Activity activity, int Pages, int pagesize) {
        if (client == null) {
            return;
        }
        ReqQryNoticesOuterClass.ReqQryNotices.Builder builder = ReqQryNoticesOuterClass.ReqQryNotices.newBuilder();
        // PageNo and PageSize are passed straight through. The user code is the stored "UserName"
        // read through the Activity, and NoticeType is always 0.
        builder.setPageNo(Pages);
        builder.setPageSize(pagesize);
        String user_name = (String) SP_Util.getData(activity, "UserName", "");
        builder.setUserCode(user_name);
        builder.setNoticeType(0);
        client.Request("Notice/GetUserNoticeList", builder.build());
    }


    public static void getMarketHistoryMinuteTickData(UpgradeTcpClient client, String ExchangeID, String exchangeNo, String contractNo, LevelTime mLevelTime, String DataTime, String
            RequestID) {

        ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.Builder builder = ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData.newBuilder();
        // An empty or null DataTime falls back to the level's start time after
        // DateUtils.parseYmdHms. A non-empty DataTime is sent exactly as given, without that
        // conversion.
        if (TextUtils.isEmpty(DataTime)) {
            builder.setBeginTime(DateUtils.parseYmdHms(mLevelTime.getStartTime()));
        } else {
            builder.setBeginTime(DataTime);
        }

        // The end time always comes from the level, converted by DateUtils.parseYmdHms, whichever
        // branch set the begin time.
        builder.setEndTime(DateUtils.parseYmdHms(mLevelTime.getEndTime()));
        builder.setIsHistory(true);
        builder.setExchangeID(ExchangeID);
        // The instrument ID is the two strings joined with no separator, for example "AB" and "01"
        // give "AB01".
        builder.setInstrumentID(exchangeNo + contractNo);
        // RequestID is a String in this message, unlike the int IDs used by the trade requests.
        builder.setRequestID(RequestID);
        client.Request("MarketHistoryMinuteTick/GetMarketHistoryMinuteTickData", builder.build());
    }

    /**
     * Fetches minute tick history for one trading day instead of a time range. Unlike the range
     * query above, it returns early on a null client.
     */
    public static void getMarketHistoryMinuteByTradingDayMinuteTickData(UpgradeTcpClient client, String ExchangeID, String exchangeNo, String contractNo, String TradeDate, String
            RequestID) {
        if (client == null) {
            return;
        }
        ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.ReqQryMarketHistoryByTradingDayMinuteTickData.Builder builder = ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.ReqQryMarketHistoryByTradingDayMinuteTickData.newBuilder();
        builder.setIsHistory(true);
        builder.setExchangeID(ExchangeID);
        builder.setInstrumentID(exchangeNo + contractNo);
        builder.setRequestID(RequestID);
        // TradeDate is sent unchanged as the trading day. No begin or end time is set.
        builder.setTradingDay(TradeDate);
        client.Request("MarketHistoryMinuteTick/GetMarketHistoryByTradingDayMinuteTickData", builder.build());
    }

    public static void noSendTradeRecord(UpgradeTcpClient client) {
        // Sends only a message-type string with an empty-string payload rather than a protobuf
        // message. The client must be non-null.
        client.Request("Market/NoSendTradeRecord", "");
    }

    public static void enableZip(UpgradeTcpClient client) {
        // Same empty-payload form as noSendTradeRecord. This message type starts with "/", unlike
        // the other type strings here.
        client.Request("/enablezip", "");
    }
}
