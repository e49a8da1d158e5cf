/*
 * Computes a relative strength index per bar from closing prices, or from minute prices through a
 * given index. Each step takes the upward move and the absolute move from the previous value. Both
 * are smoothed with the same helper and period. The smoothed upward move is then reported as a
 * percentage of the smoothed absolute move.
 */
package com.galnerel.smartstar.Bean.chart;

import com.github.mikephil.charting.entity.IMinuteLine;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

public class RSIEntity {
    private ArrayList<Float> maxList;
    private ArrayList<Float> absList;
    /**
     * Stays null when the input is null or empty, or when the minute index is out of range.
     */
    private ArrayList<Float> RSIs;

    /**
     * @param datas  数据集合
     * @param period 周期
     */
    public RSIEntity(ArrayList<KLineBean> datas, int period) {
        if (null == datas || datas.isEmpty()) return;
        RSIs = new ArrayList<>();

        float LC = 0;
        float lastMax = 0;
        float lastAbs = 0;
        for (int i = 0; i < datas.size(); i++) {
            // 100 is kept for bar 0 and for any bar where the smoothed absolute change is 0, that
            // is, where price has not moved.
            float RSI = 100;
            if (i == 0) {
                LC = datas.get(i).close;
                lastMax = 0;
                lastAbs = 0;
            } else {
                // Only a rise counts toward Max; a fall adds 0 here but its size still enters ABS.
                float Max = datas.get(i).close - LC > 0 ? datas.get(i).close - LC : 0;
                float ABS = Math.abs(datas.get(i).close - LC);
                lastMax = CommonAlgorithmUtils.getSMA(lastMax, period, Max, 1);//EMA
                lastAbs = CommonAlgorithmUtils.getSMA(lastAbs, period, ABS, 1);//EMA
                if (lastAbs != 0) {
                    // For example, a smoothed gain of 2 against a smoothed absolute change of 4
                    // gives 50.
                    RSI = lastMax / lastAbs * 100;
                }
                // LC is updated after use so the next bar is compared with this one.
                LC = datas.get(i).close;
            }
            RSIs.add(RSI);
        }
    }

    /**
     * 计算实时RSI
     */
    public RSIEntity(List<IMinuteLine> datas, int index, int period) {
        if (null == datas || datas.isEmpty()) return;
        if (index < 0 || index >= datas.size()) return;
        RSIs = new ArrayList<>();


        float LC = 0;
        float lastMax = 0;
        float lastAbs = 0;
        // Produces index+1 values, one per minute entry 0..index.
        for (int i = 0; i <= index; i++) {
            float RSI = 100;
            if (i == 0) {
                LC = datas.get(i).getPrice();
                lastMax = 0;
                lastAbs = 0;
            } else {
                float Max = datas.get(i).getPrice() - LC > 0 ? datas.get(i).getPrice() - LC : 0;
                float ABS = Math.abs(datas.get(i).getPrice() - LC);
                lastMax = CommonAlgorithmUtils.getSMA(lastMax, period, Max, 1);//EMA
                lastAbs = CommonAlgorithmUtils.getSMA(lastAbs, period, ABS, 1);//EMA
                if (lastAbs != 0) {
                    RSI = lastMax / lastAbs * 100;
                }
                LC = datas.get(i).getPrice();
            }
            RSIs.add(RSI);
        }
    }

    public ArrayList<Float> getRSIs() {
        return RSIs;
    }
}
