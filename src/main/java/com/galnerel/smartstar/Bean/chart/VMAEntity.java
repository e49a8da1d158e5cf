/*
 * Builds a simple moving average of bar volume: each bar from index period - 1 on gets the mean
 * volume of the period bars ending at it, and earlier bars get a default value, NaN unless one is
 * given. getLastMA computes only the final average without building the list.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;

import java.util.ArrayList;

public class VMAEntity {

    private ArrayList<Float> MAs = new ArrayList<>();

    /**
     * 求成交量的移动平均
     * 若peroid大于数据个数，则返回全NaN的LIST
     *
     * @param datas  目标数据
     * @param peroid 移动平均相应的周期数
     */
    public VMAEntity(ArrayList<KLineBean> datas, int peroid) {
        this(datas, peroid, Float.NaN);
    }

    /**
     * 若peroid大于数据个数，则返回全{@code defaultValue}的LIST
     */
    public VMAEntity(ArrayList<KLineBean> datas, int peroid, float defaultValue) {
        // f is the first index with a full window; with period 5, index 4 averages the volumes of
        // bars 0 through 4.
        int f = peroid - 1;
        if (datas != null && datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                MAs.add(i >= f ? (getSum(i - f, i, datas) / peroid) : defaultValue);
            }
        }
    }

    /**
     * Both ends are inclusive, so the range start..index covers index - start + 1 bars.
     */
    private static float getSum(Integer start, Integer index, ArrayList<KLineBean> datas) {
        float sum = 0;
        for (int i = start; i <= index; i++) {
            sum += datas.get(i).vol;
        }
        return sum;
    }

    public static float getLastMA(ArrayList<KLineBean> datas, int peroid) {
        if (datas != null && datas.size() > 0) {
            int e = datas.size() - 1;
            int f = peroid - 1;
            // With fewer bars than the period, or a null or empty list, getLastMA returns NaN.
            if (datas.size() >= peroid) {
                float sum = getSum(e - f, e, datas);
                return sum / peroid;
            }
        }
        return Float.NaN;
    }

    public ArrayList<Float> getMAs() {
        return MAs;
    }
}
