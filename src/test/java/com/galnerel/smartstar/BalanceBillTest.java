package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static com.galnerel.smartstar.TradingScreens.buy;
import static com.galnerel.smartstar.TradingScreens.logIn;
import static com.galnerel.smartstar.TradingScreens.openOrderPage;
import static com.galnerel.smartstar.TradingScreens.orderPage;
import static com.galnerel.smartstar.TradingScreens.tab;
import static com.galnerel.smartstar.TradingScreens.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.galnerel.smartstar.Activity.CloseActivity;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Properties;

import standin.StandInServers;

/**
 * The settlement bill: the servers' trading day begins a minute or two after they start, so the
 * day a lot is bought in closes; the order page, opened again, shows that day's bill, and the
 * user confirms it.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceBillTest {
    /** The servers' clock (standin.MarketDesk). */
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static LocalTime dayBegins;

    @BeforeClass
    public static void startServers() throws Exception {
        Properties settings = new Properties();
        try (Reader r = new InputStreamReader(new FileInputStream(StandInServers.SETTINGS), StandardCharsets.UTF_8)) {
            settings.load(r);
        }
        // Time enough to log in and buy before the day closes.
        dayBegins = LocalTime.now(ZONE).plusSeconds(75).truncatedTo(ChronoUnit.MINUTES).plusMinutes(1);
        settings.setProperty("tradeTime", dayBegins.format(DateTimeFormatter.ofPattern("HH:mm")) + "-23:59");
        StandInServers.start(settings);
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void billIsShownAndConfirmed() throws Exception {
        SlindingActivity_new main = logIn();
        MarketActivity market = openOrderPage(main);
        buy(orderPage(market), "1");
        waitForRows(tab(orderPage(market), R.id.frag_order_chicang1), 1);
        market.finish();
        while (LocalTime.now(ZONE).isBefore(dayBegins.plusSeconds(2))) {
            idle(1000);
            Thread.sleep(200);
        }

        final CloseActivity bill = waitForActivity(openOrderPage(main), CloseActivity.class);
        idle(500);
        print("结算单", bill.getWindow().getDecorView());
        assertEquals("共计:1", ((TextView) bill.findViewById(R.id.post_count_chegnjiao)).getText().toString());
        assertEquals("共计:1", ((TextView) bill.findViewById(R.id.post_count)).getText().toString());
        assertTrue(((TextView) bill.findViewById(R.id.username)).getText().length() > 0);
        bill.findViewById(R.id.sure).performClick();
        waitFor(() -> bill.isFinishing());
    }
}
