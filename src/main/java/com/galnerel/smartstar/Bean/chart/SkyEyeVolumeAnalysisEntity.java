/*
 * Computes, in one pass inside the constructor, eight per-bar indicator series from a list of
 * K-line bars: averages of highs and of lows over 89 and over 13 bars, a slope series and a line
 * built from it, and exponential averages of the close over 13 and 21 bars. Each list ends up with
 * exactly one value per input bar, at the same index. Bars too early for a full window use a
 * shorter window that starts at the first bar. The getters hand out the lists that were filled.
 */
package com.galnerel.smartstar.Bean.chart;

import android.util.Log;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 天眼能量分析相关指标
 */
public class SkyEyeVolumeAnalysisEntity {
    /**
     * 周期值
     */
    private static final int MAH_PEROID = 89, MAH1_PEROID = 13, DREAMLINE_PEROID = 13, MA2_PEROID = 13, MA3_PEROID = 21;

    /**
     * 各指标值
     */
    private List<Float> mah, mal, mah1, mal1, dreamLine, dreamLineSlope, ma2, ma3;
    /**
     * Field initializers run before the constructor body, so the time logged after
     * initVolumeAnalysisData covers the whole calculation.
     */
    long sTime=System.currentTimeMillis();

    public SkyEyeVolumeAnalysisEntity(ArrayList<KLineBean> dateArray) {

        initVolumeAnalysisData(dateArray);
        Log.e(SkyEyeVolumeAnalysisEntity.class.getSimpleName(), "能量分析性能测试 "+(System.currentTimeMillis()-sTime));
    }


    private void initVolumeAnalysisData(ArrayList<KLineBean> dateArray) {
        mah = new ArrayList<>();
        mal = new ArrayList<>();
        mah1 = new ArrayList<>();
        mal1 = new ArrayList<>();
        dreamLine = new ArrayList<>();
        dreamLineSlope = new ArrayList<>();
        ma2 = new ArrayList<>();
        ma3 = new ArrayList<>();
        // Only ma20 and ma30 carry a value from one bar to the next, because each EMA step builds
        // on the previous one; every other value is recomputed from its window on each bar.
        float mah0 = 0, mal0 = 0, mah10 = 0, mal10 = 0, dreamLine0 = 0, dreamLineSlope0 = 0, ma20 = 0, ma30 = 0;
        // nOffset is never changed, so every short early window starts at bar 0.
        int nOffset = 0;
        // A null or empty input leaves all eight lists empty but not null.
        if (dateArray != null && !dateArray.isEmpty()) {
            for (int i = 0; i < dateArray.size(); i++) {
                // From i = 88 on, the window is the 89 bars ending at i. Before that it is bars
                // 0..i divided by i + 1; for example, i = 9 averages the first 10 bars.
                if (i >= MAH_PEROID - 1) {
                    /**
                     * 计算x周期内最高价、最低价的平均值
                     */
                    mah0 = CommonAlgorithmUtils.getHighSum(i - (MAH_PEROID - 1), i, dateArray) / (float) MAH_PEROID;
                    mal0 = CommonAlgorithmUtils.getLowSum(i - (MAH_PEROID - 1), i, dateArray) / (float) MAH_PEROID;
                } else {
                    mah0 = CommonAlgorithmUtils.getHighSum(nOffset, i, dateArray) / (float) (i - nOffset + 1);
                    mal0 = CommonAlgorithmUtils.getLowSum(nOffset, i, dateArray) / (float) (i - nOffset + 1);
                }
                mah.add(mah0);
                mal.add(mal0);
                if (i >= MAH1_PEROID - 1) {
                    /**
                     * 计算x周期内最高价、最低价的平均值
                     */
                    mah10 = CommonAlgorithmUtils.getHighSum(i - (MAH1_PEROID - 1), i, dateArray) / (float) MAH1_PEROID;
                    mal10 = CommonAlgorithmUtils.getLowSum(i - (MAH1_PEROID - 1), i, dateArray) / (float) MAH1_PEROID;
                } else {
                    mah10 = CommonAlgorithmUtils.getHighSum(nOffset, i, dateArray) / (float) (i - nOffset + 1);
                    mal10 = CommonAlgorithmUtils.getLowSum(nOffset, i, dateArray) / (float) (i - nOffset + 1);
                }
                mah1.add(mah10);
                mal1.add(mal10);
                if (i >= DREAMLINE_PEROID - 1) {

                    // The slope for bar i is added to dreamLineSlope before getDreamSum runs, so
                    // the list passed to getDreamSum already holds the current bar's slope.
                    dreamLineSlope0 = CommonAlgorithmUtils.getSlope(i - (DREAMLINE_PEROID - 1), i, dateArray);
                } else {
                    dreamLineSlope0 = CommonAlgorithmUtils.getSlope(nOffset, i, dateArray);
                }
                dreamLineSlope.add(dreamLineSlope0);
                if (i >= DREAMLINE_PEROID - 1) {
                    // DREAMLINE_PEROID - 8 passes 5 to getDreamSum. The sum is divided by the
                    // window length in the same way as the high and low averages.
                    dreamLine0 = CommonAlgorithmUtils.getDreamSum(i - (DREAMLINE_PEROID - 1), i, dateArray, dreamLineSlope, DREAMLINE_PEROID - 8) / (float) DREAMLINE_PEROID;
                } else {
                    dreamLine0 = CommonAlgorithmUtils.getDreamSum(nOffset, i, dateArray, dreamLineSlope, DREAMLINE_PEROID - 8) / (float) (i - nOffset + 1);
                }
                dreamLine.add(dreamLine0);
                // The first bar seeds both EMAs with its close. Each later bar passes the previous
                // EMA, the period and the new close to getEMA.
                if (i == 0) {
                    ma20 = dateArray.get(i).close;
                    ma30 = dateArray.get(i).close;
                } else {
                    ma20 = CommonAlgorithmUtils.getEMA(ma20, MA2_PEROID, dateArray.get(i).close);
                    ma30 = CommonAlgorithmUtils.getEMA(ma30, MA3_PEROID, dateArray.get( i).close);
                }
                ma2.add(ma20);
                ma3.add(ma30);
            }
        }
    }

    /**
     * This and the other getters return the lists the constructor filled, not copies.
     */
    public List<Float> getMah() {
        return mah;
    }

    public List<Float> getMal() {
        return mal;
    }

    public List<Float> getMah1() {
        return mah1;
    }

    public List<Float> getMal1() {
        return mal1;
    }

    public List<Float> getDreamLine() {
        return dreamLine;
    }

    public List<Float> getDreamLineSlope() {
        return dreamLineSlope;
    }

    public List<Float> getMa2() {
        return ma2;
    }

    public List<Float> getMa3() {
        return ma3;
    }
}
