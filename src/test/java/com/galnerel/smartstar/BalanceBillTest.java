package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static com.galnerel.smartstar.TradingScreens.buy;
import static com.galnerel.smartstar.TradingScreens.logIn;
import static com.galnerel.smartstar.TradingScreens.openMine;
import static com.galnerel.smartstar.TradingScreens.openOrderPage;
import static com.galnerel.smartstar.TradingScreens.orderPage;
import static com.galnerel.smartstar.TradingScreens.tab;
import static com.galnerel.smartstar.TradingScreens.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.CloseActivity;
import com.galnerel.smartstar.Activity.FindCloseBill;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Fragment.MySelfFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Properties;

import standin.StandInServers;

/**
 * The settlement bill: the servers' trading day begins a minute or two after they start, so the
 * day a lot is bought in closes; the order page, opened again, shows that day's bill, and the
 * user confirms it. The past bills' screen finds it by the day picked in its date picker.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceBillTest {
    /** The servers' clock (standin.MarketDesk). */
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    /**
     * Start of the servers' new trading day, in ZONE's local time. It is written once before the
     * test and read by the test's wait.
     */
    private static LocalTime dayBegins;

    @BeforeClass
    public static void startServers() throws Exception {
        Properties settings = new Properties();
        // The settings are read as UTF-8 text, so values outside ASCII load as written. Every key
        // but tradeTime keeps its value from the file.
        try (Reader r = new InputStreamReader(new FileInputStream(StandInServers.SETTINGS), StandardCharsets.UTF_8)) {
            settings.load(r);
        }
        // Time enough to log in and buy before the day closes.
        dayBegins = LocalTime.now(ZONE).plusSeconds(75).truncatedTo(ChronoUnit.MINUTES).plusMinutes(1);
        // Example: at 10:15:50, adding 75 seconds gives 10:17:05, which truncates to 10:17 and
        // plus a minute becomes 10:18, so tradeTime is 10:18-23:59. The start lies between 75 and
        // 135 seconds ahead.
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
        // The position tab must show the one lot as held before the day closes.
        waitForRows(tab(orderPage(market), R.id.frag_order_chicang1), 1);
        // The order page is closed so that opening it again starts it anew, after the day has
        // changed.
        market.finish();
        // Waits, with no timeout of its own, until two seconds past the day's start on the
        // servers' clock. It runs the main looper a second at a time so the app's callbacks keep
        // going.
        while (LocalTime.now(ZONE).isBefore(dayBegins.plusSeconds(2))) {
            idle(1000);
            Thread.sleep(200);
        }

        final CloseActivity bill = waitForActivity(openOrderPage(main), CloseActivity.class);
        idle(500);
        print("结算单", bill.getWindow().getDecorView());
        // One lot was bought, so both totals must read 共计:1, and the user name must be filled in.
        assertEquals("共计:1", ((TextView) bill.findViewById(R.id.post_count_chegnjiao)).getText().toString());
        assertEquals("共计:1", ((TextView) bill.findViewById(R.id.post_count)).getText().toString());
        assertTrue(((TextView) bill.findViewById(R.id.username)).getText().length() > 0);
        bill.findViewById(R.id.sure).performClick();
        waitFor(() -> bill.isFinishing());

        // 我的, 结算单: the past bill of that day
        final String day = ((TextView) bill.findViewById(R.id.data)).getText().toString();
        MySelfFragment mine = openMine(main);
        mine.findViewById(R.id.mine_bill).performClick();
        final FindCloseBill past = waitForActivity(mine, FindCloseBill.class);
        past.findViewById(R.id.time).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate date = LocalDate.parse(day);
        // The bill's date text must be in ISO form for LocalDate.parse. DatePicker months count
        // from 0, so a month value of 3 is passed as 2.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        past.findViewById(R.id.find).performClick();
        // The search is done once the past bill shows the same date, and its trade total must
        // again be 1.
        waitFor(() -> day.equals(((TextView) past.findViewById(R.id.data)).getText().toString()));
        print("历史结算单 " + ((TextView) past.findViewById(R.id.time)).getText(), past.getWindow().getDecorView());
        assertEquals("共计:1", ((TextView) past.findViewById(R.id.post_count_chegnjiao)).getText().toString());
    }
}
