/*
 * Holds one commodity entry: its code, name, exchange code, superprice, price, volume, two flags
 * and two version strings, filled only through setters after the no-arg constructor. The fixed
 * serialVersionUID keeps copies serialized earlier readable after compatible changes such as
 * adding a field. Changing the ID itself makes those copies unreadable.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

/*
 *品种实体
 */

public class Commoditybean implements Serializable {
    private static final long serialVersionUID = 8786691663508584579L;
    private String commodityno;//品种代码
    private String commodityname;//品种名称
    private String exchangeno;//所属交易所代码
    /**
     * superprice is an int and price a float, and they are stored separately; nothing here
     * converts one into the other or keeps them in step.
     */
    private int superprice;
    /**
     * A float keeps only about seven significant decimal digits. For example, 12345.678f widened
     * to a double reads 12345.677734375, so compare prices with a tolerance rather than with ==.
     */
    private float price;
    private int    volume;
    /**
     * Nothing here ties isSet to versionInfo or isSetVolume to versionVolumeInfo; each is written
     * on its own. Both flags start false. Their accessors follow the bean pattern isSet and
     * setSet, and isSetVolume and setSetVolume.
     */
    private boolean isSet;
    private boolean isSetVolume;
    private String versionInfo;
    private String versionVolumeInfo;

    public boolean isSetVolume() {
        return isSetVolume;
    }

    public void setSetVolume(boolean setVolume) {
        isSetVolume = setVolume;
    }

    public String getVersionVolumeInfo() {
        return versionVolumeInfo;
    }

    public void setVersionVolumeInfo(String versionVolumeInfo) {
        this.versionVolumeInfo = versionVolumeInfo;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public boolean isSet() {
        return isSet;
    }

    public void setSet(boolean set) {
        isSet = set;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public Commoditybean() {
    }

    public String getExchangeno() {
        return exchangeno;
    }

    public void setExchangeno(String exchangeno) {
        this.exchangeno = exchangeno;
    }

    /**
     * Prints all ten instance fields, and leaves out the static serialVersionUID.
     */
    @Override
    public String toString() {
        return "Commoditybean{" +
                "commodityname='" + commodityname + '\'' +
                ", commodityno='" + commodityno + '\'' +
                ", exchangeno='" + exchangeno + '\'' +
                ", superprice=" + superprice +
                ", price=" + price +
                ", volume=" + volume +
                ", isSet=" + isSet +
                ", versionInfo='" + versionInfo + '\'' +
                ", isSetVolume=" + isSetVolume +
                ", versionVolumeInfo='" + versionVolumeInfo + '\'' +
                '}';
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

    public int getSuperprice() {
        return superprice;
    }

    public void setSuperprice(int superprice) {
        this.superprice = superprice;
    }
}
