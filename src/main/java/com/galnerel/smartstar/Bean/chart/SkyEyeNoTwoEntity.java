/*
 * Turns a list of K-line bars into parallel per-bar indicator series, then classifies a chosen bar
 * as long, short or neither. The constructor makes one pass over the bars, and each iteration
 * appends exactly one value to every list, so index i of any series belongs to bar i. Null or
 * empty input leaves all lists empty. Windowed values average over a fixed number of bars once
 * enough history exists, and over bars 0..i before that. T3, A3, MA2 and MA3 are recursive and
 * carry their previous value from one iteration to the next, and getBarEntryState reads the series
 * at an index and at its predecessor to detect crossings.
 */
package com.galnerel.smartstar.Bean.chart;

import com.github.mikephil.charting.data.BusinessStateEnum;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;

/**
 * 天眼II数据源
 */
public class SkyEyeNoTwoEntity {
    //A0,RS3,T3,A3,MA2,MA3
    private static final int A3_PEROID = 3; //A3 条件 ：3周期MA
    /**
     * The period and weight pairs for A3 and T3 are passed to CommonAlgorithmUtils.getSMA: T3
     * smooths the raw RS3 series, and A3 smooths the T3 series.
     */
    private static final int A3_WEIGHT = 1; //A3 权重
    private static final int T3_PEROID = 10; //T3 条件 ：10周期MA
    private static final int T3_WEIGHT = 1; //T3 权重
    /**
     * MA2 and MA3 are getEMA periods over closing prices; MA2 crossing MA3 is one of the triggers
     * tested in getBarEntryState.
     */
    private static final int MA2_PEROID = 13; //条件
    private static final int MA3_PEROID = 21; //条件

    /**
     * Window lengths for the slope and dream-line series; each applies only once i reaches period
     * - 1, so the 300-bar line uses a full window only from bar index 299 on.
     */
    private static final int DREAM_ONE_LINE_PEROID = 20; //梦线1周期
    private static final int DREAM_TWO_LINE_PEROID = 60; //梦线2周期
    private static final int DREAM_THREE_LINE_PEROID = 120; //梦线3周期
    private static final int DREAM_FIVE_LINE_PEROID = 300; //梦线5周期

    /**
     * A0 is the short-window average minus the long-window average; the loop writes the short
     * window as the literals 4 and 5, so changing A0minPeroid alone has no effect on it.
     */
    private static final int A0minPeroid = 5; //A0条件 最小值
    private static final int A0maxPeroid = 34;//A0条件 最大值
    /**
     * RS3 places the close within the highest-to-lowest range of this many bars, scaled by 100.
     */
    private static final int RS3_PEROID = 30; //RS3 HHV LLV周期

    /**
     * Output series with one entry per input bar, filled in the constructor and returned directly
     * by the getters, so callers see the live lists.
     */
    private ArrayList<Float> A0;
    private ArrayList<Float> RS3;
    private ArrayList<Float> T3;
    private ArrayList<Float> A3;
    private ArrayList<Float> MA2;
    private ArrayList<Float> MA3;

    private ArrayList<Float> dreamOneLine;
    private ArrayList<Float> dreamTwoLine;
    private ArrayList<Float> dreamThreeLine;
    private ArrayList<Float> dreamFiveLine;
    private ArrayList<Float> dreamOneLineSlope;
    private ArrayList<Float> dreamTwoLineSlope;
    private ArrayList<Float> dreamThreeLineSlope;
    private ArrayList<Float> dreamFiveLineSlope;

    long sTime;
    /**
     * All series are computed eagerly here in a single pass and never recomputed, so new bars need
     * a new instance.
     */
    public SkyEyeNoTwoEntity(ArrayList<KLineBean> mKLineDatas) {
        initSkyEyeNoTwoEntry(mKLineDatas);
    }

