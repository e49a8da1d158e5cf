/*
 * Builds a simple moving average of closing prices over a window of day bars, one entry per bar,
 * and offers a static helper that returns only the latest such average.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;

import java.util.ArrayList;

/**
 * 均线图
 */
public class KMAEntity {
    private ArrayList<Float> MAs = new ArrayList<>();

    public KMAEntity(ArrayList<KLineBean> datas, int day) {
        this(datas, day, Float.NaN);
    }

    public KMAEntity(ArrayList<KLineBean> datas, int day, float defultValue) {
        // i is the index of the first bar with a full window. With day=5, bars 0..3 get
        // defultValue (NaN from the short constructor) and bar 4 gets the mean of closes 0..4.
        int i = day - 1;
        if (null == datas || datas.size() <= 0) {
            return;
        }
        for (int j = 0; j < datas.size(); j++) {
            MAs.add(j < i ? defultValue : getSum(j - i, j, datas) / day);
        }
    }

    /**
     * Sums the closes from m to n inclusive.
     */
    private static float getSum(Integer m, Integer n, ArrayList<KLineBean> list) {
        float S = 0;
        for (int i = m; i <= n; i++) {
            S = S + list.get(i).close;
        }
        return S;
    }

    public ArrayList<Float> getMAs() {
        return MAs;
    }

    /**
     * 获取最后的day根均线
     */
    public static float getLastMA(ArrayList<KLineBean> datas, int day)
    {
        if (null == datas || datas.size() <= 0) {
            return Float.NaN;
        }
        // The last average covers closes size-day..size-1; with fewer than day bars the result is
        // NaN.
        int m = datas.size() - 1;
        int n = day - 1;
        if (datas.size() >= day)
            return getSum(m-n, m, datas) / day;
        return Float.NaN;
    }
}
