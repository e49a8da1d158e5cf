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

import com.galnerel.smartstar.Fragment.Order_fragment;
import com.galnerel.smartstar.Weight.HRecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.StandInServers;

/**
 * A limit buy at the ask fills: the order page shows the fill, the position and the funds it moved.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFillTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void filledLimitOrderShowsInFillsPositionAndFunds() throws Exception {
        final Order_fragment order = orderPage(openOrderPage());
        final String available = text(order, R.id.order_user);
        buy(order, "2");

        HRecyclerView fills = tab(order, R.id.frag_order_chengjiao);
        waitForRows(fills, 1);
        print("成交", fills);
        List<String> fill = rowTexts(fills, 0);
        assertTrue(fill.toString(), fill.contains("开仓") && fill.contains("买") && fill.contains("2"));

        HRecyclerView positions = tab(order, R.id.frag_order_chicang1);
        waitForRows(positions, 1);
        print("持仓", positions);
        List<String> position = rowTexts(positions, 0);
        assertTrue(position.toString(), position.contains("买") && position.contains("2"));
        waitFor(() -> !available.equals(text(order, R.id.order_user)));
        System.out.println("[资金] 可用 " + available + " -> " + text(order, R.id.order_user) + ", 权益 " + text(order, R.id.dyn_equity));
    }
}
