/*
 * Exercises the K-line page of a contract opened through ContractScreenTestBase. The test checks
 * 1-minute bars, then switches to 5 minutes, drags the chart to load older bars and checks that
 * they align to minutes and where each day ends. It then switches to 1 day and checks the bar
 * count against the configured historyDays and the time order. Last, it flings up to the next
 * contract in the list. The period changes go through choose, which opens the period popup from
 * the tab and clicks an item by its text. Each wait rereads currentKPage, because the page object
 * can be replaced after a change.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.swipeUp;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Fragment.KFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.StandInServers;

public class KLinePeriodTest extends ContractScreenTestBase {
    /**
     * Opened from the list's second row, the K-line page shows the history server's bars once
     * each; on 5分钟, dragged to its oldest bar, the bars before come and each day ends with its
     * 23:55 bar (the trading time 00:00-23:59 ends before the minute 23:59); after 1日 is chosen,
     * one bar a day of the history; an upward fling shows the third row's contract and its days.
     */
    @Test
    public void kLinePeriodShowsHistoryBars() throws Exception {
        final MarketActivity market = openContract(1);
        market.findViewById(R.id.tv_tab_kline).performClick();
        // A one-element array lets the lambdas store the current page, since they can only capture
        // effectively final variables.
        final KFragment[] page = new KFragment[1];
        waitFor(() -> (page[0] = currentKPage(market)) != null && page[0].getKlineList().size() > 100);
        assertEquals("1分钟", market.getCurrentPeriodBean().getName());
        // step gives the spacing of the bars in milliseconds: 60_000 is one minute, 300_000 is
        // five minutes and 86_400_000 is one day.
        assertEquals(60_000, step(page[0].getKlineList()));

        choose(market, "5分钟");
        waitFor(() -> (page[0] = currentKPage(market)) != null && step(page[0].getKlineList()) == 300_000);
        // strAllDate is fixed-width date-time text, as the substrings below rely on, so a smaller
        // string means an earlier bar.
        final String first = page[0].getKlineList().get(0).strAllDate;
        dragRight(market.findViewById(R.id.transparent_chart));
        waitFor(() -> (page[0] = currentKPage(market)) != null && page[0].getKlineList().get(0).strAllDate.compareTo(first) < 0);
        List<KLineBean> bars = page[0].getKlineList();
        int dayEnds = 0;
        for (int i = 1; i < bars.size(); i++) {
            String at = bars.get(i).strAllDate;
            String before = bars.get(i - 1).strAllDate;
            // Characters 14-16 are the minutes; for example "…09:35:00" gives 35, and 35 % 5 = 0.
            assertEquals(at, 0, Integer.parseInt(at.substring(14, 16)) % 5);
            // The first ten characters are the date; when the date changes, the bar before it is
            // that day's last bar and must end at 23:55:00.
            if (!at.startsWith(before.substring(0, 10))) {
                assertEquals(before.substring(0, 10) + " 23:55:00", before);
                dayEnds++;
            }
        }
        assertTrue(dayEnds > 0);

        choose(market, "1日");
        waitFor(() -> (page[0] = currentKPage(market)) != null && step(page[0].getKlineList()) == 86_400_000);
        // A two-second settle lets late updates arrive, so any extra bar would show in the count
        // below.
        idle(2000);
        assertEquals("1日", ((TextView) market.findViewById(R.id.tv_tab_kline)).getText().toString());
        // The history goes back historyDays days from today.
        final int days = Integer.parseInt(StandInServers.settings().getProperty("historyDays").trim()) + 1;
        assertEquals(days, currentKPage(market).getKlineList().size());
        assertIncreasing(currentKPage(market).getKlineList());
        print("K线", market.getWindow().getDecorView());

        final String next = rowName(2);
        swipeUp(market, market.findViewById(R.id.klineCombinedChart), 10);
        assertEquals(next, text(market.getWindow().getDecorView(), R.id.tv_contract_name));
        // Waits until the page shows the new contract and has its full count of daily bars, not
        // just until the title has changed.
        waitFor(() -> (page[0] = currentKPage(market)) != null && next.equals(page[0].mRspContract.getContractName())
                && page[0].getKlineList().size() == days);
        idle(2000);
        assertEquals(days, currentKPage(market).getKlineList().size());
        assertIncreasing(currentKPage(market).getKlineList());
    }

    private static void choose(MarketActivity market, String period) {
        market.findViewById(R.id.tv_tab_kline).performClick();
        idle(300);
        // The popup opened by the tab click is the application's latest popup window.
        PopupWindow periods = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(periods.isShowing());
        click((GridView) periods.getContentView().findViewById(R.id.gv_period), period);
    }

    /** A slow drag to the right, across most of the chart, that stops before the finger lifts. */
    private static void dragRight(View view) {
        // Twenty moves 50 ms apart step from 10% to 90% of the width (0.1 + 20 × 0.04 = 0.9). The
        // last move repeats 90% after a pause, so the finger lifts with no speed and no fling
        // follows.
        float y = view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.getWidth() * 0.1f, y, 0));
        for (int i = 1; i <= 20; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, view.getWidth() * (0.1f + i * 0.04f), y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1500, MotionEvent.ACTION_MOVE, view.getWidth() * 0.9f, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1510, MotionEvent.ACTION_UP, view.getWidth() * 0.9f, y, 0));
        idle(500);
    }

    private static void assertIncreasing(List<KLineBean> bars) {
        for (int i = 1; i < bars.size(); i++) {
            // The times must be strictly greater, so a duplicate bar also fails.
            assertTrue("bar " + i + " of " + bars.size() + " not after the one before", bars.get(i).time > bars.get(i - 1).time);
        }
    }
}
