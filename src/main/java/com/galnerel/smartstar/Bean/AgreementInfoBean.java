/*
 * Holds one row of position detail as plain data: commodity, contract, exchange and currency
 * codes, prices, lot counts, flags, stop prices and order settings. Values go in through the
 * setters or one of five filling constructors, and come out through the getters. Nothing is
 * validated, computed or kept in step between fields. Each constructor fills a different subset,
 * and any field it skips keeps its Java default (null, 0, 0.0 or false) until a setter runs. The
 * class is Serializable with no serialVersionUID, so adding, removing or retyping a field makes
 * earlier serialized copies unreadable.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

/*
 *持仓明细品种列表
 */

public class AgreementInfoBean implements Serializable {

    /**
     * commodityType has no access modifier, unlike every other instance field here, so classes in
     * this package can read and write it directly and bypass getCommodityType and
     * setCommodityType.
     */
    String commodityType;
    private double v;

    /**
     * The fields ending in 1 are stored apart from contractNo, currencyNo and exchangeName below,
     * and nothing here copies one into another. A reader of contractNo gets null if only
     * contractNo1 was filled, so set each field that callers use.
     */
    private String commodityNo1;// 品种代码
    private String contractNo1;// 合约代码
    private String exchangeNo1;//交易所代码

    private String s;
    private double one;
    private double lastPrice1;
    private double price1;
    private int volume1;// 手数
    /**
     * isOpen and isSetLossAndSurplus are filled only by the constructor that ends with
     * timeCodition and orderType, or by their setters; every other constructor leaves them false.
     */
    private boolean isOpen;
    private boolean isSetLossAndSurplus;//是否设置止赢,止损
    private double small;
    private String localPositionNo;
    private double fdyk;//浮动盈亏

    private int number;
    private String contractName;//商品名字
    private double yljc;
    private String contractNo;//合约代码

    private String currencyNo;//币种代码
    private String exchangeName;//交易所名
    private double contractSize;
    private double tradeRate;
    /**
     * todayVolume and yesterdayVolume are stored as given. Nothing in this class adds them up or
     * checks them against volume1, so all three must be set consistently by whoever fills the
     * bean.
     */
    private int    todayVolume;
    private int    yesterdayVolume;
    /**
     * marketDot is filled only by the constructor whose last parameter is marketDot, or by
     * setMarketDot. A bean built any other way returns 0 from getMarketDot.
     */
    private int    marketDot;
    private String timeCodition;
    private String orderType;
    /**
     * No constructor sets floss, PositionDateTime or tradeDay, so they stay 0.0, null and null
     * until their setters are called.
     */
    private double floss;
    /**
     * The field name starts with a capital letter, so it differs from the setter's parameter
     * positionDateTime only by case and the setter can assign it without this.
     */
    private String PositionDateTime;
    private String tradeDay;

    /**
     * No constructor sets stopLossPrice or stopSurpPrice, so both read 0.0 until their setters
     * run. Nothing ties them to isSetLossAndSurplus; raising that flag does not fill these prices,
     * and filling the prices does not raise the flag.
     */
    private double stopLossPrice,stopSurpPrice;
    /**
     * isLegalPrice is false until setLegalPrice(true) is called; no constructor and no other
     * method in this class changes it.
     */
    private boolean isLegalPrice;

    public int getMarketDot() {
        return marketDot;
    }

    public void setMarketDot(int marketDot) {
        this.marketDot = marketDot;
    }

    public String getPositionDateTime() {
        return PositionDateTime;
    }

    public void setPositionDateTime(String positionDateTime) {
        PositionDateTime = positionDateTime;
    }

    public String getTradeDay() {
        return tradeDay;
    }

    public void setTradeDay(String tradeDay) {
        this.tradeDay = tradeDay;
    }

    public int getTodayVolume() {
        return todayVolume;
    }

    public void setTodayVolume(int todayVolume) {
        this.todayVolume = todayVolume;
    }

    public int getYesterdayVolume() {
        return yesterdayVolume;
    }

    public void setYesterdayVolume(int yesterdayVolume) {
        this.yesterdayVolume = yesterdayVolume;
    }

    public double getContractSize() {
        return contractSize;
    }

    public void setContractSize(double contractSize) {
        this.contractSize = contractSize;
    }

    public double getTradeRate() {
        return tradeRate;
    }

    public void setTradeRate(double tradeRate) {
        this.tradeRate = tradeRate;
    }

    public String getLocalPositionNo() {
        return localPositionNo;
    }

    public void setLocalPositionNo(String localPositionNo) {
        this.localPositionNo = localPositionNo;
    }

    public double getSmall() {
        return small;
    }

    public void setSmall(double small) {
        this.small = small;
    }

    /**
     * The boolean accessors drop the field's is prefix when naming the setter, so
     * setSetLossAndSurplus writes isSetLossAndSurplus and setOpen writes isOpen. Bean tools that
     * match by property name see setLossAndSurplus and open.
     */
    public boolean isSetLossAndSurplus() {
        return isSetLossAndSurplus;
    }

