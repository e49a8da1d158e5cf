/*
 * Computes per-bar analysis series from K-line bars in one constructor pass: three slope series,
 * three dream lines built from those slopes, and two running averages of highs. Every iteration
 * appends exactly one value to each list, so index i matches bar i, and null or empty input leaves
 * all lists empty. Windows that are not yet full fall back to bars 0..i averaged over i + 1. The
 * slope lists serve only as inputs to getDreamSum and have no getters.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 天眼 智能分析数据
 */
public class SkyEyeSmartAnalysisEntity {
    /**
     * Dream windows; unlike SkyEyeNoTwoEntity, the third line uses 100 bars and there is no fifth
     * line.
     */
    private static final int DREAM_ONE_PEROID = 20; //梦线1周期
    private static final int DREAM_TWO_PEROID = 60; //梦线2周期
    private static final int DREAM_THREE_PEROID = 100; //梦线3周期

    /**
     * Averaging windows for high prices, following the formula comments in the loop.
     */
    private static final int MAH_PEROID = 89;//MAH 周期
    private static final int MAH1_PEROID = 13;//MAH1 周期

    /**
     * Output series with one entry per bar; the getters hand out the live lists.
     */
    private List<Float> dreamOneLine;
    private List<Float> dreamTwoLine;
    private List<Float> dreamThreeLine;
    private ArrayList<Float> dreamOneLineSlope;
    private ArrayList<Float> dreamTwoLineSlope;
    private ArrayList<Float> dreamThreeLineSlope;
    private List<Float> mah;
    private List<Float> mah1;

    long sTime;

    public SkyEyeSmartAnalysisEntity(ArrayList<KLineBean> mKLineDatas) {
        initSmartAnalysisData(mKLineDatas);
    }

    /**
     * The lists are created before the null/empty check so the getters return empty lists rather
     * than null.
     */
    private void initSmartAnalysisData(ArrayList<KLineBean> mKLineDatas) {
        dreamOneLineSlope = new ArrayList<>();
        dreamOneLine = new ArrayList<>();

        dreamTwoLine = new ArrayList<>();
        dreamTwoLineSlope = new ArrayList<>();

        dreamThreeLine = new ArrayList<>();
        dreamThreeLineSlope = new ArrayList<>();

        mah = new ArrayList<>();
        mah1 = new ArrayList<>();

        if (mKLineDatas == null || mKLineDatas.isEmpty()) {
            return;
        }
        for (int i = 0; i < mKLineDatas.size(); i++) {
            //===========   智能分析曲线  ======================
            float oneSlope = 0;
            float twoSlope = 0;
            float threeSlope = 0;
            // Nested ladder: the 60- and 100-bar slopes are tried only once the 20-bar window is
            // full, and otherwise every slope spans bars 0..i. Example: at i = 70 the slopes use
            // bars 51..70, 11..70 and 0..70.
            if (i >= DREAM_ONE_PEROID - 1) {
                oneSlope = CommonAlgorithmUtils.getSlope(i - DREAM_ONE_PEROID + 1, i, mKLineDatas);
                if (i >= DREAM_TWO_PEROID - 1) {
                    twoSlope = CommonAlgorithmUtils.getSlope(i - DREAM_TWO_PEROID + 1, i, mKLineDatas);
                    if (i >= DREAM_THREE_PEROID - 1) {
                        threeSlope = CommonAlgorithmUtils.getSlope(i - DREAM_THREE_PEROID + 1, i, mKLineDatas);
                    } else {
                        threeSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                    }
                } else {
                    twoSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                    threeSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                }
            } else {
                oneSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                twoSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                threeSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
            }
            // Appended before the lines below, since getDreamSum receives these lists and must
            // find index i present.
            dreamOneLineSlope.add(oneSlope);
            dreamTwoLineSlope.add(twoSlope);
            dreamThreeLineSlope.add(threeSlope);

            float oneLine = 0;
            float twoLine = 0;
            float threeLine = 0;
            // Each line divides its getDreamSum result by the full window, or by i + 1 during
            // warm-up; the third line passes 25 where SkyEyeNoTwoEntity passes 30.
            if (i >= DREAM_ONE_PEROID - 1) {
                oneLine = CommonAlgorithmUtils.getDreamSum(i - DREAM_ONE_PEROID + 1, i, mKLineDatas, dreamOneLineSlope, 5) / DREAM_ONE_PEROID;
                if (i >= DREAM_TWO_PEROID - 1) {
                    twoLine = CommonAlgorithmUtils.getDreamSum(i - DREAM_TWO_PEROID + 1, i, mKLineDatas, dreamTwoLineSlope, 15) / DREAM_TWO_PEROID;
                    if (i >= DREAM_THREE_PEROID - 1) {
                        threeLine = CommonAlgorithmUtils.getDreamSum(i - DREAM_THREE_PEROID + 1, i, mKLineDatas, dreamThreeLineSlope, 25) / DREAM_THREE_PEROID;
                    } else {
                        threeLine = CommonAlgorithmUtils.getDreamSum(0, i, mKLineDatas, dreamThreeLineSlope, 25) / (i + 1);
                    }
                } else {
                    twoLine = CommonAlgorithmUtils.getDreamSum(0, i, mKLineDatas, dreamTwoLineSlope, 15) / (i + 1);
                    threeLine = CommonAlgorithmUtils.getDreamSum(0, i, mKLineDatas, dreamThreeLineSlope, 25) / (i + 1);
                }
            } else {
                oneLine = CommonAlgorithmUtils.getDreamSum(0, i, mKLineDatas, dreamOneLineSlope, 5) / (i + 1);
                twoLine = CommonAlgorithmUtils.getDreamSum(0, i, mKLineDatas, dreamTwoLineSlope, 15) / (i + 1);
                threeLine = CommonAlgorithmUtils.getDreamSum(0, i, mKLineDatas, dreamThreeLineSlope, 25) / (i + 1);
            }
            dreamOneLine.add(oneLine);
            dreamTwoLine.add(twoLine);
            dreamThreeLine.add(threeLine);
            //"MAH":SUM(HIGH,MAHPERIOD)/MAHPERIOD *****************************************
            float mahValue = 0;
            // Example: at i = 50 the sum covers bars 0..50 divided by 51; at i = 100 it covers
            // bars 12..100 divided by 89.
            if (i >= MAH_PEROID - 1) {
                mahValue = CommonAlgorithmUtils.getHighSum(i - MAH_PEROID + 1, i, mKLineDatas) / MAH_PEROID;
            } else {
                mahValue = CommonAlgorithmUtils.getHighSum(0, i, mKLineDatas) / (i + 1);
            }
            mah.add(mahValue);
            //"MAH1":SUM(HIGH,MAHPERIOD1)/MAHPERIOD1 *****************************************
            float mah1Value = 0;
            // The 13-bar average reaches its full window at i = 12, after which it covers bars i -
            // 12..i.
            if (i >= MAH1_PEROID - 1) {
                mah1Value = CommonAlgorithmUtils.getHighSum(i - MAH1_PEROID + 1, i, mKLineDatas) / MAH1_PEROID;
            } else {
                mah1Value = CommonAlgorithmUtils.getHighSum(0, i, mKLineDatas) / (i + 1);
            }
            mah1.add(mah1Value);
        }
    }

    public List<Float> getDreamOneLine() {
        return dreamOneLine;
    }

    public List<Float> getDreamTwoLine() {
        return dreamTwoLine;
    }

    public List<Float> getDreamThreeLine() {
        return dreamThreeLine;
    }

    public List<Float> getMah() {
        return mah;
    }

    public List<Float> getMah1() {
        return mah1;
    }
}
