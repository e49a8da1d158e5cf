/*
 * Holds one set of connection and account settings in memory: update, trade, market and
 * market-history server addresses with their ports, login values, web page links, and a list of
 * alternative address sets held as ConfigBeanIpBean entries, each with its own group name and
 * priority. Every value is set and read through plain accessors with no checks or conversions, so
 * whatever a caller stores, including null, comes back unchanged. The class is Serializable but
 * declares no serialVersionUID, so the runtime derives one from the class shape, and adding,
 * removing or retyping a field makes instances serialized earlier fail to deserialize. toString
 * prints most fields for logging.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConfigBean implements Serializable {
    /**
     * Starts as an empty string rather than null, so callers can compare it without a null check
     * unless a null is set later.
     */
    private String userType="";

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Starts as an empty ArrayList so a new instance hands out a usable list; the setter replaces
     * the reference outright, so passing null there makes the getter return null.
     */
    private List<ConfigBeanIpBean> configBeanIpBeanList=new ArrayList<>();

    public String getDefaultGroupName() {
        return defaultGroupName;
    }

    public void setDefaultGroupName(String defaultGroupName) {
        this.defaultGroupName = defaultGroupName;
    }

    /**
     * Defaults to an empty string, whereas each ConfigBeanIpBean's group name defaults to
     * "default", so the two defaults differ until one of them is set.
     */
    private String defaultGroupName = "";

    public String getDefaultPriority() {
        return defaultPriority;
    }

    public void setDefaultPriority(String defaultPriority) {
        this.defaultPriority = defaultPriority;
    }

    /**
     * Priority is held as text; "0" matches the default priority of a ConfigBeanIpBean.
     */
    private String defaultPriority = "0";

    /**
     * These fields have no initializer, so strings start null, ints start 0 and booleans start
     * false; an address or port that was never filled in reads as null or 0.
     */
    private String UpdateServerIP;
    private String TradeApiIP;
    private int TradePort;
    private String MarketApiLoginIP;
    private int MarketPort;
    private String MarketHistoryApiIP;
    private int MartketHistroyPort;
    /**
     * The accessors for the Is-prefixed booleans drop that prefix (isContractChaifen,
     * setContractChaifen, isHaveTradingDay, setHaveTradingDay), so bean-style property names are
     * contractChaifen and haveTradingDay rather than the field names.
     */
    private boolean IsContractChaifen;
    private boolean IsHaveTradingDay;
    private String MarketUserID;
    private String MarketUserPwd;
    private String RegisterUrl;
    private String FindPwdUrl;
    private String InsGroupName;
    private int InsPropType;
    private boolean AllwaysUseDefaultAuthCode;
    private String ConfigFolderName;
    private String ThisFileURL;
    private int random;
    private String AccessKey;

    private String UUID;

    public String getServerConfig() {
        return serverConfig;
    }

    public void setServerConfig(String serverConfig) {
        this.serverConfig = serverConfig;
    }

    private String serverConfig;

    public int getForeign() {
        return foreign;
    }

    public void setForeign(int foreign) {
        this.foreign = foreign;
    }

    /**
     * Defaults to 1, unlike every other int field here, which starts at 0.
     */
    private int foreign=1;

    public String getAccessKey() {
        return AccessKey;
    }

    public void setAccessKey(String accessKey) {
        AccessKey = accessKey;
    }

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries through the returned list
     * changes this bean directly.
     */
    public List<ConfigBeanIpBean> getConfigBeanIpBeanList() {
        return configBeanIpBeanList;
    }

    public void setConfigBeanIpBeanList(List<ConfigBeanIpBean> configBeanIpBeanList) {
        this.configBeanIpBeanList = configBeanIpBeanList;
    }

    public int getRandom() {
        return random;
    }

    public void setRandom(int random) {
        this.random = random;
    }

    public String getUpdateServerIP() {
        return UpdateServerIP;
    }

    public void setUpdateServerIP(String updateServerIP) {
        UpdateServerIP = updateServerIP;
    }

    public String getTradeApiIP() {
        return TradeApiIP;
    }

    public void setTradeApiIP(String tradeApiIP) {
        TradeApiIP = tradeApiIP;
    }

    public String getMarketApiLoginIP() {
        return MarketApiLoginIP;
    }

    public void setMarketApiLoginIP(String marketApiLoginIP) {
        MarketApiLoginIP = marketApiLoginIP;
    }

    public String getMarketHistoryApiIP() {
        return MarketHistoryApiIP;
    }

    public void setMarketHistoryApiIP(String marketHistoryApiIP) {
        MarketHistoryApiIP = marketHistoryApiIP;
    }

    public boolean isContractChaifen() {
        return IsContractChaifen;
    }

    public void setContractChaifen(boolean contractChaifen) {
        IsContractChaifen = contractChaifen;
    }

    public boolean isHaveTradingDay() {
        return IsHaveTradingDay;
    }

    public void setHaveTradingDay(boolean haveTradingDay) {
        IsHaveTradingDay = haveTradingDay;
    }

    public String getMarketUserID() {
        return MarketUserID;
    }

    public void setMarketUserID(String marketUserID) {
        MarketUserID = marketUserID;
    }

    public String getMarketUserPwd() {
        return MarketUserPwd;
    }

    public void setMarketUserPwd(String marketUserPwd) {
        MarketUserPwd = marketUserPwd;
    }

    public String getRegisterUrl() {
        return RegisterUrl;
    }

    public void setRegisterUrl(String registerUrl) {
        RegisterUrl = registerUrl;
    }

    public String getFindPwdUrl() {
        return FindPwdUrl;
    }

    public void setFindPwdUrl(String findPwdUrl) {
        FindPwdUrl = findPwdUrl;
    }

    public String getInsGroupName() {
        return InsGroupName;
    }

    public void setInsGroupName(String insGroupName) {
        InsGroupName = insGroupName;
    }

    public int getInsPropType() {
        return InsPropType;
    }

    public void setInsPropType(int insPropType) {
        InsPropType = insPropType;
    }

    public boolean isAllwaysUseDefaultAuthCode() {
        return AllwaysUseDefaultAuthCode;
    }

    public void setAllwaysUseDefaultAuthCode(boolean allwaysUseDefaultAuthCode) {
        AllwaysUseDefaultAuthCode = allwaysUseDefaultAuthCode;
    }

    public String getConfigFolderName() {
        return ConfigFolderName;
    }

    public void setConfigFolderName(String configFolderName) {
        ConfigFolderName = configFolderName;
    }

    public String getThisFileURL() {
        return ThisFileURL;
    }

    public void setThisFileURL(String thisFileURL) {
        ThisFileURL = thisFileURL;
    }

    public int getTradePort() {
        return TradePort;
    }

    public void setTradePort(int tradePort) {
        TradePort = tradePort;
    }

    public int getMarketPort() {
        return MarketPort;
    }

    public void setMarketPort(int marketPort) {
        MarketPort = marketPort;
    }

    public int getMartketHistroyPort() {
        return MartketHistroyPort;
    }

    public void setMartketHistroyPort(int martketHistroyPort) {
        MartketHistroyPort = martketHistroyPort;
    }

    @Override
    public String toString() {
        // Prints most fields but leaves out userType, defaultGroupName, defaultPriority, AccessKey
        // and UUID; the address list prints through the list's own toString, and because
        // ConfigBeanIpBean doesn't override toString, each entry appears as its class name and
        // hash code.
        return "ConfigBean{" +
                "UpdateServerIP='" + UpdateServerIP + '\'' +
                ", TradeApiIP='" + TradeApiIP + '\'' +
                ", TradePort=" + TradePort +
                ", MarketApiLoginIP='" + MarketApiLoginIP + '\'' +
                ", MarketPort=" + MarketPort +
                ", MarketHistoryApiIP='" + MarketHistoryApiIP + '\'' +
                ", MartketHistroyPort=" + MartketHistroyPort +
                ", IsContractChaifen=" + IsContractChaifen +
                ", IsHaveTradingDay=" + IsHaveTradingDay +
                ", MarketUserID='" + MarketUserID + '\'' +
                ", MarketUserPwd='" + MarketUserPwd + '\'' +
                ", RegisterUrl='" + RegisterUrl + '\'' +
                ", FindPwdUrl='" + FindPwdUrl + '\'' +
                ", InsGroupName='" + InsGroupName + '\'' +
                ", InsPropType=" + InsPropType +
                ", AllwaysUseDefaultAuthCode=" + AllwaysUseDefaultAuthCode +
                ", ConfigFolderName='" + ConfigFolderName + '\'' +
                ", ThisFileURL='" + ThisFileURL + '\'' +
                ", random=" + random +
                ", foreign=" + foreign +
                ", serverConfig='" + serverConfig + '\'' +
                ", configBeanIpBeanList=" + configBeanIpBeanList +
                '}';
    }
}
