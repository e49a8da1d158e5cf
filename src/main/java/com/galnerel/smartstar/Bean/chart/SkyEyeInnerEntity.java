/*
 * Turns a list of K-line bars into per-bar chart series in a single pass at construction: three
 * slope series, three dream lines built from those slopes, and long and short high and low
 * averages. initSmartAnalysisData appends one value per bar to every list, in bar order, and the
 * getters hand the lists out. Each value at index i comes from a trailing window ending at i, and
 * that window starts at bar 0 instead while fewer bars than the period exist.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 天眼内部线计算实体类
 */
public class SkyEyeInnerEntity {

    /**
     * Window lengths in bars. A window is used in full only once index i reaches period − 1, so
     * the 89-bar averages need 89 bars before their window stops starting at bar 0.
     */
    private static final int DREAM_ONE_PEROID = 13;
    private static final int DREAM_K_PEROID = 20;
    private static final int DREAM_TWO_PEROID = 60;
    private static final int MA_PEROID = 89;
    private static final int MA1_PEROID = 13;
    long sTime;


    public SkyEyeInnerEntity(ArrayList<KLineBean> kLineList) {
        initSmartAnalysisData(kLineList);
    }

    /**
     * 梦幻线
     */
    private List<Float> dreamOneLine;
    private List<Float> dreamKLine;
    private List<Float> dreamTwoLine;

    /**
     * 梦幻线斜率
     */
    private ArrayList<Float> dreamOneLineSlope;
    private ArrayList<Float> dreamKLineSlope;
    private ArrayList<Float> dreamTwoLineSlope;

    /**
     * 均高
     */
    private List<Float> mah;
    /**
     * 短均高
     */
    private List<Float> mah1;
    /**
     * 均低
     */
    private List<Float> mal;
    /**
     * 短均低
     */
    private List<Float> mal1;

