/*
 * Walks one long position through the stop-loss screens in order, each step reusing objects from
 * the one before. CheckStopActivity is opened from the position's long press, a second
 * CheckStopActivity is built by hand from the Intent that CheckStopSplitActivity's back button
 * starts, HightcloadActivity serves 全部, and CheckStopA does the modify. Trigger prices are
 * BigDecimal values built from the screen's last price and the contract tick, so "last minus 50
 * ticks" is exact. Activities are driven through the ActivityController that Robolectric keeps on
 * each shadow. count sees only laid-out rows of a visible RecyclerView, so each wait ends only on
 * rows that are actually shown.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.print;
import static com.galnerel.smartstar.AppScreens.texts;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static com.galnerel.smartstar.TradingScreens.buy;
import static com.galnerel.smartstar.TradingScreens.openOrderPage;
import static com.galnerel.smartstar.TradingScreens.orderPage;
import static com.galnerel.smartstar.TradingScreens.tab;
import static com.galnerel.smartstar.TradingScreens.text;
import static com.galnerel.smartstar.TradingScreens.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.CheckStopA;
import com.galnerel.smartstar.Activity.CheckStopActivity;
import com.galnerel.smartstar.Activity.CheckStopSplitActivity;
import com.galnerel.smartstar.Activity.HightcloadActivity;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Fragment.NotlistFragment;
import com.galnerel.smartstar.Fragment.Order_fragment;
import com.galnerel.smartstar.Fragment.StopFragment;
import com.galnerel.smartstar.Fragment.listFragment;
import com.galnerel.smartstar.Weight.HRecyclerView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.math.BigDecimal;

import standin.StandInServers;

/**
 * Stop-losses on a position, from its long press (止盈止损), against the stand-in servers: one
 * on the wrong side of the market is refused by the screen, a fixed one is listed and deleted,
 * another is listed again by the screen opened anew (一键拆分, then 返回), and, changed on 全部's
 * list into a floating one a tick behind the market, is triggered by the quotes into a close
 * while that list is open: it is then only in 已触发. Back on the order page its quotes move.
 */
