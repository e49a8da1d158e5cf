/*
 * Drives the condition-order screens under Robolectric against StandInServers, started once for
 * the class. add fills the add popup: it starts the search from the popup and builds the search
 * activity itself from the captured intent. It then picks the first contract and feeds the result
 * back, so the popup shows the last price. The chosen contract is kept in a static field that tick
 * reads for the tick size, so tick works only after add. choose and row work on the lists through
 * their listeners and adapter, and confirm passes both the popup and its confirmation dialog.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.texts;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.TradingScreens.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.ConditionActivity;
import com.galnerel.smartstar.Activity.ConditionSearchActivity;
import com.galnerel.smartstar.Activity.ListConditionActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.utils.NumberFormatUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import standin.StandInServers;

/**
 * Condition orders through their screens, against the stand-in servers: two are set around the
 * last price, the first price the market reaches turns its order into a market order that fills,
 * and the other one is deleted.
 */
@RunWith(RobolectricTestRunner.class)
// The app is launched once a class: the case that launches it comes first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ConditionOrderTest {
    /** The contract the search gave (the first one it lists). */
    private static RspMarketContract contract;

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /**
     * Clears any default handler set before, so an uncaught exception on another thread falls to
     * the thread's group instead.
     */
    @Before
    public void keepProcessOnCrash() {
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void conditionOrderTriggeredIntoAnOrderAndAnotherDeleted() throws Exception {
        SlindingActivity_new main = logIn();
        // The 交易 tab's 高级.
        main.findViewById(R.id.hight).performClick();
        ConditionActivity conditions = AppScreens.waitForActivity(main, ConditionActivity.class);
        // Gives the screen a second to load its lists before the count is checked.
        idle(1000);
        final ListView notTriggered = conditions.findViewById(R.id.contentListViewRight);
        // The list must start empty for the row positions used below to hold.
        assertEquals(0, notTriggered.getAdapter().getCount());

        // One far below the market: listed, modified, then deleted from its long press.
        BigDecimal last = add(conditions, "< =", -100);
        waitFor(() -> notTriggered.getAdapter().getCount() == 1);
        print("条件单", conditions.getWindow().getDecorView());
        assertEquals("待触发", row(notTriggered, R.id.tv_item2));
        choose(notTriggered, 0);
        View form = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The new price is 90 ticks below the last: with a last price of 3500 and a tick of 0.5 it
        // is 3500 - 45, "3455.0".
        String moved = last.subtract(tick(conditions).multiply(BigDecimal.valueOf(90))).toPlainString();
        ((TextView) form.findViewById(R.id.count)).setText(moved);
        confirm(form);
        // The row shows "<=" without a space and the price as a double, so "3455.0" is matched as
        // "<=3455.0,".
        waitFor(() -> row(notTriggered, R.id.tv_item4).startsWith("<=" + Double.parseDouble(moved) + ","));
        choose(notTriggered, 1);
        // Option 1 deletes, which empties the list.
        waitFor(() -> notTriggered.getAdapter().getCount() == 0);

        // Two around the last price: the first side the quotes reach turns its order into a market
        // order, which fills.
        add(conditions, "> =", 1);
        add(conditions, "< =", -1);
        // Waits until the first entry of the activity's trigger list has status number 6.
        waitFor(() -> !conditions.trigger.isEmpty() && conditions.trigger.get(0).getConditionStatus().getNumber() == 6);
        print("条件单", conditions.getWindow().getDecorView());
        conditions.findViewById(R.id.listcondition).performClick();
        ListConditionActivity triggered = AppScreens.waitForActivity(conditions, ListConditionActivity.class);
        print("已触发条件单", triggered.getWindow().getDecorView());
        // The triggered order's market order shows 已成交 in the first row.
        assertEquals("已成交", row(triggered.findViewById(R.id.contentListViewRight), R.id.tv_item2));
    }

    @Test
    public void searchOpensBeforeAnyContractListIsStored() {
        // Built without an intent, the search screen must open with an empty list.
        ConditionSearchActivity search = Robolectric.buildActivity(ConditionSearchActivity.class).setup().get();
        assertEquals(0, ((ListView) search.findViewById(R.id.user_list)).getAdapter().getCount());
    }

    /** The add popup: a contract from the search, the condition sign and price, a market order of 1 lot, confirmed. */
    private static BigDecimal add(ConditionActivity conditions, String sign, int ticks) throws Exception {
        conditions.findViewById(R.id.addcondition).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View form = popup.getContentView();
        form.findViewById(R.id.search).performClick();
        // The search activity is not launched; the intent it would have started with is taken, and
        // the activity is built from it.
        Intent toSearch = shadowOf(conditions).getNextStartedActivityForResult().intent;
        ConditionSearchActivity search = Robolectric.buildActivity(ConditionSearchActivity.class, toSearch).setup().get();
        ListView found = search.findViewById(R.id.user_list);
        found.performItemClick(found.getChildAt(0), 0, 0);
        // Kept for tick, which needs the contract's exchange and commodity.
        contract = (RspMarketContract) shadowOf(search).getResultIntent().getSerializableExtra("rspcontract");
        // Delivering the result to the condition screen makes the popup fill in the last price and
        // the price field.
        shadowOf(conditions).receiveResult(toSearch, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        final TextView last = form.findViewById(R.id.lastprice);
        final TextView price = form.findViewById(R.id.count);
        waitFor(() -> last.getText().length() > 0 && price.getText().length() > 0);

        // Commas are removed so BigDecimal can read the formatted price.
        BigDecimal lastPrice = new BigDecimal(last.getText().toString().replace(",", ""));
        // The price is the last price moved by whole ticks: last 3500, tick 0.5 and ticks 1 give
        // 3500.5.
        price.setText(lastPrice.add(tick(conditions).multiply(BigDecimal.valueOf(ticks))).toPlainString());
        TextView fuhao = form.findViewById(R.id.fuhao);
        // The sign button is clicked once, and only when it shows the other sign; this needs one
        // click to switch between the two signs used here.
        if (!sign.equals(fuhao.getText().toString())) {
            fuhao.performClick();
        }
        ((TextView) form.findViewById(R.id.for_price)).setText("市价");
        ((TextView) form.findViewById(R.id.vol)).setText("1");
        print("添加条件单", form);
        confirm(form);
        return lastPrice;
    }

    /** The popup's 确定, then the confirmation's. */
    private static void confirm(View form) throws Exception {
        form.findViewById(R.id.addcheck).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Prints the confirmation's texts to the test output.
        System.out.println("[条件单确认] " + String.join(" | ", texts(confirm.getWindow().getDecorView())));
        confirm.findViewById(R.id.custom_dialog_pos).performClick();
        // The popup is gone once the order has been accepted, and the dialog must be closed by
        // then too.
        waitFor(() -> !form.isShown());
        assertFalse(confirm.isShowing());
    }

    private static BigDecimal tick(ConditionActivity conditions) {
        // BigDecimal.valueOf keeps the tick as its shortest decimal, so 0.5 stays 0.5 in the sums
        // above; contract must already be set by add.
        return BigDecimal.valueOf(new NumberFormatUtils(conditions, contract.getExchangeNo(), contract.getCommodityNo()).getCommodityTickSize());
    }

    /** A long press on the first row, then its option (0 修改, 1 删除). */
    private static void choose(ListView rows, int option) {
        // Calls the long-click listener directly for row 0 with no view, then picks the option
        // from the dialog that opens.
        rows.getOnItemLongClickListener().onItemLongClick(rows, null, 0, 0);
        ListView options = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        options.performItemClick(options.getChildAt(option), option, option);
        // Lets the chosen action run before the caller waits on the list.
        idle(100);
    }

    /** A cell of a list's first row. */
    private static String row(ListView rows, int id) {
        // Builds row 0 through the adapter rather than reading a shown child, so the text is
        // current before the list lays out again; the adapter must hold at least one row.
        return text(rows.getAdapter().getView(0, null, rows), id);
    }

    /**
     * Depth-first: the first ListView under the view, or null when there is none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView l = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (l != null) {
                    return l;
                }
            }
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
