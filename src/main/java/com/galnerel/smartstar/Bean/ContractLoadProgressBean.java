/*
 * Records how far a staged load has got: index positions into an exchange list and a commodity
 * list, completion flags for the exchange, commodity and contract stages and for the industry
 * classification, plus two int version-state markers. A fresh instance starts with every flag
 * false and every index and marker at 0, meaning nothing has been loaded yet. The class only holds
 * these values and advances nothing itself; all progress is recorded by whoever calls the setters,
 * in whatever order that loading code needs.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

public class ContractLoadProgressBean implements Serializable {


    /**
     * 行业分类是否已经拉完标识
     */
    private boolean hyIsLoadComplete=false;
    /**
     * 交易所循环下标标识（现在进行到第几个交易所）
     */
    private int marketListIndex=0;
    /**
     * 品种循环下标标识
     */
    private int commodityListIndex=0;
    /**
     * 循环是否完成
     */
    private boolean isFinishExchange=false;
    /**
     * Like isFinishExchange these start false; their setters drop the is prefix and are named
     * setFinishCommodity and setFinishContract.
     */
    private boolean isFinishCommodity=false;
    private boolean isFinishContract=false;
    /**
     * 1为自动更新
     */
    private int isversion=0;

    /**
     * 存储自动更新信息版本状态
     */
    private int tempisversion=0;


    public boolean isHyIsLoadComplete() {
        return hyIsLoadComplete;
    }

    public void setHyIsLoadComplete(boolean hyIsLoadComplete) {
        this.hyIsLoadComplete = hyIsLoadComplete;
    }

    public int getMarketListIndex() {
        return marketListIndex;
    }

    public void setMarketListIndex(int marketListIndex) {
        this.marketListIndex = marketListIndex;
    }

    public int getCommodityListIndex() {
        return commodityListIndex;
    }

    public void setCommodityListIndex(int commodityListIndex) {
        this.commodityListIndex = commodityListIndex;
    }

    public boolean isFinishExchange() {
        return isFinishExchange;
    }

    public void setFinishExchange(boolean finishExchange) {
        isFinishExchange = finishExchange;
    }

    public boolean isFinishCommodity() {
        return isFinishCommodity;
    }

    public void setFinishCommodity(boolean finishCommodity) {
        isFinishCommodity = finishCommodity;
    }

    public boolean isFinishContract() {
        return isFinishContract;
    }

    public void setFinishContract(boolean finishContract) {
        isFinishContract = finishContract;
    }

    public int getIsversion() {
        return isversion;
    }

    public void setIsversion(int isversion) {
        this.isversion = isversion;
    }

    public int getTempisversion() {
        return tempisversion;
    }

    public void setTempisversion(int tempisversion) {
        this.tempisversion = tempisversion;
    }
}
