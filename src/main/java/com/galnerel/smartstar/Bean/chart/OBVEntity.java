/*
 * Builds an on-balance volume series from bars: a running total that starts at the first bar's
 * volume and then adds or subtracts each later bar's volume depending on whether its close rose or
 * fell.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

/**
 * OBV（On Balance Volume）能量潮指标.
 *
 */


public class OBVEntity {

    /**
     * Stays null when the input is null or empty.
     */
    private List<Float> obvList;

    public OBVEntity(ArrayList<KLineBean> datas, int m) {
        if (null == datas || datas.isEmpty()) return;
        obvList = new ArrayList<>();

        float S = 0;
        for (int i = 0; i < datas.size(); i++) {
            if (i == 0) {
                S = datas.get(i).vol;
            } else {
                // An unchanged close leaves the total as it is.
                if (datas.get(i).close > datas.get(i - 1).close) {
                    S = S + datas.get(i).vol;
                } else if (datas.get(i).close < datas.get(i - 1).close) {
                    S = S - datas.get(i).vol;
                }
            }
            obvList.add(S);
        }
    }

    public List<Float> getObvList() {
        return obvList;
    }
}
