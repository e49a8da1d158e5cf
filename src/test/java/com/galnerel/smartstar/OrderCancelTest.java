/*
 * Follows one limit buy through its life against the servers that StandInServers starts for the
 * class, driving the order page (Order_fragment inside MarketActivity), the 我的 page
 * (MySelfFragment) and their dialogs through the TradingScreens and AppScreens helpers. Values
 * read on the order page, such as equity, frozen funds, price and tick, are carried into later
 * screens for comparison. Each screen is finished before the next one is opened, and the order
 * page is reopened from main to cancel the order. After the cancel, the test opens a fresh long
 * position and closes it at 快速 to check the close price in the confirmation message.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.TradingScreens.buy;
import static com.galnerel.smartstar.TradingScreens.logIn;
import static com.galnerel.smartstar.TradingScreens.minePage;
import static com.galnerel.smartstar.TradingScreens.number;
import static com.galnerel.smartstar.TradingScreens.openMine;
import static com.galnerel.smartstar.TradingScreens.openOrderPage;
import static com.galnerel.smartstar.TradingScreens.orderPage;
import static com.galnerel.smartstar.TradingScreens.rowTexts;
import static com.galnerel.smartstar.TradingScreens.tab;
import static com.galnerel.smartstar.TradingScreens.text;
import static com.galnerel.smartstar.TradingScreens.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Fragment.MySelfFragment;
import com.galnerel.smartstar.Fragment.Order_fragment;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.utils.NumberFormatUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import standin.StandInServers;

/**
 * A limit buy under the market works: the 我的 funds page shows the funds it freezes as the order
 * page does; 改单 on the 我的 working orders modifies it (an emptied volume sends nothing); it
 * works until it is cancelled from the order page's working orders. A long position closed there
 * at 快速 is sold one tick under the bid.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderCancelTest {

    /**
     * The servers are started once for the class and shared by every test method; stopServers ends
     * them afterwards.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void workingOrderFreezesFundsIsModifiedAndCancelled() throws Exception {
        SlindingActivity_new main = logIn();
        MarketActivity market = openOrderPage(main);
        final Order_fragment order = orderPage(market);
        // Captured before the buy, so a later wait can tell when order_user has changed because
        // the order froze its funds.
        final String available = text(order, R.id.order_user);
        // Ten ticks under the bid: the order waits.
        double tick = market.getAllcommodityMap().get(market.getmRspContract().getExchangeNo()
                + market.getmRspContract().getCommodityNo()).getCommodityTickSize();
        // Worked example: a bid of 100.5 with a tick of 0.5 gives 100.5 - 5.0 = 95.5. BigDecimal
        // keeps this subtraction exact, so the text typed into edt_for_price has no stray binary
        // fraction digits.
        BigDecimal price = new BigDecimal(text(order, R.id.buy_price)).subtract(BigDecimal.valueOf(tick).multiply(BigDecimal.TEN));
        ((EditText) order.getView().findViewById(R.id.edt_for_price)).setText(price.toPlainString());
        buy(order, "1");
        // The funds are read only after the working-orders tab (frag_order_guadan) has its row and
        // order_user has moved from its earlier value.
        waitForRows(tab(order, R.id.frag_order_guadan), 0);
        waitFor(() -> !available.equals(text(order, R.id.order_user)));
        // Both numbers are read after that change, so frozen reflects the working order.
        double equity = number(order.getView(), R.id.dyn_equity);
        double frozen = number(order.getView(), R.id.order_user);
        market.finish();

        MySelfFragment mine = openMine(main);
        // Page 4 of the 我的 pages is the funds list; its first row carries the dynamic equity in
        // tv_item2 and the frozen funds in tv_item3.
        View funds = minePage(mine, 4, R.id.contentListViewRight).getChildAt(0);
        // The funds page shows whole units.
        assertEquals(equity, number(funds, R.id.tv_item2), 1);
        assertEquals(frozen, number(funds, R.id.tv_item3), 1);
        ListView mineWorking = minePage(mine, 1, R.id.lst);
        // Page 1 holds the working orders. Its long-press listener is called directly with the
        // first row, position 0 and id 0, which opens an options dialog.
        mineWorking.getOnItemLongClickListener().onItemLongClick(mineWorking, mineWorking.getChildAt(0), 0, 0);
        // The options dialog's content is a bare ListView, the first child of
        // android.R.id.content. Clicking item 0 there leads to the modify AlertDialog.
        ListView options = (ListView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        options.performItemClick(options.getChildAt(0), 0, 0);
        final AlertDialog modify = ShadowAlertDialog.getLatestAlertDialog();
        // An emptied volume sends nothing and leaves the dialog open.
        EditText volume = modify.findViewById(R.id.amount_data);
        // The original volume is kept so it can be put back after the empty-volume check.
        String lots = volume.getText().toString();
        volume.setText("");
        modify.findViewById(R.id.sure).performClick();
        assertTrue(modify.isShowing());
        volume.setText(lots);
        // One more tick under the first price, for example 95.5 - 0.5 = 95.0. This string is later
        // looked for in the working row, so it is typed in the same plain form.
        String modified = price.subtract(BigDecimal.valueOf(tick)).toPlainString();
        ((EditText) modify.findViewById(R.id.amount_price)).setText(modified);
        modify.findViewById(R.id.sure).performClick();
        // Success means the dialog has closed and a 改单成功 toast was shown; the next assertion
        // checks that no cancel toast came with it.
        waitFor(() -> !modify.isShowing() && ShadowToast.showedToast("改单成功"));
        assertFalse(ShadowToast.showedToast("撤单成功"));
        mine.finish();

        // A new MarketActivity is opened from main, and the modified price must show in its first
        // working row.
        Order_fragment reopened = orderPage(openOrderPage(main));
        final HRecyclerView working = tab(reopened, R.id.frag_order_guadan);
        waitForRows(working, 0);
        print("挂单", working);
        assertTrue(rowTexts(working, 0).contains(modified));
        // layout_top is tapped before backhand on the same row, and backhand opens the cancel
        // confirmation, whose positive button is then pressed.
        working.getmRecyclerView().getChildAt(0).findViewById(R.id.layout_top).performClick();
        working.getmRecyclerView().getChildAt(0).findViewById(R.id.backhand).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("[撤单] " + shadowOf(confirm).getTitle() + " " + shadowOf(confirm).getMessage());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The working list empties once the cancel is done; the 委托 tab must then show the order as
        // 完全撤单.
        waitFor(() -> working.getmRecyclerView().getAdapter().getItemCount() == 0);

        HRecyclerView orders = tab(reopened, R.id.frag_order_weituo);
        waitForRows(orders, 0);
        print("委托", orders);
        assertTrue(rowTexts(orders, 0).contains("完全撤单"));

        // 快速 closes one tick past the bid, as 快速 buys and sells go.
        buy(reopened, "1");
        final HRecyclerView positions = tab(reopened, R.id.frag_order_chicang1);
        // The position tab is waited on before the price box is switched to 快速, so the close has a
        // filled long to act on.
        waitForRows(positions, 1);
        ((EditText) reopened.getView().findViewById(R.id.edt_for_price)).setText("快速");
        // Read after the switch to 快速: a bid of 95.5 and a tick of 0.5 give 95.0.
        // NumberFormatUtils formats it for the contract's exchange and commodity, so it matches
        // the price field in the confirmation text.
        BigDecimal closePrice = new BigDecimal(text(reopened, R.id.buy_price)).subtract(BigDecimal.valueOf(tick));
        reopened.getView().findViewById(R.id.llyt_close_out).performClick();
        Dialog close = ShadowDialog.getLatestDialog();
        // The custom dialog's message separates the order fields with " , ", and the close price
        // must be followed directly by 平仓.
        String message = ((TextView) close.findViewById(R.id.custom_dialog_msg)).getText().toString();
        System.out.println("[委托确认] " + message);
        assertTrue(message.contains(" , " + new NumberFormatUtils(market, market.getmRspContract().getExchangeNo(),
                market.getmRspContract().getCommodityNo()).format(closePrice.doubleValue()) + " , 平仓"));
        // custom_dialog_pos confirms the close, after which only one row may remain in the
        // position list.
        close.findViewById(R.id.custom_dialog_pos).performClick();
        // Only the total row is left.
        waitFor(() -> positions.getmRecyclerView().getAdapter().getItemCount() == 1);
    }
}