    public void setSetLossAndSurplus(boolean setLossAndSurplus) {
        isSetLossAndSurplus = setLossAndSurplus;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    /**
     * Leaves every field at its Java default, so a bean built this way must be filled through the
     * setters before its getters return anything but null, 0, 0.0 or false.
     */
    public AgreementInfoBean() {

    }

    /**
     * Fills 19 fields in parameter order, from commodityType through localPositionNo.
     * contractSize, tradeRate, the day volumes, marketDot, both booleans, the order settings and
     * the stop fields keep their defaults.
     */
    public AgreementInfoBean(String commodityType, double v, String commodityNo1,
                             String contractNo1, String exchangeNo1, String s, double one, double lastPrice1,
                             double price1, int volume1, double fdyk, int number, String
                                     contractName,
                             double yljc, String contractNo, String currencyNo, String
                                     exchangeName, double small, String localPositionNo) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1 = contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;
        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;
        this.fdyk = fdyk;
        this.number = number;
        this.contractName = contractName;

        this.yljc = yljc;
        this.contractNo = contractNo;
        this.currencyNo = currencyNo;
        this.exchangeName = exchangeName;
        this.small=small;
        this.localPositionNo=localPositionNo;
    }

    /**
     * Fills the same 19 fields as the shorter constructor, plus contractSize and tradeRate at the
     * end. A bean built here still returns 0 from getTodayVolume, getYesterdayVolume and
     * getMarketDot.
     */
    public AgreementInfoBean(String commodityType, double v, String commodityNo1,
                             String contractNo1, String exchangeNo1, String s, double one, double lastPrice1,
                             double price1, int volume1, double fdyk, int number, String
                                     contractName,
                             double yljc, String contractNo, String currencyNo, String
                                     exchangeName, double small, String localPositionNo, double
            contractSize, double tradeRate) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1 = contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;
        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;
        this.fdyk = fdyk;
        this.number = number;
        this.contractName = contractName;

