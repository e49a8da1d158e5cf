package com.github.mikephil.charting.entity;

/**
 * 图表中显示的价格预警：与应用的预警是同一个对象
 */
public class PriceWarningBean extends com.galnerel.smartstar.Bean.PriceWarningBean {
}
