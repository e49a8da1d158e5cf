/*
 * Derives long- and short-term trend series from K-line bars and turns them into a trading state
 * for one bar. initSkyEyeNoOneData walks the bars in order and appends one value per bar to each
 * of ten lists. Several values feed the previous bar's result back through getSMA, so the lists
 * must be built strictly in index order. getCandleEntryState then compares a bar with its
 * predecessor in another entity's lists to pick LONG_POSITION, SHORT_POSITION, CLOSE_OUT or NONE.
 */
package com.galnerel.smartstar.Bean.chart;

import com.github.mikephil.charting.data.BusinessStateEnum;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 天眼多空趋势的计算实体类
 */
public class SkyEyeNoOneEntity {


    /**
     * Long-term periods are a 100-bar range, getSMA periods 33 and 10, an 8-bar T3 average and 10
     * for the trend. The short-term counterparts are 30, 10, 3, 8 and 8.
     */
    private static final int RS3_PEROID = 100;
    private static final int T3_PEROID = 33;
    private static final int A3_PEROID = 10;
    private static final int KMA3_PEROID = 8;
    private static final int MAIN_TREND_PEROID = 10;
    private static final int RS31_PEROID = 30;
    private static final int T31_PEROID = 10;
    private static final int A31_PEROID = 3;
    private static final int KMA31_PEROID = 8;
    private static final int TIME_TREND_PEROID = 8;
    long sTime;

    public SkyEyeNoOneEntity(ArrayList<KLineBean> kLineList) {
        initSkyEyeNoOneData(kLineList);
    }

    /**
     * 长期, 相对强度，实用T线，慢速实用A线,刻度系统
     */
    private List<Float> RS3, T3, A3, KMA3;

    /**
     * 趋势
     */
    private List<Float> mainTrend;

    /**
     * 短期, 相对强度，实用T线，慢速实用A线,刻度系统
     */
    private List<Float> RS31, T31, A31, KMA31;

    /**
     * 分时趋势
     */
    private List<Float> timeTrend;


    /**
     * 计算天眼多空趋势的数据
     */
    private void initSkyEyeNoOneData(ArrayList<KLineBean> klineList) {
        // Created before the null/empty check, so empty or null input yields empty lists, not
        // null.
        RS3 = new ArrayList<>();
        T3 = new ArrayList<>();
        A3 = new ArrayList<>();
        KMA3 = new ArrayList<>();
        mainTrend = new ArrayList<>();

        RS31 = new ArrayList<>();
        T31 = new ArrayList<>();
        A31 = new ArrayList<>();
        KMA31 = new ArrayList<>();
        timeTrend = new ArrayList<>();

        if (klineList == null || klineList.isEmpty()) {
            return;
        }

        // Running values carried across bars, each fed back into getSMA on the next one. The
        // locals mainTrend and timeTrend shadow the list fields, which is why the adds below go
        // through this.
        float rs3 = 0, t3 = 0, a3 = 0, kma3, mainTrend = 0;
        float rs31 = 0, t31 = 0, a31 = 0, kma31, timeTrend = 0;

        for (int i = 0; i < klineList.size(); i++) {

            // RS3 places the close within the high-low range of the last 100 bars (bars 0..i while
            // fewer exist), times 100. With HHV 12, LLV 10 and close 11 it is 100 × 1 / 2 = 50.
            if (i >= RS3_PEROID - 1) {
                float totalValue = (CommonAlgorithmUtils.getHHV(i - (RS3_PEROID - 1), i, klineList) - CommonAlgorithmUtils.getLLV(i - (RS3_PEROID - 1), i, klineList));
                // A flat range would divide by zero, so RS3 falls back to 0.
                if (totalValue != 0) {
                    rs3 = 100 * ((klineList.get(i).close - CommonAlgorithmUtils.getLLV(i - (RS3_PEROID - 1), i, klineList)) / totalValue);
                } else {
                    rs3 = 0;
                }
            } else {
                float totalValue = (CommonAlgorithmUtils.getHHV(0, i, klineList) - CommonAlgorithmUtils.getLLV(0, i, klineList));
                if (totalValue != 0) {
                    rs3 = 100 * ((klineList.get(i).close - CommonAlgorithmUtils.getLLV(0, i, klineList)) / totalValue);
                } else {
                    rs3 = 0;
                }
            }

            // The first bar has no previous value, so both recursions are seeded with the raw RS3.
            // After that, A3 smooths the T3 just computed, so T3 must be updated first.
            if (i == 0) {
                t3 = rs3;
                a3 = rs3;
            } else {
                t3 = CommonAlgorithmUtils.getSMA(t3, T3_PEROID, rs3, 1);
                a3 = CommonAlgorithmUtils.getSMA(a3, A3_PEROID, t3, 1);
            }

            this.RS3.add(rs3);
            this.T3.add(t3);
            this.A3.add(a3);

            // T3 already holds bar i's value, appended above, so the average includes it. The
            // divisor is 8 from i = 7 on and i + 1 before that; for example, i = 3 divides the sum
            // of T3[0..3] by 4.
            if (i >= KMA3_PEROID - 1) {
                kma3 = CommonAlgorithmUtils.getOtherSum(i - (KMA3_PEROID - 1), i, this.T3) / (KMA3_PEROID);
            } else {
                kma3 = CommonAlgorithmUtils.getOtherSum(0, i, this.T3) / (i + 1);
            }
            this.KMA3.add(kma3);

            if (i == 0) {
                mainTrend = t3;
            } else {
                mainTrend = CommonAlgorithmUtils.getSMA(mainTrend, MAIN_TREND_PEROID, t3, 1);
            }
            this.mainTrend.add(mainTrend);



            // The short-term block repeats the long-term steps with the 30-bar range and the 10,
            // 3, 8 and 8 periods.
            if (i >= RS31_PEROID - 1) {
                float totalValue = (CommonAlgorithmUtils.getHHV(i - (RS31_PEROID - 1), i, klineList) - CommonAlgorithmUtils.getLLV(i - (RS31_PEROID - 1), i, klineList));
                if (totalValue == 0) {
                    rs31 = 0;
                } else {
                    rs31 = 100 * ((klineList.get(i).close - CommonAlgorithmUtils.getLLV(i - (RS31_PEROID - 1), i, klineList)) / totalValue);
                }

            } else {
                float totalValue = (CommonAlgorithmUtils.getHHV(0, i, klineList) - CommonAlgorithmUtils.getLLV(0, i, klineList));
                if (totalValue == 0) {
                    rs31 = 0;
                } else {
                    rs31 = 100 * ((klineList.get(i).close - CommonAlgorithmUtils.getLLV(0, i, klineList)) / totalValue);
                }

            }
            this.RS31.add(rs31);


            if (i == 0) {
                t31 = rs31;
                a31 = rs31;
            } else {
                t31 = CommonAlgorithmUtils.getSMA(t31, T31_PEROID, rs31, 1);
                a31 = CommonAlgorithmUtils.getSMA(a31, A31_PEROID, t31, 1);
            }

            this.T31.add(t31);
            this.A31.add(a31);


            if (i >= KMA31_PEROID - 1) {
                kma31 = CommonAlgorithmUtils.getOtherSum(i - (KMA31_PEROID - 1), i, this.T31) / KMA31_PEROID;
            } else {
                kma31 = CommonAlgorithmUtils.getOtherSum(0, i, this.T31) / (i + 1);
            }

            this.KMA31.add(kma31);

            if (i == 0) {
                timeTrend = t31;
            } else {
                timeTrend = CommonAlgorithmUtils.getSMA(timeTrend, TIME_TREND_PEROID, t31, 1);
            }
            this.timeTrend.add(timeTrend);
        }

    }


