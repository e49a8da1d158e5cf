/*
 * Checks that two per-commodity settings screens store what is typed into them. The test logs in,
 * picks the first exchange and its first commodity from the server settings, and types over-price
 * points into DatasetActivity and stop points into OpenStop_DatasetsActivity. It destroys each
 * screen, then reads the values back through a reopened screen and through CommodityMapUtils on
 * the lists stored under "bean" and "beans".
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.texts;
import static com.galnerel.smartstar.TradingScreens.logIn;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.DatasetActivity;
import com.galnerel.smartstar.Activity.OpenStop_DatasetsActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Bean.Commoditybeans;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.CommodityMapUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Properties;

import standin.StandInServers;

/**
 * The commodity defaults of the stop orders' settings screens (SystemSetting opens them with
 * plain intents), on the commodities the contract download stored: the over-price points that
 * the stop and condition screens add to a trigger price, and the default stop points.
 */
@RunWith(RobolectricTestRunner.class)
public class StopSettingsTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Before
    public void keepProcessOnCrash() {
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void overPricePointsAndStopPointsAreKeptPerCommodity() throws Exception {
        SlindingActivity_new main = logIn();
        Properties settings = StandInServers.settings();
        // The keys chain together: "exchanges" lists the exchanges, "commodities.<exchange>" lists
        // that exchange's commodities, and "commodity.<exchange>.<commodity>" is a comma list
        // whose fourth field is parsed as the tick.
        String exchange = settings.getProperty("exchanges").split(",")[0];
        String commodity = settings.getProperty("commodities." + exchange).split(",")[0];
        double tick = Double.parseDouble(settings.getProperty("commodity." + exchange + "." + commodity).split(",")[3]);

        // 超价点数: the first exchange's first commodity, typed into its row.
        ActivityController<DatasetActivity> dataset = Robolectric.buildActivity(DatasetActivity.class, new Intent(main, DatasetActivity.class)).setup();
        // The first child of right_list is taken to be the row of the first commodity chosen
        // above.
        RecyclerView commodities = dataset.get().findViewById(R.id.right_list);
        idle(100);
        System.out.println("[超价点数] " + String.join(" | ", texts(commodities)));
        type(commodities.getChildAt(0).findViewById(R.id.tv_item4), "3");
        // The screen is torn down before it is reopened, so the value read next must come from
        // what was stored, not from the live view.
        dataset.pause().stop().destroy();
        DatasetActivity again = Robolectric.buildActivity(DatasetActivity.class, new Intent(main, DatasetActivity.class)).setup().get();
        idle(100);
        assertEquals("3", ((TextView) ((RecyclerView) again.findViewById(R.id.right_list)).getChildAt(0).findViewById(R.id.tv_item4)).getText().toString());
        // The over-price is the points times the tick, compared within 1e-6 because doubles can't
        // hold every decimal. For example, a tick of 0.2 gives 3 × 0.2 = 0.6000000000000001.
        assertEquals(3 * tick, CommodityMapUtils.getSuperprice(main, CommodityMapUtils.getAllCommoditybeanDataMethod(main,
                MyreadUnit.readListFromSdCardbean(main, "bean")), exchange, commodity, 0), 1e-6);

        // 止盈止损点数: the same commodity's default stop-loss points.
        ActivityController<OpenStop_DatasetsActivity> stops = Robolectric.buildActivity(OpenStop_DatasetsActivity.class, new Intent(main, OpenStop_DatasetsActivity.class)).setup();
        RecyclerView points = stops.get().findViewById(R.id.right_list);
        idle(100);
        System.out.println("[止盈止损点数] " + String.join(" | ", texts(points)));
        // Typed into the same column of the first row as on the over-price screen.
        type(points.getChildAt(0).findViewById(R.id.tv_item4), "20");
        // Destroyed before the stored list is read, so the value is read only after the screen has
        // closed.
        stops.pause().stop().destroy();
        Commoditybeans saved = null;
        // Scans the stored list for the chosen commodity; if more than one entry matches, the last
        // one is kept.
        for (Commoditybeans beans : MyreadUnit.readListFromSdCardbeans(main, "beans")) {
            if (beans.getExchangeno().equals(exchange) && beans.getCommodityno().equals(commodity)) {
                saved = beans;
            }
        }
        // readDefaultStopPointSet is given false and the stored entry, and its zhisun field must
        // hold the 20 typed above.
        assertEquals(20, CommodityMapUtils.readDefaultStopPointSet(main, false, saved).getZhisun());
    }

    /** Typing into a field: it has the focus first. */
    private static void type(android.view.View field, String text) {
        // Focus is requested before setText, so any focus-dependent handling of the field sees the
        // edit.
        field.requestFocus();
        ((TextView) field).setText(text);
        // The pause lets the screen handle the change before the next step reads or tears it down.
        idle(100);
    }
}
