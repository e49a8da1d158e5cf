/*
 * Logs in through TradingScreens, taps 退出 on the 交易 tab, and checks that the 交易 tab shows its
 * login prompt, which starts LoginActivity, and that the 我的 tab starts LoginActivity directly. The
 * servers are StandInServers, started once for the class. The queue of started intents is drained
 * after the logout, so each later check sees only the intent its own click caused.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.TradingScreens.logIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.galnerel.smartstar.Activity.LoginActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServers;

/**
 * The 交易 tab's 退出 logs the user out: the 交易 and 我的 tabs then ask for a login again.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    @Test
    public void logoutAsksForALoginAgain() throws Exception {
        SlindingActivity_new main = logIn();
        // While logged in the prompt is hidden, so seeing it VISIBLE later is caused by the
        // logout.
        assertEquals(View.GONE, main.findViewById(R.id.tv_to_login).getVisibility());
        main.findViewById(R.id.log_out).performClick();
        idle(500);
        // getNextStartedActivity removes one intent per call; the loop stops on null, when the
        // queue is empty.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the screens started before the logout
        }

        // The test goes to 行情 first, so the 交易 click is a real change of tab.
        main.findViewById(R.id.rb_market).performClick();
        main.findViewById(R.id.rb_trade).performClick();
        idle(100);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_to_login).getVisibility());
        main.findViewById(R.id.tv_to_login).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.rb_mine).performClick();
        idle(100);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
