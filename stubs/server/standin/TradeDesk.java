/*
 * Stand-in trade server (part of StandInServers): the accounts and passwords of standin.properties,
 * orders matched against MarketDesk's quotes into fills, the positions, funds and balance bills
 * computed from the fills, condition and stop-profit/stop-loss orders triggered by the quotes, and
 * the notices those events leave. Every change is pushed to the account's link as the Rtn... event
 * the app subscribes to.
 */
package standin;

import ML.Models.EnumList.MLActType;
import ML.Models.EnumList.MLBalanceBillStateType;
import ML.Models.EnumList.MLBalanceFlagType;
import ML.Models.EnumList.MLCommodityType;
import ML.Models.EnumList.MLConditionStateType;
import ML.Models.EnumList.MLCoverPositionPriorityType;
import ML.Models.EnumList.MLCurrencyAccountType;
import ML.Models.EnumList.MLOrderActType;
import ML.Models.EnumList.MLOrderStateType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLPositionEffectType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLStopSurplusAndLossTriggerType;
import ML.Models.EnumList.MLTimeInForceType;
import ML.Models.EnumList.MLTriggerConditionType;
import ML.Models.EnumList.MLTriggerPriceType;
import ML.Models.InsConfig;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspErrInfoOuterClass.RspErrInfo;
import ML.Models.RspLoginOuterClass.RspLogin;
import ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode;
import ML.Models.Trade.ReqBalanceBillConfirmOuterClass.ReqBalanceBillConfirm;
import ML.Models.Trade.ReqConditionOrderActOuterClass.ReqConditionOrderAct;
import ML.Models.Trade.ReqLoginOuterClass.ReqLogin;
import ML.Models.Trade.ReqOrderActionOuterClass.ReqOrderAction;
import ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder;
import ML.Models.Trade.ReqQryBalanceBillHistoryOuterClass.ReqQryBalanceBillHistory;
import ML.Models.Trade.ReqQryBalanceBillOuterClass.ReqQryBalanceBill;
import ML.Models.Trade.ReqQryCommodityOuterClass.ReqQryCommodity;
import ML.Models.Trade.ReqQryConditionOrderOuterClass.ReqQryConditionOrder;
import ML.Models.Trade.ReqQryContractOuterClass.ReqQryContract;
import ML.Models.Trade.ReqQryCurrencyAccountOuterClass.ReqQryCurrencyAccount;
import ML.Models.Trade.ReqQryExchangeOuterClass.ReqQryExchange;
import ML.Models.Trade.ReqQryNoticesOuterClass.ReqQryNotices;
import ML.Models.Trade.ReqQryOrderOuterClass.ReqQryOrder;
import ML.Models.Trade.ReqQryPositionDetailOuterClass.ReqQryPositionDetail;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss;
import ML.Models.Trade.ReqQryTradeOuterClass.ReqQryTrade;
import ML.Models.Trade.ReqRemoveConditionOrderOuterClass.ReqRemoveConditionOrder;
import ML.Models.Trade.ReqRemoveStopSurplusAndLossOuterClass.ReqRemoveStopSurplusAndLoss;
import ML.Models.Trade.ReqStopSurplusAndLossOrderActOuterClass.ReqStopSurplusAndLossOrderAct;
import ML.Models.Trade.ReqUpdateNoticesOuterClass.ReqUpdateNotices;
import ML.Models.Trade.ReqUserPasswordUpdateOuterClass.ReqUserPasswordUpdate;
import ML.Models.Trade.RspAuthCodeOuterClass.RspAuthCode;
import ML.Models.Trade.RspBalanceBillConfirmOuterClass.RspBalanceBillConfirm;
import ML.Models.Trade.RspBalanceBillOuterClass.RspBalanceBill;
import ML.Models.Trade.RspCommodityOuterClass.RspCommodity;
import ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct;
import ML.Models.Trade.RspContractOuterClass.RspContract;
import ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount;
import ML.Models.Trade.RspCurrencyOuterClass.RspCurrency;
import ML.Models.Trade.RspExchangeOuterClass.RspExchange;
import ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo;
import ML.Models.Trade.RspKickOutOuterClass.RspKickOut;
import ML.Models.Trade.RspNoticesOuterClass.RspNotices;
import ML.Models.Trade.RspOrderActionOuterClass.RspOrderAction;
import ML.Models.Trade.RspOrderOuterClass.RspOrder;
import ML.Models.Trade.RspPlaceOrderOuterClass.RspPlaceOrder;
import ML.Models.Trade.RspPositionDetailOuterClass.RspPositionDetail;
import ML.Models.Trade.RspPositionStatisOuterClass.RspPositionStatis;
import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Models.Trade.RspQryNoticesListOuterClass.RspQryNoticesList;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss;
import ML.Models.Trade.RspRemoveConditionOrderOuterClass.RspRemoveConditionOrder;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct;
import ML.Models.Trade.RspTradeOuterClass.RspTrade;
import ML.Models.Trade.RspUserPasswordUpdateOuterClass.RspUserPasswordUpdate;
import ML.Models.Trade.RtnConditionOrderOuterClass.RtnConditionOrder;
import ML.Models.Trade.RtnCurrencyAccountOuterClass.RtnCurrencyAccount;
import ML.Models.Trade.RtnOrderOuterClass.RtnOrder;
import ML.Models.Trade.RtnPositionDetailOuterClass.RtnPositionDetail;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss;
import ML.Models.Trade.RtnTradeOuterClass.RtnTrade;
import ML.Models.Trade.RtnTradingDayChangedOuterClass.RtnTradingDayChanged;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

import evsania.api.Models.ReqInsInfoOuterClass.ReqInsInfo;

import standin.MarketDesk.Commodity;
import standin.MarketDesk.Contract;

import static standin.MarketDesk.as;

final class TradeDesk implements Link.Desk {

    static final class Account {
        String user;
        String password;
        String accountNo;
        String token;
        String secret;
        double opening;
        double preBalance;
        double closeProfit;
        double commission;
        double totalCloseProfit;
        double totalCommission;
        Link link;
        final List<Order> orders = new ArrayList<>();
        final List<Fill> fills = new ArrayList<>();
        final List<Position> positions = new ArrayList<>();
        final List<Condition> conditions = new ArrayList<>();
        final List<Stop> stops = new ArrayList<>();
        final List<Notice> notices = new ArrayList<>();
        final Map<String, RspBalanceBill> bills = new LinkedHashMap<>();
        final Set<String> confirmed = new CopyOnWriteArraySet<>();
    }

    static final class Order {
        String no;
        Contract contract;
        MLOrderType type;
        MLSideType side;
        MLPositionEffectType effect;
        MLTimeInForceType timeCondition;
        MLCoverPositionPriorityType priority;
        String position;
        double limit;
        int volume;
        int open;
        int traded;
        double priceTraded;
        double commission;
        MLOrderStateType state;
        String failReason = "";
        String inserted;
        String tradingDay;
        String clientOrderNo = "";
        String uniqueId = "";
        String comment = "";
        boolean stopOnFill;
        int stopLossPoints;
        int stopSurplusPoints;
        Condition condition;
        Stop stop;
    }

    static final class Fill {
        String no;
        Order order;
        MLPositionEffectType effect;
        double price;
        double openPrice;
        int volume;
        double commission;
        double closeProfit;
        String time;
        String tradingDay;
    }

    static final class Position {
        String no;
        Contract contract;
        MLSideType side;
        double price;
        int volume;
        int frozen;
        double closeProfit;
        String time;
        String tradingDay;
    }

    static final class Condition {
        String id;
        ReqConditionOrderAct req;
        MLConditionStateType state = MLConditionStateType.ML_CONDITIONSTATE_NONE;
        MLConditionStateType stopState = MLConditionStateType.ML_CONDITIONSTATE_NONE;
        String order = "";
        String failReason = "";
        String inserted;
        String tradingDay;
    }

    static final class Stop {
        String id;
        ReqStopSurplusAndLossOrderAct req;
        String relation = "";
        MLConditionStateType state = MLConditionStateType.ML_CONDITIONSTATE_NONE;
        MLStopSurplusAndLossTriggerType triggerType = MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
        int triggerVolume;
        double best;
        String order = "";
        String failReason = "";
        String inserted;
        String triggered = "";
    }

    static final class Notice {
        String id;
        String title;
        String content;
        String time;
        boolean read;
    }

    private final Properties settings;
    private final MarketDesk market;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Double> rates = new LinkedHashMap<>();
    private final Map<String, String> currencyNames = new LinkedHashMap<>();
    private final String baseCurrency;
    private final Set<Link> links = new CopyOnWriteArraySet<>();
    private long sequence = 100000;
    private String tradingDay;

