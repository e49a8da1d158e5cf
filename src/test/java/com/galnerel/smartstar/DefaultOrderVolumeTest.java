package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.systemSetting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.galnerel.smartstar.Activity.DefaultOrderVolum_Activity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SystemSetting;
import com.galnerel.smartstar.Fragment.Order_fragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DefaultOrderVolumeTest {
    @BeforeClass
    public static void startServers() throws Exception {
        // Must be paired with stopServers, which puts System.out back.
        AppScreens.startServers();
    }

    @AfterClass
    public static void stopServers() {
        AppScreens.stopServers();
    }

    /**
     * Default order volumes are set for the first exchange's commodities in the system settings;
     * the order page of that exchange's first contract then offers that volume.
     */
    @Test
    public void defaultOrderVolumeUsedByOrderPage() throws Exception {
        SlindingActivity_new main = launch();
        SystemSetting setting = systemSetting(main, 0);
        setting.findViewById(R.id.order_shoushu_set).performClick();
        ActivityController<DefaultOrderVolum_Activity> volume = Robolectric.buildActivity(DefaultOrderVolum_Activity.class,
                shadowOf(setting).getNextStartedActivity()).setup();
        // Lets the list lay out its rows before they are counted; only rows that are laid out get
        // the value.
        idle(100);
        RecyclerView commodities = volume.get().findViewById(R.id.volume_right_list);
        assertTrue(commodities.getChildCount() > 0);
        for (int i = 0; i < commodities.getChildCount(); i++) {
            EditText count = commodities.getChildAt(i).findViewById(R.id.tv_item4);
            // Each field is focused before its text is set, as when a user types into it.
            count.requestFocus();
            count.setText("7");
        }
        // Kept when the screen is left.
        volume.pause().stop().destroy();

        // The order page of the first contract is opened from the main screen, not from the
        // settings screen.
        Order_fragment order = TradingScreens.orderPage(TradingScreens.openOrderPage(main));
        assertEquals("7", TradingScreens.text(order, R.id.edt_count));
    }
}
