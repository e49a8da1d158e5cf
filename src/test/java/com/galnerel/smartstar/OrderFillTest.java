/*
 * Logs in, turns on vibration for the 成交回报 reminder through 我的 → 系统设置 → 提醒方式, then buys 2 lots at
 * the ask on the third exchange's contract with quotes held. The order page must then show the
 * fill, the position and changed funds, and the vibrator must have run. The position on 我的 must
 * show the loss of one tick per lot in the trade currency. The floating profit on the 我的 funds
 * page must equal the floating figure on the order page's first two position rows. The reminder is
 * set before the order, so the fill can trigger it.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static com.galnerel.smartstar.TradingScreens.buy;
import static com.galnerel.smartstar.TradingScreens.logIn;
import static com.galnerel.smartstar.TradingScreens.minePage;
import static com.galnerel.smartstar.TradingScreens.number;
import static com.galnerel.smartstar.TradingScreens.openMine;
import static com.galnerel.smartstar.TradingScreens.openOrderPage;
import static com.galnerel.smartstar.TradingScreens.orderPage;
import static com.galnerel.smartstar.TradingScreens.rowTexts;
import static com.galnerel.smartstar.TradingScreens.startServersQuotesHeld;
import static com.galnerel.smartstar.TradingScreens.tab;
import static com.galnerel.smartstar.TradingScreens.text;
import static com.galnerel.smartstar.TradingScreens.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.RemindWayActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SystemSetting;
import com.galnerel.smartstar.Activity.WeituoHuibaoActivity;
import com.galnerel.smartstar.Fragment.MySelfFragment;
import com.galnerel.smartstar.Fragment.Order_fragment;
import com.galnerel.smartstar.Weight.HRecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import standin.StandInServers;

/**
 * A limit buy at the ask fills, on a contract quoted in HKD: the order page shows the fill, the
 * position and the funds it moved, and the phone vibrates as the 成交回报 reminder is set; the
 * position's profit in the base currency, as the funds have it; the 我的 positions page the profit
 * in HKD.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFillTest {

    @BeforeClass
    public static void startServers() throws Exception {
        startServersQuotesHeld();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void filledLimitOrderShowsInFillsPositionAndFunds() throws Exception {
        SlindingActivity_new main = logIn();
        // 我的, 系统设置, 提醒方式: 成交回报 vibrates
        MySelfFragment settings = openMine(main);
        settings.findViewById(R.id.mine_setting).performClick();
        SystemSetting setting = waitForActivity(settings, SystemSetting.class);
        setting.findViewById(R.id.tixingfangshiset).performClick();
        RemindWayActivity remind = waitForActivity(setting, RemindWayActivity.class);
        remind.findViewById(R.id.ll_chengjiao_huibao).performClick();
        waitForActivity(remind, WeituoHuibaoActivity.class).findViewById(R.id.count_down_ons).performClick();

        // The third exchange, HKEX: HSI in HKD.
        MarketActivity market = openOrderPage(main, 3);
        final Order_fragment order = orderPage(market);
        // The available funds are read before the order, so the wait below can detect their
        // change.
        final String available = text(order, R.id.order_user);
        buy(order, "2");

        HRecyclerView fills = tab(order, R.id.frag_order_chengjiao);
        waitForRows(fills, 1);
        print("成交", fills);
        List<String> fill = rowTexts(fills, 0);
        assertTrue(fill.toString(), fill.contains("开仓") && fill.contains("买") && fill.contains("2"));
        Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow records the length of the last vibration; above 0 means the app vibrated.
        waitFor(() -> shadowOf(vibrator).getMilliseconds() > 0);

        HRecyclerView positions = tab(order, R.id.frag_order_chicang1);
        waitForRows(positions, 1);
        print("持仓", positions);
        List<String> position = rowTexts(positions, 0);
        assertTrue(position.toString(), position.contains("买") && position.contains("2"));
        waitFor(() -> !available.equals(text(order, R.id.order_user)));
        System.out.println("[资金] 可用 " + available + " -> " + text(order, R.id.order_user) + ", 权益 " + text(order, R.id.dyn_equity));

        // Bought at the ask, a tick over the last price, which holds still: a tick's loss a lot.
        RspMarketCommodity hsi = market.getAllcommodityMap().get(market.getmRspContract().getExchangeNo()
                + market.getmRspContract().getCommodityNo());
        // For example, a tick of 1 and a contract size of 50 give 1 × 50 × 2 = 100 for the 2 lots
        // bought.
        double loss = hsi.getCommodityTickSize() * hsi.getContractSize() * 2;
        MySelfFragment mine = openMine(main);
        View minePosition = minePage(mine, 0, R.id.contentListViewRight).getChildAt(0);
        // The value is negative because the buy was one tick above a last price that does not
        // move; numbers are compared within 0.001.
        assertEquals(-loss, number(minePosition, R.id.tv_item5), 0.001);
        assertEquals(hsi.getTradeCurrency(), ((TextView) minePosition.findViewById(R.id.tv_item6)).getText().toString());
        // Page 4 of 我的 carries the floating profit that the order page's first two position rows
        // must both show.
        double floating = number(minePage(mine, 4, R.id.contentListViewRight).getChildAt(0), R.id.tv_item6);
        assertEquals(floating, number(positions.getmRecyclerView().getChildAt(0), R.id.tv_item7), 0.001);
        assertEquals(floating, number(positions.getmRecyclerView().getChildAt(1), R.id.tv_item7), 0.001);
    }
}
