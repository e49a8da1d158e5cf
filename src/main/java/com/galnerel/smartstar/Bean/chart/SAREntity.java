/*
 * Computes a parabolic stop-and-reverse series from bars, one SARModel per bar. Bars before day
 * are marked invalid, and bar day seeds the trend, stop and extreme point from the earlier bars.
 * Every later bar builds on the previous model: the stop moves toward the extreme point by the
 * acceleration factor and flips side when price crosses it. The factor grows by the start step on
 * each new extreme, up to the cap.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

public class SAREntity {

    /**
     * The list is index-aligned with the input, so list.get(i) is the model for bar i, which the
     * loop relies on when reading list.get(i - 1).
     */
    private List<SARModel> list = new ArrayList<>();

    public SAREntity(ArrayList<KLineBean> datas, int day, int start, int max) {
        parseData(datas, day, start, max);
    }

    private void parseData(ArrayList<KLineBean> datas, int day, int start, int max) {

        // start and max are given in hundredths; start=2 and max=20 give a step of 0.02 and a cap
        // of 0.2.
        float DS = start / 100f;

        float MS = max / 100f;

        for (int i = 0; i < datas.size(); i++) {

            // Up to and including bar day no previous model is passed, and createSAR does not read
            // it there.
            if (i <= day) {

                SARModel current = createSAR(datas, i, day, DS, MS, null);

                list.add(current);

            } else {

                SARModel current = createSAR(datas, i, day, DS, MS, list.get(i - 1));

                list.add(current);
            }
        }
    }

    private SARModel createSAR(ArrayList<KLineBean> datas, int index, int ndays, float start, float max, SARModel before) {
        float EP;
        float SAR;
        float af;
        float high;
        float low;
        boolean up;

        SARModel result = new SARModel();

        //计算过程
        if (index < ndays) {

            // Invalid models keep their default fields, so sar and the others are 0 for these
            // bars.
            result.valid = false;

        } else {

            // Direction comes from whether this close beats the previous one. The stop starts at
            // LLVV in an uptrend or HHVV in a downtrend, both taken over bars 0..index-1.
            if (index == ndays) {

                //上涨还是下跌
                up = datas.get(index).close > datas.get(index - 1).close;

                float HHVV = CommonAlgorithmUtils.getHHV(0, index - 1, datas);

                float LLVV = CommonAlgorithmUtils.getLLV(0, index - 1, datas);

                if (up) {

                    SAR = LLVV;

                    // EP is left at 0 when the current bar has already broken through the starting
                    // stop.
                    if (LLVV <= datas.get(index).low) {
                        EP = CommonAlgorithmUtils.getHHV(index - ndays + 1, index, datas);
                    } else {
                        EP = 0;
                    }

                } else {

                    SAR = HHVV;

                    if (HHVV >= datas.get(index).high) {
                        EP = CommonAlgorithmUtils.getLLV(index - ndays + 1, index, datas);
                    } else {
                        EP = 0;
                    }
                }

                af = start;

                high = HHVV;

                low = LLVV;

            } else {

                boolean beforeUp = before.isIncrease;

                float beforeAF = before.af;

                float beforeEP = before.ep;

                float beforeTfs = before.sar;

                // The stop advances by a fraction AF of the distance to EP; with SAR 10, EP 12 and
                // AF 0.02 it becomes 10.04.
                float SAR_i = beforeTfs + (beforeEP - beforeTfs) * beforeAF;

                float xn = Math.max(before.high, datas.get(index).high);

                float nn = Math.min(before.low, datas.get(index).low);

                if (beforeUp) {

                    // In an uptrend, a projected stop above today's low means price crossed it, so
                    // the trend flips and the stop jumps to the highest high tracked so far.
                    if (SAR_i > datas.get(index).low) {

                        // trend reverses: acceleration factor restarts
                        beforeUp = !beforeUp;
                        beforeAF = start;
                        SAR_i = before.high;
                        beforeEP = CommonAlgorithmUtils.getLLV(index - ndays + 1, index, datas);
                        xn = datas.get(index).high;
                        nn = datas.get(index).low;
                    } else {

                        // A high above the previous ndays bars counts as a new extreme and raises
                        // AF by one step, capped at max; 0.02 reaches 0.2 after nine increases.
                        float maxXA = CommonAlgorithmUtils.getHHV(index - ndays, index - 1, datas);
                        //最高价
                        float curdayh = datas.get(index).high;
                        //更新af
                        if (curdayh > maxXA) {
                            beforeAF += start;
                            if (beforeAF > max) {
                                beforeAF = max;
                            }
                        }
                        //ep
                        beforeEP = CommonAlgorithmUtils.getHHV(index - ndays + 1, index, datas);
                    }
                } else {

                    // Mirror of the uptrend case: a stop below today's high flips to an uptrend
                    // with the stop at the lowest low tracked.
                    if (SAR_i < datas.get(index).high) {

                        // trend reverses: acceleration factor restarts
                        beforeUp = !beforeUp;
                        beforeAF = start;
                        SAR_i = before.low;
                        beforeEP = CommonAlgorithmUtils.getHHV(index - ndays + 1, index, datas);
                        xn = datas.get(index).high;
                        nn = datas.get(index).low;
                    } else {

                        float minxb = CommonAlgorithmUtils.getLLV(index - ndays, index - 1, datas);

                        float CUNDAYL = datas.get(index).low;

                        if (CUNDAYL < minxb) {

                            beforeAF = beforeAF + start;

                            if (beforeAF > max) {
                                beforeAF = max;
                            }
                        }
                        beforeEP = CommonAlgorithmUtils.getLLV(index - ndays + 1, index, datas);
                    }
                }
                SAR = SAR_i;

                af = beforeAF;

                EP = beforeEP;

                // high and low carry the extremes since the last reversal and are reset to the
                // current bar on a flip.
                high = xn;

                low = nn;

                up = beforeUp;
            }
            result.isIncrease = up;

            result.sar = SAR;

            result.af = af;

            result.ep = EP;

            result.high = high;

            result.low = low;
        }

        return result;
    }

    public List<SARModel> getList() {
        return list;
    }

    public class SARModel {
        /**
         * Only bars before day set this to false.
         */
        public boolean valid = true;

        public boolean isIncrease;

        public float sar;

        public float af;

        public float ep;

        public float high;

        public float low;

    }
}
