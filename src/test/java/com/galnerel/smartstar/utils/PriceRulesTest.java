package com.galnerel.smartstar.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The price and date rules orders and queries rest on.
 */
public class PriceRulesTest {

    /** An order price must be a whole number of ticks, also where binary doubles don't divide. */
    @Test
    public void orderPriceMustBeWholeTicks() {
        ReviewPriceUtils review = ReviewPriceUtils.getInstance();
        // In doubles 3500.6 / 0.2 isn't exactly 17503, so the rule can't test the raw quotient for
        // a whole number.
        assertTrue(review.reviewPrice(3500.6, 0.2));
        assertTrue(review.reviewPrice(0.3, 0.1));
        assertTrue(review.reviewPrice(100.5, 0.5));
        assertFalse(review.reviewPrice(100.3, 0.5));
        // 1.255 is 125.5 ticks of 0.01, not a whole number.
        assertFalse(review.reviewPrice(1.255, 0.01));
    }

    /** A price plus a tick or an over-price amount lands on the exact price. */
    @Test
    public void tickAndOverPriceArithmeticIsExact() {
        // The float tick 0.1f must not count as its binary value: the sum has to be exactly
        // 3500.6.
        assertEquals(3500.6, BigDecimalUtil.add(3500.5, 0.1f), 0);
        assertEquals(3500.4, BigDecimalUtil.sub(3500.5, 0.1f), 0);
        assertEquals(1.3, BigDecimalUtil.add(1.2, 0.1), 0);
        // 0.2f × 3 must give exactly the float 0.6f.
        assertEquals(0.6f, BigDecimalUtil.mul(0.2f, 3), 0);
        // 3500.4 + 0.6 = 3501.0, which is 17505 ticks of 0.2.
        assertTrue(ReviewPriceUtils.getInstance().reviewPrice(BigDecimalUtil.add(3500.4, BigDecimalUtil.mul(0.2f, 3)), 0.2));
    }

    /**
     * The balance-bill query allows today and earlier days fewer than the limit back (calendar
     * days, whatever the time of day).
     */
    @Test
    public void daysBetweenCountsCalendarDays() throws Exception {
        // Both sides are parsed in the same default zone, so only the calendar dates count.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date now = f.parse("2024-03-31 23:50");
        // Same day, though nearly 24 hours apart: 0.
        assertEquals(0, DateUtils.daysBetween(now, f.parse("2024-03-31 00:00")));
        // From the 31st, the 2nd of March is 29 days back and the 1st 30; earlier days give
        // negative numbers.
        assertEquals(-29, DateUtils.daysBetween(now, DateUtils.YmdToDate("2024-03-02")));
        assertEquals(-30, DateUtils.daysBetween(now, DateUtils.YmdToDate("2024-03-01")));
        // About 48 hours apart but only one calendar day.
        assertEquals(1, DateUtils.daysBetween(f.parse("2024-03-31 00:10"), f.parse("2024-04-01 23:59")));
    }

    /**
     * The server clock offset: the local time plus the zone difference shows Beijing time, and
     * transFormTime gives the instant Beijing shows the local clock's time.
     */
    @Test
    public void zoneDifferenceAndTransformAgree() {
        TimeZone utc = TimeZone.getTimeZone("GMT");
        TimeZone beijing = TimeZone.getTimeZone("GMT+8");
        Date noonUtc = new Date(1700000000000L);
        long cha = DateUtils.countTimeCha(noonUtc, utc, beijing);
        // Beijing is 8 hours ahead of GMT: 8 × 3600 × 1000 = 28,800,000 ms.
        assertEquals(8 * 3600 * 1000L, cha);
        assertEquals(noonUtc.getTime() - cha, DateUtils.transFormTime(noonUtc, utc, beijing).getTime());
        // 125000 ms is 2 minutes 5 seconds.
        assertEquals("02:05", DateUtils.FormatTimeToMinuSec(125_000));
        // Unparseable text gives null rather than an exception.
        assertEquals(null, DateUtils.YmdHmsToDate("not a time"));
    }
}