    /**
     * The lists are allocated before the null/empty check so the getters never return null, even
     * when there is no data.
     */
    private void initSkyEyeNoTwoEntry(ArrayList<KLineBean> mKLineDatas) {
        A0 = new ArrayList<>();
        RS3 = new ArrayList<>();
        T3 = new ArrayList<>();
        A3 = new ArrayList<>();
        MA2 = new ArrayList<>();
        MA3 = new ArrayList<>();

        dreamOneLineSlope = new ArrayList<>();
        dreamTwoLineSlope = new ArrayList<>();
        dreamThreeLineSlope = new ArrayList<>();
        dreamFiveLineSlope = new ArrayList<>();

        dreamOneLine = new ArrayList<>();
        dreamTwoLine = new ArrayList<>();
        dreamThreeLine = new ArrayList<>();
        dreamFiveLine = new ArrayList<>();
        if (mKLineDatas == null || mKLineDatas.isEmpty()){
            return;
        }

        // Recursive state carried across iterations: each variable holds the previous bar's value,
        // is overwritten in place and is seeded from bar 0.
        float a3 = 0;
        float t3 = 0;
        float ma2 = 0;
        float ma3 = 0;
        for (int i = 0; i < mKLineDatas.size(); i++) {

            //================  1 计算A0    =====================
            float minPeroidMA = 0;
            float maxPeroidMA = 0;

            // Example: at i = 10 the short window covers bars 6..10 divided by 5, while the 34-bar
            // window is not yet full (that needs i >= 33), so it falls back to bars 0..10 divided
            // by 11.
            if (i >= 4) {
                minPeroidMA = CommonAlgorithmUtils.getHighAndLowAverageSum(i - 4, i, mKLineDatas) / 5;
            } else {
                minPeroidMA = CommonAlgorithmUtils.getHighAndLowAverageSum(0, i, mKLineDatas) / (i + 1);
            }
            if (i >= A0maxPeroid - 1) {
                maxPeroidMA = CommonAlgorithmUtils.getHighAndLowAverageSum(i - A0maxPeroid + 1, i, mKLineDatas) / A0maxPeroid;
            } else {
                maxPeroidMA = CommonAlgorithmUtils.getHighAndLowAverageSum(0, i, mKLineDatas) / (i + 1);
            }

            // Positive when the short average is above the long one; for bars 0..4 both averages
            // come from the same call over bars 0..i, so A0 is 0 there.
            float a0 = minPeroidMA - maxPeroidMA; //A0

            A0.add(a0);
            //================  2 计算RS3   ======================
            float hhv = 0;
            float llv = 0;
            // Before 30 bars exist, the high/low range spans bars 0..i.
            if (i >= RS3_PEROID - 1) {
                hhv = CommonAlgorithmUtils.getHHV(i - RS3_PEROID + 1, i, mKLineDatas);
                llv = CommonAlgorithmUtils.getLLV(i - RS3_PEROID + 1, i, mKLineDatas);
            } else {
                hhv = CommonAlgorithmUtils.getHHV(0, i, mKLineDatas);
                llv = CommonAlgorithmUtils.getLLV(0, i, mKLineDatas);
            }
            // When the range is flat the division is skipped and rs3 stays 0. Example: close 12,
            // low 10 and high 20 give 100 * (2 / 10) = 20.
            float rs3 = 0;
            if (hhv - llv != 0){
                rs3 = 100 * ((mKLineDatas.get(i).close - llv) / (hhv - llv));
            }

            RS3.add(rs3);
            //================  3 计算T3  =====================
            if (i == 0) {
                // Bar 0 has no previous value, so T3 and A3 start at RS3, and both EMAs start at
                // the first close.
                t3 = rs3;
                a3 = t3;
                ma2 = mKLineDatas.get(i).close;
                ma3 = ma2;
            } else {
                // Order matters: t3 is updated first because a3 smooths the new t3 of this same
                // bar, not the previous one.
                t3 = CommonAlgorithmUtils.getSMA(t3, T3_PEROID, rs3, T3_WEIGHT);
                a3 = CommonAlgorithmUtils.getSMA(a3, A3_PEROID, t3, A3_WEIGHT);
                ma2 = CommonAlgorithmUtils.getEMA(ma2, MA2_PEROID, mKLineDatas.get(i).close);
                ma3 = CommonAlgorithmUtils.getEMA(ma3, MA3_PEROID, mKLineDatas.get(i).close);
            }
            T3.add(t3);
            //================  4 计算A3  =====================
            A3.add(a3);
            MA2.add(ma2);
            MA3.add(ma3);
            //7 计算Dream梦线
            //DreamOne
            float dreamOneSlope = 0;
            float dreamTwoSlope = 0;
            float dreamThreeSlope = 0;
            float dreamFiveSlope = 0;
            // Nested ladder: a longer window is tested only once the shorter ones are full, and
            // any window not yet full uses bars 0..i. Example: at i = 70 the 20-bar slope uses
            // bars 51..70, the 60-bar slope bars 11..70, and the 120- and 300-bar slopes bars
            // 0..70.
            if (i >= DREAM_ONE_LINE_PEROID - 1) {
                dreamOneSlope = CommonAlgorithmUtils.getSlope(i - DREAM_ONE_LINE_PEROID + 1, i, mKLineDatas);
                if (i >= DREAM_TWO_LINE_PEROID - 1) {
                    dreamTwoSlope = CommonAlgorithmUtils.getSlope(i - DREAM_TWO_LINE_PEROID + 1, i, mKLineDatas);
                    if (i >= DREAM_THREE_LINE_PEROID - 1) {
                        dreamThreeSlope = CommonAlgorithmUtils.getSlope(i - DREAM_THREE_LINE_PEROID + 1, i, mKLineDatas);
                        if (i >= DREAM_FIVE_LINE_PEROID - 1) {
                            dreamFiveSlope = CommonAlgorithmUtils.getSlope(i - DREAM_FIVE_LINE_PEROID + 1, i, mKLineDatas);
                        } else {
                            dreamFiveSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                        }
                    } else {
                        dreamThreeSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                        dreamFiveSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                    }
                } else {
                    dreamTwoSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                    dreamThreeSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                    dreamFiveSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                }
            } else {
                dreamOneSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                dreamTwoSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                dreamThreeSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
                dreamFiveSlope = CommonAlgorithmUtils.getSlope(0, i, mKLineDatas);
            }
            // The slopes for bar i are appended before the dream lines are computed, because
            // getDreamSum receives these lists and they must already hold index i.
            dreamOneLineSlope.add(dreamOneSlope);
            dreamTwoLineSlope.add(dreamTwoSlope);
            dreamThreeLineSlope.add(dreamThreeSlope);
            dreamFiveLineSlope.add(dreamFiveSlope);

            float oneLine = 0;
            float twoLine = 0;
            float threeLine = 0;
            float fiveLine = 0;
            // Same window ladder as the slopes: each line divides its getDreamSum result by the
            // window length, or by i + 1 during warm-up, and passes its own trailing argument of
            // 5, 15, 30 or 75.
            if (i >= DREAM_ONE_LINE_PEROID - 1) {
                oneLine = CommonAlgorithmUtils.getDreamSum(i - DREAM_ONE_LINE_PEROID+1,i,mKLineDatas,getDreamOneLineSlope(),5) / DREAM_ONE_LINE_PEROID;

                if (i >= DREAM_TWO_LINE_PEROID - 1) {
                    twoLine = CommonAlgorithmUtils.getDreamSum(i - DREAM_TWO_LINE_PEROID + 1,i,mKLineDatas,getDreamTwoLineSlope(),15) / DREAM_TWO_LINE_PEROID;
                    if (i >= DREAM_THREE_LINE_PEROID - 1) {
                        threeLine = CommonAlgorithmUtils.getDreamSum(i - DREAM_THREE_LINE_PEROID+1,i,mKLineDatas,getDreamThreeLineSlope(),30) / DREAM_THREE_LINE_PEROID;
                        if (i >= DREAM_FIVE_LINE_PEROID - 1) {
                            fiveLine = CommonAlgorithmUtils.getDreamSum(i - DREAM_FIVE_LINE_PEROID+1,i,mKLineDatas,getDreamFiveLineSlope(),75) / DREAM_FIVE_LINE_PEROID;
                        } else {
                            fiveLine = CommonAlgorithmUtils.getDreamSum(0,i,mKLineDatas,getDreamFiveLineSlope(),75) / (i + 1);
                        }
                    } else {
                        threeLine = CommonAlgorithmUtils.getDreamSum(0,i,mKLineDatas,getDreamThreeLineSlope(),30) / (i + 1);
                        fiveLine = CommonAlgorithmUtils.getDreamSum(0,i,mKLineDatas,getDreamFiveLineSlope(),75) / (i + 1);
                    }
                } else {
                    twoLine = CommonAlgorithmUtils.getDreamSum(0,i,mKLineDatas,getDreamTwoLineSlope(),15) / (i + 1);
                    threeLine = CommonAlgorithmUtils.getDreamSum(0,i,mKLineDatas,getDreamThreeLineSlope(),30) / (i + 1);
                    fiveLine = CommonAlgorithmUtils.getDreamSum(0,i,mKLineDatas,getDreamFiveLineSlope(),75) / (i + 1);
                }
            } else {
                oneLine = CommonAlgorithmUtils.getDreamSum(0,i,mKLineDatas,getDreamOneLineSlope(),5) / (i + 1);
                twoLine = CommonAlgorithmUtils.getDreamSum(0,i,mKLineDatas,getDreamTwoLineSlope(),15) / (i + 1);
                threeLine = CommonAlgorithmUtils.getDreamSum(0,i,mKLineDatas,getDreamThreeLineSlope(),30) / (i + 1);
                fiveLine = CommonAlgorithmUtils.getDreamSum(0,i,mKLineDatas,getDreamFiveLineSlope(),75) / (i + 1);
            }
            // Adding one entry per line per bar keeps every dream series index-aligned with the
            // other outputs that isDreamCondLong and isDreamCondShort compare.
            dreamOneLine.add(oneLine);
            dreamTwoLine.add(twoLine);
            dreamThreeLine.add(threeLine);
            dreamFiveLine.add(fiveLine);
        }
    }

