package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.TradingScreens.buy;
import static com.galnerel.smartstar.TradingScreens.openOrderPage;
import static com.galnerel.smartstar.TradingScreens.orderPage;
import static com.galnerel.smartstar.TradingScreens.rowTexts;
import static com.galnerel.smartstar.TradingScreens.tab;
import static com.galnerel.smartstar.TradingScreens.text;
import static com.galnerel.smartstar.TradingScreens.waitForRows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Fragment.Order_fragment;
import com.galnerel.smartstar.Weight.HRecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.math.BigDecimal;

import standin.StandInServers;

/**
 * A limit buy under the market works until it is cancelled from the working orders.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderCancelTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void workingOrderIsCancelled() throws Exception {
        MarketActivity market = openOrderPage();
        Order_fragment order = orderPage(market);
        // Ten ticks under the bid: the order waits.
        double tick = market.getAllcommodityMap().get(market.getmRspContract().getExchangeNo()
                + market.getmRspContract().getCommodityNo()).getCommodityTickSize();
        BigDecimal price = new BigDecimal(text(order, R.id.buy_price)).subtract(BigDecimal.valueOf(tick).multiply(BigDecimal.TEN));
        ((EditText) order.getView().findViewById(R.id.edt_for_price)).setText(price.toPlainString());
        buy(order, "1");

        final HRecyclerView working = tab(order, R.id.frag_order_guadan);
        waitForRows(working, 0);
        print("挂单", working);
        working.getmRecyclerView().getChildAt(0).findViewById(R.id.layout_top).performClick();
        working.getmRecyclerView().getChildAt(0).findViewById(R.id.backhand).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("[撤单] " + shadowOf(confirm).getTitle() + " " + shadowOf(confirm).getMessage());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> working.getmRecyclerView().getAdapter().getItemCount() == 0);

        HRecyclerView orders = tab(order, R.id.frag_order_weituo);
        waitForRows(orders, 0);
        print("委托", orders);
        assertTrue(rowTexts(orders, 0).contains("完全撤单"));
    }
}
