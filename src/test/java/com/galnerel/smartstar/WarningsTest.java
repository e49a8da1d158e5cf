/*
 * A price warning is driven end to end. The test first goes from system settings through the
 * reminder screens to switch on vibration, then from the warning manager through the add screen
 * and a search for a contract. A Quotes subscriber on the default EventBus is keyed to that
 * contract and keeps its newest pushed quote. Once a quote with a price arrives, the test enters
 * bounds one tick above and below it and saves. It waits until a later push moves the warning out
 * of the untriggered list, then checks the toast and the vibrator. Last, in landscape, it checks
 * the triggered list's row and a drag over its header.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.systemSetting;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.os.Vibrator;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.AddPriceWarningActivity;
import com.galnerel.smartstar.Activity.PriceWarningListManageActivity;
import com.galnerel.smartstar.Activity.PriceWarningTriggerListActivity;
import com.galnerel.smartstar.Activity.RemindWayActivity;
import com.galnerel.smartstar.Activity.SearchActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SystemSetting;
import com.galnerel.smartstar.Activity.WeituoHuibaoActivity;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.listener.ReceiveMarketChangeEvent;
import com.galnerel.smartstar.utils.NumberFormatUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;
import standin.StandInServers;

/**
 * A price warning as a user makes it, against the stand-in servers: from the system settings, the
 * reminder set to vibrate, a warning added on a contract one tick either side of its last price, listed, triggered by the
 * next quote the market server pushes, and shown in the triggered list with its reason.
 */