    public ArrayList<Float> getA0() {
        return A0;
    }

    public ArrayList<Float> getRS3() {
        return RS3;
    }

    public ArrayList<Float> getT3() {
        return T3;
    }

    public ArrayList<Float> getA3() {
        return A3;
    }

    public ArrayList<Float> getMA2() {
        return MA2;
    }

    public ArrayList<Float> getMA3() {
        return MA3;
    }

    //获取n个对象 多空标志
    public BusinessStateEnum getBarEntryState(SkyEyeNoTwoEntity skyEyeNoTwoEntity,int value){
        //1 判断多头信号
        if (isLongPositionA0(skyEyeNoTwoEntity, value)
                || isLongPositionMA23(skyEyeNoTwoEntity, value)
                || isLongPositionA0_1(skyEyeNoTwoEntity, value)
                || isLongPositionMA23_1(skyEyeNoTwoEntity, value)) {
            // Long tests run first, so a bar that passes both a long and a short test is reported
            // as long. Every test reads index value - 1, so value must be at least 1 and below the
            // series size, or ArrayList.get throws IndexOutOfBoundsException.
            return BusinessStateEnum.LONG_POSITION;
        }
        //2 判断空头信号
        if (isShortPositionA0(skyEyeNoTwoEntity, value)
                || isShortPositionMA23(skyEyeNoTwoEntity, value)
                || isShortPositionA0_1(skyEyeNoTwoEntity, value)
                || isShortPositionMA23_1(skyEyeNoTwoEntity, value)) {
            return BusinessStateEnum.SHORT_POSITION;
        }
        // Neither side matched, which includes any bar with no qualifying crossing.
        return BusinessStateEnum.NONE;
    }

