/*
 * Stand-in market and history servers (part of StandInServers): the exchanges, commodities and
 * contracts named in standin.properties, quotes that a random walk moves every tick inside the
 * trading time (from each open up to, not at, its close, as the app reads it), pushed to the
 * links that subscribed them, and the 5-second and minute bars built from every quote it made
 * (at start it walks the settings' history days up to now, so the history is its own quotes too).
 */
package standin;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;
import ML.Domain.History.DomainModel.ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode;
import ML.Domain.History.DomainModel.ReqQryMarketHistoryByTradingDayMinuteTickDataOuterClass.ReqQryMarketHistoryByTradingDayMinuteTickData;
import ML.Domain.History.DomainModel.ReqQryMarketHistoryMinuteTickDataOuterClass.ReqQryMarketHistoryMinuteTickData;
import ML.Domain.History.DomainModel.ReqQryMarketHistoryPreviousDataOuterClass.ReqQryMarketHistoryPreviousData;
import ML.Domain.History.DomainModel.RspHistoryAuthCodeOuterClass.RspHistoryAuthCode;
import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData;
import ML.Domain.History.DomainModel.RspMarketHistoryIntervalListDataOuterClass.RspMarketHistoryIntervalListData;
import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData;
import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import evsania.api.Models.AddMarketRequestOuterClass.AddMarketRequest;
import evsania.api.Models.AddMarketResponseOuterClass.AddMarketResponse;
import evsania.api.Models.HandicapResponseOuterClass.HandicapResponse;
import evsania.api.Models.LoginRequestOuterClass.LoginRequest;
import evsania.api.Models.LoginResponseOuterClass.LoginResponse;
import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RemoveMarketRequestOuterClass.RemoveMarketRequest;
import evsania.api.Models.RemoveMarketResponseOuterClass.RemoveMarketResponse;
import evsania.api.Models.ReqInsInfoOuterClass.ReqInsInfo;
import evsania.api.Models.ReqMarketAuthCodeOuterClass.ReqMarketAuthCode;
import evsania.api.Models.ReqQryMarketCommodityOuterClass.ReqQryMarketCommodity;
import evsania.api.Models.ReqQryMarketContractOuterClass.ReqQryMarketContract;
import evsania.api.Models.ReqQryMarketExchangeOuterClass.ReqQryMarketExchange;
import evsania.api.Models.RspInsInfoOuterClass.RspInsInfo;
import evsania.api.Models.RspMarketAuthCodeOuterClass.RspMarketAuthCode;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.RspMarketExchangeOuterClass.RspMarketExchange;
import evsania.api.Models.SendMarketConllectResposeOuterClass.SendMarketConllectRespose;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

final class MarketDesk {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter SECOND = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter MILLI = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
    private static final int DEPTH = 10;
    private static final long FIVE_SECONDS = 5_000;
    private static final long MINUTE = 60_000;

    static final class Exchange {
        String no;
        String name;
        final List<Commodity> commodities = new ArrayList<>();
    }

    static final class Commodity {
        Exchange exchange;
        String no;
        String name;
        String currency;
        double size;
        double tick;
        int dot;
        double start;
        double margin;
        double fee;
        final List<Contract> contracts = new ArrayList<>();
    }

    /** A contract and its quote; prices are kept as whole ticks. */
    static final class Contract {
        Commodity commodity;
        String no;
        String name;
        boolean primary;
        LocalDate month;
        long last;
        long open;
        long high;
        long low;
        long preSettle;
        long preClose;
        long anchor;
        int volume;
        int totalVolume;
        double turnover;
        int openInterest;
        int preOpenInterest;
        int interestChange;
        String tradingDay = "";
        long time;
        final int[] bidVolumes = new int[DEPTH];
        final int[] askVolumes = new int[DEPTH];
        final NavigableMap<Long, Bar> minutes = new TreeMap<>();
        final ArrayDeque<Bar> fiveSeconds = new ArrayDeque<>();

        String key() {
            return MarketDesk.key(commodity.exchange.no, commodity.no, no);
        }

        double price(long ticks) {
            return BigDecimal.valueOf(commodity.tick).multiply(BigDecimal.valueOf(ticks)).doubleValue();
        }

        double lastPrice() {
            return price(last);
        }

        double bid() {
            return price(last - 1);
        }

        double ask() {
            return price(last + 1);
        }
    }

    static final class Bar {
        long begin;
        long end;
        String tradingDay;
        String instrument;
        long open;
        long high;
        long low;
        long close;
        long volume;
        double turnover;
        int openInterest;
        int totalVolume;
        long preSettle;
    }

    static String key(String exchange, String commodity, String contract) {
        return exchange + "|" + commodity + "|" + contract;
    }

