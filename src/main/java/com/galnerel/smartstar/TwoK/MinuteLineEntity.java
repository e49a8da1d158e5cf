/*
 * Holds one minute of a time-share chart and hands it to the charting library through the
 * IMinuteLine getters, while the setters fill it in field by field.
 */
package com.galnerel.smartstar.TwoK;

import com.github.mikephil.charting.entity.IMinuteLine;

import java.util.Date;

/**
 * 分时线的一分钟：时间、最新价、均价、本分钟成交量，以及当日累计的成交量、成交额和成交记录
 */
public class MinuteLineEntity implements IMinuteLine {

    private Date time;
    private float price;
    private float avg;
    private float volume;
    /**
     * The day's running totals are doubles: they grow all day, and a double stays accurate at
     * sizes where a float would start dropping digits.
     */
    private double totalVolume;
    private double totalPrice;
    private double totalRecord;
    private long updateTime;// 本分钟最后一笔行情的时间（毫秒）

    /**
     * This constructor leaves time null, so getDate returns null until setTime is called.
     */
    public MinuteLineEntity() {
    }

    public MinuteLineEntity(Date time) {
        this.time = time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    @Override
    public Date getDate() {
        return time;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    @Override
    public float getPrice() {
        return price;
    }

    public void setAvg(float avg) {
        this.avg = avg;
    }

    @Override
    public float getAvgPrice() {
        return avg;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    public void setTotalVolume(double totalVolume) {
        this.totalVolume = totalVolume;
    }

    @Override
    public double getTotalVolume() {
        return totalVolume;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalRecord(double totalRecord) {
        this.totalRecord = totalRecord;
    }

    public double getTotalRecord() {
        return totalRecord;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
