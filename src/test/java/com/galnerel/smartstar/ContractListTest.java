package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Adapter.ContractListAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class ContractListTest {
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
        String exchange = settings.getProperty("exchanges").split(",")[0];
        List<String> commodities = Arrays.asList(settings.getProperty("commodities." + exchange).split(","));
        int perCommodity = Integer.parseInt(settings.getProperty("contractsPerCommodity"));

        ViewPager market = main.findViewById(R.id.vp_market);
        // Page 1 is the first exchange's page; its title comes from "exchange.<code>".
        assertEquals(settings.getProperty("exchange." + exchange), market.getAdapter().getPageTitle(1));
        market.setCurrentItem(1, false);
        idle(500);
        // Read after the idle above, so the page's view has been built.
        final ListView list = ((FragmentPagerAdapter) market.getAdapter()).getItem(1).getView()
                .findViewById(R.id.lv_contract);
        // One row per contract: 3 commodities with 2 contracts each give 6.
        assertEquals(commodities.size() * perCommodity, list.getAdapter().getCount());
        // Only the rows laid out as child views are checked, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            String code = row(list, i).tv_contract_No.getText().toString();
            // A contract code without its digits is its commodity: "AB12" gives "AB".
            assertTrue(code, commodities.contains(code.replaceAll("[0-9]", "")));
        }

        final String[] first = new String[1];
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The price shows "--" until the first quote comes.
                first[0] = row(list, 0).tv_last_price.getText().toString();
                return !"--".equals(first[0]);
            }
        });
        // A later push must then change it.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !first[0].equals(row(list, 0).tv_last_price.getText().toString());
            }
        });
    }

    private static ContractListAdapter.ViewHolder row(ListView list, int i) {
        // Each row keeps its holder as the view's tag.
        return (ContractListAdapter.ViewHolder) list.getChildAt(i).getTag();
    }
}
