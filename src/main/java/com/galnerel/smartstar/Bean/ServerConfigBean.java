/*
 * Holds a wide set of settings as a Serializable record: institution name, code and expiry, visit
 * switches for trade, history and market, and several int flags. It also keeps the InsUserMgr URL
 * and API strings, a trading day, a server time and a long cache version. Fields are declared
 * between their accessors in no fixed order, and each accessor reads or writes one field directly.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
 * retyping any field here changes it, and earlier serialized copies stop deserializing.
 */
public class ServerConfigBean implements Serializable {
    /**
     * The boolean accessors drop the Is prefix (isTestIns, setTestIns), so bean tools name the
     * property testIns, not IsTestIns.
     */
    private boolean IsTestIns;
    /**
     * ExpireDate, TradingDay and ServerTime are kept as text; nothing here parses or compares
     * them, so format checks fall to callers.
     */
    private  String ExpireDate;
    private  String InsName;
    private  String InsCode;
    private boolean VisitTrade;
    private boolean VisitHistory;
    private boolean VisitMarket;

    private String ServerTime;

    /**
     * Set to 0 explicitly, the same value every other int field here starts at by default.
     */
    private  int IsNoLoginShouldLogout =0;

    /**
     * Accessors may come before their field, as here. Java resolves instance fields anywhere in
     * the class, so moving a declaration does not change behavior.
     */
    public int getOfflinetipdisabled() {
        return offlinetipdisabled;
    }

    public void setOfflinetipdisabled(int offlinetipdisabled) {
        this.offlinetipdisabled = offlinetipdisabled;
    }

    private  int     offlinetipdisabled;

    public  String getTradingDay() {
        return TradingDay;
    }

    public  void setTradingDay(String tradingDay) {
        TradingDay = tradingDay;
    }

    private  String TradingDay;

    public  int getInsideOrOutsideFlag() {
        return InsideOrOutsideFlag;
    }

    public void setInsideOrOutsideFlag(int insideOrOutsideFlag) {
        InsideOrOutsideFlag = insideOrOutsideFlag;
    }

    private  int InsideOrOutsideFlag;

    public String getInsUserMgrUrl() {
        return InsUserMgrUrl;
    }

    public void setInsUserMgrUrl(String insUserMgrUrl) {
        InsUserMgrUrl = insUserMgrUrl;
    }

    private String InsUserMgrUrl ;

    public String getInsName() {
        return InsName;
    }

    public void setInsName(String insName) {
        InsName = insName;
    }

    public String getInsCode() {
        return InsCode;
    }

    public void setInsCode(String insCode) {
        InsCode = insCode;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public boolean isVisitMarket() {
        return VisitMarket;
    }

    public void setVisitMarket(boolean visitMarket) {
        VisitMarket = visitMarket;
    }

    public boolean isVisitTrade() {
        return VisitTrade;
    }

    public void setVisitTrade(boolean visitTrade) {
        VisitTrade = visitTrade;
    }

    public boolean isVisitHistory() {
        return VisitHistory;
    }

    public void setVisitHistory(boolean visitHistory) {
        VisitHistory = visitHistory;
    }

    public boolean isTestIns() {
        return IsTestIns;
    }

    public void setTestIns(boolean testIns) {
        IsTestIns = testIns;
    }

    /**
     * MarketCacheVersion is the only long, so values past the int range survive here.
     */
    public long getMarketCacheVersion() {
        return MarketCacheVersion;
    }

    public void setMarketCacheVersion(long marketCacheVersion) {
        MarketCacheVersion = marketCacheVersion;
    }

    private long MarketCacheVersion;

    public String getInsUserMgrApi() {
        return InsUserMgrApi;
    }

    public void setInsUserMgrApi(String insUserMgrApi) {
        InsUserMgrApi = insUserMgrApi;
    }

    private String InsUserMgrApi;
    /**
     * Switches come in two kinds: ClientIsBaseCurrencyDisplay and the Visit fields are booleans,
     * while UseBatchMarket, MainContractDisplay and the HideFunc fields are ints. Reading the int
     * ones therefore needs a comparison against a number rather than a truth test.
     */
    private boolean ClientIsBaseCurrencyDisplay;
    private String InsUserMgrUrlMT;

    public boolean isClientIsBaseCurrencyDisplay() {
        return ClientIsBaseCurrencyDisplay;
    }

    public void setClientIsBaseCurrencyDisplay(boolean clientIsBaseCurrencyDisplay) {
        ClientIsBaseCurrencyDisplay = clientIsBaseCurrencyDisplay;
    }


    public String getInsUserMgrUrlMT() {
        return InsUserMgrUrlMT;
    }

    public void setInsUserMgrUrlMT(String insUserMgrUrlMT) {
        InsUserMgrUrlMT = insUserMgrUrlMT;
    }

    public int getUseBatchMarket() {
        return UseBatchMarket;
    }

    public void setUseBatchMarket(int useBatchMarket) {
        UseBatchMarket = useBatchMarket;
    }

    private int UseBatchMarket;

    /**
     * The field itself starts with get, so the getter is getGetbalancebilldate and bean tools see
     * the property as getbalancebilldate.
     */
    public int getGetbalancebilldate() {
        return getbalancebilldate;
    }

    public void setGetbalancebilldate(int getbalancebilldate) {
        this.getbalancebilldate = getbalancebilldate;
    }

    private int getbalancebilldate;

    public String getRealNameAuthMode() {
        return RealNameAuthMode;
    }

    public void setRealNameAuthMode(String realNameAuthMode) {
        RealNameAuthMode = realNameAuthMode;
    }

    private  String      RealNameAuthMode;

    public String getServerTime() {
        return ServerTime;
    }

    public void setServerTime(String serverTime) {
        ServerTime = serverTime;
    }

    private  int UserRelyPhone;

    public int getUserRelyPhone() {
        return UserRelyPhone;
    }

    public void setUserRelyPhone(int userRelyPhone) {
        UserRelyPhone = userRelyPhone;
    }

    public int getIsNoLoginShouldLogout() {
        return IsNoLoginShouldLogout;
    }

    public void setIsNoLoginShouldLogout(int isNoLoginShouldLogout) {
        IsNoLoginShouldLogout = isNoLoginShouldLogout;
    }
    /**
     * Three more int fields, each 0 until set; no accessor links them to one another.
     */
    private int MainContractDisplay;
    private int  HideFuncOfRegisterInsUser;
    private int  HideFuncOfResetInsUserPwd;

    public int getMainContractDisplay() {
        return MainContractDisplay;
    }

    public void setMainContractDisplay(int mainContractDisplay) {
        MainContractDisplay = mainContractDisplay;
    }

    public int getHideFuncOfRegisterInsUser() {
        return HideFuncOfRegisterInsUser;
    }

    public void setHideFuncOfRegisterInsUser(int hideFuncOfRegisterInsUser) {
        HideFuncOfRegisterInsUser = hideFuncOfRegisterInsUser;
    }

    public int getHideFuncOfResetInsUserPwd() {
        return HideFuncOfResetInsUserPwd;
    }

    public void setHideFuncOfResetInsUserPwd(int hideFuncOfResetInsUserPwd) {
        HideFuncOfResetInsUserPwd = hideFuncOfResetInsUserPwd;
    }
}