    /**
     * Short MA-cross test that also requires isDreamCondShort; the crossing, A0, T3 and A3 values
     * come from the passed entity, while the dream lines come from this instance.
     */
    private boolean isShortPositionMA23_1(SkyEyeNoTwoEntity skyEyeNoTwoEntity, int value) {
        boolean isDreamNo = isDreamCondShort(value);
        boolean cross = CommonAlgorithmUtils.crossdown(skyEyeNoTwoEntity.getMA2().get(value - 1), skyEyeNoTwoEntity.getMA2().get(value), skyEyeNoTwoEntity.getMA3().get(value - 1), skyEyeNoTwoEntity.getMA3().get(value));// MA2 下穿 MA3
        float a0 = skyEyeNoTwoEntity.getA0().get(value);
        float macondMA3 = skyEyeNoTwoEntity.getT3().get(value);
        float macondMA4 = skyEyeNoTwoEntity.getA3().get(value);
        if (cross && a0 < 0 && macondMA3 < macondMA4 && isDreamNo) {
            return true;
        }
        return false;
    }

    private boolean isShortPositionA0_1(SkyEyeNoTwoEntity skyEyeNoTwoEntity, int value) {
        boolean isDreamNo = isDreamCondShort(value);
        // Passing 0 as both the previous and the current level makes the second line a flat zero
        // level, so this tests A0 crossing below zero.
        boolean cross = CommonAlgorithmUtils.crossdown(skyEyeNoTwoEntity.getA0().get(value - 1), skyEyeNoTwoEntity.getA0().get(value), 0, 0);// A0 下穿0
        float macondMA2 = skyEyeNoTwoEntity.getMA2().get(value);
        float macondMA3 = skyEyeNoTwoEntity.getMA3().get(value);
        float macondMA4 = skyEyeNoTwoEntity.getT3().get(value);
        float macondMA5 = skyEyeNoTwoEntity.getA3().get(value);
        if (cross && macondMA2 < macondMA3 && macondMA4 < macondMA5 && isDreamNo) {
            return true;
        }
        return false;
    }

