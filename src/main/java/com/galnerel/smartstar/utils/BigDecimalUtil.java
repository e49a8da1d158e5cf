package com.galnerel.smartstar.utils;

import java.math.BigDecimal;

/**
 * Price arithmetic in decimal, so that a price plus a tick or an over-price amount gives the exact
 * price (3500.5 + 0.1 is 3500.6, not 3500.6000000001). A float argument is taken by its printed
 * value, so 0.1f counts as 0.1.
 */
public class BigDecimalUtil {

    public static double add(double v1, double v2) {
        // valueOf goes through Double.toString, so 3500.5 and 0.1 count as written, not as their
        // binary values.
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double add(double v1, float v2) {
        // Float.toString avoids widening first, because (double) 0.1f is 0.10000000149011612.
        return BigDecimal.valueOf(v1).add(new BigDecimal(Float.toString(v2))).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double sub(double v1, float v2) {
        return BigDecimal.valueOf(v1).subtract(new BigDecimal(Float.toString(v2))).doubleValue();
    }

    public static float mul(float v1, float v2) {
        // The result is a float, so a product with more digits than a float holds is rounded.
        return new BigDecimal(Float.toString(v1)).multiply(new BigDecimal(Float.toString(v2))).floatValue();
    }
}
