/*
 * Checks the market screen against the servers that StandInServers starts once for the class,
 * taking the expected exchange, commodities and contract count from StandInServers.settings(). The
 * test checks that the second page of the market pager lists exactly those contracts and that a
 * pushed quote changes the first row's last price. It then hands the same main activity to a
 * helper, which chooses the right-column headers in the 报价抬头 screen, cycles the page header
 * through them and checks the volume column. Rows are read through the
 * ContractListAdapter.ViewHolder tags on the ListView's children, so only rows that are laid out
 * are examined.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.systemSetting;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.SettingTaitouActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SystemSetting;
import com.galnerel.smartstar.Adapter.ContractListAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class ContractListTest {
    /**
     * Runs once before any test, so every test in the class uses the same servers; stopServers
     * ends them after the last test.
     */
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
        SlindingActivity_new main = launch();
        Properties settings = StandInServers.settings();
        // Only the first exchange in the comma-separated list is checked, so with exchanges "A,B"
        // the test looks at A's page.
        String exchange = settings.getProperty("exchanges").split(",")[0];
        List<String> commodities = Arrays.asList(settings.getProperty("commodities." + exchange).split(","));
        // The expected row count is commodities times contractsPerCommodity, for example 3
        // commodities with 4 contracts each gives 12 rows.
        int perCommodity = Integer.parseInt(settings.getProperty("contractsPerCommodity"));

        ViewPager market = main.findViewById(R.id.vp_market);
        // Index 1 is the exchange's page, and its title must equal the settings value stored under
        // the key exchange.<code>.
        assertEquals(settings.getProperty("exchange." + exchange), market.getAdapter().getPageTitle(1));
        market.setCurrentItem(1, false);
        // The idle gives the page's fragment time to create the view that getView() reads below.
        idle(500);
        final ListView list = ((FragmentPagerAdapter) market.getAdapter()).getItem(1).getView()
                .findViewById(R.id.lv_contract);
        // getCount covers every contract, while the loop below checks only the rows the ListView
        // has laid out as children.
        assertEquals(commodities.size() * perCommodity, list.getAdapter().getCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            String code = row(list, i).tv_contract_No.getText().toString();
            // Stripping the digits leaves the commodity code, so a contract such as AB12 must
            // belong to commodity AB; the contract code serves as the assertion message.
            assertTrue(code, commodities.contains(code.replaceAll("[0-9]", "")));
        }

        // The one-element array lets the anonymous Callable store the first real price, so the
        // second wait can compare against it.
        final String[] first = new String[1];
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                first[0] = row(list, 0).tv_last_price.getText().toString();
                // "--" is shown before any quote arrives, so this wait ends only when a real price
                // is shown.
                return !"--".equals(first[0]);
            }
        });
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Ends only when the price differs from the one captured, that is, when a later
                // pushed quote has moved the row.
                return !first[0].equals(row(list, 0).tv_last_price.getText().toString());
            }
        });

        // The launched activity is reused, so the header check runs on the same market screen
        // after the settings change.
        rightHeaderGoesThroughTheChosenColumns(main);
    }

    /** 报价抬头 with 成交量, 涨幅 and 涨跌 for the right column: a tap on its header goes to the next of them. */
    private static void rightHeaderGoesThroughTheChosenColumns(SlindingActivity_new main) throws Exception {
        SystemSetting setting = systemSetting(main, 1);
        // The settings screen from systemSetting(main, 1) holds ll_Taitou_setting, and its click
        // starts SettingTaitouActivity.
        setting.findViewById(R.id.ll_Taitou_setting).performClick();
        SettingTaitouActivity taitou = waitForActivity(setting, SettingTaitouActivity.class);
        RecyclerView right = taitou.findViewById(R.id.chengjaioliang);
        // Every name in the chengjaioliang list except 成交量 is tapped, and 成交量 is left as it was.
        for (int i = 0; i < right.getChildCount(); i++) {
            TextView name = right.getChildAt(i).findViewById(R.id.tv_name);
            if (!name.getText().toString().equals("成交量")) {
                name.performClick();
            }
        }
        taitou.findViewById(R.id.iv_back).performClick();
        // Robolectric's shadow keeps the activity's ActivityController in a private field named
        // controller. Pausing, stopping and resuming main through it takes the market screen
        // through what it would see when the settings screens close.
        ActivityController<?> covered = ReflectionHelpers.getField(shadowOf(main), "controller");
        covered.pause().stop().resume();
        idle(500);

        ViewPager market = main.findViewById(R.id.vp_market);
        // Page 1 is selected again and its view is fetched anew after the resume, rather than
        // reusing the earlier ListView.
        market.setCurrentItem(1, false);
        idle(500);
        View page = ((FragmentPagerAdapter) market.getAdapter()).getItem(1).getView();
        TextView header = page.findViewById(R.id.tv_vol);
        // The header starts at 成交量, and three taps on spin_vol must show 涨幅, 涨跌 and then 成交量
        // again, so the cycle wraps after the last choice.
        assertEquals("成交量", header.getText().toString());
        for (String next : new String[]{"涨幅", "涨跌", "成交量"}) {
            page.findViewById(R.id.spin_vol).performClick();
            idle(100);
            assertEquals(next, header.getText().toString());
        }
        // After a full cycle, the first row's volume column must be visible, matching the header's
        // 成交量.
        assertEquals(View.VISIBLE, row((ListView) page.findViewById(R.id.lv_contract), 0).tv_total_volume.getVisibility());
    }

    private static ContractListAdapter.ViewHolder row(ListView list, int i) {
        // Each row view carries its ViewHolder as its tag; getChildAt reaches only laid-out rows,
        // so i must be below getChildCount().
        return (ContractListAdapter.ViewHolder) list.getChildAt(i).getTag();
    }
}
