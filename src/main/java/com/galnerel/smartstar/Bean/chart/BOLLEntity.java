/*
 * Builds Bollinger-style bands from closing prices. From index n - 1 onward, each bar's middle
 * value is the n-bar mean close, and the upper and lower values sit sar2 times a spread figure
 * above and below it. The three lists always grow together, so index k in MBs, UPs and DNs refers
 * to the same bar. Bars before the first full window get filDefault, which is NaN in the
 * four-argument constructor. The lists start empty, so null input yields empty lists rather than
 * null.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;

import java.util.ArrayList;

/**
 * 布林
 */
public class BOLLEntity {
    private ArrayList<Float> MBs = new ArrayList<>();
    private ArrayList<Float> UPs = new ArrayList<>();
    private ArrayList<Float> DNs = new ArrayList<>();

    public BOLLEntity(ArrayList<KLineBean> datas, int n, int p, int sar2) {
        this(datas, n, p, sar2, Float.NaN);
    }

    public BOLLEntity(ArrayList<KLineBean> datas, int n, int p, int sar2, float filDefault) {
        float md;
        float up;
        float dn;
        // With n = 20, bars 0 to 18 get the filler value and bar 19 is the first computed one.
        int startIndex = n - 1;
        if (datas == null)
            return;
        if (datas != null && datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                if (i >= startIndex) {
                    md = getSum(i - startIndex, i, datas) / n;
                    // The spread is sqrt(sum of squared deviations / p). Closes 1, 2, 3 with n = p
                    // = 3 give md = 2 and a spread of sqrt(2/3) ≈ 0.816, so sar2 = 2 gives up ≈
                    // 3.63 and dn ≈ 0.37.
                    float tmp2 = getTMP2(i - startIndex, i, datas, md, p);
                    up = md + sar2 * tmp2;
                    dn = md - sar2 * tmp2;
                } else {
                    md = filDefault;
                    up = filDefault;
                    dn = filDefault;
                }
                MBs.add(md);
                UPs.add(up);
                DNs.add(dn);
            }
        }
    }

    /**
     * 根据起始位置，进行累加sum
     *
     * @param start
     * @param end
     * @param datas
     * @return
     */
    private static float getSum(Integer start, Integer end, ArrayList<KLineBean> datas) {
        // Both bounds are included, so start = end sums a single close, and start > end returns 0.
        float sum = 0;
        for (int i = start; i <= end; i++) {
            float close = datas.get(i).close;
            sum += close;
        }
        return sum;
    }

    private static float getTMP2(Integer start, Integer end, ArrayList<KLineBean> datas, float ma, int p) {
        float tmp2 = 0;
        double sum = 0;
        // Both bounds are included, as in getSum. The sum is divided by p, not by the bar
        // count.
        for (int i = start; i <= end; i++) {
            sum += (datas.get(i).close - ma) * (datas.get(i).close - ma);
        }

        tmp2 = (float) Math.sqrt(sum / p);
        return tmp2;
    }

    public ArrayList<Float> getMBs() {
        return MBs;
    }

    public ArrayList<Float> getUPs() {
        return UPs;
    }

    public ArrayList<Float> getDNs() {
        return DNs;
    }
}
