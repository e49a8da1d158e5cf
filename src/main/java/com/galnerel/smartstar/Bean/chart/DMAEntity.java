/*
 * Computes a DMA pair from closing prices. ddd is the ma1N-bar moving average of closes minus the
 * ma2N-bar one, and ama is the ma3N-bar moving average of the ddd values. Both lists hold one
 * value per bar in input order; null or empty input leaves them null.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 平均差指标(DMA)
 */
public class DMAEntity {

    private List<Float> dddList;
    private List<Float> amaList;

    public DMAEntity(ArrayList<KLineBean> datas, int ma1N, int ma2N, int ma3N) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        dddList = new ArrayList<>();
        amaList = new ArrayList<>();

        int ma1Index = ma1N - 1;
        int ma2Index = ma2N - 1;
        int ma3Index = ma3N - 1;

        float ma1Sum;
        float ma2Sum;
        float ma3Sum;
        for (int i = 0; i < datas.size(); i++) {
            float ddd;
            // Short histories average bars 0..i, as in the other indicators.
            if (i >= ma1Index)
                ma1Sum = CommonAlgorithmUtils.getCloseSum(i - ma1Index, i, datas) / ma1N;
            else
                ma1Sum = CommonAlgorithmUtils.getCloseSum(0, i, datas) / (i + 1);

            if (i >= ma2Index)
                ma2Sum = CommonAlgorithmUtils.getCloseSum(i - ma2Index, i, datas) / ma2N;
            else
                ma2Sum = CommonAlgorithmUtils.getCloseSum(0, i, datas) / (i + 1);

            // Averages of 10.4 and 10.0 give ddd = 0.4.
            ddd = ma1Sum - ma2Sum;
            dddList.add(ddd);

            // ddd for bar i is appended first, so ama's window ends at the current bar.
            if (i >= ma3Index)
                ma3Sum = CommonAlgorithmUtils.getOtherSum(i - ma3Index, i, dddList) / ma3N;
            else
                ma3Sum = CommonAlgorithmUtils.getOtherSum(0, i, dddList) / (i + 1);
            amaList.add(ma3Sum);
        }

    }

    public List<Float> getDddList() {
        return dddList;
    }

    public List<Float> getAmaList() {
        return amaList;
    }
}
