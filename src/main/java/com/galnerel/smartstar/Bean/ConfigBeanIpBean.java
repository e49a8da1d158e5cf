/*
 * Describes one alternative set of trade, market and market-history addresses with their ports,
 * tagged with a group name and a text priority, so that a ConfigBean can hold several such sets in
 * its list. Values are stored and returned as given, without validation.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

public class ConfigBeanIpBean implements Serializable {

    private String TradeApiIP;
    private int TradePort;
    private String MarketApiLoginIP;
    private int MarketPort;
    private String MarketHistoryApiIP;
    private int MartketHistroyPort;
    private String groupName="default";
    /**
     * Stored as a String rather than a number, and no format is checked on set.
     */
    private String priority="0";


    /**
     * Keeps the field defaults: group "default", priority "0", null addresses and every port 0.
     */
    public ConfigBeanIpBean(){

    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Copies all eight values as given, so passing null for groupName or priority replaces the
     * defaults with null instead of keeping them.
     */
    public ConfigBeanIpBean(String TradeApiIP,int TradePort,String MarketApiLoginIP,int MarketPort,String MarketHistoryApiIP,int MartketHistroyPort,String groupName,String priority){
        this.TradeApiIP=TradeApiIP;
        this.TradePort=TradePort;
        this.MarketApiLoginIP=MarketApiLoginIP;
        this.MarketPort=MarketPort;
        this.MarketHistoryApiIP=MarketHistoryApiIP;
        this.MartketHistroyPort=MartketHistroyPort;
        this.groupName=groupName;
        this.priority=priority;
    }
    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getTradeApiIP() {
        return TradeApiIP;
    }

    public void setTradeApiIP(String tradeApiIP) {
        TradeApiIP = tradeApiIP;
    }

    public int getTradePort() {
        return TradePort;
    }

    public void setTradePort(int tradePort) {
        TradePort = tradePort;
    }

    public String getMarketApiLoginIP() {
        return MarketApiLoginIP;
    }

    public void setMarketApiLoginIP(String marketApiLoginIP) {
        MarketApiLoginIP = marketApiLoginIP;
    }

    public int getMarketPort() {
        return MarketPort;
    }

    public void setMarketPort(int marketPort) {
        MarketPort = marketPort;
    }

    public String getMarketHistoryApiIP() {
        return MarketHistoryApiIP;
    }

    public void setMarketHistoryApiIP(String marketHistoryApiIP) {
        MarketHistoryApiIP = marketHistoryApiIP;
    }

    public int getMartketHistroyPort() {
        return MartketHistroyPort;
    }

    public void setMartketHistroyPort(int martketHistroyPort) {
        MartketHistroyPort = martketHistroyPort;
    }
}
