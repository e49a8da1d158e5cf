/*
 * Produces a waterfall line: for each bar, the mean of three simple moving averages of close over
 * day, 2*day and 4*day bars. Values start only at the first bar where the longest average exists,
 * so the list is shorter than the input.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;

import java.util.ArrayList;

/**
 * @desc PUBU瀑布流.
 * @des MA (day, day*2, day*4)/3 的算法。
 */

public class PUBUEntity {

    private ArrayList<Float> PBX=new ArrayList<>();

    public PUBUEntity(ArrayList<KLineBean> datas, int day) {
        this(datas, day, Float.NaN);
    }

    public PUBUEntity(ArrayList<KLineBean> datas, int day, float defultValue) {
        if (null == datas) return;
        setPBX(day,datas, PBX);
    }

    public ArrayList<Float> getPBX() {
        return PBX;
    }

    /**
     * Keeps a rolling sum: each close is added and, once the window is full, the close day bars
     * back is dropped. With day=3, bar 2 yields (c0+c1+c2)/3 and bar 3 subtracts c0; bars before
     * day-1 get NaN.
     */
    private void closeMA(int day, float[] temp,ArrayList<KLineBean> datas) {
        if (null == datas) return;
        double sum = 0.0;
        for (int i = 0; i < datas.size(); i++) {
            sum += datas.get(i).close;
            if (i >= day - 1) {
                if (i - day >= 0) {
                    sum -= datas.get(i - day).close;
                }
                temp[i] = (float) sum / day;
            } else {
                temp[i] = Float.NaN;
            }
        }
    }

    /**
     * Appends to the given list rather than replacing it, so a second call adds another run of
     * values.
     */
    public void setPBX(int day, ArrayList<KLineBean> datas,ArrayList<Float> pbxList) {
        if (null == datas) return;
        float[] temp1 = new float[datas.size()];
        float[] temp2 = new float[datas.size()];
        float[] temp3 = new float[datas.size()];
        closeMA(day, temp1,datas);
        closeMA(day * 2, temp2,datas);
        closeMA(day * 4, temp3,datas);
        // With day=5 the first output comes from bar 19, so PBX[k] belongs to bar k+19; fewer than
        // 4*day bars produce an empty list.
        int index = day * 4 - 1;
        for (int i = index; i < datas.size(); i++) {
            pbxList.add((temp1[i] + temp2[i] + temp3[i]) / 3);
        }
    }

    private static float getSum(Integer m, Integer n, ArrayList<KLineBean> list) {
        float S = 0;
        for (int i = m; i <= n; i++) {
            S = S + list.get(i).close;
        }
        return S;
    }

}
