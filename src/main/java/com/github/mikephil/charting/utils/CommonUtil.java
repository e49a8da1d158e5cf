/*
 * Holds a static K-line loading flag and converts dp to pixels, rounding by adding 0.5 before
 * truncating.
 */
package com.github.mikephil.charting.utils;

import android.content.Context;

public class CommonUtil {

    /**
     * K线是否正在加载数据
     */
    public static boolean isLoadingK = false;

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