    final Properties settings;
    final String tradeTime;
    final List<Exchange> exchanges = new ArrayList<>();
    final Map<String, Contract> contracts = new LinkedHashMap<>();
    private final Random random;
    private final long tickMillis;
    private final int historyDays;
    private final int fiveSecondBars;
    private final LocalTime sessionStart;
    private final List<LocalTime[]> sessions = new ArrayList<>();
    private final Set<Link> links = new CopyOnWriteArraySet<>();
    private final List<Consumer<List<Contract>>> listeners = new CopyOnWriteArrayList<>();
    private ScheduledExecutorService ticker;

    MarketDesk(Properties p) {
        settings = p;
        tradeTime = p.getProperty("tradeTime", "00:00-23:59").trim();
        sessionStart = LocalTime.parse(tradeTime.split("[-|]")[0]);
        for (String s : tradeTime.split("\\|")) {
            sessions.add(new LocalTime[] {LocalTime.parse(s.split("-")[0].trim()), LocalTime.parse(s.split("-")[1].trim())});
        }
        random = p.containsKey("seed") ? new Random(Long.parseLong(p.getProperty("seed").trim())) : new Random();
        tickMillis = Long.parseLong(p.getProperty("tickMillis", "1000").trim());
        historyDays = Integer.parseInt(p.getProperty("historyDays", "10").trim());
        fiveSecondBars = Integer.parseInt(p.getProperty("fiveSecondBars", "1440").trim());
        int months = Integer.parseInt(p.getProperty("contractsPerCommodity", "2").trim());
        LocalDate today = LocalDate.now(ZONE);
        for (String ex : list(p.getProperty("exchanges"))) {
            Exchange e = new Exchange();
            e.no = ex;
            e.name = p.getProperty("exchange." + ex, ex).trim();
            exchanges.add(e);
            for (String co : list(p.getProperty("commodities." + ex))) {
                String[] f = p.getProperty("commodity." + ex + "." + co).split(",");
                Commodity c = new Commodity();
                c.exchange = e;
                c.no = co;
                c.name = f[0].trim();
                c.currency = f[1].trim();
                c.size = Double.parseDouble(f[2].trim());
                c.tick = Double.parseDouble(f[3].trim());
                c.dot = Integer.parseInt(f[4].trim());
                c.start = Double.parseDouble(f[5].trim());
                c.margin = Double.parseDouble(f[6].trim());
                c.fee = Double.parseDouble(f[7].trim());
                e.commodities.add(c);
                // The contracts are the next months after today: YYMM, the nearest the primary one.
                for (int m = 1; m <= months; m++) {
                    Contract k = new Contract();
                    k.commodity = c;
                    k.month = today.withDayOfMonth(1).plusMonths(m);
                    k.no = k.month.format(DateTimeFormatter.ofPattern("yyMM"));
                    k.name = c.name + k.no;
                    k.primary = m == 1;
                    k.anchor = Math.round(c.start / c.tick) + (m - 1) * 5L;
                    c.contracts.add(k);
                    contracts.put(k.key(), k);
                }
            }
        }
    }

    private static List<String> list(String s) {
        List<String> l = new ArrayList<>();
        if (s != null) {
            for (String x : s.split(",")) {
                if (!x.trim().isEmpty()) {
                    l.add(x.trim());
                }
            }
        }
        return l;
    }

