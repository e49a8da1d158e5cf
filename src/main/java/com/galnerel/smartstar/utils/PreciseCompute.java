package com.galnerel.smartstar.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Decimal arithmetic for the chart indicators and averages. Division rounds half up, to 10 places
 * unless a scale is given; callers check for a zero divisor first.
 */
public class PreciseCompute {

    /**
     * Ten places: div(1, 3) gives 0.3333333333.
     */
    private static final int DEF_DIV_SCALE = 10;

    /**
     * BigDecimal.valueOf goes through the double's shortest decimal text, so add(0.1, 0.2) is 0.3
     * rather than 0.30000000000000004.
     */
    public static double add(double v1, double v2) {
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double div(double v1, double v2) {
        return div(v1, v2, DEF_DIV_SCALE);
    }

    public static double div(double v1, double v2, int scale) {
        // A zero divisor throws ArithmeticException.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Rounds half up on the decimal text: round(2.345, 2) is 2.35.
     */
    public static double round(double v, int scale) {
        return BigDecimal.valueOf(v).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