/** A phone of the app's design size (720 x 1280). */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@RunWith(RobolectricTestRunner.class)
public class StopLossTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /**
     * Runs before each test. With no default handler, an uncaught exception on a background thread
     * goes to its ThreadGroup, which prints the stack trace and ends only that thread.
     */
    @Before
    public void keepProcessOnCrash() {
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void stopLossRefusedListedDeletedAndTriggeredIntoAClose() throws Exception {
        MarketActivity market = openOrderPage();
        Order_fragment order = orderPage(market);
        buy(order, "2");
        final HRecyclerView positions = tab(order, R.id.frag_order_chicang1);
        waitForRows(positions, 1);
        positions.getmRecyclerView().getChildAt(0).findViewById(R.id.layout_top).performLongClick();
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        // The zhiyingzhisun choice leads to CheckStopActivity, where a hint dialog is confirmed
        // before the pager is used.
        choices.findViewById(R.id.position_longpress_rb_zhiyingzhisun).performClick();
        choices.findViewById(R.id.position_longpress_bt_sure).performClick();
        CheckStopActivity stops = waitForActivity(market, CheckStopActivity.class);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.checkhint_confirm).performClick();
        ((ViewPager) stops.findViewById(R.id.timeline_viewpager)).setCurrentItem(1, false);
        idle(500);
        // Page 1 holds StopFragment, which page() finds by type among the support fragments rather
        // than by pager position.
        final View page = page(stops, StopFragment.class).getView();
        final TextView last = page.findViewById(R.id.check_lastprice);
        // A last price starting with '-' is not yet a number; waiting for a real one lets
        // price(last) parse it.
        waitFor(() -> !last.getText().toString().startsWith("-"));
        print("止损", page);
        // changemarketsize gives the tick as a double, and BigDecimal.valueOf keeps its short
        // decimal form, so 0.2 stays 0.2.
        BigDecimal tick = BigDecimal.valueOf(stops.changemarketsize());
        final RecyclerView notTriggered = ((HRecyclerView) page.findViewById(R.id.hrlv_zhisun)).getmRecyclerView();

        // Above the last price a long's stop-loss would fire at once: refused, nothing sent.
        set(page, price(last).add(tick));
        // A long's stop at last plus one tick (for example 100 + 0.2 = 100.2) already meets the
        // trigger, so the screen shows this message instead of sending.
        Dialog refused = ShadowDialog.getLatestDialog();
        assertEquals("当前价格已满足触发条件，会导致止损单立即触发,请重新下单", texts(refused.findViewById(R.id.custom_dialog_msg)).get(0));
        refused.findViewById(R.id.custom_dialog_pos).performClick();
        // The long idle gives any stop that was wrongly sent time to be listed before the zero
        // count is checked.
        idle(1000);
        assertEquals(0, count(notTriggered));

        // A fixed stop-loss far below: listed as not triggered, then deleted from its row.
        set(page, price(last).subtract(tick.multiply(BigDecimal.valueOf(50))));
        // Fifty ticks under (for example 100 - 50 × 0.2 = 90) stays untriggered, and column 6 of
        // its row reads 未触发.
        waitFor(() -> count(notTriggered) == 1);
        print("止损列表", notTriggered);
        assertEquals("未触发", texts(notTriggered.getChildAt(0)).get(6));
        // The row's top is tapped before its remove button is clicked.
        notTriggered.getChildAt(0).findViewById(R.id.check_item_ll_top).performClick();
        idle(100);
        notTriggered.getChildAt(0).findViewById(R.id.remove).performClick();
        waitFor(() -> count(notTriggered) == 0);

        // Another far below, kept: the screen opened anew from 一键拆分's 返回 lists it. A phone
        // takes its time to launch a screen, so the screen's query is answered before it shows.
        set(page, price(last).subtract(tick.multiply(BigDecimal.valueOf(50))));
        waitFor(() -> count(notTriggered) == 1);
        stops.findViewById(R.id.split).performClick();
        CheckStopSplitActivity split = waitForActivity(stops, CheckStopSplitActivity.class);
        split.findViewById(R.id.split_back).performClick();
        // split_back starts a new CheckStopActivity by Intent; the test takes that Intent from the
        // shadow and builds the screen itself, keeping its controller in launch.
        Intent back = shadowOf(split).getNextStartedActivity();
        ActivityController<CheckStopActivity> launch = Robolectric.buildActivity(CheckStopActivity.class, back).create().start().postCreate(null).resume();
        // The sleep falls after resume but before visible, so the screen's query is answered while
        // the screen is not yet shown.
        Thread.sleep(1000);
        CheckStopActivity again = launch.visible().topActivityResumed(true).get();
        ((ViewPager) again.findViewById(R.id.timeline_viewpager)).setCurrentItem(1, false);
        idle(500);
        final RecyclerView listed = ((HRecyclerView) page(again, StopFragment.class).getView().findViewById(R.id.hrlv_zhisun)).getmRecyclerView();
        // The newly built screen must list the stop that was kept before 一键拆分 was opened.
        waitFor(() -> count(listed) == 1);
        print("止损列表", listed);
        assertEquals("未触发", texts(listed.getChildAt(0)).get(6));

        // 全部 lists it not triggered; 修改 makes it a floating stop-loss a tick behind the
        // market, and the first tick down closes the position.
        again.findViewById(R.id.check).performClick();
        // check opens HightcloadActivity. Its NotlistFragment lists waiting stops, and
        // listFragment, on page 1, lists the triggered ones.
        HightcloadActivity all = waitForActivity(again, HightcloadActivity.class);
        final ViewPager tabs = all.findViewById(R.id.timeline_viewpager);
        final RecyclerView waiting = ((HRecyclerView) page(all, NotlistFragment.class).getView().findViewById(R.id.hrlv_not_stopsurp)).getmRecyclerView();
        waitFor(() -> count(waiting) == 1);
        print("未触发", waiting);
        // The row head is tapped before revise, which opens CheckStopA for this stop.
        waiting.getChildAt(0).findViewById(R.id.notlist_item_ll_head).performClick();
        idle(100);
        waiting.getChildAt(0).findViewById(R.id.revise).performClick();
        final CheckStopA modify = waitForActivity(all, CheckStopA.class);
        final TextView modifyLast = modify.findViewById(R.id.check_lastprice);
        // The text must be only digits, dots and commas and must parse as positive, so a
        // placeholder with '-' is rejected.
        waitFor(() -> modifyLast.getText().toString().matches("[0-9.,]+") && price(modifyLast).signum() > 0);
        ((RadioButton) modify.findViewById(R.id.checkstopa_open)).setChecked(true);
        // Checking checkstopa_open brings up a dialog that is confirmed before the one-tick
        // distance is typed into checkstopa_prices.
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_pos).performClick();
        ((TextView) modify.findViewById(R.id.checkstopa_prices)).setText(tick.toPlainString());
        // Left for a moment (another app in front) and shown again before 确定.
        controller(modify).pause().stop().restart().start().resume();
        // addcheck is pressed after the screen has gone through pause, stop, restart, start and
        // resume; the screen finishing marks success.
        modify.findViewById(R.id.addcheck).performClick();
        waitFor(modify::isFinishing);

        tabs.setCurrentItem(1, false);
        idle(500);
        final RecyclerView triggered = ((HRecyclerView) page(all, listFragment.class).getView().findViewById(R.id.hrlv_already_stopsurp)).getmRecyclerView();
        // On the triggered page, column 5 must read 已成交 once the close fired by the floating stop
        // has filled.
        waitFor(() -> count(triggered) == 1 && "已成交".equals(texts(triggered.getChildAt(0)).get(5)));
        print("已触发", triggered);
        tabs.setCurrentItem(0, false);
        idle(500);
        // Page 0 again: the stop must no longer be waiting.
        assertEquals(0, count(waiting));

        // Back to the order page, each screen closing once the one below is in front: 6 s on (a
        // contract the screens let go of has its quotes cancelled 5 s after), its quotes move.
        for (Activity closed : new Activity[] {modify, split, stops, all}) {
            // The screens are destroyed from the top down, so each lower screen is in front when
            // the one above it goes.
            controller(closed).pause().stop().destroy();
        }
        // The hand-built CheckStopActivity is paused, market is brought back, and only then is it
        // stopped and destroyed, matching the order of a real return.
        launch.pause();
        controller(market).pause().stop().restart().resume();
        launch.stop().destroy();
        // If market's quotes had been cancelled along with the stop screens, nothing would move
        // after this sleep and the wait below would never end.
        Thread.sleep(6000);
        idle(100);
        final String ask = text(order, R.id.tell_price), bid = text(order, R.id.buy_price);
        // A change on either side is enough: tell_price as the ask, or buy_price as the bid.
        waitFor(() -> !ask.equals(text(order, R.id.tell_price)) || !bid.equals(text(order, R.id.buy_price)));
    }

    private static ActivityController<?> controller(Activity activity) {
        // The private controller field of the activity's shadow lets lifecycle steps run on
        // activities Robolectric started itself.
        return ReflectionHelpers.getField(shadowOf(activity), "controller");
    }

    /** Enters the trigger price and taps 设置止损 (market order, the whole position). */
    private static void set(View page, BigDecimal trigger) {
        ((TextView) page.findViewById(R.id.check_prices)).setText(trigger.toPlainString());
        page.findViewById(R.id.addstop).performClick();
        idle(100);
    }

    private static BigDecimal price(TextView text) {
        // Commas are stripped first, so 1,234.5 parses as 1234.5.
        return new BigDecimal(text.getText().toString().replace(",", ""));
    }

    /**
     * Returns 0 for a missing adapter or a list that is not VISIBLE. Otherwise it returns the
     * smaller of items and laid-out children, so 3 items with 2 children gives 2.
     */
    private static int count(RecyclerView list) {
        // Rows count once they are laid out.
        return list.getAdapter() == null || list.getVisibility() != View.VISIBLE ? 0 : Math.min(list.getAdapter().getItemCount(), list.getChildCount());
    }

    private static Fragment page(android.support.v4.app.FragmentActivity activity, Class<?> type) {
        // Returns the first attached fragment of the given type; if there is none, the
        // AssertionError fails the test at once.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
