/*
 * Computes the psychological line, the share of up bars within the last m bars as a percentage,
 * plus a moving average of that line over n values. Both lists stay null on null or empty input.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;
import com.galnerel.smartstar.utils.PreciseCompute;

import java.util.ArrayList;
import java.util.List;

/**
 * PSY（Psychological Line）心理线指标.
 *
 */

public class PSYEntity {

    private List<Float> psyList;
    private List<Float> psyMaList;

    public PSYEntity(ArrayList<KLineBean> datas, int m, int n) {
        if (null == datas || datas.isEmpty()) return;
        psyList = new ArrayList<>();
        psyMaList = new ArrayList<>();

        int p1 = m - 1;
        int p2 = n - 1;
        int i = 0;

        for (i = 0; i < datas.size(); i++) {
            if (i >= p1) {
                // Example with m=12: the window is i-11..i, and 6 up bars give 6/12*100 = 50.
                // Before a full window exists the count covers 0..i but is still divided by m, so
                // early values read low.
                psyList.add((float) PreciseCompute.mul(PreciseCompute.div(getConCount(i - p1, i, datas), m), 100));
            } else {
                psyList.add((float) PreciseCompute.mul(PreciseCompute.div(getConCount(0, i, datas), m), 100));
            }
        }

        for (i = 0; i < psyList.size(); i++) {
            if (i >= p2) {
                // The average divides by n once n values exist and by i+1 before that.
                psyMaList.add(CommonAlgorithmUtils.getOtherSum(i - p2, i, psyList) / n);
            } else {
                psyMaList.add(CommonAlgorithmUtils.getOtherSum(0, i, psyList) / (i + 1));
            }
        }
    }

    private int getConCount(int startIndex, int endIndex, ArrayList<KLineBean> datas) {
        int sum = 0;
        for (int i = startIndex; i <= endIndex; i++) {
            // Bar 0 has no predecessor and is counted as an up bar.
            if (i == 0) sum = sum + 1;
            else if (datas.get(i).close > datas.get(i - 1).close)
                sum = sum + 1;
        }
        return sum;
    }

    public List<Float> getPsyList() {
        return psyList;
    }

    public List<Float> getPsyMaList() {
        return psyMaList;
    }
}