        this.yljc = yljc;
        this.contractNo = contractNo;
        this.currencyNo = currencyNo;
        this.exchangeName = exchangeName;
        this.small=small;
        this.localPositionNo=localPositionNo;
        this.contractSize=contractSize;
        this.tradeRate=tradeRate;
    }

    /**
     * Fills 23 fields: the 21 of the previous constructor plus todayVolume and yesterdayVolume.
     * For example, passing todayVolume 3 and yesterdayVolume 2 makes those getters return 3 and 2,
     * while getMarketDot still returns 0 because only the next constructor takes it.
     */
    public AgreementInfoBean(String commodityType, double v, String commodityNo1,
                             String contractNo1, String exchangeNo1, String s, double one, double lastPrice1,
                             double price1, int volume1, double fdyk, int number, String
                                     contractName,
                             double yljc, String contractNo, String currencyNo, String
                                     exchangeName, double small, String localPositionNo, double
            contractSize, double tradeRate, int todayVolume, int yesterdayVolume) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1 = contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;
        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;
        this.fdyk = fdyk;
        this.number = number;
        this.contractName = contractName;

        this.yljc = yljc;
        this.contractNo = contractNo;
        this.currencyNo = currencyNo;
        this.exchangeName = exchangeName;
        this.small=small;
        this.localPositionNo=localPositionNo;
        this.contractSize=contractSize;
        this.tradeRate=tradeRate;
        this.todayVolume=todayVolume;
        this.yesterdayVolume=yesterdayVolume;
    }


    /**
     * Fills 24 fields: the 23 of the previous constructor plus marketDot. It still leaves isOpen,
     * isSetLossAndSurplus, timeCodition and orderType at false, false, null and null.
     */
    public AgreementInfoBean(String commodityType, double v, String commodityNo1,
                             String contractNo1, String exchangeNo1, String s, double one, double lastPrice1,
                             double price1, int volume1, double fdyk, int number, String
                                     contractName,
                             double yljc, String contractNo, String currencyNo, String
                                     exchangeName, double small, String localPositionNo, double
            contractSize, double tradeRate, int todayVolume, int yesterdayVolume,int marketDot) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1 = contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;
        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;
        this.fdyk = fdyk;
        this.number = number;
        this.contractName = contractName;
        this.yljc = yljc;
        this.contractNo = contractNo;
        this.currencyNo = currencyNo;
        this.exchangeName = exchangeName;
        this.small=small;
        this.localPositionNo=localPositionNo;
        this.contractSize=contractSize;
        this.tradeRate=tradeRate;
        this.todayVolume=todayVolume;
        this.yesterdayVolume=yesterdayVolume;
        this.marketDot=marketDot;
    }

    /**
     * The parameter order differs from the other constructors: after volume1 come the two
     * booleans, then small, localPositionNo, contractSize and tradeRate, and only then fdyk
     * through exchangeName, followed by timeCodition and orderType. small, contractSize, tradeRate
     * and fdyk are all double, so arguments passed in the other constructors' order still compile
     * but land in the wrong fields. This constructor sets 25 fields but not todayVolume,
     * yesterdayVolume or marketDot.
     */
    public AgreementInfoBean(String commodityType, double v, String commodityNo1,
                             String contractNo1, String exchangeNo1, String s, double one, double lastPrice1,
                             double price1, int volume1,boolean isOpen, boolean isSetLossAndSurplus, double small, String localPositionNo, double
            contractSize, double tradeRate,double fdyk,  int number, String
                                     contractName,double yljc, String contractNo, String currencyNo, String
                                     exchangeName, String timeCodition,String orderType) {
        this.commodityType = commodityType;
        this.v = v;
        this.commodityNo1 = commodityNo1;
        this.contractNo1 = contractNo1;
        this.exchangeNo1 = exchangeNo1;
        this.s = s;
        this.one = one;
        this.lastPrice1 = lastPrice1;
        this.price1 = price1;
        this.volume1 = volume1;
        this.isOpen = isOpen;
        this.isSetLossAndSurplus = isSetLossAndSurplus;

        this.small=small;
        this.localPositionNo=localPositionNo;
        this.contractSize=contractSize;
        this.tradeRate=tradeRate;

        this.fdyk = fdyk;
        this.number = number;
        this.contractName = contractName;
        this.yljc = yljc;
        this.contractNo = contractNo;
        this.currencyNo = currencyNo;
        this.exchangeName = exchangeName;

        this.timeCodition=timeCodition;
        this.orderType=orderType;
    }


    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public String getCommodityNo1() {
        return commodityNo1;
    }

    public void setCommodityNo1(String commodityNo1) {
        this.commodityNo1 = commodityNo1;
    }

    public double getV() {
        return v;
    }

    public void setV(double v) {
        this.v = v;
    }

    public String getContractNo1() {
        return contractNo1;
    }

    public void setContractNo1(String contractNo1) {
        this.contractNo1 = contractNo1;
    }

    public double getYljc() {
        return yljc;
    }

    public void setYljc(double yljc) {
        this.yljc = yljc;
    }

    public String getExchangeNo1() {
        return exchangeNo1;
    }

    public void setExchangeNo1(String exchangeNo1) {
        this.exchangeNo1 = exchangeNo1;
    }

    public String getExchangeName() {
        return exchangeName;
    }

    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public String getCurrencyNo() {
        return currencyNo;
    }

    public void setCurrencyNo(String currencyNo) {
        this.currencyNo = currencyNo;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }

    public double getOne() {
        return one;
    }

    public void setOne(double one) {
        this.one = one;
    }

    public double getLastPrice1() {
        return lastPrice1;
    }

    public void setLastPrice1(double lastPrice1) {
        this.lastPrice1 = lastPrice1;
    }

    public double getPrice1() {
        return price1;
    }

    public void setPrice1(double price1) {
        this.price1 = price1;
    }

    public int getVolume1() {
        return volume1;
    }

    public void setVolume1(int volume1) {
        this.volume1 = volume1;
    }

    public double getFdyk() {
        return fdyk;
    }

    public void setFdyk(double fdyk) {
        this.fdyk = fdyk;
    }

    public double getFloss() {
        return floss;
    }

    public void setFloss(double floss) {
        this.floss = floss;
    }

    public boolean isLegalPrice() {
        return isLegalPrice;
    }

    public void setLegalPrice(boolean legalPrice) {
        isLegalPrice = legalPrice;
    }

    public double getStopLossPrice() {
        return stopLossPrice;
    }

    public void setStopLossPrice(double stopLossPrice) {
        this.stopLossPrice = stopLossPrice;
    }

    public double getStopSurpPrice() {
        return stopSurpPrice;
    }

    public void setStopSurpPrice(double stopSurpPrice) {
        this.stopSurpPrice = stopSurpPrice;
    }

    public String getTimeCodition() {
        return timeCodition;
    }

    public void setTimeCodition(String timeCodition) {
        this.timeCodition = timeCodition;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    @Override
    public String toString() {
        // Lists the fields from commodityType through exchangeName plus the two booleans. It
        // leaves out contractSize, tradeRate, the day volumes, marketDot, timeCodition, orderType,
        // floss, PositionDateTime, tradeDay, both stop prices and isLegalPrice, so log lines built
        // from it do not show them.
        return "AgreementInfoBean{" +
                "commodityType='" + commodityType + '\'' +
                ", v=" + v +
                ", commodityNo1='" + commodityNo1 + '\'' +
                ", contractNo1='" + contractNo1 + '\'' +
                ", exchangeNo1='" + exchangeNo1 + '\'' +
                ", s='" + s + '\'' +
                ", one=" + one +
                ", lastPrice1=" + lastPrice1 +
                ", price1=" + price1 +
                ", volume1=" + volume1 +
                ", isOpen=" + isOpen +
                ", isSetLossAndSurplus=" + isSetLossAndSurplus +
                ", small=" + small +
                ", localPositionNo='" + localPositionNo + '\'' +
                ", fdyk=" + fdyk +
                ", number=" + number +
                ", contractName='" + contractName + '\'' +
                ", yljc=" + yljc +
                ", contractNo='" + contractNo + '\'' +
                ", currencyNo='" + currencyNo + '\'' +
                ", exchangeName='" + exchangeName + '\'' +
                '}';
    }
}
