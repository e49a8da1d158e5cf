/*
 * Computes a CCI series. Each bar's typical price, (close + high + low) / 3, is appended to
 * typeList, then compared with the moving average of typical prices over up to cciN bars and
 * scaled by their mean absolute deviation. typeList is filled before each read, so every window
 * touches only bars already added. Null or empty input leaves CCI empty.
 */
package com.galnerel.smartstar.Bean.chart;

import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.utils.CommonAlgorithmUtils;

import java.util.ArrayList;
import java.util.List;

public class CCIEntity {

    private ArrayList<Float> CCI = new ArrayList<>();
    private ArrayList<Float> typeList = new ArrayList<>();
    private ArrayList<Float> maList = new ArrayList<>();
    private ArrayList<Float> mdList = new ArrayList<>();

    public CCIEntity(ArrayList<KLineBean> datas, int cciN) {
        if (datas == null || datas.isEmpty())
            return;
        float type;
        int offset = cciN - 1;
        for (int i = 0; i < datas.size(); i++) {
            type = getType(datas.get(i).close, datas.get(i).high, datas.get(i).low);
            typeList.add(type);
            float avg;
            // typeList already holds bar i here, so the window i - offset .. i includes the
            // current bar.
            if (i >= offset) {
                avg = CommonAlgorithmUtils.getOtherSum(i - offset, i, typeList) / cciN;
            } else {
                avg = CommonAlgorithmUtils.getOtherSum(0, i, typeList) / (i + 1);
            }

            float md = getTypeMD(i, cciN, typeList, avg);
            // At i = 0 the average equals the single typical price, so md is 0 and the float
            // division gives NaN rather than throwing.
            float cci = (type - avg) / md / 0.015f;
            CCI.add(cci);
        }

    }

    /**
     * Returns the mean absolute deviation of typeList from ma over the same window as the caller's
     * average. start is the current bar index, and short histories divide by start + 1.
     */
    private float getTypeMD(int start, int N, List<Float> typeList, float ma) {
        float md;
        int offset = N - 1;
        float sum = 0;
        if (start >= offset) {
            for (int i = start - offset; i <= start; i++) {
                sum += Math.abs(typeList.get(i) - ma);
            }
            md = sum / N;
        } else {
            for (int i = 0; i <= start; i++) {
                sum += Math.abs(typeList.get(i) - ma);
            }
            md = sum / (start + 1);
        }
        return md;
    }

    public ArrayList<Float> getCCI() {
        return CCI;
    }

    private float getType(float close, float hight, float low) {
        return (close + hight + low) / 3;
    }

}
