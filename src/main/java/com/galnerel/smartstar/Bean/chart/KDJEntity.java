/*
 * Computes the K, D and J series of a stochastic oscillator, one value per bar, from either
 * candlestick bars or minute prices up to a given index. Each constructor walks the bars in order
 * and finds the high/low range for the current bar. It turns the close into a 0–100 position
 * within that range. That position then goes through two chained smoothing steps, both starting at
 * 50. The results land in the three fields, which the getters hand out directly.
 */
package com.galnerel.smartstar.Bean.chart;

import com.github.mikephil.charting.entity.IMinuteLine;
import com.galnerel.smartstar.Bean.KLineBean;

import java.util.ArrayList;
import java.util.List;

public class KDJEntity {

    /**
     * Ks, Ds and Js are parallel, so position i in each belongs to bar i; they stay empty when the
     * input is null or empty.
     */
    private ArrayList<Float> Ks = new ArrayList<Float>();
    private ArrayList<Float> Ds = new ArrayList<Float>();
    private ArrayList<Float> Js = new ArrayList<Float>();

    public KDJEntity(List<KLineBean> entries, int n, int m1, int m2) {
        float K = 50, D = 50, J;
        float Cn;
        float Ln = 0;
        float Hn = 0;
        float Rn;

        ArrayList<Float> ks = new ArrayList<>();
        ArrayList<Float> ds = new ArrayList<>();
        ArrayList<Float> js = new ArrayList<>();

        Float[] highAndLowByK;

        // Ln and Hn start at the first bar's low and high, so bar 0 uses only its own range.
        if (null != entries && entries.size() > 0) {
            Ln = entries.get(0).low;
            Hn = entries.get(0).high;


            for (int i = 0; i < entries.size(); i++) {
                if (i > 0) {
                    // An n of 0 means the range grows over every bar seen so far instead of using
                    // a sliding window.
                    if (n == 0) {
                        // running highest high and lowest low since the first bar
                        if (!(Hn > entries.get(i).high)) {
                            Hn = entries.get(i).high;
                        }

                        if (!(Ln < entries.get(i).low)) {
                            Ln = entries.get(i).low;
                        }
                    } else {
                        // For n bars the window is i-n+1..i, clamped at 0 by the helper; for
                        // example, n=9 at i=3 covers bars 0..3. The cast requires entries to be an
                        // ArrayList whenever n is nonzero.
                        highAndLowByK = getHighAndLowByK(i - n + 1, i, (ArrayList<KLineBean>) entries);
                        Hn = highAndLowByK[0];
                        Ln = highAndLowByK[1];
                    }
                }
                Cn = entries.get(i).close;
                // A flat range gives Rn = 0, which pulls K toward 0 rather than leaving it
                // unchanged.
                if (Hn != Ln) {
                    Rn = (Cn - Ln) / (Hn - Ln) * 100;
                } else {
                    Rn = 0;
                }

                // K keeps (m1-1)/m1 of its old value and takes 1/m1 of Rn. With m1=3, K=50 and
                // Rn=80, K becomes 33.33+26.67=60, and D with m2=3 becomes 33.33+20=53.33.
                K = K * (m1 - 1) / m1 + Rn / m1;

                D = D * (m2 - 1) / m2 + K / m2;

                // Continuing that example, J = 3*60 - 2*53.33 = 73.33; J is not bounded to 0..100.
                J = 3 * K - 2 * D;

                ks.add(K);
                ds.add(D);
                js.add(J);
            }

            for (int i = 0; i < ks.size(); i++) {
                Ks.add(ks.get(i));
                Ds.add(ds.get(i));
                Js.add(js.get(i));
            }

        }
    }

    /**
     * @param startIndex 首地址
     * @param endIndex   尾地址
     */
    private Float[] getHighAndLowByK(Integer startIndex, Integer endIndex, ArrayList<KLineBean> data) {
        // Returns {highest high, lowest low} over startIndex..endIndex inclusive; a negative start
        // is clamped to 0, so early bars use a shorter window.
        if (startIndex < 0) {
            startIndex = 0;
        }
        float high = data.get(startIndex).high;
        float low = data.get(startIndex).low;

        Float[] r = new Float[2];

        for (int i = startIndex; i <= endIndex; i++) {
            if (!(high > data.get(i).high)) {
                high = data.get(i).high;
            }
            if (!(low < data.get(i).low)) {
                low = data.get(i).low;
            }
        }
        r[0] = high;
        r[1] = low;
        return r;
    }


    /**
     * 计算实时KDJ的数据
     */
    public KDJEntity(List<IMinuteLine> entries, int index, int n, int m1, int m2) {
        // Uses the same recurrence as the candlestick constructor, but each minute supplies one
        // price that serves as high, low and close, and only entries 0..index are processed,
        // giving index+1 values.
        ArrayList<Float> ks = new ArrayList<>();
        ArrayList<Float> ds = new ArrayList<>();
        ArrayList<Float> js = new ArrayList<>();
        float K = 50, D = 50, J;
        float Cn;
        float Ln = 0;
        float Hn = 0;
        float Rn;

        Float[] highAndLowByMinute;
        if (null == entries || entries.size() <= 0) {
            return;
        }

        // An index outside the list leaves all three series empty.
        if (index < 0 || index >= entries.size()) {
            return;
        }
        Ln = entries.get(0).getPrice();
        Hn = entries.get(0).getPrice();


        for (int i = 0; i <= index; i++) {
            if (i > 0) {
                if (n == 0) {
                    if (!(Hn > entries.get(i).getPrice())) {
                        Hn = entries.get(i).getPrice();
                    }

                    if (!(Ln < entries.get(i).getPrice())) {
                        Ln = entries.get(i).getPrice();
                    }
                } else {
                    highAndLowByMinute = getHighAndLowByMinute(i - n + 1, i, entries);
                    Hn = highAndLowByMinute[0];
                    Ln = highAndLowByMinute[1];
                }
            }

            Cn = entries.get(i).getPrice();
            if (Hn != Ln) {
                Rn = (Cn - Ln) / (Hn - Ln) * 100;
            } else {
                Rn = 0;
            }

            K = K * (m1 - 1) / m1 + Rn / m1;

            D = D * (m2 - 1) / m2 + K / m2;

            J = 3 * K - 2 * D;

            ks.add(K);
            ds.add(D);
            js.add(J);
        }

        for (int i = 0; i < ks.size(); i++) {
            Ks.add(ks.get(i));
            Ds.add(ds.get(i));
            Js.add(js.get(i));
        }
    }

    /**
     * Minute version of the window scan, returning {highest price, lowest price} over start..end
     * inclusive with start clamped to 0.
     */
    private Float[] getHighAndLowByMinute(int start, int end, List<IMinuteLine> data) {
        if (start < 0) {
            start = 0;
        }
        float high = data.get(start).getPrice();
        float low = data.get(start).getPrice();

        Float[] r = new Float[2];

        for (int i = start; i <= end; i++) {
            if (!(high > data.get(i).getPrice())) {
                high = data.get(i).getPrice();
            }

            if (!(low < data.get(i).getPrice())) {
                low = data.get(i).getPrice();
            }
        }

        r[0] = high;
        r[1] = low;
        return r;
    }

    /**
     * These getters return the internal lists themselves.
     */
    public ArrayList<Float> getK() {
        return Ks;
    }

    public ArrayList<Float> getD() {
        return Ds;
    }

    public ArrayList<Float> getJ() {
        return Js;
    }
}
