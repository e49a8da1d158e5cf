/*
 * Builds an exponential moving average of closing prices, one value per bar. Null or empty input
 * leaves the list null.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

public class EMAEntity {

    private List<Float> emaList;

    /**
     * 计算ema
     *
     * @param datas
     * @param emaN
     */
    public EMAEntity(ArrayList<KLineBean> datas, int emaN) {
        if (datas == null || datas.isEmpty())
            return;
        emaList = new ArrayList<>();
        float ema = 0;
        for (int i = 0; i < datas.size(); i++) {
            if (i == 0) {
                // The first close seeds the series, since there is no earlier average to smooth.
                ema = datas.get(0).close;
            } else {
                // Each step passes the previous value and emaN to getEMA, so every entry depends
                // on all earlier bars and their order.
                ema = CommonAlgorithmUtils.getEMA(ema, emaN, datas.get(i).close);//收盘价
            }
            emaList.add(ema);
        }
    }

    public List<Float> getEmaList() {
        return emaList;
    }

}
