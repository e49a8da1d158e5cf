package com.galnerel.smartstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.GuidActivity;
import com.galnerel.smartstar.Activity.SearchActivityMain;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SplashActivity;
import com.galnerel.smartstar.Adapter.ContractListAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import standin.StandInServers;

/**
 * The market lists, the favourites and the search, reached as a user reaches them (launcher,
 * guide, main screen), against the stand-in servers.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /** An exchange's page lists that exchange's contracts, and the pushed quotes move its rows. */
    @Test
    public void contractListShowsTheServersContractsAndPushedQuotes() throws Exception {
        SlindingActivity_new main = toMainScreen();
        Properties settings = StandInServers.settings();
        String exchange = settings.getProperty("exchanges").split(",")[0];
        List<String> commodities = Arrays.asList(settings.getProperty("commodities." + exchange).split(","));
        int perCommodity = Integer.parseInt(settings.getProperty("contractsPerCommodity"));

        ViewPager market = main.findViewById(R.id.vp_market);
        assertEquals(settings.getProperty("exchange." + exchange), market.getAdapter().getPageTitle(1));
        market.setCurrentItem(1, false);
        idle(500);
        final ListView list = page(market, 1).findViewById(R.id.lv_contract);
        assertEquals(commodities.size() * perCommodity, list.getAdapter().getCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            String code = row(list, i).tv_contract_No.getText().toString();
            assertTrue(code, commodities.contains(code.replaceAll("[0-9]", "")));
        }

        final String[] first = new String[1];
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                first[0] = row(list, 0).tv_last_price.getText().toString();
                return !"--".equals(first[0]);
            }
        });
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !first[0].equals(row(list, 0).tv_last_price.getText().toString());
            }
        });
    }

    /** A contract made a favourite on the search screen is on the favourites page after a restart. */
    @Test
    public void favouriteAddedFromSearchSurvivesRestart() throws Exception {
        SlindingActivity_new main = toMainScreen();
        SearchActivityMain search = openSearch(main);
        String exchange = StandInServers.settings().getProperty("exchanges").split(",")[0];
        String commodity = StandInServers.settings().getProperty("commodities." + exchange).split(",")[0];
        final ListView results = search.findViewById(R.id.user_list);
        ((EditText) search.findViewById(R.id.et_search)).setText(commodity.toLowerCase());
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
        assertEquals("删自选", ((TextView) results.getChildAt(0).findViewById(R.id.tv_collect)).getText().toString());
        search.findViewById(R.id.back).performClick();
        assertTrue(search.isFinishing());

        // 重启: 主界面重新建立, 自选页从存储读出
        Intent intent = main.getIntent();
        main.finish();
        SlindingActivity_new again = Robolectric.buildActivity(SlindingActivity_new.class, intent).setup().get();
        idle(500);
        ViewPager market = again.findViewById(R.id.vp_market);
        assertEquals(0, market.getCurrentItem());
        ListView favourites = page(market, 0).findViewById(R.id.contentListViewRight);
        assertEquals(1, favourites.getAdapter().getCount());
        assertEquals(name, ((TextView) favourites.getChildAt(0).findViewById(R.id.tv_item1)).getText().toString());
    }

    /** A search that matches no contract empties the results, with no message. */
    @Test
    public void searchWithNoMatchShowsNothing() throws Exception {
        SearchActivityMain search = openSearch(toMainScreen());
        final ListView results = search.findViewById(R.id.user_list);
        assertTrue(results.getAdapter().getCount() > 0);
        ((EditText) search.findViewById(R.id.et_search)).setText("无此合约");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return results.getAdapter().getCount() == 0;
            }
        });
        assertEquals(0, results.getChildCount());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(search.isFinishing());
    }

    /** The view of the market tab's page at {@code position}. */
    private static View page(ViewPager market, int position) {
        return ((FragmentPagerAdapter) market.getAdapter()).getItem(position).getView();
    }

    private static ContractListAdapter.ViewHolder row(ListView list, int i) {
        return (ContractListAdapter.ViewHolder) list.getChildAt(i).getTag();
    }

    private SearchActivityMain openSearch(SlindingActivity_new main) throws Exception {
        main.findViewById(R.id.iv_search).performClick();
        return waitForActivity(main, SearchActivityMain.class);
    }

    /** Launcher and guide, up to the main screen (its market tab needs no login). */
    private SlindingActivity_new toMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        Activity guide = waitForActivity(splash, GuidActivity.class);
        ViewPager pager = guide.findViewById(R.id.vp_guide);
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        idle(1000);
        guide.findViewById(R.id.id_ok).performClick();
        SlindingActivity_new main = waitForActivity(guide, SlindingActivity_new.class);
        idle(1000);
        return main;
    }

    /** Waits for {@code from} to start an activity of {@code type}, then builds and shows it. */
    private <T extends Activity> T waitForActivity(final Activity from, final Class<T> type) throws Exception {
        final Intent[] started = new Intent[1];
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Intent next = shadowOf(from).getNextStartedActivity();
                if (next != null) {
                    started[0] = next;
                }
                return started[0] != null && type.getName().equals(started[0].getComponent().getClassName());
            }
        });
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** Runs the main looper (and its clock) while the app's network threads work. */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle(100);
            Thread.sleep(20);
        }
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
