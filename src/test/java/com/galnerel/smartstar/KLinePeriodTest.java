package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Fragment.KFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class KLinePeriodTest extends ContractScreenTestBase {
    /** The K-line page shows the history server's bars, and again after another period is chosen. */
    @Test
    public void kLinePeriodShowsHistoryBars() throws Exception {
        final MarketActivity market = openContract(0);
        market.findViewById(R.id.tv_tab_kline).performClick();
        final KFragment[] page = new KFragment[1];
        waitFor(() -> (page[0] = currentKPage(market)) != null && page[0].getKlineList().size() > 100);
        assertEquals("1分钟", market.getCurrentPeriodBean().getName());
        assertEquals(60_000, step(page[0].getKlineList()));

        market.findViewById(R.id.tv_tab_kline).performClick();
        idle(300);
        PopupWindow periods = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(periods.isShowing());
        GridView grid = periods.getContentView().findViewById(R.id.gv_period);
        click(grid, "5分钟");
        waitFor(() -> page[0].getKlineList().size() > 10 && step(page[0].getKlineList()) == 300_000);
        assertEquals("5分钟", market.getCurrentPeriodBean().getName());
        assertEquals("5分钟", ((TextView) market.findViewById(R.id.tv_tab_kline)).getText().toString());
        print("K线", market.getWindow().getDecorView());
    }
}
