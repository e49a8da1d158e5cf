package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Fragment.KFragment;
import com.galnerel.smartstar.Fragment.KVerticalFragment;
import com.galnerel.smartstar.zxchart.MinuteChartView;
import com.github.mikephil.charting.entity.IMinuteLine;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import standin.StandInServers;

/**
 * The contract screen as a user reaches it from the market list, against the stand-in servers:
 * its time-sharing chart, its K-line periods, its order book and a drawn trend line. Each job is a
 * test class of its own: the app's singletons live as long as its process, so every class runs in
 * a JVM of its own (surefire reuseForks=false).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ContractScreenTestBase {
    /** The main screen, reached once in the test class's process. */
    private static SlindingActivity_new main;

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /**
     * The launcher and the guide up to the main screen, then the row of the first exchange's
     * contract list: the contract screen it opens. The list's clicks count once in two seconds,
     * so a click is repeated until the screen starts.
     */
    static MarketActivity openContract(final int row) throws Exception {
        // The launcher and guide run only for the first call in the process. Later calls reuse the
        // main screen and only switch its pager page.
        if (main == null) {
            main = launch();
        }
        ViewPager market = main.findViewById(R.id.vp_market);
        // Page 1 holds the first exchange's contract list. Without smooth scrolling the page is
        // current at once, and the idle lets its rows lay out.
        market.setCurrentItem(1, false);
        idle(500);
        final ListView list = ((FragmentPagerAdapter) market.getAdapter()).getItem(1).getView().findViewById(R.id.lv_contract);
        final Intent[] intent = new Intent[1];
        // The click is repeated each round until an activity start is recorded. A row is clicked
        // only once it is laid out, since getChildAt is null before then.
        waitFor(() -> {
            if (list.getChildCount() > row) {
                list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
            }
            // Reading the next started activity consumes it, so a start is seen once and the loop
            // ends on the round that caught it.
            intent[0] = shadowOf(main).getNextStartedActivity();
            return intent[0] != null;
        });
        assertEquals(MarketActivity.class.getName(), intent[0].getComponent().getClassName());
        // The started activity is only recorded, not run, so the contract screen is built here
        // from the caught intent.
        return Robolectric.buildActivity(MarketActivity.class, intent[0]).setup().get();
    }

    /** The contract name on a row of the first exchange's contract list. */
    static String rowName(int row) {
        ViewPager market = main.findViewById(R.id.vp_market);
        ListView list = ((FragmentPagerAdapter) market.getAdapter()).getItem(1).getView().findViewById(R.id.lv_contract);
        return text(list.getChildAt(row), R.id.tv_contract_name);
    }

    static KFragment currentKPage(MarketActivity market) {
        for (Fragment fragment : market.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof KVerticalFragment) {
                for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
                    // Only the visible K-line page whose bars have arrived counts. The result is
                    // null until then, so callers can poll it.
                    if (page.getUserVisibleHint() && ((KFragment) page).getKlineList() != null) {
                        return (KFragment) page;
                    }
                }
            }
        }
        return null;
    }

    /** Milliseconds between two of the history server's bars (the first may be a part bar). */
    static long step(List<KLineBean> bars) {
        // Bars 1 and 2 are used, not 0 and 1, because bar 0 may be a part bar. Bars at 09:01 and
        // 09:02 give 60000. Fewer than three bars give -1.
        return bars.size() < 3 ? -1 : bars.get(2).time - bars.get(1).time;
    }

    @SuppressWarnings("unchecked")
    static List<IMinuteLine> points(MinuteChartView chart) throws Exception {
        // The field is declared on OrderMinuteChartView and read from the given chart. The copy
        // keeps the caller's list still while the chart redraws.
        Field points = com.galnerel.smartstar.zxchart.OrderMinuteChartView.class.getDeclaredField("mPoints");
        points.setAccessible(true);
        return new ArrayList<>((List<IMinuteLine>) points.get(chart));
    }

    static int filledMinutes(MarketActivity market) throws Exception {
        if (market.getMinuteChart() == null) {
            return 0;
        }
        int filled = 0;
        for (IMinuteLine minute : points(market.getMinuteChart())) {
            // Minutes with a price of 0 count as not yet filled.
            if (minute.getPrice() != 0) {
                filled++;
            }
        }
        return filled;
    }

    /** The minute of the last pushed quote on the chart. */
    static IMinuteLine currentMinute(MarketActivity market) throws Exception {
        // The first 16 characters of the update time are its minute, e.g. "2020-01-02 09:31".
        // Locale.US keeps the formatted digits comparable.
        String minute = market.getLastRespose().getUpdateTime().substring(0, 16);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        for (IMinuteLine point : points(market.getMinuteChart())) {
            if (point.getDate() != null && format.format(point.getDate()).equals(minute)) {
                return point;
            }
        }
        return null;
    }

    static void click(GridView grid, String label) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView item = grid.getChildAt(i).findViewById(R.id.tv_item);
            if (label.equals(item.getText().toString())) {
                item.performClick();
                return;
            }
        }
        // A missing label fails the test instead of silently clicking nothing.
        throw new AssertionError(label + " not offered");
    }

    static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Down and up at one point 50 ms apart make a tap, not a drag or a long press. The idle
        // lets the click handlers run.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(100);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
