/*
 * Computes a BBI line from closing prices. For every bar it takes four simple moving averages of
 * the close, with periods ma1N to ma4N, and stores their plain average, so bbiList holds one value
 * per input bar in input order. Null or empty input makes the constructor return at once, and
 * getBbiList then returns null.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

public class BBIEntity {

    private List<Float> bbiList;

    public BBIEntity(ArrayList<KLineBean> datas, int ma1N, int ma2N, int ma3N, int ma4N) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        bbiList = new ArrayList<>();
        // Each offset is the period minus one. A window ending at bar i starts at i - ma1, and
        // dividing by ma1N averages ma1N bars.
        int ma1 = ma1N - 1;
        int ma2 = ma2N - 1;
        int ma3 = ma3N - 1;
        int ma4 = ma4N - 1;
        float ma1Sum;
        float ma2Sum;
        float ma3Sum;
        float ma4Sum;
        for (int i = 0; i < datas.size(); i++) {
            // Before bar ma1 there are too few bars, so the average covers bars 0..i only. With
            // ma1N = 3 and i = 1 the value is the mean of the first two closes.
            if (i >= ma1)
                ma1Sum = CommonAlgorithmUtils.getCloseSum(i - ma1, i, datas) / ma1N;
            else
                ma1Sum = CommonAlgorithmUtils.getCloseSum(0, i, datas) / (i + 1);

            if (i >= ma2)
                ma2Sum = CommonAlgorithmUtils.getCloseSum(i - ma2, i, datas) / ma2N;
            else
                ma2Sum = CommonAlgorithmUtils.getCloseSum(0, i, datas) / (i + 1);

            if (i >= ma3)
                ma3Sum = CommonAlgorithmUtils.getCloseSum(i - ma3, i, datas) / ma3N;
            else
                ma3Sum = CommonAlgorithmUtils.getCloseSum(0, i, datas) / (i + 1);

            if (i >= ma4)
                ma4Sum = CommonAlgorithmUtils.getCloseSum(i - ma4, i, datas) / ma4N;
            else
                ma4Sum = CommonAlgorithmUtils.getCloseSum(0, i, datas) / (i + 1);

            // The four averages have equal weight: averages of 10, 11, 12 and 13 give 11.5.
            bbiList.add((ma1Sum + ma2Sum + ma3Sum + ma4Sum) / 4);
        }
    }

    public List<Float> getBbiList() {
        return bbiList;
    }

}
