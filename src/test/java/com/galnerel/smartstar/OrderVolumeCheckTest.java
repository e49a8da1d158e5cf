/*
 * One test drives the order page of the market screen: it opens the tab, remembers the dialog
 * showing, then presses buy with an empty volume and sell with a volume of 0, checking each toast.
 * It then checks that no new dialog opened and that no order came back after idling. Last, it
 * rebuilds the screen through its Robolectric controller and repeats the zero check on the new
 * order page.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.TradingScreens.openOrderPage;
import static com.galnerel.smartstar.TradingScreens.orderPage;
import static com.galnerel.smartstar.TradingScreens.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Fragment.Order_fragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.StandInServers;

/**
 * The order page refuses an empty or a zero volume itself: no confirmation, nothing sent; so
 * does the page of the screen made anew (the device turned).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderVolumeCheckTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void emptyOrZeroVolumeIsRefusedBeforeSending() throws Exception {
        MarketActivity market = openOrderPage();
        Order_fragment order = orderPage(market);
        tab(order, R.id.frag_order_weituo);
        // Taken before any click, so the later assertSame proves neither click opened a
        // confirmation dialog.
        Dialog shown = ShadowDialog.getLatestDialog();

        ((EditText) order.getView().findViewById(R.id.edt_count)).setText("");
        order.getView().findViewById(R.id.llyt_buy_more).performClick();
        assertEquals("手数不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) order.getView().findViewById(R.id.edt_count)).setText("0");
        // Zero gets its own message, apart from the empty one, and is checked on the sell button
        // so both buttons' checks are covered.
        order.getView().findViewById(R.id.llyt_sell_empty).performClick();
        assertEquals("请输入合法的手数", ShadowToast.getTextOfLatestToast());

        assertSame(shown, ShadowDialog.getLatestDialog());
        // Three seconds lets any order that had gone out come back into the screen's list; a size
        // of 0 shows none did.
        idle(3000);
        assertEquals(0, market.getWeiTuo_List().size());

        // The device turned: the screen is made anew, with its order page for the contract.
        ActivityController<MarketActivity> screen = ReflectionHelpers.getField(shadowOf(market), "controller");
        // The controller is read from the shadow's field so recreate() can rebuild the activity as
        // a configuration change does; the order page is looked up again on the new activity.
        order = orderPage(screen.recreate().get());
        ((EditText) order.getView().findViewById(R.id.edt_count)).setText("0");
        order.getView().findViewById(R.id.llyt_buy_more).performClick();
        assertEquals("请输入合法的手数", ShadowToast.getTextOfLatestToast());
    }
}
