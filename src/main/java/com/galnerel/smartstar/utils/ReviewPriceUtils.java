package com.galnerel.smartstar.utils;

import java.math.BigDecimal;

/**
 * Checks an entered price against the contract's tick size before an order goes out.
 */
public class ReviewPriceUtils {

    private static final ReviewPriceUtils instance = new ReviewPriceUtils();

    private ReviewPriceUtils() {
    }

    public static ReviewPriceUtils getInstance() {
        return instance;
    }

    /**
     * True when the price is a whole number of ticks (with a tick of 0.5, 100.5 passes and 100.3
     * does not), compared in decimal so that binary rounding does not reject a good price. A tick
     * that is not positive allows any price.
     */
    public boolean reviewPrice(double price, double tickSize) {
        if (tickSize <= 0) {
            return true;
        }
        // String.valueOf keeps the short decimal text, so 0.1 stays 0.1 instead of its long binary
        // expansion. Example: 100.3 remainder 0.5 is 0.3.
        BigDecimal ticks = new BigDecimal(String.valueOf(price)).remainder(new BigDecimal(String.valueOf(tickSize)));
        // compareTo ignores scale, so a remainder of 0.0 counts as zero where equals would not.
        return ticks.compareTo(BigDecimal.ZERO) == 0;
    }
}