    public List<Float> getRS3() {
        return RS3;
    }

    public List<Float> getT3() {
        return T3;
    }

    public List<Float> getA3() {
        return A3;
    }

    public List<Float> getKMA3() {
        return KMA3;
    }

    public List<Float> getMainTrend() {
        return mainTrend;
    }

    public List<Float> getRS31() {
        return RS31;
    }

    public List<Float> getT31() {
        return T31;
    }

    public List<Float> getA31() {
        return A31;
    }

    public List<Float> getKMA31() {
        return KMA31;
    }

    public List<Float> getTimeTrend() {
        return timeTrend;
    }

    /**
     * 判断当前指标的状态
     */
    public BusinessStateEnum getCandleEntryState(SkyEyeNoOneEntity childEntiy, int position) {
        // Reads the series of childEntiy, not of this object, and needs 1 ≤ position < list size
        // because each test also reads position − 1. Rules are tried in order and the first that
        // fires returns. A long-term cross with KMA3 below 30 gives LONG_POSITION, and a crossdown
        // with KMA3 above 70 gives SHORT_POSITION. The same tests on the short-term series both
        // give CLOSE_OUT.
        BusinessStateEnum busniessState;


        // These locals hold the long-term T3, A3 and KMA3 series.
        List<Float> t31 = childEntiy.getT3();
        List<Float> a31 = childEntiy.getA3();
        List<Float> kma3 = childEntiy.getKMA3();


        if (CommonAlgorithmUtils.cross(t31.get(position - 1), t31.get(position), a31.get(position - 1), a31.get(position))) {
            // The bounds are strict, so a KMA3 of exactly 30 falls through to the later rules.
            if (kma3.get(position) < 30) {
                busniessState = BusinessStateEnum.LONG_POSITION;
                return busniessState;
            }

        }

        if (CommonAlgorithmUtils.crossdown(t31.get(position - 1), t31.get(position), a31.get(position - 1), a31.get(position))) {
            if (kma3.get(position) > 70) {
                busniessState = BusinessStateEnum.SHORT_POSITION;
                return busniessState;
            }

        }


        List<Float> t311 = childEntiy.getT31();
        List<Float> a311 = childEntiy.getA31();
        List<Float> kma31 = childEntiy.getKMA31();


        if (CommonAlgorithmUtils.cross(t311.get(position - 1), t311.get(position), a311.get(position - 1), a311.get(position))) {

            if (kma31.get(position) < 30) {
                busniessState = BusinessStateEnum.CLOSE_OUT;
                return busniessState;
            }

        }

        if (CommonAlgorithmUtils.crossdown(t311.get(position - 1), t311.get(position), a311.get(position - 1), a311.get(position))) {
            if (kma31.get(position) > 70) {
                busniessState = BusinessStateEnum.CLOSE_OUT;
                return busniessState;
            }

        }

        // Reached when no crossing happened or none met its KMA threshold.
        busniessState = BusinessStateEnum.NONE;

        return busniessState;
    }
}