@RunWith(RobolectricTestRunner.class)
public class WarningsTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /** The last quote of the contract, as the screens hear it. */
    public static class Quotes {
        /**
         * Exchange, commodity and contract numbers joined with nothing between, built the same way
         * as the quote's ID fields below; while null, no quote matches.
         */
        String key;
        /**
         * Written by the subscriber and polled by waitFor; volatile makes each write visible to
         * whichever thread polls.
         */
        volatile SendMarketRespose last;

        /**
         * MAIN delivery runs on the main looper, where the app's screens receive the same event.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onQuotes(ReceiveMarketChangeEvent event) {
            // One event can carry quotes for many contracts; each match overwrites the field, so
            // the last match in a batch wins.
            for (SendMarketRespose quote : event.getMarketList()) {
                if (key != null && key.equals(quote.getExchangeID() + quote.getCommodityNo() + quote.getInstrumentID())) {
                    last = quote;
                }
            }
        }
    }

    @Test
    public void warningAddedListedTriggeredByAPushedQuote() throws Exception {
        SlindingActivity_new main = launch();
        SystemSetting setting = systemSetting(main, 0);

        // 提醒方式: 价格预警触发 vibrates
        setting.findViewById(R.id.tixingfangshiset).performClick();
        RemindWayActivity remind = waitForActivity(setting, RemindWayActivity.class);
        remind.findViewById(R.id.ll_jiageyujing_huibao).performClick();
        WeituoHuibaoActivity huibao = waitForActivity(remind, WeituoHuibaoActivity.class);
        huibao.findViewById(R.id.count_down_ons).performClick();
        // Both screens are finished to return to the settings screen, whose warning entry is
        // clicked next; vibration stays switched on for the check at the end.
        huibao.finish();
        remind.finish();

        setting.findViewById(R.id.ll_price_warning).performClick();
        PriceWarningListManageActivity manage = waitForActivity(setting, PriceWarningListManageActivity.class);
        final RecyclerView notTriggered = ((HRecyclerView) manage.findViewById(R.id.rv_price_warning)).getmRecyclerView();
        // The list starts with no warnings, so the count of 1 later is the warning added here.
        assertEquals(0, notTriggered.getAdapter().getItemCount());

        ShadowSettings.setCanDrawOverlays(true);
        manage.findViewById(R.id.iv_add_price_warning).performClick();
        AddPriceWarningActivity add = waitForActivity(manage, AddPriceWarningActivity.class);
        add.findViewById(R.id.iv_search).performClick();
        // The search screen is started for a result, so the test builds it from that intent and
        // hands its result back to the add screen by hand.
        Intent toSearch = shadowOf(add).getNextStartedActivityForResult().intent;
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, toSearch).setup().get();
        ListView found = search.findViewById(R.id.user_list);
        // The first row found is chosen; the search screen's result carries it as a serializable
        // extra named "rspcontract".
        found.performItemClick(found.getChildAt(0), 0, 0);
        RspMarketContract contract = (RspMarketContract) shadowOf(search).getResultIntent().getSerializableExtra("rspcontract");
        final Quotes quotes = new Quotes();
        quotes.key = contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo();
        // Registered before the result reaches the add screen, so the key is set and the
        // subscriber is listening while that screen takes up the contract.
        EventBus.getDefault().register(quotes);
        shadowOf(add).receiveResult(toSearch, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals(contract.getContractName(), ((TextView) add.findViewById(R.id.tv_name)).getText().toString());

        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A quote with a last price of 0 leaves no price to set bounds around, so the wait
                // goes on until a real one arrives.
                return quotes.last != null && quotes.last.getLastPrice() != 0;
            }
        });
        // The screen heard the same quote in the same turn of the main looper.
        BigDecimal tick = BigDecimal.valueOf(new NumberFormatUtils(add, contract.getExchangeNo(), contract.getCommodityNo()).getCommodityTickSize());
        BigDecimal last = BigDecimal.valueOf(quotes.last.getLastPrice());
        ((TextView) add.findViewById(R.id.et_price_top)).setText(last.add(tick).toPlainString());
        ((TextView) add.findViewById(R.id.et_price_bottom)).setText(last.subtract(tick).toPlainString());
        ((TextView) add.findViewById(R.id.et_mark)).setText("test");
        add.findViewById(R.id.bt_sure).performClick();
        // The add screen finishes itself once it accepts the warning, so finishing here shows the
        // save went through.
        assertTrue(add.isFinishing());
        idle(100);
        // After the short idle, the manager's list shows the new warning as its only row.
        assertEquals(1, notTriggered.getAdapter().getItemCount());
        assertEquals(contract.getContractName(), ((TextView) notTriggered.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The bounds sit only one tick from the price, so a later quote can cross one of
                // them; the wait ends when the triggered warning has left the untriggered list.
                return notTriggered.getAdapter().getItemCount() == 0;
            }
        });
        // Only the prefix is compared; the text after it holds the price reached.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("价格预警触发：" + contract.getContractName() + " 最新价达到价格"));
        Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
        // A nonzero vibration time shows the reminder setting switched on at the start took
        // effect.
        assertTrue(shadowOf(vibrator).getMilliseconds() > 0);

        // The phone turned sideways: the triggered list's columns are narrower than the screen.
        RuntimeEnvironment.setQualifiers("+w640dp-h360dp-land");
        manage.findViewById(R.id.iv_triggered).performClick();
        PriceWarningTriggerListActivity triggeredList = waitForActivity(manage, PriceWarningTriggerListActivity.class);
        idle(100);
        RecyclerView triggered = ((HRecyclerView) triggeredList.findViewById(R.id.rv_triggered_warning)).getmRecyclerView();
        assertEquals(1, triggered.getAdapter().getItemCount());
        assertEquals(contract.getContractName(), ((TextView) triggered.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((TextView) triggered.getChildAt(0).findViewById(R.id.tv_reason)).getText().toString().startsWith("最新价达到价格"));
        // The mark typed on the add screen is carried into the triggered row.
        assertEquals("test", ((TextView) triggered.getChildAt(0).findViewById(R.id.tv_mark)).getText().toString());
        // A sideways drag over the header leaves the columns where they start.
        HRecyclerView list = triggeredList.findViewById(R.id.rv_triggered_warning);
        Rect shown = new Rect();
        list.getGlobalVisibleRect(shown);
        long t = SystemClock.uptimeMillis();
        // The down, move and up events share down time t and are 50 ms apart; the finger moves 100
        // px left, 10 px below the list's top edge, over the header.
        triggeredList.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, shown.left + 300, shown.top + 10, 0));
        triggeredList.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, shown.left + 200, shown.top + 10, 0));
        triggeredList.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, shown.left + 200, shown.top + 10, 0));
        // A scroll of 0 means the drag did not move the header columns.
        assertEquals(0, list.mRightTitleLayout.getScrollX());
        // Unregistering keeps the subscriber from outliving the test on the process-wide default
        // bus.
        EventBus.getDefault().unregister(quotes);
    }
}
