/*
 * Holds one commodity entry for a second purpose: code, name, exchange code, the int values
 * zhiying and zhisun, a float price, a tick size, two flags and a version string, filled through
 * setters after the no-arg constructor. It shares several field names with Commoditybean, but the
 * two classes are unrelated types and nothing here converts one into the other. Its own fixed
 * serialVersionUID keeps copies serialized earlier readable after compatible field changes.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

/*
 *品种实体
 */

public class Commoditybeans implements Serializable {
    private static final long serialVersionUID = 3731672006055993017L;
    private String commodityno;//品种代码
    private String commodityname;//品种名称
    private String exchangeno;//所属交易所代码
    /**
     * zhiying and zhisun are plain ints that start at 0. Nothing in this class checks their range
     * or relates them to price.
     */
    private int    zhiying;//止盈
    private int    zhisun;//止损
    private float  price;
    /**
     * commodityTickSize is a double while price is a float, and nothing here rounds price to a
     * multiple of the tick size. Any such step must happen where the values are used.
     */
    private double commodityTickSize;
    /**
     * These false initialisers equal the Java default, so removing them changes nothing for new
     * instances. On deserialization the flags take the values from the stream rather than these
     * initialisers.
     */
    private boolean isUserOrder = false;
    private boolean isSet = false;
    private String versionInfo;

    public boolean isSet() {
        return isSet;
    }

    public void setSet(boolean set) {
        isSet = set;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public boolean isUserOrder() {
        return isUserOrder;
    }

    public void setUserOrder(boolean userOrder) {
        isUserOrder = userOrder;
    }

    public double getCommodityTickSize() {
        return commodityTickSize;
    }

    public void setCommodityTickSize(double commodityTickSize) {
        this.commodityTickSize = commodityTickSize;
    }

    public Commoditybeans() {
    }


    public String getExchangeno() {
        return exchangeno;
    }

    public void setExchangeno(String exchangeno) {
        this.exchangeno = exchangeno;
    }

    @Override
    public String toString() {
        // Prints all ten instance fields, so log output shows the full state except the static
        // serialVersionUID.
        return "Commoditybeans{" +
                "commodityname='" + commodityname + '\'' +
                ", commodityno='" + commodityno + '\'' +
                ", exchangeno='" + exchangeno + '\'' +
                ", zhiying=" + zhiying +
                ", zhisun=" + zhisun +
                ", price=" + price +
                ", commodityTickSize=" + commodityTickSize +
                ", isUserOrder=" + isUserOrder +
                ", isSet=" + isSet +
                ", versionInfo='" + versionInfo + '\'' +
                '}';
    }

    public int getZhiying() {
        return zhiying;
    }

    public void setZhiying(int zhiying) {
        this.zhiying = zhiying;
    }

    public int getZhisun() {
        return zhisun;
    }

    public void setZhisun(int zhisun) {
        this.zhisun = zhisun;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getCommodityno() {
        return commodityno;
    }

    public void setCommodityno(String commodityno) {
        this.commodityno = commodityno;
    }

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

}
