/*
 * Supplies the colors for eight moving-average lines on a K-line chart, picking light-theme or
 * default color resource ids according to the chart library's Config.isDefaultLight flag. It also
 * defines four hex color strings.
 */
package com.galnerel.smartstar.config;

import com.github.mikephil.charting.utils.Config;
import com.galnerel.smartstar.R;

import java.util.ArrayList;
import java.util.List;

public class KLineIndexColorUtils {
    /**
     * Hex strings in #rrggbb form, for callers that parse colors from text rather than resource
     * ids.
     */
    public static final String COLORRED = "#ff0000";
    public static final String COLORGREEN = "#00ff00";
    public static final String COLORMAGENTA = "#ff00ff";
    public static final String COLORCYAN = "#00ffff";

    /***
     * 获取指标颜色资源ID列表
     **/
    public static List<Integer> getIntegerIndexColorList() {
        // Returns a new list on each call, in period order 5, 10, 20, 40, 60, 80, 100, 120, so
        // index 0 is the MA5 color in both themes.
        List<Integer> indexColor = new ArrayList<>();
        if (Config.isDefaultLight) {
            indexColor.add(R.color.ma5_light);
            indexColor.add(R.color.ma10_light);
            indexColor.add(R.color.ma20_light);
            indexColor.add(R.color.ma40_light);
            indexColor.add(R.color.ma60_light);
            indexColor.add(R.color.ma80_light);
            indexColor.add(R.color.ma100_light);
            indexColor.add(R.color.ma120_light);
        } else {
            indexColor.add(R.color.ma5);
            indexColor.add(R.color.ma10);
            indexColor.add(R.color.ma20);
            indexColor.add(R.color.ma40);
            indexColor.add(R.color.ma60);
            indexColor.add(R.color.ma80);
            indexColor.add(R.color.ma100);
            indexColor.add(R.color.ma120);
        }
        return indexColor;
    }
}
