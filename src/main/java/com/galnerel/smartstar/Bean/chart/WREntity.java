/*
 * Computes Williams %R for each bar as -100 × (highest high − close) / (highest high − lowest low)
 * over the last period bars, or over all bars so far when fewer exist. The arithmetic goes through
 * PreciseCompute.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;
import com.galnerel.smartstar.utils.PreciseCompute;

import java.util.ArrayList;

public class WREntity {
    private ArrayList<Float> WRs;

    public ArrayList<Float> getWRs() {
        return WRs;
    }

    public WREntity(ArrayList<KLineBean> dateArray, int period) {
        // For null or empty input WRs is never created, so getWRs returns null.
        if (dateArray != null && !dateArray.isEmpty()) {
            WRs = new ArrayList();
            for (int i = 0; i < dateArray.size(); i++) {
                double HN, LN;
                if (i >= period - 1) {
                    HN = CommonAlgorithmUtils.getHHV(i - (period - 1), i, dateArray);
                    LN = CommonAlgorithmUtils.getLLV(i - (period - 1), i, dateArray);
                } else {
                    HN = CommonAlgorithmUtils.getHHV(0, i, dateArray);
                    LN = CommonAlgorithmUtils.getLLV(0, i, dateArray);
                }
                float K;
                // A flat window, where the high equals the low, gives 0 instead of dividing by
                // zero. Otherwise, with HN = 10, LN = 6 and close = 8, K = -100 × 2 / 4 = -50.
                if (PreciseCompute.sub(HN, LN) == 0) {
                    K = 0;
                } else {
                    K = (float) PreciseCompute.div(PreciseCompute.mul(-100.0, PreciseCompute.sub(HN, dateArray.get(i).close)), PreciseCompute.sub(HN, LN));
                }
                WRs.add(K);
            }
        }
    }
}
