/*
 * Checks that a long position's lots of today can be closed through the long-press dialog and the
 * 平今仓 popup, against the servers that StandInServers starts for the class. The single test buys
 * one lot and closes it at market from the popup. It then buys again, checks that an oversized
 * volume is refused with a toast while the popup stays open, and finally checks that the
 * long-press dialog confirmed without a choice opens no popup. The same HRecyclerView of positions
 * is watched throughout, and its first row is the one long-pressed each time.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForToast;
import static com.galnerel.smartstar.TradingScreens.buy;
import static com.galnerel.smartstar.TradingScreens.openOrderPage;
import static com.galnerel.smartstar.TradingScreens.orderPage;
import static com.galnerel.smartstar.TradingScreens.tab;
import static com.galnerel.smartstar.TradingScreens.waitForRows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import com.galnerel.smartstar.Fragment.Order_fragment;
import com.galnerel.smartstar.Weight.HRecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInServers;

/**
 * A position's lots of today are closed from the close-today popup of its long press.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionCloseTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void positionIsClosedFromItsPopup() throws Exception {
        // Opens the order page without first logging in through the helper; buying one lot then
        // fills into a position row.
        Order_fragment order = orderPage(openOrderPage());
        buy(order, "1");
        final HRecyclerView positions = tab(order, R.id.frag_order_chicang1);
        waitForRows(positions, 1);
        print("持仓", positions);

        // A long press on the row's layout_top opens the choices dialog, where pingjincang is
        // picked and confirmed.
        positions.getmRecyclerView().getChildAt(0).findViewById(R.id.layout_top).performLongClick();
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        choices.findViewById(R.id.position_longpress_rb_pingjincang).performClick();
        choices.findViewById(R.id.position_longpress_bt_sure).performClick();
        idle(100);
        // The popup is taken from the application's shadow after the idle, because confirming the
        // dialog shows the popup without handing it back.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View closeToday = popup.getContentView();
        print("平今仓", closeToday);
        ((RadioButton) closeToday.findViewById(R.id.pingjincang_market)).setChecked(true);
        // The market close is confirmed, and the popup must close at once, before the position
        // list catches up.
        closeToday.findViewById(R.id.pingjincang_sure).performClick();
        assertFalse(popup.isShowing());

        // Only the total row is left.
        waitFor(() -> positions.getmRecyclerView().getAdapter().getItemCount() == 1);
        print("持仓", positions);

        // A lot count too long for the popup is refused, not sent.
        buy(order, "1");
        // A fresh position is needed because the first one has been closed.
        waitForRows(positions, 1);
        positions.getmRecyclerView().getChildAt(0).findViewById(R.id.layout_top).performLongClick();
        choices = ShadowAlertDialog.getLatestAlertDialog();
        choices.findViewById(R.id.position_longpress_rb_pingjincang).performClick();
        choices.findViewById(R.id.position_longpress_bt_sure).performClick();
        idle(100);
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) popup.getContentView().findViewById(R.id.pingjincang_volume)).setText("99999999999");
        // 99999999999 is larger than an int can hold (at most 2147483647). Pressing sure must give
        // the 请输入合法的手数 toast and leave the popup open.
        popup.getContentView().findViewById(R.id.pingjincang_sure).performClick();
        waitForToast("请输入合法的手数");
        assertTrue(popup.isShowing());
        // Cancel closes the popup without sending anything, so the position stays for the last
        // check.
        popup.getContentView().findViewById(R.id.pingjincang_cancel).performClick();

        // Long pressed again and confirmed with nothing chosen: the last choice does not come back.
        positions.getmRecyclerView().getChildAt(0).findViewById(R.id.layout_top).performLongClick();
        // No radio button is clicked this time. Confirming must not reopen the 平今仓 popup chosen
        // earlier, so the latest popup window is not showing.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.position_longpress_bt_sure).performClick();
        idle(100);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