    private boolean isDreamCondShort(int value) {
        if (getDreamOneLine().get(value) < getDreamTwoLine().get(value)
                || getDreamTwoLine().get(value) < getDreamThreeLine().get(value)
                || getDreamTwoLine().get(value) < getDreamFiveLine().get(value)) {
            return true;
        }
        return false;
    }

    /**
     * Mirror of isShortPositionMA23_1, using cross instead of crossdown with every comparison
     * reversed; because the comparisons are strict, an A0 of exactly 0 or equal T3 and A3 fails on
     * both sides.
     */
    private boolean isLongPositionMA23_1(SkyEyeNoTwoEntity skyEyeNoTwoEntity, int value) {
        boolean isDreamNo = isDreamCondLong(value);
        boolean cross = CommonAlgorithmUtils.cross(skyEyeNoTwoEntity.getMA2().get(value - 1), skyEyeNoTwoEntity.getMA2().get(value), skyEyeNoTwoEntity.getMA3().get(value - 1), skyEyeNoTwoEntity.getMA3().get(value));// MA2 上穿 MA3
        float a0 = skyEyeNoTwoEntity.getA0().get(value);
        float macondMA3 = skyEyeNoTwoEntity.getT3().get(value);
        float macondMA4 = skyEyeNoTwoEntity.getA3().get(value);
        if (cross && a0 > 0 && macondMA3 > macondMA4 && isDreamNo) {
            return true;
        }
        return false;
    }

    /**
     * Long counterpart of isShortPositionA0_1: A0 crossing up through zero, with MA2 above MA3, T3
     * above A3 and isDreamCondLong true.
     */
    private boolean isLongPositionA0_1(SkyEyeNoTwoEntity skyEyeNoTwoEntity, int value) {
        boolean isDreamNo = isDreamCondLong(value);
        boolean cross = CommonAlgorithmUtils.cross(skyEyeNoTwoEntity.getA0().get(value - 1), skyEyeNoTwoEntity.getA0().get(value), 0, 0);// A0 上穿0
        float macondMA2 = skyEyeNoTwoEntity.getMA2().get(value);
        float macondMA3 = skyEyeNoTwoEntity.getMA3().get(value);
        float macondMA4 = skyEyeNoTwoEntity.getT3().get(value);
        float macondMA5 = skyEyeNoTwoEntity.getA3().get(value);
        if (cross && macondMA2 > macondMA3 && macondMA4 > macondMA5 && isDreamNo) {
            return true;
        }
        return false;
    }

    /**
     * Any one of the three comparisons being bullish is enough; equal values count as neither
     * bullish nor bearish.
     */
    private boolean isDreamCondLong(int value) {
        if (getDreamOneLine().get(value) > getDreamTwoLine().get(value)
                || getDreamTwoLine().get(value) > getDreamThreeLine().get(value)
                || getDreamTwoLine().get(value) > getDreamFiveLine().get(value)) {
            return true;
        }
        return false;
    }

    /**
     * Base short test: MA2 crosses down through MA3 at this bar while A0 is negative and T3 is
     * below A3, with no dream-line filter.
     */
    private boolean isShortPositionMA23(SkyEyeNoTwoEntity skyEyeNoTwoEntity, int value) {
        boolean cross = CommonAlgorithmUtils.crossdown(skyEyeNoTwoEntity.getMA2().get(value - 1), skyEyeNoTwoEntity.getMA2().get(value), skyEyeNoTwoEntity.getMA3().get(value - 1), skyEyeNoTwoEntity.getMA3().get(value));// MA2 下穿 MA3
        float a0 = skyEyeNoTwoEntity.getA0().get(value);
        float macondMA3 = skyEyeNoTwoEntity.getT3().get(value);
        float macondMA4 = skyEyeNoTwoEntity.getA3().get(value);
        if (cross && a0 < 0 && macondMA3 < macondMA4) {
            return true;
        }
        return false;
    }