    TradeDesk(Properties p, MarketDesk market) {
        this.settings = p;
        this.market = market;
        baseCurrency = p.getProperty("baseCurrency", "USD").trim();
        for (String c : p.getProperty("currencies", baseCurrency + ":1:" + baseCurrency).split(",")) {
            String[] f = c.trim().split(":");
            rates.put(f[0], Double.parseDouble(f[1]));
            currencyNames.put(f[0], f.length > 2 ? f[2] : f[0]);
        }
        int n = 0;
        for (String a : p.getProperty("accounts", "").split(",")) {
            String[] f = a.trim().split(":");
            if (f.length < 3) {
                continue;
            }
            Account acc = new Account();
            acc.user = f[0];
            acc.password = f[1];
            acc.accountNo = String.valueOf(880001 + n++);
            acc.opening = Double.parseDouble(f[2]);
            acc.preBalance = acc.opening;
            accounts.put(acc.user, acc);
        }
        tradingDay = market.tradingDay(System.currentTimeMillis());
        market.onQuotes(this::quotesMoved);
    }

    /** The user and secret key of the login that was given this token, or null. */
    synchronized String[] login(String token) {
        for (Account a : accounts.values()) {
            if (a.token != null && a.token.equals(token)) {
                return new String[]{a.user, a.secret};
            }
        }
        return null;
    }

    /** Opens an account (the HTTP service's registration); false when the name is taken. */
    synchronized boolean register(String user, String password, double funds) {
        if (accounts.containsKey(user) || password.isEmpty()) {
            return false;
        }
        Account a = new Account();
        a.user = user;
        a.password = password;
        a.accountNo = String.valueOf(880001 + accounts.size());
        a.opening = funds;
        a.preBalance = funds;
        accounts.put(user, a);
        return true;
    }

    /** Sets a new password (the HTTP service's password reset); false for an unknown account. */
    synchronized boolean resetPassword(String user, String password) {
        Account a = accounts.get(user);
        if (a == null || password.isEmpty()) {
            return false;
        }
        a.password = password;
        return true;
    }

    private String next() {
        return String.valueOf(++sequence);
    }

    private static RspBaseInfo base(int requestId, boolean last, int error, String message) {
        return RspBaseInfo.newBuilder()
                .setErrInfo(RspErrInfo.newBuilder().setErrorID(error).setErrorMsg(message))
                .setRequestId(requestId)
                .setBlsLast(last)
                .build();
    }

    private static RspBaseInfo ok(int requestId, boolean last) {
        return base(requestId, last, 0, "success");
    }


    private double rate(String currency) {
        return rates.getOrDefault(currency, 1.0) / rates.getOrDefault(baseCurrency, 1.0);
    }

    private static String now() {
        return MarketDesk.now(MarketDesk.SECOND);
    }

    // ---- requests ------------------------------------------------------------------------------

    @Override
    public boolean handle(Link link, String uri, byte[] body) throws Exception {
        if (uri.equals("User/ReqAuthCode")) {
            authCode(link, ReqAuthCode.parseFrom(body));
            return true;
        }
        if (uri.equals("User/ReqInsInfo")) {
            // The institution list is where the app chooses its authorisation code.
            ReqInsInfo ins = ReqInsInfo.parseFrom(body);
            send(link, market.institutions(ins.getGroupName(), ins.getRequestID()), RspInsInfo.getDefaultInstance());
            return true;
        }
        if (!link.authorised) {
            link.refuse(uri);
            return true;
        }
        switch (uri) {
            case "User/ReqLogin":
                login(link, ReqLogin.parseFrom(body));
                return true;
            case "Market/GetExchange":
                ReqQryExchange e = ReqQryExchange.parseFrom(body);
                send(link, market.exchanges(e.getExchangeNo(), e.getRequestID()), RspExchange.getDefaultInstance());
                return true;
            case "Market/GetCommodity":
                ReqQryCommodity c = ReqQryCommodity.parseFrom(body);
                send(link, market.commodities(c.getExchangeNo(), c.getCommodityNo(), c.getRequestID()), RspCommodity.getDefaultInstance());
                return true;
            case "Market/GetContract":
                ReqQryContract k = ReqQryContract.parseFrom(body);
                send(link, market.contracts(k.getExchangeNo(), k.getCommodityNo(), k.getContractNo(), k.getRequestID()), RspContract.getDefaultInstance());
                return true;
            case "Currency/ReqQryCurrency":
                currencies(link, ReqQryCurrencyAccount.parseFrom(body).getRequestID());
                return true;
            default:
        }
        Account a;
        synchronized (this) {
            a = link.user == null ? null : accounts.get(link.user);
        }
        if (a == null) {
            link.refuse(uri);
            return true;
        }
        synchronized (this) {
            switch (uri) {
                case "LoginOut.LoginOut":
                    if (a.link == link) {
                        a.link = null;
                    }
                    link.user = null;
                    return true;
                case "User/ReqUserPasswordUpdate":
                    password(a, ReqUserPasswordUpdate.parseFrom(body));
                    return true;
                case "Order/ReqPlaceOrder":
                    place(a, ReqPlaceOrder.parseFrom(body));
                    return true;
                case "Order/ReqOrderAction":
                    action(a, ReqOrderAction.parseFrom(body));
                    return true;
                case "Order/ReqQryOrder":
                    int requestId = ReqQryOrder.parseFrom(body).getRequestID();
                    for (Order o : a.orders) {
                        send(a, order(a, o, ok(requestId, false)));
                    }
                    send(a, RspOrder.newBuilder().setBaseInfo(ok(requestId, true)).build());
                    return true;
                case "Trade/ReqQryTrade":
                    requestId = ReqQryTrade.parseFrom(body).getRequestID();
                    for (Fill f : a.fills) {
                        send(a, trade(a, f, ok(requestId, false)));
                    }
                    send(a, RspTrade.newBuilder().setBaseInfo(ok(requestId, true)).build());
                    return true;
                case "InvestorPosition/ReqQryPositionDetail":
                    requestId = ReqQryPositionDetail.parseFrom(body).getRequestID();
                    for (Position p : a.positions) {
                        send(a, position(a, p, ok(requestId, false)));
                    }
                    send(a, RspPositionDetail.newBuilder().setBaseInfo(ok(requestId, true)).build());
                    return true;
                case "CurrencyAccount/ReqQryCurrencyAccount":
                    requestId = ReqQryCurrencyAccount.parseFrom(body).getRequestID();
                    send(a, funds(a, ok(requestId, false)));
                    send(a, RspCurrencyAccount.newBuilder().setBaseInfo(ok(requestId, true)).build());
                    return true;
                case "ConditionOrder/ReqConditionOrderAct":
                    conditionAct(a, ReqConditionOrderAct.parseFrom(body));
                    return true;
                case "ConditionOrder/ReqQryConditionOrder":
                    requestId = ReqQryConditionOrder.parseFrom(body).getRequestID();
                    for (Condition c : a.conditions) {
                        send(a, condition(a, c, ok(requestId, false)));
                    }
                    send(a, RspQryConditionOrder.newBuilder().setBaseInfo(ok(requestId, true)).build());
                    return true;
                case "ConditionOrder/ReqRemoveConditionOrder":
                    removeCondition(a, ReqRemoveConditionOrder.parseFrom(body));
                    return true;
                case "StopSurplusAndLoss/ReqStopSurplusAndLossAct":
                    stopAct(a, ReqStopSurplusAndLossOrderAct.parseFrom(body));
                    return true;
                case "StopSurplusAndLoss/ReqQryStopSurplusAndLoss":
                    requestId = ReqQryStopSurplusAndLoss.parseFrom(body).getRequestID();
                    for (Stop s : a.stops) {
                        if (s.state != MLConditionStateType.ML_CONDITIONSTATE_DELETE) {
                            send(a, stop(a, s, ok(requestId, false)));
                        }
                    }
                    send(a, RspQryStopSurplusAndLoss.newBuilder().setBaseInfo(ok(requestId, true)).build());
                    return true;
                case "StopSurplusAndLoss/ReqRemoveStopSurplusAndLoss":
                    removeStop(a, ReqRemoveStopSurplusAndLoss.parseFrom(body));
                    return true;
                case "BalanceBill/ReqQryBalanceBill":
                    requestId = ReqQryBalanceBill.parseFrom(body).getRequestID();
                    for (Map.Entry<String, RspBalanceBill> b : a.bills.entrySet()) {
                        if (!a.confirmed.contains(b.getKey())) {
                            send(a, b.getValue().toBuilder().setBaseInfo(ok(requestId, false)).build());
                        }
                    }
                    send(a, RspBalanceBill.newBuilder().setBaseInfo(ok(requestId, true)).build());
                    return true;
                case "BalanceBill/ReqQryBalanceBillHistory":
                    billOfDay(a, ReqQryBalanceBillHistory.parseFrom(body).getTradeDateTime());
                    return true;
                case "BalanceBill/ReqConfirmBalanceBill":
                    ReqBalanceBillConfirm confirm = ReqBalanceBillConfirm.parseFrom(body);
                    boolean known = a.bills.containsKey(confirm.getBalanceBillNo());
                    if (known) {
                        a.confirmed.add(confirm.getBalanceBillNo());
                    }
                    send(a, RspBalanceBillConfirm.newBuilder().setBaseInfo(known ? ok(confirm.getRequestID(), true)
                            : base(confirm.getRequestID(), true, 40, "结算单不存在")).build());
                    return true;
                case "Notice/GetUserNoticeList":
                    notices(a, ReqQryNotices.parseFrom(body));
                    return true;
                case "Notice/ModifyUserNoticeState":
                    ReqUpdateNotices update = ReqUpdateNotices.parseFrom(body);
                    List<String> ids = List.of(update.getIds().split(","));
                    a.notices.removeIf(n -> update.getOper() == 2 && ids.contains(n.id));
                    for (Notice n : a.notices) {
                        n.read |= ids.contains(n.id);
                    }
                    send(a, ok(update.getRequestID(), true));
                    return true;
                default:
                    return false;
            }
        }
    }

