/*
 * Carries one indicator parameter as a Serializable value that can be passed between screens. All
 * fields are fixed by the constructor except value, which setValue replaces after the user edits
 * it.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

/**
 * 指标参数：名字、值、有效范围说明、输入长度、最大值（0 为不限）、最小值
 */
public class IndexParamBean implements Serializable {

    private String name;//参数名字
    private int value;//参数值
    private String limit;//有效范围说明
    private int maxLength;//输入的最大长度
    private int maxValue;//最大值，0表示不限
    private int minValue;//最小值

    public IndexParamBean(String name, int value, String limit, int maxLength, int maxValue, int minValue) {
        this.name = name;
        this.value = value;
        this.limit = limit;
        this.maxLength = maxLength;
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Takes the value as given; this class does no check against minValue, maxValue or maxLength,
     * so any such check happens before the call.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getLimit() {
        return limit;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getMinValue() {
        return minValue;
    }
}
