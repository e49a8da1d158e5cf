/*
 * Computes a CR series and three delayed moving averages of it from bar prices. For each bar, the
 * up strength is how far its high exceeds the previous bar's (high + low + close) / 3, and the
 * down strength is how far that previous average exceeds its low; both are floored at 0. CR is the
 * ratio of their sums over up to crN bars. Each moving average of CR is then shifted back by
 * (int)(N / 2.5 + 1) - 1 bars. All four output lists get one entry per input bar, and null or
 * empty input leaves them null.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;
import com.galnerel.smartstar.utils.PreciseCompute;

import java.util.ArrayList;
import java.util.List;

/**
 * 中间意愿指标
 */
public class CREntity {

    /**
     * crMaList is built from the ma1N average, crMa1List from ma2N, and crMa2List from ma3N.
     */
    private List<Float> crList;
    private List<Float> crMaList;
    private List<Float> crMa1List;
    private List<Float> crMa2List;


    public CREntity(ArrayList<KLineBean> datas, int crN, int ma1N, int ma2N, int ma3N) {
        if (datas == null || datas.isEmpty())
            return;
        crList = new ArrayList<>();
        crMaList = new ArrayList<>();
        crMa1List = new ArrayList<>();
        crMa2List = new ArrayList<>();
        List<Float> upList = new ArrayList<>();
        List<Float> downList = new ArrayList<>();
        List<Float> ma1List = new ArrayList<>();
        List<Float> ma2List = new ArrayList<>();
        List<Float> ma3List = new ArrayList<>();

        int offset = crN - 1;
        // ma1N = 10 gives (int)(5.0) - 1 = 4, so crMaList at bar i takes the ma1N average from bar
        // i - 4. ma1N = 5 gives a delay of 2.
        int ma1Index = (int) (ma1N / 2.5 + 1) - 1;
        int ma1Start = ma1N - 1;
        int ma2Index = (int) (ma2N / 2.5 + 1) - 1;
        int ma2Start = ma2N - 1;
        int ma3Index = (int) (ma3N / 2.5 + 1) - 1;
        int ma3Start = ma3N - 1;

        float cr;

        float ma;
        // tempAvg carries the previous bar's average from one iteration to the next.
        float tempAvg = 0;

        for (int i = 0; i < datas.size(); i++) {
            float upValue = 0f;
            float downValue = 0f;
            // The first bar has no predecessor, so both strengths are 0 and its CR is 0.
            if (i == 0) {
                tempAvg = getAverage(datas.get(i).high, datas.get(i).low, datas.get(i).close);
                upValue = 0;
                downValue = 0;
            } else {
                upValue = (datas.get(i).high - tempAvg < 0 ? 0 : (datas.get(i).high - tempAvg));
                downValue = (tempAvg - datas.get(i).low < 0 ? 0 : (tempAvg - datas.get(i).low));
                // tempAvg is replaced only after the up and down values have used it. Reversing
                // the order would compare each bar with its own average.
                tempAvg = getAverage(datas.get(i).high, datas.get(i).low, datas.get(i).close);
            }
            upList.add(upValue);
            downList.add(downValue);

            // If the down sum is 0, CR is set to 0 instead of dividing. An up sum of 6 over a down
            // sum of 4 gives 1.5.
            if (i >= offset) {
                if (CommonAlgorithmUtils.getOtherSum(i - offset, i, downList) != 0)
                    cr = (float) PreciseCompute.div(CommonAlgorithmUtils.getOtherSum(i - offset, i, upList), CommonAlgorithmUtils.getOtherSum(i - offset, i, downList));
                else cr = 0;
            } else {
                if (CommonAlgorithmUtils.getOtherSum(0, i, downList) != 0)
                    cr = (float) PreciseCompute.div(CommonAlgorithmUtils.getOtherSum(0, i, upList), CommonAlgorithmUtils.getOtherSum(0, i, downList));
                else cr = 0;
            }
            crList.add(cr);

            // crList already holds bar i, so this average includes the current CR value.
            if (i >= ma1Start)
                ma = CommonAlgorithmUtils.getOtherSum(i - ma1Start, i, crList) / ma1N;
            else
                ma = CommonAlgorithmUtils.getOtherSum(0, i, crList) / (i + 1);
            ma1List.add(ma);

            // Until enough bars exist for the delay, the first average is repeated so crMaList
            // stays as long as the input.
            if (i >= ma1Index)
                ma = ma1List.get(i - ma1Index);
            else
                ma = ma1List.get(0);
            crMaList.add(ma);

            if (i >= ma2Start)
                ma = CommonAlgorithmUtils.getOtherSum(i - ma2Start, i, crList) / ma2N;
            else
                ma = CommonAlgorithmUtils.getOtherSum(0, i, crList) / (i + 1);
            ma2List.add(ma);

            if (i >= ma2Index)
                ma = ma2List.get(i - ma2Index);
            else
                ma = ma2List.get(0);//保持长度
            crMa1List.add(ma);

            if (i >= ma3Start)
                ma = CommonAlgorithmUtils.getOtherSum(i - ma3Start, i, crList) / ma3N;
            else
                ma = CommonAlgorithmUtils.getOtherSum(0, i, crList) / (i + 1);
            ma3List.add(ma);

            if (i >= ma3Index)
                ma = ma3List.get(i - ma3Index);
            else
                ma = ma3List.get(0);
            crMa2List.add(ma);

        }

    }

    public List<Float> getCrList() {
        return crList;
    }

    public List<Float> getCrMaList() {
        return crMaList;
    }

    public List<Float> getCrMa1List() {
        return crMa1List;
    }

    public List<Float> getCrMa2List() {
        return crMa2List;
    }

    private float getAverage(float hight, float low, float close) {
        return (hight + low + close) / 3;
    }
}