    /**
     * 计算梦幻线、均高、均低
     */
    private void initSmartAnalysisData(ArrayList<KLineBean> klineList) {
        // Lists are created before the null/empty check, so the getters return empty lists rather
        // than null when there are no bars.
        this.dreamOneLineSlope = new ArrayList<>();
        this.dreamOneLine = new ArrayList<>();
        this.dreamKLine = new ArrayList<>();
        this.dreamKLineSlope = new ArrayList<>();
        this.dreamTwoLine = new ArrayList<>();
        this.dreamTwoLineSlope = new ArrayList<>();
        this.mah = new ArrayList<>(); // 均高
        this.mah1 = new ArrayList<>();
        this.mal = new ArrayList<>(); // 均低
        this.mal1 = new ArrayList<>();

        if (klineList == null || klineList.isEmpty()) {
            return;
        }

        // Order inside the loop matters: getDreamSum receives the slope lists, and bar i's slopes
        // are appended before bar i's dream values are computed.
        for (int i = 0; i < klineList.size(); i++) {

            float oneSlope;
            float kSlope;
            float twoSlope;

            // The nesting relies on 13 < 20 < 60, since a full 20-bar window implies a full 13-bar
            // one. Until a window fills, the slope spans bars 0..i, so at i = 5 all three slopes
            // equal getSlope(0, 5).
            if (i >= DREAM_ONE_PEROID - 1) {
                oneSlope = CommonAlgorithmUtils.getSlope(i - (DREAM_ONE_PEROID - 1), i, klineList);
                if (i >= DREAM_K_PEROID - 1) {
                    kSlope = CommonAlgorithmUtils.getSlope(i - (DREAM_K_PEROID - 1), i, klineList);
                    if (i >= DREAM_TWO_PEROID - 1) {
                        twoSlope = CommonAlgorithmUtils.getSlope(i - (DREAM_TWO_PEROID - 1), i, klineList);
                    } else {
                        twoSlope = CommonAlgorithmUtils.getSlope(0, i, klineList);
                    }
                } else {
                    kSlope = CommonAlgorithmUtils.getSlope(0, i, klineList);
                    twoSlope = kSlope;

                }
            } else {
                oneSlope = CommonAlgorithmUtils.getSlope(0, i, klineList);
                kSlope = oneSlope;
                twoSlope = oneSlope;
            }

            this.dreamOneLineSlope.add(oneSlope);
            this.dreamKLineSlope.add(kSlope);
            this.dreamTwoLineSlope.add(twoSlope);

            float oneLine;
            float kLine;
            float twoLine;

            // Each dream value is getDreamSum over the window divided by the window's bar count,
            // with 5 passed for the 13 and 20 lines and 15 for the 60 line. At i = 30 that is bars
            // 18..30 / 13, bars 11..30 / 20 and bars 0..30 / 31.
            if (i >= DREAM_ONE_PEROID - 1) {
                oneLine = (CommonAlgorithmUtils.getDreamSum(i - (DREAM_ONE_PEROID - 1), i, klineList, dreamOneLineSlope, 5) / DREAM_ONE_PEROID);
                if (i >= DREAM_K_PEROID - 1) {
                    kLine = (CommonAlgorithmUtils.getDreamSum(i - (DREAM_K_PEROID - 1), i, klineList, dreamKLineSlope, 5) / DREAM_K_PEROID);
                    if (i >= DREAM_TWO_PEROID - 1) {
                        twoLine = (CommonAlgorithmUtils.getDreamSum(i - (DREAM_TWO_PEROID - 1), i, klineList, dreamTwoLineSlope, 15) / DREAM_TWO_PEROID);
                    } else {
                        twoLine = (CommonAlgorithmUtils.getDreamSum(0, i, klineList, dreamTwoLineSlope, 15) / (i + 1));

                    }
                } else {
                    kLine = (CommonAlgorithmUtils.getDreamSum(0, i, klineList, dreamKLineSlope, 5) / (i + 1));
                    twoLine = (CommonAlgorithmUtils.getDreamSum(0, i, klineList, dreamTwoLineSlope, 15) / (i + 1));
                }
            } else {
                oneLine = (CommonAlgorithmUtils.getDreamSum(0, i, klineList, dreamOneLineSlope, 5) / (i + 1));
                kLine = (CommonAlgorithmUtils.getDreamSum(0, i, klineList, dreamKLineSlope, 5) / (i + 1));
                twoLine = (CommonAlgorithmUtils.getDreamSum(0, i, klineList, dreamTwoLineSlope, 15) / (i + 1));
            }

            this.dreamOneLine.add(oneLine);
            this.dreamKLine.add(kLine);
            this.dreamTwoLine.add(twoLine);

            float ma;
            float ma1;
            float mal;
            float mal1;


            // Long high average: bars i − 88..i divided by 89 once i ≥ 88, otherwise bars 0..i
            // divided by i + 1, so i = 9 divides by 10. The short and low variants below repeat
            // this with 13 or with getLowSum.
            if (i >= MA_PEROID - 1) {
                ma = CommonAlgorithmUtils.getHighSum(i - (MA_PEROID - 1), i, klineList) / MA_PEROID;
            } else {
                ma = CommonAlgorithmUtils.getHighSum(0, i, klineList) / (i + 1);
            }
            this.mah.add(ma);


            if (i >= MA1_PEROID - 1) {
                ma1 = CommonAlgorithmUtils.getHighSum(i - (MA1_PEROID - 1), i, klineList) / MA1_PEROID;
            } else {
                ma1 = CommonAlgorithmUtils.getHighSum(0, i, klineList) / (i + 1);
            }
            this.mah1.add(ma1);



            if (i >= MA_PEROID - 1) {
                mal = CommonAlgorithmUtils.getLowSum(i - (MA_PEROID - 1), i, klineList) / MA_PEROID;
            } else {
                mal = CommonAlgorithmUtils.getLowSum(0, i, klineList) / (i + 1);
            }
            this.mal.add(mal);



            if (i >= MA1_PEROID - 1) {
                mal1 = CommonAlgorithmUtils.getLowSum(i - (MA1_PEROID - 1), i, klineList) / MA1_PEROID;
            } else {
                mal1 = CommonAlgorithmUtils.getLowSum(0, i, klineList) / (i + 1);
            }
            this.mal1.add(mal1);

        }
    }

    /**
     * Getters return the internal lists themselves, so any change a caller makes shows up in this
     * object.
     */
    public List<Float> getDreamOneLine() {
        return dreamOneLine;
    }

    public List<Float> getDreamKLine() {
        return dreamKLine;
    }

    public List<Float> getDreamTwoLine() {
        return dreamTwoLine;
    }


    public List<Float> getMah() {
        return mah;
    }

    public List<Float> getMah1() {
        return mah1;
    }

    public List<Float> getMal() {
        return mal;
    }

    public List<Float> getMal1() {
        return mal1;
    }

}
