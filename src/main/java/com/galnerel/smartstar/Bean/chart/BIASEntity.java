/*
 * Computes a BIAS series: for each bar, the percentage distance of its close from a maN-bar moving
 * average of closes, one value per bar. Null or empty input leaves getBiasList returning null.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

public class BIASEntity {

    private List<Float> biasList;

    public BIASEntity(ArrayList<KLineBean> list, int maN) {
        if (list == null || list.isEmpty()) {
            return;
        }
        biasList = new ArrayList<>();
        float ma;
        int offset = maN - 1;
        for (int i = 0; i < list.size(); i++) {
            // Until maN bars exist, the average covers bars 0..i and is divided by i + 1.
            if (i >= offset) {
                ma = CommonAlgorithmUtils.getCloseSum(i - offset, i, list) / maN;
            } else {
                ma = CommonAlgorithmUtils.getCloseSum(0, i, list) / (i + 1);
            }
            // With close 10.5 and an average of 10 the value is 100 * 0.5 / 10 = 5. When the
            // average is 0, the raw close is stored instead.
            biasList.add(ma == 0 ? list.get(i).close : 100 * ((list.get(i).close - ma) / ma));//防止除零溢出
        }
    }

    public List<Float> getBiasList() {
        return biasList;
    }
}
