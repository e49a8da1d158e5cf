/*
 * Opens the first contract through ContractScreenTestBase and waits until the minute chart has
 * filled minutes and a quote has been received. It checks that the chart holds 24 × 60 = 1440
 * minute points, then waits for a newer quote and for the current minute's price to equal that
 * quote's last price.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static org.junit.Assert.assertEquals;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.github.mikephil.charting.entity.IMinuteLine;

import org.junit.Test;

import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

public class MinuteChartTest extends ContractScreenTestBase {
    /** The minutes come from the history server; a pushed quote moves the current minute. */
    @Test
    public void timeSharingChartFromHistoryMovedByPushedQuote() throws Exception {
        final MarketActivity market = openContract(0);
        assertEquals(1, market.getIndex());
        waitFor(() -> filledMinutes(market) > 0 && market.getLastRespose() != null);
        List<IMinuteLine> minutes = points(market.getMinuteChart());
        assertEquals(24 * 60, minutes.size());
        final SendMarketRespose first = market.getLastRespose();
        // A different update time means a newer push; the price is cast to float because the
        // chart's minute price is compared as a float.
        waitFor(() -> !market.getLastRespose().getUpdateTime().equals(first.getUpdateTime())
                && currentMinute(market) != null
                && currentMinute(market).getPrice() == (float) market.getLastRespose().getLastPrice());
        print("分时", market.getWindow().getDecorView());
    }
}
