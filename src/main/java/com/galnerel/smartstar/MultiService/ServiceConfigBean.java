/*
 * Serializable holder for one server configuration: a server-protect value kept as text, plus IP
 * and port pairs for trade, market login and market history, each in a plain and a Foreign
 * variant. Getters and setters read and write the fields without checks. The no-argument
 * constructor leaves strings null and ports 0, while the full constructor sets all thirteen fields
 * in its parameter order.
 */
package com.galnerel.smartstar.MultiService;

import java.io.Serializable;

public class ServiceConfigBean implements Serializable {
    /**
     * Held as a String rather than a boolean; nothing here parses or validates it.
     */
    private String ServerProtect;
    public String getServerProtect() {
        return ServerProtect;
    }
    public void setServerProtect(String value) {
        this.ServerProtect = value;
    }

    private String TradeApiIP;
    public String getTradeApiIP() {
        return TradeApiIP;
    }
    public void setTradeApiIP(String value) {
        this.TradeApiIP = value;
    }
    /**
     * Ports are primitive int, so a port that was never set reads as 0 rather than null.
     */
    private int TradePort;
    public int getTradePort() {
        return TradePort;
    }
    public void setTradePort(int value) {
        this.TradePort = value;
    }
    private String MarketApiLoginIP;
    public String getMarketApiLoginIP() {
        return MarketApiLoginIP;
    }
    public void setMarketApiLoginIP(String value) {
        this.MarketApiLoginIP = value;
    }
    private int MarketApiLoginPort;
    public int getMarketApiLoginPort() {
        return MarketApiLoginPort;
    }
    public void setMarketApiLoginPort(int value) {
        this.MarketApiLoginPort = value;
    }
    private String MarketHistoryApiIP;
    public String getMarketHistoryApiIP() {
        return MarketHistoryApiIP;
    }
    public void setMarketHistoryApiIP(String value) {
        this.MarketHistoryApiIP = value;
    }
    /**
     * The accessors keep the field's spelling, so callers use getMartketHistroyPort and
     * setMartketHistroyPort as written.
     */
    private int MartketHistroyPort;
    public int getMartketHistroyPort() {
        return MartketHistroyPort;
    }
    public void setMartketHistroyPort(int value) {
        this.MartketHistroyPort = value;
    }

    /**
     * The Foreign fields mirror the three plain address pairs one for one and are set
     * independently of them.
     */
    private String ForeignTradeApiIP;
    public String getForeignTradeApiIP() {
        return ForeignTradeApiIP;
    }
    public void setForeignTradeApiIP(String value) {
        this.ForeignTradeApiIP = value;
    }

    private int ForeignTradeApiPort;
    public int getForeignTradeApiPort() {
        return ForeignTradeApiPort;
    }
    public void setForeignTradeApiPort(int value) {
        this.ForeignTradeApiPort = value;
    }

    private String ForeignMarketApiLoginIP;
    public String getForeignMarketApiLoginIP() {
        return ForeignMarketApiLoginIP;
    }
    public void setForeignMarketApiLoginIP(String value) {
        this.ForeignMarketApiLoginIP = value;
    }
    private int ForeignMarketApiLoginPort;
    public int getForeignMarketApiLoginPort() {
        return ForeignMarketApiLoginPort;
    }
    public void setForeignMarketApiLoginPort(int value) {
        this.ForeignMarketApiLoginPort = value;
    }
    private String ForeignMarketHistroyApiIP;
    public String getForeignMarketHistroyApiIP() {
        return ForeignMarketHistroyApiIP;
    }
    public void setForeignMarketHistroyApiIP(String value) {
        this.ForeignMarketHistroyApiIP = value;
    }
    private int ForeignMarketHistroyApiPort;
    public int getForeignMarketHistroyApiPort() {
        return ForeignMarketHistroyApiPort;
    }
    public void setForeignMarketHistroyApiPort(int value) {
        this.ForeignMarketHistroyApiPort = value;
    }

    /**
     * Leaves every String null and every port 0; the setters fill the fields afterwards.
     */
    public ServiceConfigBean() {

    }
    /**
     * Arguments are positional: the protect value, then the trade, market login and market history
     * IP/port pairs, then the same three pairs for the Foreign set. Swapping two arguments of the
     * same type still compiles.
     */
    public ServiceConfigBean(String serverProtect, String tradeApiIP, int tradePort, String marketApiLoginIP, int marketApiLoginPort, String marketHistoryApiIP, int martketHistroyPort, String foreignTradeApiIP, int foreignTradeApiPort, String foreignMarketApiLoginIP, int foreignMarketApiLoginPort, String foreignMarketHistroyApiIP, int foreignMarketHistroyApiPort) {
        ServerProtect = serverProtect;
        TradeApiIP = tradeApiIP;
        TradePort = tradePort;
        MarketApiLoginIP = marketApiLoginIP;
        MarketApiLoginPort = marketApiLoginPort;
        MarketHistoryApiIP = marketHistoryApiIP;
        MartketHistroyPort = martketHistroyPort;
        ForeignTradeApiIP = foreignTradeApiIP;
        ForeignTradeApiPort = foreignTradeApiPort;
        ForeignMarketApiLoginIP = foreignMarketApiLoginIP;
        ForeignMarketApiLoginPort = foreignMarketApiLoginPort;
        ForeignMarketHistroyApiIP = foreignMarketHistroyApiIP;
        ForeignMarketHistroyApiPort = foreignMarketHistroyApiPort;
    }
}
