/*
 * Logs account 0 in through TradingScreens.logIn, waits for the trade tab to fill its benefit
 * field, and prints the tab. It then compares the shown figures with the account's opening funds:
 * benefit and disposit must equal them, and floating and hazard must be zero. The account field
 * must not be empty.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.account;
import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.TradingScreens.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.galnerel.smartstar.Activity.SlindingActivity_new;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

import standin.StandInServers;

/**
 * The 交易 tab, logged in: its account figures are the trade server's funds of the account (a new
 * account's opening funds, nothing floating, no risk).
 */
@RunWith(RobolectricTestRunner.class)
public class TradeTabTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void accountFiguresAreTheFunds() throws Exception {
        SlindingActivity_new main = logIn();
        // The figures arrive after login, so the test waits until benefit shows something before
        // parsing any field.
        waitFor(() -> text(main, R.id.benefit).length() > 0);
        print("交易", main.findViewById(R.id.fl_trade));
        // The third field of account(0) is used as the opening funds.
        BigDecimal opening = new BigDecimal(account(0)[2]);
        // compareTo ignores scale, so for example "10000" and "10000.00" compare equal, which
        // equals() would reject.
        assertEquals(0, opening.compareTo(new BigDecimal(text(main, R.id.benefit))));
        assertEquals(0, opening.compareTo(new BigDecimal(text(main, R.id.disposit))));
        assertEquals(0, BigDecimal.ZERO.compareTo(new BigDecimal(text(main, R.id.floating))));
        // Hazard is shown with a percent sign, which is stripped before parsing; for example
        // "0.00%" becomes "0.00", which compares equal to zero.
        assertEquals(0, BigDecimal.ZERO.compareTo(new BigDecimal(text(main, R.id.hazard).replace("%", ""))));
        assertFalse(text(main, R.id.account).isEmpty());
    }

    /**
     * Reads the shown text of the TextView with the given id on the main screen.
     */
    private static String text(SlindingActivity_new main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
