/*
 * Computes the DMI series from a list of K-line bars, all in the constructor. Each bar's true
 * range and its plus and minus directional movement are averaged over n, giving DI1 and DI2. DI1
 * and DI2 then give DX, and DX averaged over m gives ADX. ADXR averages each ADX with the ADX k
 * bars earlier. Each output list has one entry per bar, or stays empty for a null or empty input.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

/**
 * DMI趋向指标：DI1（+DI）、DI2（-DI）、ADX、ADXR，每根K线一个值。
 * n：DI周期，m：ADX平均周期，k：ADXR回看周期，isSmooth：true用平滑移动平均，false用简单移动平均
 */
public class DMIEntity {

    private List<Float> DI1s = new ArrayList<>();
    private List<Float> DI2s = new ArrayList<>();
    private List<Float> ADXs = new ArrayList<>();
    private List<Float> ADXRs = new ArrayList<>();

    public DMIEntity(ArrayList<KLineBean> list, int n, int m, int k, boolean isSmooth) {
        if (list == null || list.isEmpty()) {
            return;
        }
        List<Float> trs = new ArrayList<>();
        List<Float> pdms = new ArrayList<>();
        List<Float> mdms = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            KLineBean bean = list.get(i);
            if (i == 0) {
                // The first bar has no previous close, so its true range is its own high minus low
                // and both directional movements are 0.
                trs.add(bean.high - bean.low);
                pdms.add(0f);
                mdms.add(0f);
                continue;
            }
            KLineBean pre = list.get(i - 1);
            float tr = Math.max(bean.high - bean.low, Math.max(Math.abs(bean.high - pre.close), Math.abs(bean.low - pre.close)));
            float up = bean.high - pre.high;
            float down = pre.low - bean.low;
            trs.add(tr);
            // Only the larger move counts. For example, a high up 2 and a low down 1 give up=2 and
            // down=1, so +DM is 2 and -DM is 0. Equal moves give 0 to both.
            pdms.add(up > 0 && up > down ? up : 0f);
            mdms.add(down > 0 && down > up ? down : 0f);
        }
        List<Float> tr = average(trs, n, isSmooth);
        List<Float> pdm = average(pdms, n, isSmooth);
        List<Float> mdm = average(mdms, n, isSmooth);
        List<Float> dxs = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // A zero average true range, as when every bar so far is flat, yields 0 rather than a
            // division by zero.
            float di1 = tr.get(i) == 0 ? 0f : pdm.get(i) * 100f / tr.get(i);
            float di2 = tr.get(i) == 0 ? 0f : mdm.get(i) * 100f / tr.get(i);
            DI1s.add(di1);
            DI2s.add(di2);
            dxs.add(di1 + di2 == 0 ? 0f : Math.abs(di1 - di2) * 100f / (di1 + di2));
        }
        ADXs = average(dxs, m, isSmooth);
        for (int i = 0; i < ADXs.size(); i++) {
            // For the first k bars there is no bar k back, so index 0 is used. With k=6 and i=3,
            // the result is (ADX[3]+ADX[0])/2.
            ADXRs.add((ADXs.get(i) + ADXs.get(Math.max(0, i - k))) / 2f);
        }
    }

    /**
     * 前 n 个值取已有值的平均
     */
    private static List<Float> average(List<Float> values, int n, boolean isSmooth) {
        // For example, with n=3 and values 3, 6, 9, 12, the first three results are 3, 4.5 and 6.
        // The simple path then drops the 3 and gives (6+9+12)/3=9, while the smooth path gives
        // (6*2+12)/3=8.
        List<Float> result = new ArrayList<>();
        float sum = 0f;
        for (int i = 0; i < values.size(); i++) {
            sum += values.get(i);
            if (i < n) {
                result.add(sum / (i + 1));
            } else if (isSmooth) {
                result.add((result.get(i - 1) * (n - 1) + values.get(i)) / n);
            } else {
                sum -= values.get(i - n);
                result.add(sum / n);
            }
        }
        return result;
    }

    public List<Float> getDI1s() {
        return DI1s;
    }

    public List<Float> getDI2s() {
        return DI2s;
    }

    public List<Float> getADXs() {
        return ADXs;
    }

    public List<Float> getADXRs() {
        return ADXRs;
    }
}
