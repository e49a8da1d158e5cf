/*
 * Holds five ratio levels, a visibility flag for each, and a price location setting. The check
 * flags start true, so every level is shown until one is turned off, and the rates start at preset
 * fractions between 0 and 1. The copy constructor copies all eleven fields, which gives
 * LineAnalysisEntity an independent settings object.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;

public class LineSettingEntity implements Serializable {

    private boolean rate1Check = true;//false:隐藏
    private boolean rate2Check = true;
    private boolean rate3Check = true;
    private boolean rate4Check = true;
    private boolean rate5Check = true;

    /**
     * Defaults are symmetric around rate3: rate1 with rate5 and rate2 with rate4 each sum to 1,
     * for example 0.382 + 0.618. Setters apply no range or order check, so custom values can break
     * this symmetry.
     */
    private float rate1 = 0.191f;
    private float rate2 = 0.382f;
    private float rate3 = 0.500f;
    private float rate4 = 0.618f;
    private float rate5 = 0.809f;

    /**
     * Starts at 1 and, like the other fields, is stored as given with no range check.
     */
    private int priceLocation = 1;

    public LineSettingEntity() {}

    /**
     * The source must be non-null since its getters are called directly; booleans and floats are
     * copied by value, so later changes to either object do not reach the other.
     */
    public LineSettingEntity(LineSettingEntity settingEntity) {
        this.rate1Check = settingEntity.isRate1Check();
        this.rate2Check = settingEntity.isRate2Check();
        this.rate3Check = settingEntity.isRate3Check();
        this.rate4Check = settingEntity.isRate4Check();
        this.rate5Check = settingEntity.isRate5Check();
        this.rate1 = settingEntity.getRate1();
        this.rate2 = settingEntity.getRate2();
        this.rate3 = settingEntity.getRate3();
        this.rate4 = settingEntity.getRate4();
        this.rate5 = settingEntity.getRate5();
        this.priceLocation = settingEntity.getPriceLocation();
    }

    public void setRate1Check(boolean rate1Check) {
        this.rate1Check = rate1Check;
    }

    public boolean isRate1Check() {
        return rate1Check;
    }

    public void setRate2Check(boolean rate2Check) {
        this.rate2Check = rate2Check;
    }

    public boolean isRate2Check() {
        return rate2Check;
    }

    public void setRate3Check(boolean rate3Check) {
        this.rate3Check = rate3Check;
    }

    public boolean isRate3Check() {
        return rate3Check;
    }

    public void setRate4Check(boolean rate4Check) {
        this.rate4Check = rate4Check;
    }

    public boolean isRate4Check() {
        return rate4Check;
    }

    public void setRate5Check(boolean rate5Check) {
        this.rate5Check = rate5Check;
    }

    public boolean isRate5Check() {
        return rate5Check;
    }

    public void setRate1(float rate1) {
        this.rate1 = rate1;
    }

    public float getRate1() {
        return rate1;
    }

    public void setRate2(float rate2) {
        this.rate2 = rate2;
    }

    public float getRate2() {
        return rate2;
    }

    public void setRate3(float rate3) {
        this.rate3 = rate3;
    }

    public float getRate3() {
        return rate3;
    }

    public void setRate4(float rate4) {
        this.rate4 = rate4;
    }

    public float getRate4() {
        return rate4;
    }

    public void setRate5(float rate5) {
        this.rate5 = rate5;
    }

    public float getRate5() {
        return rate5;
    }

    public void setPriceLocation(int priceLocation) {
        this.priceLocation = priceLocation;
    }

    public int getPriceLocation() {
        return priceLocation;
    }

}
