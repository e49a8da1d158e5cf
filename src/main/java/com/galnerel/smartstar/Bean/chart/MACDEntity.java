/*
 * Computes MACD lines from prices: two exponential averages, their difference DIF, a smoothed
 * signal DEA of DIF, and MACD = DIF - DEA, one triple per bar. One constructor reads its three
 * periods from an index parameter object and works on candlestick closes. The other uses fixed
 * periods on minute prices up to a given index. The getters return the internal lists.
 */
package com.galnerel.smartstar.Bean.chart;

import android.util.Log;

import com.github.mikephil.charting.entity.IMinuteLine;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.IndexParamBean;
import com.galnerel.smartstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class MACDEntity {
    private List<Float> DEAs = new ArrayList<>();
    private List<Float> DIFs = new ArrayList<>();
    private List<Float> MACDs = new ArrayList<>();

    public MACDEntity(List<KLineBean> data, IndexBean index) {
        List<Float> deas = new ArrayList<>();
        List<Float> difs = new ArrayList<>();
        List<Float> macd = new ArrayList<>();

        // Parameters are read by position (0 is the fast period, 1 the slow period, 2 the signal
        // period), so the list needs at least three entries.
        List<IndexParamBean> paramsList = index.getParams();
        int am1 = paramsList.get(0).getValue();
        int am2 = paramsList.get(1).getValue();
        int m = paramsList.get(2).getValue();

        if (null != data && data.size() > 0) {
            float EMA1 = 0;
            float EMA2 = 0;
            float DIF = 0;
            float DEA = 0;
            float MACD = 0;

            for (int i = 0; i < data.size(); i++) {
                //计算MACD
                if (i == 0) {
                    // Both averages start at the first close, so DIF is 0 on bar 0.
                    EMA1 = data.get(i).close;
                    EMA2 = EMA1;
                } else {
                    // Each update keeps (N-1)/(N+1) of the previous average and adds 2/(N+1) of
                    // the close; for N=12 that is 11/13 and 2/13.
                    EMA1 = EMA1 * (am1 - 1) / (am1 + 1) + data.get(i).close * 2 / (am1 + 1);
                    EMA2 = EMA2 * (am2 - 1) / (am2 + 1) + data.get(i).close * 2 / (am2 + 1);
                }
                DIF = EMA1 - EMA2;
                // DEA starts from 0 rather than from the first DIF, so it lags DIF on the first
                // bars.
                DEA = DEA * (m - 1) / (m + 1) + 2 * DIF / (m + 1);
                MACD = DIF - DEA;
                deas.add(DEA);
                difs.add(DIF);
                macd.add(MACD);
            }
            for (int i = 0; i < deas.size(); i++) {
                DEAs.add(deas.get(i));
                DIFs.add(difs.get(i));
                MACDs.add(macd.get(i));
            }
            Log.d("","");
        }
    }

    /**
     * 计算实时MACD
     *
     * @param data 数据
     * @param index 当前索引
     */
    public MACDEntity(List<IMinuteLine> data, int index) {
        // Periods are fixed at 12, 26 and 9 for the minute series; an index out of range leaves
        // the lists empty.
        int am1 = 12;
        int am2 = 26;
        int m = 9;
        if (index < 0 || index >= data.size()) {
            return;
        }
        if (null != data && data.size() > 0) {
            float EMA1 = 0;
            float EMA2 = 0;
            float DIF = 0;
            float DEA = 0;
            float MACD = 0;


            // Values for entries 0 through index are appended straight to the fields, giving
            // index+1 triples.
            for (int i = 0; i <= index; i++) {
                //计算MACD
                if (i == 0) {
                    EMA1 = data.get(i).getPrice();
                    EMA2 = EMA1;
                } else {
                    EMA1 = EMA1 * (am1 - 1) / (am1 + 1) + data.get(i).getPrice() * 2 / (am1 + 1);
                    EMA2 = EMA2 * (am2 - 1) / (am2 + 1) + data.get(i).getPrice() * 2 / (am2 + 1);
                }
                DIF = EMA1 - EMA2;
                DEA = DEA * (m - 1) / (m + 1) + 2 * DIF / (m + 1);
                MACD = DIF - DEA;
                DEAs.add(DEA);
                DIFs.add(DIF);
                MACDs.add(MACD);
            }
        }
    }

    public List<Float> getDEA() {
        return DEAs;
    }

    public List<Float> getDIF() {
        return DIFs;
    }

    public List<Float> getMACD() {
        return MACDs;
    }

}