    /** Walks every contract from the history days back up to now, then moves them every tick. */
    void start() {
        long now = System.currentTimeMillis();
        long from = (now - historyDays * 86_400_000L) / MINUTE * MINUTE;
        synchronized (this) {
            for (Contract c : contracts.values()) {
                c.last = c.anchor;
                c.preSettle = c.anchor;
                c.preClose = c.anchor;
                c.openInterest = 1000 + random.nextInt(5000);
                for (long t = from; t < now; t += now - t > fiveSecondBars * FIVE_SECONDS ? 15_000 : FIVE_SECONDS) {
                    if (trading(t)) {
                        move(c, t, now - t > fiveSecondBars * FIVE_SECONDS ? 2 : 1);
                    }
                }
            }
        }
        ticker = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "standin-quotes");
            t.setDaemon(true);
            return t;
        });
        ticker.scheduleAtFixedRate(this::tick, tickMillis, tickMillis, TimeUnit.MILLISECONDS);
    }

    void stop() {
        if (ticker != null) {
            ticker.shutdownNow();
        }
    }

    /** Called with the contracts that moved, after every tick. */
    void onQuotes(Consumer<List<Contract>> listener) {
        listeners.add(listener);
    }

    private void tick() {
        try {
            List<Contract> moved = new ArrayList<>();
            long now = System.currentTimeMillis();
            synchronized (this) {
                for (Contract c : contracts.values()) {
                    if (trading(now) && random.nextInt(10) < 7) {
                        move(c, now, 1);
                        moved.add(c);
                    }
                }
            }
            for (Consumer<List<Contract>> l : listeners) {
                l.accept(moved);
            }
            push(moved);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    String tradingDay(long time) {
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZONE);
        LocalDate d = t.toLocalTime().isBefore(sessionStart) ? t.toLocalDate().minusDays(1) : t.toLocalDate();
        return d.format(DAY);
    }

    /**
     * Whether a time is in the trading time: from an open up to, not at, its close, as the app
     * reads it (a close before its open is on the next day).
     */
    private boolean trading(long time) {
        LocalTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZONE).toLocalTime();
        for (LocalTime[] s : sessions) {
            if (s[0].isBefore(s[1]) ? !t.isBefore(s[0]) && t.isBefore(s[1]) : !t.isBefore(s[0]) || t.isBefore(s[1])) {
                return true;
            }
        }
        return false;
    }

    /** One quote: a step of a few ticks pulled back toward the contract's anchor price. */
    private void move(Contract c, long time, int scale) {
        String day = tradingDay(time);
        if (!day.equals(c.tradingDay)) {
            c.preSettle = c.last;
            c.preClose = c.last;
            c.preOpenInterest = c.openInterest;
            c.open = 0;
            c.totalVolume = 0;
            c.turnover = 0;
            c.tradingDay = day;
        }
        double pull = (c.anchor - c.last) / (double) c.anchor * 60;
        long step = Math.max(-6, Math.min(6, Math.round(random.nextGaussian() * 1.3 * scale + pull)));
        c.last = Math.max(1, c.last + step);
        if (c.open == 0) {
            c.open = c.last;
            c.high = c.last;
            c.low = c.last;
        }
        c.high = Math.max(c.high, c.last);
        c.low = Math.min(c.low, c.last);
        c.volume = 1 + random.nextInt(20 * scale);
        c.totalVolume += c.volume;
        c.turnover += c.lastPrice() * c.volume * c.commodity.size;
        c.interestChange = random.nextInt(c.volume + 1) - c.volume / 2;
        c.openInterest = Math.max(0, c.openInterest + c.interestChange);
        c.time = time;
        for (int i = 0; i < DEPTH; i++) {
            c.bidVolumes[i] = 1 + random.nextInt(60);
            c.askVolumes[i] = 1 + random.nextInt(60);
        }
        record(c, c.minutes, time / MINUTE * MINUTE, MINUTE);
        Bar last = c.fiveSeconds.peekLast();
        long begin = time / FIVE_SECONDS * FIVE_SECONDS;
        if (last == null || last.begin != begin) {
            last = bar(c, begin, FIVE_SECONDS);
            c.fiveSeconds.addLast(last);
            if (c.fiveSeconds.size() > fiveSecondBars) {
                c.fiveSeconds.removeFirst();
            }
        }
        update(last, c);
    }

    private void record(Contract c, NavigableMap<Long, Bar> bars, long begin, long length) {
        Bar b = bars.get(begin);
        if (b == null) {
            b = bar(c, begin, length);
            bars.put(begin, b);
        }
        update(b, c);
    }

    private static Bar bar(Contract c, long begin, long length) {
        Bar b = new Bar();
        b.begin = begin;
        b.end = begin + length;
        b.tradingDay = c.tradingDay;
        b.instrument = c.commodity.no + c.no;
        b.open = c.last;
        b.high = c.last;
        b.low = c.last;
        b.preSettle = c.preSettle;
        return b;
    }

    private static void update(Bar b, Contract c) {
        b.close = c.last;
        b.high = Math.max(b.high, c.last);
        b.low = Math.min(b.low, c.last);
        b.volume += c.volume;
        b.turnover += c.lastPrice() * c.volume * c.commodity.size;
        b.openInterest = c.openInterest;
        b.totalVolume = c.totalVolume;
    }

    static String time(long millis, DateTimeFormatter f) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZONE).format(f);
    }

    static String now(DateTimeFormatter f) {
        return time(System.currentTimeMillis(), f);
    }

    /** A request's time: "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" or "yyyyMMdd"; 0 when empty or unreadable. */
    static long parse(String s) {
        try {
            s = s.trim();
            if (s.length() >= 19) {
                return LocalDateTime.parse(s.substring(0, 19), SECOND).atZone(ZONE).toInstant().toEpochMilli();
            }
            LocalDate d = s.length() == 8 ? LocalDate.parse(s, DateTimeFormatter.BASIC_ISO_DATE) : LocalDate.parse(s, DAY);
            return d.atStartOfDay(ZONE).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The version of the base data: it changes when the contracts do. */
    long cacheVersion() {
        return Math.abs((long) contracts.keySet().hashCode()) % 1_000_000 + 1;
    }

    Contract contract(String exchange, String commodity, String contract) {
        return contracts.get(key(exchange, commodity, contract));
    }

    /** The contract of a history request: its instrument is commodity and contract numbers joined. */
    private Contract instrument(String exchange, String instrument) {
        for (Contract c : contracts.values()) {
            if (c.commodity.exchange.no.equals(exchange) && (c.commodity.no + c.no).equals(instrument)) {
                return c;
            }
        }
        return null;
    }

    // ---- quotes --------------------------------------------------------------------------------

    synchronized SendMarketRespose quote(Contract c, boolean fromCache) {
        SendMarketRespose.Builder b = SendMarketRespose.newBuilder()
                .setCurrencyNo(c.commodity.currency)
                .setInstrumentID(c.no)
                .setExchangeID(c.commodity.exchange.no)
                .setCommodityNo(c.commodity.no)
                .setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES.getNumber())
                .setLastPrice(c.lastPrice())
                .setPreSettlementPrice(c.price(c.preSettle))
                .setPreClosePrice(c.price(c.preClose))
                .setPreOpenInterest(c.preOpenInterest)
                .setOpenPrice(c.price(c.open))
                .setHighestPrice(c.price(c.high))
                .setLowestPrice(c.price(c.low))
                .setVolume(c.volume)
                .setTurnover(c.turnover)
                .setOpenInterest(c.openInterest)
                .setClosePrice(c.lastPrice())
                .setUpperLimitPrice(c.price(Math.round(c.preSettle * 1.1)))
                .setLowerLimitPrice(c.price(Math.round(c.preSettle * 0.9)))
                .setUpdateTime(time(c.time, MILLI))
                .setUpdateMillisec(c.time % 1000)
                .setAveragePrice(c.totalVolume == 0 ? 0 : c.turnover / c.totalVolume / c.commodity.size)
                .setTotalVolume(c.totalVolume)
                .setTransmitTime(now(MILLI))
                .setTradingDay(c.tradingDay)
                .setIsFromCache(fromCache);
        double[] bids = new double[DEPTH];
        double[] asks = new double[DEPTH];
        for (int i = 0; i < DEPTH; i++) {
            bids[i] = c.price(c.last - 1 - i);
            asks[i] = c.price(c.last + 1 + i);
        }
        int[] bv = c.bidVolumes;
        int[] av = c.askVolumes;
        b.setBidPrice1(bids[0]).setBidVolume1(bv[0]).setAskPrice1(asks[0]).setAskVolume1(av[0])
                .setBidPrice2(bids[1]).setBidVolume2(bv[1]).setAskPrice2(asks[1]).setAskVolume2(av[1])
                .setBidPrice3(bids[2]).setBidVolume3(bv[2]).setAskPrice3(asks[2]).setAskVolume3(av[2])
                .setBidPrice4(bids[3]).setBidVolume4(bv[3]).setAskPrice4(asks[3]).setAskVolume4(av[3])
                .setBidPrice5(bids[4]).setBidVolume5(bv[4]).setAskPrice5(asks[4]).setAskVolume5(av[4])
                .setBidPrice6(bids[5]).setBidVolume6(bv[5]).setAskPrice6(asks[5]).setAskVolume6(av[5])
                .setBidPrice7(bids[6]).setBidVolume7(bv[6]).setAskPrice7(asks[6]).setAskVolume7(av[6])
                .setBidPrice8(bids[7]).setBidVolume8(bv[7]).setAskPrice8(asks[7]).setAskVolume8(av[7])
                .setBidPrice9(bids[8]).setBidVolume9(bv[8]).setAskPrice9(asks[8]).setAskVolume9(av[8])
                .setBidPrice10(bids[9]).setBidVolume10(bv[9]).setAskPrice10(asks[9]).setAskVolume10(av[9]);
        return b.build();
    }

    /** The trade record of the last quote; open interest change tells who opened or covered. */
    private synchronized HandicapResponse record(Contract c) {
        MarketEnumList.MLMarketTradeRecordPositionEffectType effect = c.interestChange > 0
                ? MarketEnumList.MLMarketTradeRecordPositionEffectType.BothOpen
                : c.interestChange < 0 ? MarketEnumList.MLMarketTradeRecordPositionEffectType.BothCover
                : c.volume % 2 == 0 ? MarketEnumList.MLMarketTradeRecordPositionEffectType.BuyExchange
                : MarketEnumList.MLMarketTradeRecordPositionEffectType.SellExchange;
        return HandicapResponse.newBuilder()
                .setTradingDay(c.tradingDay)
                .setExchangeID(c.commodity.exchange.no)
                .setCommodityNo(c.commodity.no)
                .setInstrumentID(c.no)
                .setLastPrice(c.lastPrice())
                .setVolume(c.volume)
                .setTotalVolume(c.totalVolume)
                .setUpdateTime(time(c.time, MILLI))
                .setUpdateMillisec(c.time % 1000)
                .setPriceUpDown(c.price(c.last - c.preSettle))
                .setPositionEffectType(effect)
                .setZCVolume(c.interestChange)
                .build();
    }

    private void push(List<Contract> moved) {
        for (Link l : links) {
            if (!l.loggedIn) {
                continue;
            }
            List<SendMarketRespose> quotes = new ArrayList<>();
            for (Contract c : moved) {
                if (l.quotes.contains(c.key())) {
                    quotes.add(quote(c, false));
                    if (l.tradeRecords) {
                        l.send(record(c));
                    }
                }
            }
            send(l, quotes);
        }
    }

    /** Quotes go one by one, or in one collection to a link that logged in for batches. */
    private static void send(Link l, List<SendMarketRespose> quotes) {
        if (quotes.isEmpty()) {
            return;
        }
        if (l.batchQuotes) {
            l.send(SendMarketConllectRespose.newBuilder().addAllMarketList(quotes).setTransmitTime(now(MILLI)).build());
        } else {
            for (SendMarketRespose q : quotes) {
                l.send(q);
            }
        }
    }

    // ---- market server -------------------------------------------------------------------------

    private static evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo marketBase(int requestId, boolean last, int error, String message) {
        return evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder()
                .setErrInfo(evsania.api.Models.RspErrInfoOuterClass.RspErrInfo.newBuilder().setErrorID(error).setErrorMsg(message))
                .setRequestId(requestId)
                .setBlsLast(last)
                .build();
    }

    private static evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo marketBase(int requestId, boolean last) {
        return marketBase(requestId, last, 0, "success");
    }

    boolean authorise(String code) {
        return settings.getProperty("authorisationCode", "").trim().equals(code);
    }

    String userService() {
        return "http://" + settings.getProperty("host").trim() + ":" + settings.getProperty("httpPort").trim();
    }

    Link.Desk quoteDesk() {
        return new Link.Desk() {
            @Override
            public boolean handle(Link link, String uri, byte[] body) throws Exception {
                // The institution list helps choose the code, and the app turns trade records off first.
                if (!link.authorised && !uri.equals("User/ReqAuthCode") && !uri.equals("User/ReqInsInfo") && !uri.equals("Market/NoSendTradeRecord")) {
                    link.refuse(uri);
                    return true;
                }
                switch (uri) {
                    case "User/ReqAuthCode":
                        link.send(authCode(link, ReqMarketAuthCode.parseFrom(body).getAuthCode()));
                        if (link.authorised) {
                            links.add(link);
                        }
                        return true;
                    case "User/ReqUserLogin":
                        login(link, LoginRequest.parseFrom(body));
                        return true;
                    case "User/ReqInsInfo":
                        ReqInsInfo ins = ReqInsInfo.parseFrom(body);
                        institutions(ins.getGroupName(), ins.getRequestID()).forEach(link::send);
                        return true;
                    case "Market/GetExchange":
                        ReqQryMarketExchange e = ReqQryMarketExchange.parseFrom(body);
                        exchanges(e.getExchangeNo(), e.getRequestID()).forEach(link::send);
                        return true;
                    case "Market/GetCommodity":
                        ReqQryMarketCommodity c = ReqQryMarketCommodity.parseFrom(body);
                        commodities(c.getExchangeNo(), c.getCommodityNo(), c.getRequestID()).forEach(link::send);
                        return true;
                    case "Market/GetContract":
                        ReqQryMarketContract k = ReqQryMarketContract.parseFrom(body);
                        contracts(k.getExchangeNo(), k.getCommodityNo(), k.getContractNo(), k.getRequestID()).forEach(link::send);
                        return true;
                    case "Market/AddMarket":
                        AddMarketRequest add = AddMarketRequest.parseFrom(body);
                        subscribe(link, add.getExchange(), add.getCommidity(), add.getContractID(), add.getRequestID(), add.getUserID());
                        return true;
                    case "Market/RemoveMarket":
                        RemoveMarketRequest remove = RemoveMarketRequest.parseFrom(body);
                        unsubscribe(link, remove.getExchange(), remove.getCommidity(), remove.getContractID(), remove.getRequestID(), remove.getUserID());
                        return true;
                    case "Market/NoSendTradeRecord":
                        link.tradeRecords = false;
                        return true;
                    default:
                        return false;
                }
            }

            @Override
            public void closed(Link link) {
                links.remove(link);
            }
        };
    }

    /** The answer to an authorisation code; the history server's has the same fields. */
    private RspMarketAuthCode authCode(Link link, String code) {
        link.authorised = authorise(code);
        RspMarketAuthCode.Builder b = RspMarketAuthCode.newBuilder()
                .setBaseInfo(link.authorised ? marketBase(0, true) : marketBase(0, true, 1, "授权码错误"))
                .setServerTime(now(MILLI));
        if (link.authorised) {
            b.setInsName(settings.getProperty("insName", "").trim())
                    .setInsCode(settings.getProperty("insCode", "").trim())
                    .setExpireDate(LocalDate.now(ZONE).plusYears(1).format(DAY))
                    .setIsTestIns(true)
                    .setMarketCacheVersion(cacheVersion())
                    .setInsUserMgrApi(userService())
                    .setMainContractDisplay(1);
        }
        return b.build();
    }

    /** A message of another class with the same fields, such as the Rtn... of a Rsp... . */
    @SuppressWarnings("unchecked")
    static <T extends Message> T as(Message m, T type) {
        try {
            return (T) type.getParserForType().parseFrom(m.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    private void login(Link link, LoginRequest req) {
        boolean ok = settings.getProperty("marketUser", "").trim().equals(req.getUserName())
                && settings.getProperty("marketPassword", "").trim().equals(req.getPassword());
        if (!ok) {
            link.send(LoginResponse.newBuilder().setBaseInfo(marketBase(0, true, 2, "行情用户名或密码错误")).build());
            return;
        }
        link.loggedIn = true;
        link.user = req.getUserName();
        link.batchQuotes = req.getType() == MarketEnumList.MarketType.More;
        link.send(LoginResponse.newBuilder().setUserID(req.getUserName()).setBaseInfo(marketBase(0, false)).build());
        link.send(LoginResponse.newBuilder().setUserID(req.getUserName()).setBaseInfo(marketBase(0, true)).build());
    }

    /** The base data answers, as lists the market server sends and the trade server sends converted. */
    List<Message> institutions(String group, int requestId) {
        List<Message> l = new ArrayList<>();
        String own = settings.getProperty("groupname", "default").trim();
        if (group.isEmpty() || group.equals(own)) {
            l.add(RspInsInfo.newBuilder()
                    .setInsCode(settings.getProperty("insCode", "").trim())
                    .setName(settings.getProperty("insName", "").trim())
                    .setInsUserMgrUrl(userService())
                    .setInsUserMgrApi(userService())
                    .setIsTestIns(true)
                    .setAuthCode(settings.getProperty("authorisationCode", "").trim())
                    .setGroupName(own)
                    .setBaseInfo(marketBase(requestId, false))
                    .build());
        }
        l.add(RspInsInfo.newBuilder().setBaseInfo(marketBase(requestId, true)).build());
        return l;
    }

    List<Message> exchanges(String exchange, int requestId) {
        List<Message> l = new ArrayList<>();
        for (Exchange e : exchanges) {
            if (exchange.isEmpty() || exchange.equals(e.no)) {
                l.add(RspMarketExchange.newBuilder().setBaseInfo(marketBase(requestId, false))
                        .setExchangeNo(e.no).setExchangeName(e.name).setInsideOrOutsideFlag(1).build());
            }
        }
        l.add(RspMarketExchange.newBuilder().setBaseInfo(marketBase(requestId, true)).build());
        return l;
    }

    List<Message> commodities(String exchange, String commodity, int requestId) {
        List<Message> l = new ArrayList<>();
        for (Exchange e : exchanges) {
            for (Commodity c : e.commodities) {
                if ((exchange.isEmpty() || exchange.equals(e.no)) && (commodity.isEmpty() || commodity.equals(c.no))) {
                    l.add(RspMarketCommodity.newBuilder().setBaseInfo(marketBase(requestId, false))
                            .setExchangeNo(e.no)
                            .setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES)
                            .setCommodityNo(c.no)
                            .setCommodityName(c.name)
                            .setCommodityEngName(c.no)
                            .setTradeCurrency(c.currency)
                            .setContractSize(c.size)
                            .setStrikePriceTimes(1)
                            .setCommodityTickSize(c.tick)
                            .setCommodityDenominator(1)
                            .setDeliveryDays(0)
                            .setAddOneTime(tradeTime)
                            .setCommodityTimeZone(8)
                            .setMarketDot(c.dot)
                            .setInsideOrOutsideFlag(1)
                            .build());
                }
            }
        }
        l.add(RspMarketCommodity.newBuilder().setBaseInfo(marketBase(requestId, true)).build());
        return l;
    }

    List<Message> contracts(String exchange, String commodity, String contract, int requestId) {
        List<Message> l = new ArrayList<>();
        for (Contract k : matching(exchange, commodity, contract)) {
            Commodity c = k.commodity;
            l.add(RspMarketContract.newBuilder().setBaseInfo(marketBase(requestId, false))
                    .setExchangeNo(c.exchange.no)
                    .setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES)
                    .setCommodityNo(c.no)
                    .setContractNo(k.no)
                    .setContractName(k.name)
                    .setFirstTradingDate(k.month.minusYears(1).format(DAY))
                    .setDeliveryDate(k.month.withDayOfMonth(20).format(DAY))
                    .setContractExpDate(k.month.withDayOfMonth(19).format(DAY))
                    .setLastTradingDate(k.month.withDayOfMonth(19).format(DAY))
                    .setFirstNoticeDate(k.month.format(DAY))
                    .setExpireDate(k.month.withDayOfMonth(19).format(DAY))
                    .setIsPrimary(k.primary)
                    .setUserBasicMargin(c.margin)
                    .setUserTradeFee(c.fee)
                    .setAllowTradeTime(tradeTime)
                    .setCommodityTimeZone(8)
                    .setIsPrimarySerial(false)
                    .setInsideOrOutsideFlag(1)
                    .setIsBasicINDEX(false)
                    .build());
        }
        l.add(RspMarketContract.newBuilder().setBaseInfo(marketBase(requestId, true)).build());
        return l;
    }

    /** The contracts a subscription names; an empty exchange, commodity or contract means all. */
    private List<Contract> matching(String exchange, String commodity, String contract) {
        List<Contract> l = new ArrayList<>();
        for (Contract k : contracts.values()) {
            if ((exchange.isEmpty() || exchange.equals(k.commodity.exchange.no))
                    && (commodity.isEmpty() || commodity.equals(k.commodity.no))
                    && (contract.isEmpty() || contract.equals(k.no))) {
                l.add(k);
            }
        }
        return l;
    }

    private void subscribe(Link link, String exchange, String commodity, String contract, int requestId, String user) {
        List<Contract> l = matching(exchange, commodity, contract);
        boolean ok = link.loggedIn && !l.isEmpty();
        link.send(AddMarketResponse.newBuilder().setUserID(user)
                .setBaseInfo(ok ? marketBase(requestId, false) : marketBase(requestId, false, 3, link.loggedIn ? "合约不存在" : "行情未登录")).build());
        link.send(AddMarketResponse.newBuilder().setUserID(user).setBaseInfo(marketBase(requestId, true)).build());
        if (!ok) {
            return;
        }
        List<SendMarketRespose> snapshot = new ArrayList<>();
        for (Contract k : l) {
            link.quotes.add(k.key());
            snapshot.add(quote(k, true));
        }
        send(link, snapshot);
    }

    private void unsubscribe(Link link, String exchange, String commodity, String contract, int requestId, String user) {
        for (Contract k : matching(exchange, commodity, contract)) {
            link.quotes.remove(k.key());
        }
        link.send(RemoveMarketResponse.newBuilder().setUserID(user).setBaseInfo(marketBase(requestId, true)).build());
    }

    // ---- history server ------------------------------------------------------------------------


    Link.Desk historyDesk() {
        return new Link.Desk() {
            @Override
            public boolean handle(Link link, String uri, byte[] body) throws Exception {
                if (uri.equals("User/ReqAuthCode")) {
                    link.send(as(authCode(link, ReqHistoryAuthCode.parseFrom(body).getAuthCode()), RspHistoryAuthCode.getDefaultInstance()));
                    return true;
                }
                if (!link.authorised) {
                    link.refuse(uri);
                    return true;
                }
                switch (uri) {
                    case "MarketHistoryInterval/GetMarketHistoryPreviousData":
                        link.send(previous(ReqQryMarketHistoryPreviousData.parseFrom(body)));
                        return true;
                    case "MarketHistoryMinuteTick/GetMarketHistoryMinuteTickData":
                        ReqQryMarketHistoryMinuteTickData r = ReqQryMarketHistoryMinuteTickData.parseFrom(body);
                        link.send(minutes(r.getExchangeID(), r.getInstrumentID(), r.getRequestID(), parse(r.getBeginTime()),
                                r.getEndTime().isEmpty() ? Long.MAX_VALUE : parse(r.getEndTime()), null));
                        return true;
                    case "MarketHistoryMinuteTick/GetMarketHistoryByTradingDayMinuteTickData":
                        ReqQryMarketHistoryByTradingDayMinuteTickData d = ReqQryMarketHistoryByTradingDayMinuteTickData.parseFrom(body);
                        long day = parse(d.getTradingDay());
                        link.send(minutes(d.getExchangeID(), d.getInstrumentID(), d.getRequestID(), 0, Long.MAX_VALUE,
                                day == 0 ? d.getTradingDay() : time(day, DAY)));
                        return true;
                    default:
                        return false;
                }
            }

            @Override
            public void closed(Link link) {
            }
        };
    }

    /** Minute bars of a contract between two times, or of one trading day. */
    private synchronized Message minutes(String exchange, String instrument, String requestId, long from, long to, String tradingDay) {
        RspMarketHistoryMinuteTickListData.Builder list = RspMarketHistoryMinuteTickListData.newBuilder().setRequestID(requestId);
        Contract c = instrument(exchange, instrument);
        if (c == null) {
            return list.build();
        }
        List<Bar> bars = new ArrayList<>();
        for (Bar b : c.minutes.subMap(from, true, to, true).values()) {
            if (tradingDay == null || tradingDay.equals(b.tradingDay)) {
                bars.add(b);
            }
        }
        for (Bar b : bars) {
            double close = c.price(b.close);
            list.addRspMarketHistoryMinuteTickData(RspMarketHistoryMinuteTickData.newBuilder()
                    .setInstrumentID(b.instrument)
                    .setExchangeID(exchange)
                    .setLastPrice(close)
                    .setOpenPrice(c.price(b.open))
                    .setHighestPrice(c.price(b.high))
                    .setLowestPrice(c.price(b.low))
                    .setDiffPrice(c.price(b.close - b.preSettle))
                    .setDiffPresent(b.preSettle == 0 ? 0 : (b.close - b.preSettle) * 100.0 / b.preSettle)
                    .setVolume((int) b.volume)
                    .setOpenInterest(b.openInterest)
                    .setClosePrice(close)
                    .setAvgPrice(b.volume == 0 ? close : b.turnover / b.volume / c.commodity.size)
                    .setTime(time(b.begin, SECOND))
                    .setTotalPrice(b.turnover)
                    .setTotalRecord(bars.size())
                    .setTotalVolume(b.totalVolume)
                    .setAllowTradeTime(tradeTime));
        }
        return list.build();
    }

    /** Up to Quantity bars of a period before the end time; longer periods are built from minutes. */
    private synchronized Message previous(ReqQryMarketHistoryPreviousData r) {
        RspMarketHistoryIntervalListData.Builder list = RspMarketHistoryIntervalListData.newBuilder().setRequestID(r.getRequestID());
        Contract c = instrument(r.getExchangeID(), r.getInstrumentID());
        if (c == null) {
            return list.build();
        }
        long end = r.getEndTime().isEmpty() ? Long.MAX_VALUE : parse(r.getEndTime());
        List<Bar> source = r.getEnumTimeUnit() == EnumTimeUnit.FiveSecond ? new ArrayList<>(c.fiveSeconds) : new ArrayList<>(c.minutes.values());
        List<Bar> bars = new ArrayList<>();
        Bar current = null;
        for (Bar b : source) {
            long begin = periodBegin(b, r.getEnumTimeUnit());
            if (current == null || current.begin != begin) {
                current = new Bar();
                current.begin = begin;
                current.end = periodEnd(begin, r.getEnumTimeUnit());
                current.instrument = b.instrument;
                current.tradingDay = b.tradingDay;
                current.open = b.open;
                current.high = b.high;
                current.low = b.low;
                current.preSettle = b.preSettle;
                bars.add(current);
            }
            current.close = b.close;
            current.high = Math.max(current.high, b.high);
            current.low = Math.min(current.low, b.low);
            current.volume += b.volume;
            current.turnover += b.turnover;
            current.openInterest = b.openInterest;
            current.totalVolume = b.totalVolume;
        }
        int quantity = r.getQuantity() > 0 ? r.getQuantity() : bars.size();
        List<Bar> picked = new ArrayList<>();
        for (int i = bars.size() - 1; i >= 0 && picked.size() < quantity; i--) {
            Bar b = bars.get(i);
            if (r.getIsHistory() ? b.begin < end : b.begin <= end) {
                picked.add(0, b);
            }
        }
        for (Bar b : picked) {
            double close = c.price(b.close);
            list.addRspMarketHistoryIntervalData(RspMarketHistoryIntervalData.newBuilder()
                    .setInstrumentID(b.instrument)
                    .setExchangeID(r.getExchangeID())
                    .setLastPrice(close)
                    .setOpenPrice(c.price(b.open))
                    .setHighestPrice(c.price(b.high))
                    .setLowestPrice(c.price(b.low))
                    .setVolume(b.volume)
                    .setTurnover(b.turnover)
                    .setOpenInterest(b.openInterest)
                    .setClosePrice(close)
                    .setAvgPrice(b.volume == 0 ? close : b.turnover / b.volume / c.commodity.size)
                    .setTotalPrice(b.turnover)
                    .setTotalRecord(picked.size())
                    .setTime(time(b.begin, SECOND))
                    .setBeginTime(time(b.begin, SECOND))
                    .setEndTime(time(b.end, SECOND))
                    .setTotalVolume(b.totalVolume)
                    .setDiffPrice(c.price(b.close - b.preSettle))
                    .setDiffPresent(b.preSettle == 0 ? 0 : (b.close - b.preSettle) * 100.0 / b.preSettle)
                    .setAllowTradeTime(tradeTime));
        }
        return list.build();
    }

    private long periodBegin(Bar b, EnumTimeUnit unit) {
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(b.begin), ZONE);
        LocalDate day = LocalDate.parse(b.tradingDay, DAY);
        switch (unit) {
            case OneHour:
                return t.withMinute(0).withSecond(0).withNano(0).atZone(ZONE).toInstant().toEpochMilli();
            case OneDay:
                return day.atStartOfDay(ZONE).toInstant().toEpochMilli();
            case OneWeek:
                return day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(ZONE).toInstant().toEpochMilli();
            case OneMonth:
                return day.withDayOfMonth(1).atStartOfDay(ZONE).toInstant().toEpochMilli();
            default:
                return b.begin;
        }
    }

    private static long periodEnd(long begin, EnumTimeUnit unit) {
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(begin), ZONE);
        switch (unit) {
            case FiveSecond:
                return begin + FIVE_SECONDS;
            case OneHour:
                return begin + 60 * MINUTE;
            case OneDay:
                return t.plusDays(1).atZone(ZONE).toInstant().toEpochMilli();
            case OneWeek:
                return t.plusWeeks(1).atZone(ZONE).toInstant().toEpochMilli();
            case OneMonth:
                return t.plusMonths(1).atZone(ZONE).toInstant().toEpochMilli();
            default:
                return begin + MINUTE;
        }
    }
}
