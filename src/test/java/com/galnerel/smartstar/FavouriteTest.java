/*
 * Follows one favourite through the app in a single test. It is added on the search screen, then
 * read from the first page of the main screen's market pager after the main screen is paused and
 * resumed, and checked against pushed quotes. It is read again after the main screen is rebuilt,
 * removed through the long-press popup, and finally the management screen's grids are counted.
 * favourites finds that list for a given main screen, and figuresAsTheExchangeList compares a
 * row's change figures with the matching quote in the main screen's marketMap.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MyCollectContractManageActivity;
import com.galnerel.smartstar.Activity.SearchActivityMain;
import com.galnerel.smartstar.Activity.SlindingActivity_new;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.concurrent.Callable;

import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class FavouriteTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /**
     * A contract made a favourite on the search screen is on the favourites page when the user
     * comes back to it, with the exchange list's figures, and after a restart; the page's popup
     * removes it. 自选管理 lays out every contract of each exchange.
     */
    @Test
    public void favouriteAddedFromSearchSurvivesRestart() throws Exception {
        SlindingActivity_new main = launch();
        main.findViewById(R.id.iv_search).performClick();
        SearchActivityMain search = waitForActivity(main, SearchActivityMain.class);
        // The search term is the first commodity of the first exchange in the servers' settings.
        // It is typed in lower case, so the search must match whatever the case.
        String exchange = StandInServers.settings().getProperty("exchanges").split(",")[0];
        String commodity = StandInServers.settings().getProperty("commodities." + exchange).split(",")[0];
        final ListView results = search.findViewById(R.id.user_list);
        ((EditText) search.findViewById(R.id.et_search)).setText(commodity.toLowerCase());
        // Both must hold: the adapter has results, and the list has laid out a row to click.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return results.getAdapter().getCount() > 0 && results.getChildCount() > 0;
            }
        });
        View row = results.getChildAt(0);
        String name = ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
        assertTrue(((TextView) row.findViewById(R.id.tv_code)).getText().toString().startsWith(commodity));
        row.findViewById(R.id.tv_collect).performClick();
        idle(100);
        // The add button of that same row now reads 删自选.
        assertEquals("删自选", ((TextView) results.getChildAt(0).findViewById(R.id.tv_collect)).getText().toString());
        search.findViewById(R.id.back).performClick();
        assertTrue(search.isFinishing());

        // 回到主界面: 自选页即有新的自选 (不点刷新)
        ActivityController<?> covered = ReflectionHelpers.getField(shadowOf(main), "controller");
        covered.pause().stop().resume();
        idle(500);
        ListView favourites = favourites(main);
        // Only the favourite just added is expected on the page.
        assertEquals(1, favourites.getAdapter().getCount());
        assertEquals(name, ((TextView) favourites.getChildAt(0).findViewById(R.id.tv_item1)).getText().toString());
        figuresAsTheExchangeList(main, favourites.getChildAt(0));

        // 重启: 主界面重新建立, 自选页从存储读出
        Intent intent = main.getIntent();
        main.finish();
        // The new screen is built from the old one's intent, and its pager must open on the
        // favourites page, page 0.
        SlindingActivity_new again = Robolectric.buildActivity(SlindingActivity_new.class, intent).setup().get();
        idle(500);
        ViewPager market = again.findViewById(R.id.vp_market);
        assertEquals(0, market.getCurrentItem());
        favourites = favourites(again);
        assertEquals(1, favourites.getAdapter().getCount());
        assertEquals(name, ((TextView) favourites.getChildAt(0).findViewById(R.id.tv_item1)).getText().toString());

        // 长按 → 删除自选
        favourites.getOnItemLongClickListener().onItemLongClick(favourites, favourites.getChildAt(0), 0, 0);
        idle(100);
        // The long press opens a popup, and the application shadow gives the latest one.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView my = popup.getContentView().findViewById(R.id.My);
        assertEquals("删除自选", my.getText().toString());
        my.performClick();
        idle(100);
        // With no favourite left, the list itself is hidden.
        assertEquals(View.GONE, favourites.getVisibility());

        // 自选管理: 每个交易所的"全部"网格排出它所有的合约
        again.findViewById(R.id.tv_collect_manage).performClick();
        MyCollectContractManageActivity manage = waitForActivity(again, MyCollectContractManageActivity.class);
        idle(100);
        ViewGroup exchanges = manage.findViewById(R.id.ll_container);
        // There is one block per exchange named in the settings. In each, the grid lays out as
        // many children as its adapter has items, so no contract is left out.
        assertEquals(StandInServers.settings().getProperty("exchanges").split(",").length, exchanges.getChildCount());
        for (int i = 0; i < exchanges.getChildCount(); i++) {
            GridView grid = exchanges.getChildAt(i).findViewById(R.id.gv_contract);
            assertEquals(grid.getAdapter().getCount(), grid.getChildCount());
        }
    }

    /**
     * The list inside the view of the fragment that the pager's adapter gives for page 0.
     */
    private static ListView favourites(SlindingActivity_new main) {
        ViewPager market = main.findViewById(R.id.vp_market);
        return ((FragmentPagerAdapter) market.getAdapter()).getItem(0).getView().findViewById(R.id.contentListViewRight);
    }

    /**
     * The row's change and change in % of five last prices, against the pushed previous
     * settlement, rounded as the exchange lists round them (half up).
     */
    private static void figuresAsTheExchangeList(SlindingActivity_new main, View row) throws Exception {
        // The row's code is matched against commodity number plus instrument ID of each quote in
        // marketMap; if several match, the last one wins.
        String code = ((TextView) row.findViewById(R.id.tv_item2)).getText().toString();
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setGroupingUsed(false);
        // No grouping separators and half-up rounding, as the expected figures are plain numbers.
        nf.setRoundingMode(RoundingMode.HALF_UP);
        String seen = "";
        long end = System.currentTimeMillis() + 60000;
        // Counts only prices that differ from the last one checked. A placeholder --, a repeated
        // price, or a row with no quote yet is skipped, and the whole wait gives up after 60
        // seconds.
        for (int prices = 0; prices < 5; ) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle(100);
            Thread.sleep(200);
            String last = ((TextView) row.findViewById(R.id.tv_item3)).getText().toString();
            SendMarketRespose quote = null;
            for (SendMarketRespose q : main.marketMap.values()) {
                if (code.equals(q.getCommodityNo() + q.getInstrumentID())) {
                    quote = q;
                }
            }
            if (quote == null || last.equals("--") || last.equals(seen)) {
                continue;
            }
            seen = last;
            prices++;
            // Decimals of the last price: 3456.5 has its dot at index 4 in 6 characters, so 6-4-1
            // = 1; with no dot, 0. The change uses as many decimals, so 3456.5 against a previous
            // settlement of 3450 gives 6.5.
            int dot = last.indexOf('.') < 0 ? 0 : last.length() - last.indexOf('.') - 1;
            double pre = quote.getPreSettlementPrice();
            double change = Double.parseDouble(last) - pre;
            nf.setMinimumFractionDigits(dot);
            nf.setMaximumFractionDigits(dot);
            // The last price is the failure message, so a mismatch tells which price it was.
            assertEquals(last, nf.format(change), ((TextView) row.findViewById(R.id.tv_item5)).getText().toString());
            nf.setMinimumFractionDigits(2);
            nf.setMaximumFractionDigits(2);
            // The percentage always has two decimals: 6.5 / 3450 * 100 = 0.1884..., shown as 0.19.
            assertEquals(last, nf.format(change / pre * 100), ((TextView) row.findViewById(R.id.tv_item4)).getText().toString());
        }
    }
}