    @Override
    public synchronized void closed(Link link) {
        links.remove(link);
        for (Account a : accounts.values()) {
            if (a.link == link) {
                a.link = null;
            }
        }
    }

    private void send(Account a, Message m) {
        Link l = a.link;
        if (l != null) {
            l.send(m);
        }
    }

    private void authCode(Link link, ReqAuthCode req) {
        link.authorised = market.authorise(req.getAuthCode());
        if (!link.authorised) {
            link.send(RspAuthCode.newBuilder().setBaseInfo(base(req.getRequestID(), true, 1, "授权码错误"))
                    .setServerTime(MarketDesk.now(MarketDesk.MILLI)).build());
            return;
        }
        links.add(link);
        String[] session = market.tradeTime.split("[-|]");
        RspAuthCode.Builder b = RspAuthCode.newBuilder()
                .setBaseInfo(ok(req.getRequestID(), true))
                .setInsUserMgrUrl(market.userService())
                .setInsName(settings.getProperty("insName", "").trim())
                .setInsCode(settings.getProperty("insCode", "").trim())
                .setExpireDate(MarketDesk.now(MarketDesk.DAY).substring(0, 4) + "-12-31")
                .setVisitMarket(true)
                .setVisitTrade(true)
                .setVisitHistory(true)
                .setIsTestIns(true)
                .setMarketCacheVersion(market.cacheVersion())
                .setInsUserMgrApi(market.userService())
                .setClientIsBaseCurrencyDisplay(true)
                .setInsUserMgrUrlMT(market.userService())
                .setRealNameAuthMode("0")
                .setServerTime(MarketDesk.now(MarketDesk.MILLI))
                .setTradingDay(tradingDay)
                .setTradingDayBeginTime(tradingDay + " " + session[0] + ":00")
                .setTradingDayEndTime(tradingDay + " " + session[session.length - 1] + ":00")
                .setInsideOrOutsideFlag(1)
                .setMainContractDisplay(1);
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("config.")) {
                b.addConfigList(InsConfig.KeyValue.newBuilder().setKey(key.substring(7)).setValue(settings.getProperty(key).trim()));
            }
        }
        link.send(b.build());
    }

    private void login(Link link, ReqLogin req) {
        Account a;
        Link old;
        synchronized (this) {
            a = accounts.get(req.getUserName());
            if (a == null || !a.password.equals(req.getPassword())) {
                link.send(RspLogin.newBuilder().setBaseInfo(base(req.getRequestID(), true, 2, "用户名或密码错误")).build());
                return;
            }
            old = a.link;
            a.link = link;
            link.user = a.user;
            a.token = UUID.randomUUID().toString().replace("-", "");
            a.secret = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        }
        if (old != null && old != link) {
            old.user = null;
            old.send(RspKickOut.newBuilder().setBaseInfo(base(0, true, 9, "您的账号已在其他地方登录")).build());
        }
        RspLogin.Builder b = RspLogin.newBuilder()
                .setLoginTime(now())
                .setUserID(a.user)
                .setUserName(a.user)
                .setUserAccountNo(a.accountNo)
                .setCurrencyNo(baseCurrency);
        link.send(b.setBaseInfo(ok(req.getRequestID(), false)).build());
        link.send(b.setBaseInfo(ok(req.getRequestID(), true))
                .setToken(a.token)
                .setSecretKey(a.secret)
                .setRiskRatio(Double.parseDouble(settings.getProperty("riskRatio", "100").trim()))
                .setNeedModifyPwd(false)
                .build());
    }

    private void password(Account a, ReqUserPasswordUpdate req) {
        boolean ok = a.password.equals(req.getOldPassword()) && !req.getNewPassword().isEmpty();
        if (ok) {
            a.password = req.getNewPassword();
            notice(a, "密码修改", "交易密码已于" + now() + "修改");
        }
        send(a, RspUserPasswordUpdate.newBuilder().setBaseInfo(ok ? base(req.getRequestID(), true, 0, "密码修改成功")
                : base(req.getRequestID(), true, 20, "原密码错误")).build());
    }

    /** The market server's base data answer in the trade server's classes (the same fields). */
    private static void send(Link link, List<Message> answers, Message type) {
        for (Message m : answers) {
            link.send(as(m, type));
        }
    }

    private void currencies(Link link, int requestId) {
        for (Map.Entry<String, Double> r : rates.entrySet()) {
            link.send(RspCurrency.newBuilder().setBaseInfo(ok(requestId, false))
                    .setCurrencyNo(r.getKey())
                    .setCurrencyName(currencyNames.get(r.getKey()))
                    .setTradeRate(rate(r.getKey()))
                    .setIsBasicCurrency(r.getKey().equals(baseCurrency))
                    .build());
        }
        link.send(RspCurrency.newBuilder().setBaseInfo(ok(requestId, true)).build());
    }

    // ---- orders and fills ----------------------------------------------------------------------

    private int closable(Account a, Contract c, MLSideType side, String positionNo) {
        int n = 0;
        for (Position p : a.positions) {
            if (p.contract == c && p.side != side && (positionNo.isEmpty() || positionNo.equals(p.no))) {
                n += p.volume - p.frozen;
            }
        }
        return n;
    }

    private void place(Account a, ReqPlaceOrder req) {
        Order o = new Order();
        o.no = next();
        o.contract = market.contract(req.getExchangeNo(), req.getCommodityNo(), req.getContractNo());
        o.type = req.getOrderType();
        o.side = req.getDirection();
        o.effect = req.getPositionEffectType();
        o.timeCondition = req.getTimeCondition();
        o.priority = req.getCoverPositionPriorityType();
        o.position = req.getLocalPositionNo();
        o.limit = req.getLimitPrice();
        o.volume = req.getVolume();
        o.inserted = now();
        o.tradingDay = tradingDay;
        o.clientOrderNo = req.getClientOrderNo();
        o.uniqueId = req.getClientUniqueId();
        o.comment = req.getClientComment();
        o.stopOnFill = req.getHasSetStopSurplusAndLoss();
        o.stopLossPoints = req.getStopLossPoints();
        o.stopSurplusPoints = req.getStopSurplusPoints();
        String refused = accept(a, o);
        a.orders.add(o);
        RspPlaceOrder rsp = RspPlaceOrder.newBuilder()
                .setBaseInfo(refused == null ? ok(req.getRequestID(), true) : base(req.getRequestID(), true, 10, refused))
                .setUserID(a.user)
                .setUserAccountNo(a.accountNo)
                .setLocalOrderNo(o.no)
                .setServiceOrderNo(o.no)
                .setExchangeNo(req.getExchangeNo())
                .setContractNo(req.getContractNo())
                .setOrderType(o.type)
                .setDirection(o.side)
                .setOrderState(o.state)
                .setLimitPrice(o.limit)
                .setVolume(o.volume)
                .setTimeCondition(o.timeCondition)
                .setCommodityNo(req.getCommodityNo())
                .setClientOrderNo(o.clientOrderNo)
                .setClientUniqueId(o.uniqueId)
                .setClientComment(o.comment)
                .build();
        send(a, rsp);
        if (refused != null) {
            notice(a, "委托失败", req.getCommodityNo() + req.getContractNo() + " " + refused);
        }
        send(a, as(order(a, o, ok(0, false)), RtnOrder.getDefaultInstance()));
        send(a, as(funds(a, ok(0, false)), RtnCurrencyAccount.getDefaultInstance()));
        match(a, o);
    }

    /** Queues an order, freezing what it needs; the refusal when it can't be queued. */
    private String accept(Account a, Order o) {
        o.state = MLOrderStateType.ML_ORDER_STATE_FAIL;
        if (o.contract == null) {
            return o.failReason = "合约不存在";
        }
        if (o.volume <= 0 || (o.side != MLSideType.ML_SIDE_BUY && o.side != MLSideType.ML_SIDE_SELL)) {
            return o.failReason = "委托手数或方向错误";
        }
        if (o.type == MLOrderType.ML_ORDER_TYPE_LIMIT && o.limit <= 0) {
            return o.failReason = "委托价格错误";
        }
        int close = closable(a, o.contract, o.side, o.position);
        switch (o.effect) {
            case ML_PositionEffect_COVER:
            case ML_PositionEffect_COVER_TODAY:
                if (close < o.volume) {
                    return o.failReason = "可平仓位不足";
                }
                o.open = 0;
                break;
            case ML_PositionEffect_OPEN:
                o.open = o.volume;
                break;
            default:
                o.open = o.volume - Math.min(close, o.volume);
        }
        Commodity c = o.contract.commodity;
        double need = o.open * c.margin * rate(c.currency) + o.volume * c.fee * rate(c.currency);
        o.state = MLOrderStateType.ML_ORDER_STATE_QUEUED;
        if (need > available(a)) {
            o.state = MLOrderStateType.ML_ORDER_STATE_FAIL;
            return o.failReason = "可用资金不足";
        }
        freeze(a, o, o.volume - o.open);
        return null;
    }

    /** Freezes (or with a negative count frees) the positions an order is to cover, oldest first. */
    private void freeze(Account a, Order o, int count) {
        for (Position p : sorted(a, o)) {
            int n = count > 0 ? Math.min(count, p.volume - p.frozen) : Math.max(count, -p.frozen);
            p.frozen += n;
            count -= n;
            if (count == 0) {
                break;
            }
        }
    }

    /** The positions an order covers, in the order it covers them. */
    private List<Position> sorted(Account a, Order o) {
        List<Position> l = new ArrayList<>();
        for (Position p : a.positions) {
            if (p.contract == o.contract && p.side != o.side && (o.position.isEmpty() || o.position.equals(p.no))) {
                l.add(p);
            }
        }
        if (o.effect == MLPositionEffectType.ML_PositionEffect_COVER_TODAY || o.priority == MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_TODAY) {
            l.sort(Comparator.comparing((Position p) -> !p.tradingDay.equals(tradingDay)));
        }
        return l;
    }

    private static boolean working(Order o) {
        return o.state == MLOrderStateType.ML_ORDER_STATE_QUEUED || o.state == MLOrderStateType.ML_ORDER_STATE_PARTFINISHED;
    }

    /** Fills a working order at the opposite best price when its price reaches it. */
    private void match(Account a, Order o) {
        if (!working(o)) {
            return;
        }
        boolean buy = o.side == MLSideType.ML_SIDE_BUY;
        double price = buy ? o.contract.ask() : o.contract.bid();
        if (o.type == MLOrderType.ML_ORDER_TYPE_LIMIT && (buy ? o.limit < price : o.limit > price)) {
            return;
        }
        fill(a, o, price);
    }

    private void fill(Account a, Order o, double price) {
        Commodity c = o.contract.commodity;
        double rate = rate(c.currency);
        int cover = o.volume - o.open;
        freeze(a, o, -cover);
        List<Fill> made = new ArrayList<>();
        List<Position> changed = new ArrayList<>();
        for (Position p : sorted(a, o)) {
            if (cover == 0) {
                break;
            }
            int n = Math.min(cover, p.volume - p.frozen);
            cover -= n;
            double profit = money((price - p.price) * n * c.size * (p.side == MLSideType.ML_SIDE_BUY ? 1 : -1) * rate);
            p.volume -= n;
            p.closeProfit += profit;
            changed.add(p);
            Fill f = fill(o, o.effect == MLPositionEffectType.ML_PositionEffect_COVER_TODAY ? o.effect : MLPositionEffectType.ML_PositionEffect_COVER, price, n);
            f.openPrice = p.price;
            f.closeProfit = profit;
            made.add(f);
            a.closeProfit += profit;
            a.totalCloseProfit += profit;
        }
        if (o.effect == MLPositionEffectType.ML_PositionEffect_COVER || o.effect == MLPositionEffectType.ML_PositionEffect_COVER_TODAY) {
            o.volume -= cover;
            cover = 0;
        }
        if (o.open + cover > 0) {
            Position p = new Position();
            p.no = next();
            p.contract = o.contract;
            p.side = o.side;
            p.price = price;
            p.volume = o.open + cover;
            p.time = now();
            p.tradingDay = tradingDay;
            a.positions.add(p);
            changed.add(p);
            Fill f = fill(o, MLPositionEffectType.ML_PositionEffect_OPEN, price, p.volume);
            f.openPrice = price;
            made.add(f);
        }
        for (Fill f : made) {
            f.commission = money(f.volume * c.fee * rate);
            a.commission += f.commission;
            a.totalCommission += f.commission;
            o.commission += f.commission;
            a.fills.add(f);
        }
        o.traded = o.volume;
        o.priceTraded = price;
        o.state = MLOrderStateType.ML_ORDER_STATE_FINISHED;
        a.positions.removeIf(p -> p.volume == 0);
        send(a, as(order(a, o, ok(0, false)), RtnOrder.getDefaultInstance()));
        for (Fill f : made) {
            send(a, as(trade(a, f, ok(0, false)), RtnTrade.getDefaultInstance()));
        }
        for (Position p : changed) {
            send(a, as(position(a, p, ok(0, false)), RtnPositionDetail.getDefaultInstance()));
        }
        send(a, as(funds(a, ok(0, false)), RtnCurrencyAccount.getDefaultInstance()));
        filled(a, o, price);
    }

    private Fill fill(Order o, MLPositionEffectType effect, double price, int volume) {
        Fill f = new Fill();
        f.no = next();
        f.order = o;
        f.effect = effect;
        f.price = price;
        f.volume = volume;
        f.time = now();
        f.tradingDay = tradingDay;
        return f;
    }

    /** After a fill: the condition or stop order that placed it is matched, and stops it asked for begin. */
    private void filled(Account a, Order o, double price) {
        double tick = o.contract.commodity.tick;
        boolean buy = o.side == MLSideType.ML_SIDE_BUY;
        if (o.condition != null) {
            o.condition.state = MLConditionStateType.ML_CONDITIONSTATE_MATCH;
            ReqConditionOrderAct r = o.condition.req;
            if (o.open > 0 && (r.getStopLossTriggerPrice() != 0 || r.getStopSurplusTriggerPrice() != 0)) {
                o.condition.stopState = MLConditionStateType.ML_CONDITIONSTATE_ORDER_SUCCESS;
                newStop(a, o, r.getStopLossTriggerPrice(), r.getStopSurplusTriggerPrice(), r.getStopSurplusAndLossOrderType(), o.condition.id);
            }
            send(a, as(condition(a, o.condition, ok(0, false)), RtnConditionOrder.getDefaultInstance()));
        }
        if (o.stop != null) {
            o.stop.state = MLConditionStateType.ML_CONDITIONSTATE_MATCH;
        }
        if (o.stopOnFill && o.open > 0 && (o.stopLossPoints > 0 || o.stopSurplusPoints > 0)) {
            double loss = o.stopLossPoints > 0 ? price + (buy ? -1 : 1) * o.stopLossPoints * tick : 0;
            double profit = o.stopSurplusPoints > 0 ? price + (buy ? 1 : -1) * o.stopSurplusPoints * tick : 0;
            newStop(a, o, loss, profit, MLOrderType.ML_ORDER_TYPE_MARKET, o.no);
        }
    }

    private void newStop(Account a, Order o, double loss, double profit, MLOrderType type, String relation) {
        Commodity c = o.contract.commodity;
        Stop s = new Stop();
        s.id = next();
        s.relation = relation;
        s.inserted = now();
        s.req = ReqStopSurplusAndLossOrderAct.newBuilder()
                .setActType(MLActType.ML_ACT_INSERT)
                .setTriggerPriceType(MLTriggerPriceType.ML_TRIGGER_PRICE_LAST)
                .setUserID(a.user)
                .setUserAccountNo(a.accountNo)
                .setExchangeNo(c.exchange.no)
                .setCommodityType(MLCommodityType.ML_COMMODITY_TYPE_FUTURES)
                .setCommodityNo(c.no)
                .setContractNo(o.contract.no)
                .setOrderType(type)
                .setVolume(o.open)
                .setStopLossTriggerPrice(loss)
                .setStopSurplusTriggerPrice(profit)
                .setTimeCondition(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC)
                .setPositionDirection(o.side)
                .build();
        a.stops.add(s);
        pushStop(a, s);
    }

    private void action(Account a, ReqOrderAction req) {
        Order o = null;
        for (Order x : a.orders) {
            if (x.no.equals(req.getLocalOrderNo())) {
                o = x;
            }
        }
        String refused = o == null ? "委托不存在" : !working(o) ? "委托已完成，不能撤改" : null;
        if (refused == null && req.getActionFlag() == MLOrderActType.ML_ORDER_MODIFY) {
            // The new price and volume are checked as a new order would be; refused, the old stand.
            int volume = o.volume;
            double limit = o.limit;
            freeze(a, o, -(o.volume - o.open));
            o.limit = req.getLimitPrice();
            o.volume = req.getVolumeChange() > 0 ? req.getVolumeChange() : o.volume;
            refused = accept(a, o);
            if (refused != null) {
                o.volume = volume;
                o.limit = limit;
                accept(a, o);
            }
            o.failReason = "";
        } else if (refused == null) {
            freeze(a, o, -(o.volume - o.open));
            o.state = MLOrderStateType.ML_ORDER_STATE_CANCELED;
        }
        // One answer, not flagged last: the app's readers act on it as it is.
        RspOrderAction.Builder b = RspOrderAction.newBuilder()
                .setBaseInfo(refused == null ? ok(req.getRequestID(), false) : base(req.getRequestID(), false, 11, refused))
                .setUserID(a.user)
                .setUserAccountNo(a.accountNo)
                .setActionFlag(req.getActionFlag())
                .setLocalOrderNo(req.getLocalOrderNo())
                .setActionDateTime(now())
                .setClientOrderNo(req.getClientOrderNo())
                .setClientUniqueId(req.getClientUniqueId())
                .setClientComment(req.getClientComment());
        if (o != null) {
            b.setServiceOrderNo(o.no)
                    .setExchangeNo(o.contract.commodity.exchange.no)
                    .setContractNo(o.contract.no)
                    .setCommodityNo(o.contract.commodity.no)
                    .setOrderType(o.type)
                    .setDirection(o.side)
                    .setOrderState(o.state)
                    .setLimitPrice(o.limit)
                    .setVolume(o.volume)
                    .setTimeCondition(o.timeCondition);
        }
        send(a, b.build());
        if (refused == null) {
            send(a, as(order(a, o, ok(0, false)), RtnOrder.getDefaultInstance()));
            send(a, as(funds(a, ok(0, false)), RtnCurrencyAccount.getDefaultInstance()));
            match(a, o);
        }
    }

    // ---- condition and stop orders -------------------------------------------------------------

    private void conditionAct(Account a, ReqConditionOrderAct req) {
        Condition c = null;
        String refused = null;
        if (req.getActType() == MLActType.ML_ACT_MODIFY) {
            for (Condition x : a.conditions) {
                if (x.id.equals(req.getConditionOrderID())) {
                    c = x;
                }
            }
            refused = c == null ? "条件单不存在" : c.state != MLConditionStateType.ML_CONDITIONSTATE_NONE ? "条件单已触发，不能修改" : null;
        } else {
            c = new Condition();
            c.id = next();
            c.inserted = now();
            c.tradingDay = tradingDay;
        }
        if (refused == null && market.contract(req.getExchangeNo(), req.getCommodityNo(), req.getContractNo()) == null) {
            refused = "合约不存在";
        }
        if (refused == null && req.getVolume() <= 0) {
            refused = "委托手数错误";
        }
        if (refused == null) {
            c.req = req;
            if (req.getActType() != MLActType.ML_ACT_MODIFY) {
                a.conditions.add(c);
            }
        }
        RspConditionOrderAct.Builder b = RspConditionOrderAct.newBuilder()
                .setBaseInfo(refused == null ? ok(req.getRequestID(), true) : base(req.getRequestID(), true, 12, refused))
                .setUserID(a.user)
                .setUserAccountNo(a.accountNo)
                .setExchangeNo(req.getExchangeNo())
                .setCommodityType(req.getCommodityType())
                .setCommodityNo(req.getCommodityNo())
                .setContractNo(req.getContractNo())
                .setTriggerCondition(req.getTriggerCondition())
                .setStopPrice(req.getStopPrice())
                .setOrderType(req.getOrderType())
                .setDirection(req.getDirection())
                .setLimitPrice(req.getLimitPrice())
                .setVolume(req.getVolume())
                .setTimeCondition(req.getTimeCondition())
                .setExpireDateTime(req.getExpireDateTime())
                .setStopSurplusAndLossID(req.getStopSurplusAndLossID())
                .setRelationID(req.getRelationID())
                .setTriggerPriceType(req.getTriggerPriceType())
                .setStopSurplusAndLossOrderType(req.getStopSurplusAndLossOrderType())
                .setStopSurplusAndLossVolume(req.getStopSurplusAndLossVolume())
                .setStopLossTriggerPrice(req.getStopLossTriggerPrice())
                .setStopSurplusTriggerPrice(req.getStopSurplusTriggerPrice())
                .setStopLossOverPricePoints(req.getStopLossOverPricePoints())
                .setLevelOverPricePoints(req.getLevelOverPricePoints())
                .setStopSurplusAndLossTimeCondition(req.getStopSurplusAndLossTimeCondition())
                .setTriggerControl(req.getTriggerControl())
                .setActType(req.getActType())
                .setClientUniqueId(req.getClientUniqueId())
                .setClientComment(req.getClientComment());
        if (c != null) {
            b.setConditionOrderID(c.id).setConditionStatus(c.state).setStopSurplusAndLossStatus(c.stopState);
        }
        send(a, b.build());
        if (refused == null) {
            send(a, as(condition(a, c, ok(0, false)), RtnConditionOrder.getDefaultInstance()));
            triggerConditions(a);
        }
    }

    private void removeCondition(Account a, ReqRemoveConditionOrder req) {
        Condition c = null;
        for (Condition x : a.conditions) {
            if (x.id.equals(req.getConditionOrderID())) {
                c = x;
            }
        }
        boolean ok = c != null && c.state == MLConditionStateType.ML_CONDITIONSTATE_NONE;
        if (ok) {
            c.state = MLConditionStateType.ML_CONDITIONSTATE_DELETE;
        }
        send(a, RspRemoveConditionOrder.newBuilder()
                .setBaseInfo(ok ? ok(req.getRequestID(), true) : base(req.getRequestID(), true, 13, c == null ? "条件单不存在" : "条件单已触发，不能删除"))
                .setUserID(a.user)
                .setUserAccountNo(a.accountNo)
                .setConditionOrderID(req.getConditionOrderID())
                .setClientUniqueId(req.getClientUniqueId())
                .setClientComment(req.getClientComment())
                .build());
        if (ok) {
            send(a, as(condition(a, c, ok(0, false)), RtnConditionOrder.getDefaultInstance()));
        }
    }

    private void stopAct(Account a, ReqStopSurplusAndLossOrderAct req) {
        Stop s = null;
        String refused = null;
        if (req.getActType() == MLActType.ML_ACT_MODIFY) {
            for (Stop x : a.stops) {
                if (x.id.equals(req.getStopSurplusAndLossID())) {
                    s = x;
                }
            }
            refused = s == null ? "止盈止损单不存在" : s.state != MLConditionStateType.ML_CONDITIONSTATE_NONE ? "止盈止损单已触发，不能修改" : null;
        } else {
            s = new Stop();
            s.id = next();
            s.inserted = now();
        }
        Contract k = market.contract(req.getExchangeNo(), req.getCommodityNo(), req.getContractNo());
        if (refused == null && k == null) {
            refused = "合约不存在";
        }
        if (refused == null && req.getStopLossTriggerPrice() == 0 && req.getStopSurplusTriggerPrice() == 0 && req.getFLoss() == 0) {
            refused = "止盈止损价格错误";
        }
        if (refused == null) {
            s.req = req;
            s.best = req.getFLastPrice() != 0 ? req.getFLastPrice() : k.lastPrice();
            if (req.getActType() != MLActType.ML_ACT_MODIFY) {
                a.stops.add(s);
            }
        }
        RspStopSurplusAndLossOrderAct.Builder b = RspStopSurplusAndLossOrderAct.newBuilder()
                .setBaseInfo(refused == null ? ok(req.getRequestID(), true) : base(req.getRequestID(), true, 14, refused))
                .setActType(req.getActType())
                .setTriggerPriceType(req.getTriggerPriceType())
                .setUserID(a.user)
                .setUserAccountNo(a.accountNo)
                .setExchangeNo(req.getExchangeNo())
                .setCommodityType(req.getCommodityType())
                .setCommodityNo(req.getCommodityNo())
                .setContractNo(req.getContractNo())
                .setOrderType(req.getOrderType())
                .setVolume(req.getVolume())
                .setStopLossTriggerPrice(req.getStopLossTriggerPrice())
                .setStopSurplusTriggerPrice(req.getStopSurplusTriggerPrice())
                .setStopLossOverPricePoints(req.getStopLossOverPricePoints())
                .setLevelOverPricePoints(req.getLevelOverPricePoints())
                .setTimeCondition(req.getTimeCondition())
                .setExpireDateTime(req.getExpireDateTime())
                .setTriggerControl(req.getTriggerControl())
                .setPositionDirection(req.getPositionDirection())
                .setPrePointPrice(req.getPrePointPrice())
                .setFLoss(req.getFLoss())
                .setFLossPoint(req.getFLossPoint())
                .setClientUniqueId(req.getClientUniqueId())
                .setClientComment(req.getClientComment());
        if (s != null) {
            b.setStopSurplusAndLossID(s.id).setStopSurplusAndLossStatus(s.state).setRelationID(s.relation);
        }
        send(a, b.build());
        if (refused == null) {
            pushStop(a, s);
            triggerStops(a);
        }
    }

    private void removeStop(Account a, ReqRemoveStopSurplusAndLoss req) {
        Stop s = null;
        for (Stop x : a.stops) {
            if (x.id.equals(req.getStopSurplusAndLossID())) {
                s = x;
            }
        }
        boolean ok = s != null && s.state == MLConditionStateType.ML_CONDITIONSTATE_NONE;
        if (ok) {
            s.state = MLConditionStateType.ML_CONDITIONSTATE_DELETE;
        }
        send(a, RspRemoveStopSurplusAndLoss.newBuilder()
                .setBaseInfo(ok ? ok(req.getRequestID(), true) : base(req.getRequestID(), true, 15, s == null ? "止盈止损单不存在" : "止盈止损单已触发，不能删除"))
                .setUserID(a.user)
                .setUserAccountNo(a.accountNo)
                .setStopSurplusAndLossID(req.getStopSurplusAndLossID())
                .setClientUniqueId(req.getClientUniqueId())
                .setClientComment(req.getClientComment())
                .build());
        if (ok) {
            pushStop(a, s);
        }
    }

    /** A stop order's push, then the end of the pushes, on which the app's stop screens redraw their lists. */
    private void pushStop(Account a, Stop s) {
        send(a, as(stop(a, s, ok(0, false)), RtnStopSurplusAndLoss.getDefaultInstance()));
        send(a, RtnStopSurplusAndLoss.newBuilder().setBaseInfo(ok(0, true)).build());
    }

    private static double triggerPrice(Contract k, MLTriggerPriceType type) {
        return type == MLTriggerPriceType.ML_TRIGGER_PRICE_BUY ? k.bid() : type == MLTriggerPriceType.ML_TRIGGER_PRICE_SELL ? k.ask() : k.lastPrice();
    }

    private void triggerConditions(Account a) {
        for (Condition c : new ArrayList<>(a.conditions)) {
            if (c.state != MLConditionStateType.ML_CONDITIONSTATE_NONE) {
                continue;
            }
            ReqConditionOrderAct r = c.req;
            Contract k = market.contract(r.getExchangeNo(), r.getCommodityNo(), r.getContractNo());
            double price = triggerPrice(k, r.getTriggerPriceType());
            boolean hit = r.getTriggerCondition() == MLTriggerConditionType.LastPriceLessEqualStopPrice ? price <= r.getStopPrice() : price >= r.getStopPrice();
            if (!hit) {
                continue;
            }
            // Triggered (the app moves it to its triggered list on this push), then its order.
            c.state = MLConditionStateType.ML_CONDITIONSTATE_SEND;
            send(a, as(condition(a, c, ok(0, false)), RtnConditionOrder.getDefaultInstance()));
            Order o = order(a, k, r.getOrderType(), r.getDirection(), MLPositionEffectType.ML_PositionEffect_NONE, r.getLimitPrice(), r.getVolume());
            o.condition = c;
            String refused = accept(a, o);
            a.orders.add(o);
            c.order = o.no;
            c.state = refused == null ? MLConditionStateType.ML_CONDITIONSTATE_ORDER_SUCCESS : MLConditionStateType.ML_CONDITIONSTATE_ORDER_FAIL;
            c.failReason = refused == null ? "" : refused;
            notice(a, "条件单触发", k.name + " 条件单" + c.id + "在" + price + "触发" + (refused == null ? "，已下单" + o.no : "，下单失败：" + refused));
            send(a, as(condition(a, c, ok(0, false)), RtnConditionOrder.getDefaultInstance()));
            send(a, as(order(a, o, ok(0, false)), RtnOrder.getDefaultInstance()));
            match(a, o);
        }
    }

    private void triggerStops(Account a) {
        for (Stop s : new ArrayList<>(a.stops)) {
            if (s.state != MLConditionStateType.ML_CONDITIONSTATE_NONE) {
                continue;
            }
            ReqStopSurplusAndLossOrderAct r = s.req;
            Contract k = market.contract(r.getExchangeNo(), r.getCommodityNo(), r.getContractNo());
            boolean longs = r.getPositionDirection() == MLSideType.ML_SIDE_BUY;
            double price = triggerPrice(k, r.getTriggerPriceType());
            s.best = longs ? Math.max(s.best, price) : Math.min(s.best, price);
            double loss = r.getStopLossTriggerPrice();
            if (r.getFLoss() > 0) {
                loss = s.best + (longs ? -r.getFLoss() : r.getFLoss());
            }
            double profit = r.getStopSurplusTriggerPrice();
            boolean lossHit = loss != 0 && (longs ? price <= loss : price >= loss);
            boolean profitHit = profit != 0 && (longs ? price >= profit : price <= profit);
            if (!lossHit && !profitHit) {
                continue;
            }
            s.triggerType = lossHit ? MLStopSurplusAndLossTriggerType.ML_TRIGGER_STOPLOSS : MLStopSurplusAndLossTriggerType.ML_TRIGGER_STOPSURPLUS;
            s.triggered = now();
            MLSideType side = longs ? MLSideType.ML_SIDE_SELL : MLSideType.ML_SIDE_BUY;
            int points = lossHit ? r.getStopLossOverPricePoints() : r.getLevelOverPricePoints();
            double limit = price + (longs ? -points : points) * k.commodity.tick;
            int volume = Math.min(r.getVolume() > 0 ? r.getVolume() : Integer.MAX_VALUE, closable(a, k, side, ""));
            Order o = order(a, k, r.getOrderType(), side, MLPositionEffectType.ML_PositionEffect_COVER, limit, volume);
            o.stop = s;
            String refused = volume == 0 ? (o.failReason = "无可平仓位") : accept(a, o);
            if (refused != null) {
                o.state = MLOrderStateType.ML_ORDER_STATE_FAIL;
            }
            a.orders.add(o);
            s.triggerVolume = o.volume;
            s.order = o.no;
            s.state = refused == null ? MLConditionStateType.ML_CONDITIONSTATE_ORDER_SUCCESS : MLConditionStateType.ML_CONDITIONSTATE_ORDER_FAIL;
            s.failReason = refused == null ? "" : refused;
            notice(a, lossHit ? "止损触发" : "止盈触发", k.name + (lossHit ? " 止损" : " 止盈") + "单" + s.id + "在" + price + "触发"
                    + (refused == null ? "，已下单" + o.no : "，下单失败：" + refused));
            send(a, as(order(a, o, ok(0, false)), RtnOrder.getDefaultInstance()));
            match(a, o);
            // One push of the triggered stop, in the state its order left it (matched when filled at
            // once): the app's list of stops not triggered drops a stop on its first push in another
            // state, and takes it back on a second.
            pushStop(a, s);
        }
    }

    private Order order(Account a, Contract k, MLOrderType type, MLSideType side, MLPositionEffectType effect, double limit, int volume) {
        Order o = new Order();
        o.no = next();
        o.contract = k;
        o.type = type;
        o.side = side;
        o.effect = effect;
        o.timeCondition = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        o.priority = MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE;
        o.position = "";
        o.limit = type == MLOrderType.ML_ORDER_TYPE_MARKET ? 0 : limit;
        o.volume = volume;
        o.inserted = now();
        o.tradingDay = tradingDay;
        return o;
    }

    // ---- quotes and trading days ---------------------------------------------------------------

    private synchronized void quotesMoved(List<Contract> moved) {
        String day = market.tradingDay(System.currentTimeMillis());
        if (!day.equals(tradingDay)) {
            newTradingDay(day);
        }
        for (Account a : accounts.values()) {
            for (Order o : new ArrayList<>(a.orders)) {
                if (moved.contains(o.contract)) {
                    match(a, o);
                }
            }
            triggerConditions(a);
            triggerStops(a);
        }
    }

    /** Closes the day: bills for it, day orders end, funds carry over; then tells the links. */
    private void newTradingDay(String day) {
        String old = tradingDay;
        for (Account a : accounts.values()) {
            boolean traded = false;
            for (Fill f : a.fills) {
                traded |= f.tradingDay.equals(old);
            }
            if (traded || !a.positions.isEmpty()) {
                RspBalanceBill bill = bill(a, old);
                a.bills.put(bill.getBalanceBillNo(), bill);
                notice(a, "结算单", old + "结算单已生成，请确认");
            }
            for (Order o : a.orders) {
                if (working(o) && o.timeCondition == MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD) {
                    freeze(a, o, -(o.volume - o.open));
                    o.state = MLOrderStateType.ML_ORDER_STATE_CANCELED;
                    o.failReason = "当日有效委托已撤销";
                    send(a, as(order(a, o, ok(0, false)), RtnOrder.getDefaultInstance()));
                }
            }
            for (Condition c : a.conditions) {
                if (c.state == MLConditionStateType.ML_CONDITIONSTATE_NONE && c.req.getTimeCondition() == MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD) {
                    c.state = MLConditionStateType.ML_CONDITIONSTATE_EXPIRED;
                    send(a, as(condition(a, c, ok(0, false)), RtnConditionOrder.getDefaultInstance()));
                }
            }
            a.preBalance = balance(a);
            a.closeProfit = 0;
            a.commission = 0;
        }
        tradingDay = day;
        String[] session = market.tradeTime.split("[-|]");
        RtnTradingDayChanged changed = RtnTradingDayChanged.newBuilder()
                .setNewTradingDay(day)
                .setOldTradingDay(old)
                .setBaseInfo(ok(0, false))
                .setNewTradingDayBeginTime(day + " " + session[0] + ":00")
                .setNewTradingDayEndTime(day + " " + session[session.length - 1] + ":00")
                .build();
        for (Link l : links) {
            l.send(changed);
        }
        for (Account a : accounts.values()) {
            send(a, as(funds(a, ok(0, false)), RtnCurrencyAccount.getDefaultInstance()));
        }
    }

    // ---- funds ---------------------------------------------------------------------------------

    /** Amounts are kept to the cent. */
    private static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private double balance(Account a) {
        return money(a.preBalance + a.closeProfit - a.commission);
    }

    private double floating(Account a, Position p) {
        Commodity c = p.contract.commodity;
        return money((p.contract.lastPrice() - p.price) * p.volume * c.size * (p.side == MLSideType.ML_SIDE_BUY ? 1 : -1) * rate(c.currency));
    }

    private double margin(Position p) {
        Commodity c = p.contract.commodity;
        return money(p.volume * c.margin * rate(c.currency));
    }

    private double available(Account a) {
        double[] f = figures(a);
        return balance(a) + f[0] - f[1] - f[2] - f[3];
    }

    /** Floating profit, margin, frozen margin and frozen commission of an account. */
    private double[] figures(Account a) {
        double[] f = new double[4];
        figures(a, f);
        for (int i = 0; i < f.length; i++) {
            f[i] = money(f[i]);
        }
        return f;
    }

    private void figures(Account a, double[] f) {
        for (Position p : a.positions) {
            f[0] += floating(a, p);
            f[1] += margin(p);
        }
        for (Order o : a.orders) {
            if (working(o)) {
                Commodity c = o.contract.commodity;
                f[2] += o.open * c.margin * rate(c.currency);
                f[3] += o.volume * c.fee * rate(c.currency);
            }
        }
    }

    /**
     * The account as the app's funds page adds it up: balance (余额) = CurrDeposit + UnCloseProfit +
     * UnExpiredCloseProfit + FrozenCommission + FrozenMargin + FrozenMoney, available (可用) = that
     * - CurrMargin - FrozenMoney - FrozenCommission. So CurrDeposit is the balance less what working
     * orders freeze (margin and fee), FrozenMoney their margin, FrozenMargin nothing more; close
     * profit is in CurrDeposit at once (none waits for an expiry).
     */
    private RspCurrencyAccount funds(Account a, RspBaseInfo info) {
        double[] f = figures(a);
        double balance = balance(a);
        double equity = balance + f[0];
        return RspCurrencyAccount.newBuilder()
                .setBaseInfo(info)
                .setAccountNo(a.accountNo)
                .setCurrencyNo(baseCurrency)
                .setCurrBalance(balance)
                .setCurrUse(money(equity - f[1] - f[2] - f[3]))
                .setCurrMargin(f[1])
                .setFrozenMargin(0)
                .setFrozenMoney(f[2])
                .setFrozenCommission(f[3])
                .setCommission(money(a.commission))
                .setFloatingProfit(f[0])
                .setCloseProfit(money(a.closeProfit))
                .setRiskRatio(equity > 0 ? money(f[1] / equity * 100) : 0)
                .setProfitRatio(a.preBalance > 0 ? money((a.closeProfit + f[0] - a.commission) / a.preBalance * 100) : 0)
                .setCurrDeposit(money(balance - f[2] - f[3]))
                .setPreBalance(a.preBalance)
                .setPreDeposit(a.preBalance)
                .setPreUse(a.preBalance)
                .setKeepMargin(f[1])
                .setTradingDay(tradingDay)
                .setDeposit(0)
                .setWithdraw(0)
                .setTotalDeposit(a.opening)
                .setTotalWithdraw(0)
                .setNetDeposit(a.opening)
                .setTotalCloseProfit(money(a.totalCloseProfit))
                .setTotalCommission(money(a.totalCommission))
                .setNetProfit(money(a.closeProfit + f[0] - a.commission))
                .setUserId(a.user)
                .setUnExpiredCloseProfit(0)
                .setUnCloseProfit(f[0])
                .setState(MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL)
                .setIsDeposited(MLBalanceFlagType.ML_BALANCE_FLAG_NO)
                .build();
    }

    // ---- records as the app reads them ---------------------------------------------------------

    private RspOrder order(Account a, Order o, RspBaseInfo info) {
        RspOrder.Builder b = RspOrder.newBuilder()
                .setBaseInfo(info)
                .setLocalOrderNo(o.no)
                .setServiceOrderNo(o.no)
                .setUserID(a.user)
                .setUserName(a.user)
                .setUserAccountNo(a.accountNo)
                .setCurrencyNo(baseCurrency)
                .setOrderState(o.state)
                .setInsertDateTime(o.inserted)
                .setPositionEffect(o.effect)
                .setDirection(o.side)
                .setOrderType(o.type)
                .setTimeCondition(o.timeCondition)
                .setVolume(o.volume)
                .setLimitPrice(o.limit)
                .setFreezeVolume(working(o) ? o.volume - o.open : 0)
                .setVolumeTraded(o.traded)
                .setPriceTraded(o.priceTraded)
                .setCommission(o.commission)
                .setFailReason(o.failReason)
                .setHasSetStopSurplusAndLoss(o.stopOnFill)
                .setStopLossPoints(o.stopLossPoints)
                .setStopSurplusPoints(o.stopSurplusPoints)
                .setClientOrderNo(o.clientOrderNo)
                .setClientUniqueId(o.uniqueId)
                .setClientComment(o.comment);
        if (o.contract != null) {
            Commodity c = o.contract.commodity;
            b.setExchangeNo(c.exchange.no)
                    .setExchangeName(c.exchange.name)
                    .setCommodityType(MLCommodityType.ML_COMMODITY_TYPE_FUTURES)
                    .setCommodityNo(c.no)
                    .setCommodityName(c.name)
                    .setContractNo(o.contract.no)
                    .setContractName(o.contract.name)
                    .setPerMargin(c.margin)
                    .setFrozenMargin(working(o) ? money(o.open * c.margin * rate(c.currency)) : 0)
                    .setPerCommission(c.fee)
                    .setFrozenCommission(working(o) ? money(o.volume * c.fee * rate(c.currency)) : 0);
        }
        return b.build();
    }

    private RspTrade trade(Account a, Fill f, RspBaseInfo info) {
        Contract k = f.order.contract;
        Commodity c = k.commodity;
        return RspTrade.newBuilder()
                .setBaseInfo(info)
                .setLocalMatchNo(f.no)
                .setLocalOrderNo(f.order.no)
                .setContractNo(k.no)
                .setContractName(k.name)
                .setPositionEffect(f.effect)
                .setDirection(f.order.side)
                .setServiceMatchNo(f.no)
                .setPrice(f.price)
                .setVolume(f.volume)
                .setCommission(f.commission)
                .setCurrencyNo(baseCurrency)
                .setTradeDateTime(f.time)
                .setUserId(a.user)
                .setUserName(a.user)
                .setUserAccountNo(a.accountNo)
                .setCommodityNo(c.no)
                .setCommodityName(c.name)
                .setCommodityType(MLCommodityType.ML_COMMODITY_TYPE_FUTURES)
                .setExchangeNo(c.exchange.no)
                .setExchangeName(c.exchange.name)
                .setServiceTradeTime(f.time)
                .setCloseProfit(f.closeProfit)
                .setOpenPrice(f.openPrice)
                .setCloseVolume(f.effect == MLPositionEffectType.ML_PositionEffect_OPEN ? 0 : f.volume)
                .build();
    }

    private RspPositionDetail position(Account a, Position p, RspBaseInfo info) {
        Commodity c = p.contract.commodity;
        return RspPositionDetail.newBuilder()
                .setBaseInfo(info)
                .setLocalPositionNo(p.no)
                .setDirection(p.side)
                .setContractNo(p.contract.no)
                .setContractName(p.contract.name)
                .setPrice(p.price)
                .setVolume(p.volume)
                .setFreezeVolume(p.frozen)
                .setVolumeTotal(p.volume)
                .setMargin(margin(p))
                .setPerMargin(c.margin)
                .setLastPrice(p.contract.lastPrice())
                .setPositionProfit(floating(a, p))
                .setCloseProfit(p.closeProfit)
                .setPositionDateTime(p.time)
                .setUserId(a.user)
                .setUserName(a.user)
                .setUserAccountNo(a.accountNo)
                .setCurrencyNo(c.currency)
                .setCommodityNo(c.no)
                .setCommodityName(c.name)
                .setCommodityType(MLCommodityType.ML_COMMODITY_TYPE_FUTURES)
                .setExchangeNo(c.exchange.no)
                .setExchangeName(c.exchange.name)
                .setTradingDay(p.tradingDay)
                .build();
    }

    private RspQryConditionOrder condition(Account a, Condition c, RspBaseInfo info) {
        ReqConditionOrderAct r = c.req;
        Contract k = market.contract(r.getExchangeNo(), r.getCommodityNo(), r.getContractNo());
        return RspQryConditionOrder.newBuilder()
                .setBaseInfo(info)
                .setConditionOrderID(c.id)
                .setConditionStatus(c.state)
                .setUserID(a.user)
                .setUserAccountNo(a.accountNo)
                .setExchangeNo(r.getExchangeNo())
                .setExchangeName(k.commodity.exchange.name)
                .setCommodityType(r.getCommodityType())
                .setCommodityNo(r.getCommodityNo())
                .setCommodityName(k.commodity.name)
                .setContractNo(r.getContractNo())
                .setContractName(k.name)
                .setTriggerCondition(r.getTriggerCondition())
                .setStopPrice(r.getStopPrice())
                .setOrderType(r.getOrderType())
                .setDirection(r.getDirection())
                .setLimitPrice(r.getLimitPrice())
                .setVolume(r.getVolume())
                .setTimeCondition(r.getTimeCondition())
                .setExpireDateTime(r.getExpireDateTime())
                .setLocalOrderNo(c.order)
                .setFailReason(c.failReason)
                .setStopSurplusAndLossID(r.getStopSurplusAndLossID())
                .setStopSurplusAndLossStatus(c.stopState)
                .setRelationID(r.getRelationID())
                .setTriggerPriceType(r.getTriggerPriceType())
                .setStopSurplusAndLossOrderType(r.getStopSurplusAndLossOrderType())
                .setStopSurplusAndLossVolume(r.getStopSurplusAndLossVolume())
                .setStopLossTriggerPrice(r.getStopLossTriggerPrice())
                .setStopSurplusTriggerPrice(r.getStopSurplusTriggerPrice())
                .setStopLossOverPricePoints(r.getStopLossOverPricePoints())
                .setLevelOverPricePoints(r.getLevelOverPricePoints())
                .setStopSurplusAndLossTimeCondition(r.getStopSurplusAndLossTimeCondition())
                .setTriggerControl(r.getTriggerControl())
                .setInsertDateTime(c.inserted)
                .setClientUniqueId(r.getClientUniqueId())
                .setClientComment(r.getClientComment())
                .build();
    }

    private RspQryStopSurplusAndLoss stop(Account a, Stop s, RspBaseInfo info) {
        ReqStopSurplusAndLossOrderAct r = s.req;
        Contract k = market.contract(r.getExchangeNo(), r.getCommodityNo(), r.getContractNo());
        return RspQryStopSurplusAndLoss.newBuilder()
                .setBaseInfo(info)
                .setStopSurplusAndLossID(s.id)
                .setStopSurplusAndLossStatus(s.state)
                .setModeType(s.relation.isEmpty() ? "0" : "1")
                .setRelationID(s.relation)
                .setTriggerPriceType(r.getTriggerPriceType())
                .setUserID(a.user)
                .setUserAccountNo(a.accountNo)
                .setExchangeNo(r.getExchangeNo())
                .setExchangeName(k.commodity.exchange.name)
                .setCommodityType(r.getCommodityType())
                .setCommodityNo(r.getCommodityNo())
                .setCommodityName(k.commodity.name)
                .setContractNo(r.getContractNo())
                .setContractName(k.name)
                .setOrderType(r.getOrderType())
                .setVolume(r.getVolume())
                .setTriggerVolume(s.triggerVolume)
                .setStopLossTriggerPrice(r.getStopLossTriggerPrice())
                .setStopSurplusTriggerPrice(r.getStopSurplusTriggerPrice())
                .setStopLossOverPricePoints(r.getStopLossOverPricePoints())
                .setLevelOverPricePoints(r.getLevelOverPricePoints())
                .setTimeCondition(r.getTimeCondition())
                .setExpireDateTime(r.getExpireDateTime())
                .setTriggerControl(r.getTriggerControl())
                .setPositionDirection(r.getPositionDirection())
                .setPrePointPrice(r.getPrePointPrice())
                .setLocalOrderNo(s.order)
                .setFailReason(s.failReason)
                .setInsertDateTime(s.inserted)
                .setTriggerDateTime(s.triggered)
                .setTriggerType(s.triggerType)
                .setFLoss(r.getFLoss())
                .setFLossPoint(r.getFLossPoint())
                .setClientUniqueId(r.getClientUniqueId())
                .setClientComment(r.getClientComment())
                .build();
    }

    // ---- bills and notices ---------------------------------------------------------------------

    /** The bill of a trading day: the account, that day's fills and the positions held. */
    private RspBalanceBill bill(Account a, String day) {
        RspBalanceBill.Builder b = RspBalanceBill.newBuilder()
                .setBaseInfo(ok(0, false))
                .setBalanceBillNo(a.accountNo + day.replace("-", ""))
                .setTradingDay(day)
                .setCreateTime(now())
                .setBillState(MLBalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED)
                .addUserAccounts(funds(a, ok(0, false)).toBuilder().setTradingDay(day));
        for (Fill f : a.fills) {
            if (f.tradingDay.equals(day)) {
                b.addTrades(trade(a, f, ok(0, false)));
            }
        }
        Map<Contract, RspPositionStatis.Builder> statis = new LinkedHashMap<>();
        for (Position p : a.positions) {
            b.addPositionDetails(position(a, p, ok(0, false)));
            Commodity c = p.contract.commodity;
            RspPositionStatis.Builder s = statis.computeIfAbsent(p.contract, k -> RspPositionStatis.newBuilder()
                    .setBaseInfo(ok(0, false))
                    .setExchangeNo(c.exchange.no)
                    .setExchangeName(c.exchange.name)
                    .setCommodityNo(c.no)
                    .setCommodityName(c.name)
                    .setCommodityType(MLCommodityType.ML_COMMODITY_TYPE_FUTURES)
                    .setContractNo(k.no)
                    .setContractName(k.name)
                    .setContractSize(c.size)
                    .setLastPrice(k.lastPrice())
                    .setTradingDay(day)
                    .setUserAccountNo(a.accountNo)
                    .setCurrencyNo(c.currency)
                    .setUserId(a.user)
                    .setUserName(a.user));
            if (p.side == MLSideType.ML_SIDE_BUY) {
                int v = s.getHoldBuyVolume() + p.volume;
                s.setHoldBuyPrice((s.getHoldBuyPrice() * s.getHoldBuyVolume() + p.price * p.volume) / v).setHoldBuyVolume(v);
            } else {
                int v = s.getHoldSaleVolume() + p.volume;
                s.setHoldSalePrice((s.getHoldSalePrice() * s.getHoldSaleVolume() + p.price * p.volume) / v).setHoldSaleVolume(v);
            }
            s.setPositionProfit(s.getPositionProfit() + floating(a, p)).setMargin(s.getMargin() + margin(p));
        }
        for (RspPositionStatis.Builder s : statis.values()) {
            b.addPositionStatis(s);
        }
        return b.build();
    }

    private void billOfDay(Account a, String date) {
        // The app's date picker leaves month and day unpadded ("2026-12-9").
        long t = MarketDesk.parse(date.replaceAll("\\b(\\d)\\b", "0$1"));
        String day = t == 0 ? date : MarketDesk.time(t, MarketDesk.DAY);
        RspBalanceBill bill = null;
        for (RspBalanceBill b : a.bills.values()) {
            if (b.getTradingDay().equals(day)) {
                bill = b;
            }
        }
        if (bill == null && day.equals(tradingDay)) {
            bill = bill(a, day);
        }
        if (bill != null) {
            send(a, bill.toBuilder().setBaseInfo(ok(0, false)).build());
        }
        send(a, RspBalanceBill.newBuilder().setBaseInfo(ok(0, true)).build());
    }

    private void notice(Account a, String title, String content) {
        Notice n = new Notice();
        n.id = next();
        n.title = title;
        n.content = content;
        n.time = now();
        a.notices.add(0, n);
        send(a, notice(n));
    }

    private static RspNotices notice(Notice n) {
        return RspNotices.newBuilder().setId(n.id).setTitle(n.title).setContent(n.content).setCreateTime(n.time).setIsRead(n.read).build();
    }

    private void notices(Account a, ReqQryNotices req) {
        int size = req.getPageSize() > 0 ? req.getPageSize() : 20;
        int from = Math.max(0, req.getPageNo() - 1) * size;
        RspQryNoticesList.Builder b = RspQryNoticesList.newBuilder()
                .setRequestID(req.getRequestID())
                .setTotalCount(a.notices.size())
                .setErrorCode("0")
                .setErrorMsg("success");
        for (int i = from; i < Math.min(a.notices.size(), from + size); i++) {
            b.addRspNotices(notice(a.notices.get(i)));
        }
        send(a, b.build());
    }
}
