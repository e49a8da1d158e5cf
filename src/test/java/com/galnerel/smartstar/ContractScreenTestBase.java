package com.galnerel.smartstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.GuidActivity;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SplashActivity;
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
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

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
        if (main == null) {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app, SplashActivity.class.getName());
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
            Activity guide = started(splash, GuidActivity.class);
            ViewPager pager = guide.findViewById(R.id.vp_guide);
            pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
            idle(1000);
            guide.findViewById(R.id.id_ok).performClick();
            main = started(guide, SlindingActivity_new.class);
            idle(1000);
        }
        ViewPager market = main.findViewById(R.id.vp_market);
        market.setCurrentItem(1, false);
        idle(500);
        final ListView list = ((FragmentPagerAdapter) market.getAdapter()).getItem(1).getView().findViewById(R.id.lv_contract);
        final Intent[] intent = new Intent[1];
        waitFor(() -> {
            if (list.getChildCount() > row) {
                list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
            }
            intent[0] = shadowOf(main).getNextStartedActivity();
            return intent[0] != null;
        });
        assertEquals(MarketActivity.class.getName(), intent[0].getComponent().getClassName());
        return Robolectric.buildActivity(MarketActivity.class, intent[0]).setup().get();
    }

    /** Waits for {@code from} to start an activity of {@code type}, then builds and shows it. */
    static <T extends Activity> T started(final Activity from, final Class<T> type) throws Exception {
        final Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent != null) {
                next[0] = intent;
            }
            return next[0] != null && type.getName().equals(next[0].getComponent().getClassName());
        });
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    static KFragment currentKPage(MarketActivity market) {
        for (Fragment fragment : market.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof KVerticalFragment) {
                for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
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
        return bars.size() < 3 ? -1 : bars.get(2).time - bars.get(1).time;
    }

    @SuppressWarnings("unchecked")
    static List<IMinuteLine> points(MinuteChartView chart) throws Exception {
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
            if (minute.getPrice() != 0) {
                filled++;
            }
        }
        return filled;
    }

    /** The minute of the last pushed quote on the chart. */
    static IMinuteLine currentMinute(MarketActivity market) throws Exception {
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
        throw new AssertionError(label + " not offered");
    }

    static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(100);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Runs the main looper (and its clock) while the app's network threads work. */
    static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle(100);
            Thread.sleep(20);
        }
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void print(String screen, MarketActivity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        System.out.println("[" + screen + "] " + String.join(" | ", out));
    }

    static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