    /**
     * Base short test triggered by A0 crossing below zero and confirmed by MA2 below MA3 and T3
     * below A3.
     */
    private boolean isShortPositionA0(SkyEyeNoTwoEntity skyEyeNoTwoEntity, int value) {
        boolean cross = CommonAlgorithmUtils.crossdown(skyEyeNoTwoEntity.getA0().get(value - 1), skyEyeNoTwoEntity.getA0().get(value), 0, 0);// A0 下穿0
        float macondMA2 = skyEyeNoTwoEntity.getMA2().get(value);
        float macondMA3 = skyEyeNoTwoEntity.getMA3().get(value);
        float macondMA4 = skyEyeNoTwoEntity.getT3().get(value);
        float macondMA5 = skyEyeNoTwoEntity.getA3().get(value);
        if (cross && macondMA2 < macondMA3 && macondMA4 < macondMA5) {
            return true;
        }
        return false;
    }

    /**
     * Base long test: MA2 crosses up through MA3 while A0 is positive and T3 is above A3.
     */
    private boolean isLongPositionMA23(SkyEyeNoTwoEntity skyEyeNoTwoEntity, int value) {
        boolean cross = CommonAlgorithmUtils.cross(skyEyeNoTwoEntity.getMA2().get(value - 1), skyEyeNoTwoEntity.getMA2().get(value), skyEyeNoTwoEntity.getMA3().get(value - 1), skyEyeNoTwoEntity.getMA3().get(value));// MA2 上穿 MA3
        float a0 = skyEyeNoTwoEntity.getA0().get(value);
        float macondMA3 = skyEyeNoTwoEntity.getT3().get(value);
        float macondMA4 = skyEyeNoTwoEntity.getA3().get(value);
        if (cross && a0 > 0 && macondMA3 > macondMA4) {
            return true;
        }
        return false;
    }

    /**
     * Base long test triggered by A0 crossing above zero and confirmed by MA2 above MA3 and T3
     * above A3.
     */
    private boolean isLongPositionA0(SkyEyeNoTwoEntity skyEyeNoTwoEntity, int value) {
        boolean cross = CommonAlgorithmUtils.cross(skyEyeNoTwoEntity.getA0().get(value - 1), skyEyeNoTwoEntity.getA0().get(value), 0, 0);// A0 上穿0
        float macondMA2 = skyEyeNoTwoEntity.getMA2().get(value);
        float macondMA3 = skyEyeNoTwoEntity.getMA3().get(value);
        float macondMA4 = skyEyeNoTwoEntity.getT3().get(value);
        float macondMA5 = skyEyeNoTwoEntity.getA3().get(value);
        if (cross && macondMA2 > macondMA3 && macondMA4 > macondMA5) {
            return true;
        }
        return false;
    }

    /**
     * The dream-line getters return the internal lists, so changing them changes what
     * isDreamCondLong and isDreamCondShort see.
     */
    public ArrayList<Float> getDreamOneLine() {
        return dreamOneLine;
    }

    public ArrayList<Float> getDreamTwoLine() {
        return dreamTwoLine;
    }

    public ArrayList<Float> getDreamThreeLine() {
        return dreamThreeLine;
    }

    public ArrayList<Float> getDreamFiveLine() {
        return dreamFiveLine;
    }

    /**
     * The slope series are read back through these getters inside the constructor loop, as the
     * slope argument to getDreamSum.
     */
    public ArrayList<Float> getDreamOneLineSlope() {
        return dreamOneLineSlope;
    }

    public ArrayList<Float> getDreamTwoLineSlope() {
        return dreamTwoLineSlope;
    }

    public ArrayList<Float> getDreamThreeLineSlope() {
        return dreamThreeLineSlope;
    }

    public ArrayList<Float> getDreamFiveLineSlope() {
        return dreamFiveLineSlope;
    }
}
