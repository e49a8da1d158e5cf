package com.galnerel.smartstar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.GuidActivity;
import com.galnerel.smartstar.Activity.LoginActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SplashActivity;
import com.galnerel.smartstar.Activity.SystemSetting;
import com.galnerel.smartstar.Fragment.MySelfFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StandInServers;

/**
 * The tests' way through the app as a user goes (launcher, guide, main screen, the "mine" tab and
 * its login), with the stand-in servers in the test's process, and the waits that let the app's
 * network threads work. One test class a job: the application lives once per JVM.
 */
final class AppScreens {
    /** What the stand-in servers print: the user service prints the codes it sends, the logs it gets. */
    static final StringBuffer serverOut = new StringBuffer();
    /**
     * Kept so the tee below can still reach the console and stopServers can put it back.
     */
    private static PrintStream stdout;

    private AppScreens() {
    }

    static void startServers() throws Exception {
        stdout = System.out;
        // Every byte goes to the console and into serverOut, which code() scans; the stream
        // flushes on each println.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                stdout.write(b);
                serverOut.append((char) b);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                stdout.write(b, off, len);
                serverOut.append(new String(b, off, len));
            }
        }, true));
        // The servers start only after the tee is in place, so their first prints are caught.
        StandInServers.start();
    }

    static void stopServers() {
        StandInServers.stop();
        // Restored after the servers stop, so nothing printed late is lost.
        System.setOut(stdout);
    }

    /** An account of the stand-in trade server's settings: name, password. */
    static String[] account(int i) {
        // "accounts" holds comma-separated name:password pairs; with "a:p,b:q", i = 1 gives {"b",
        // "q"}.
        return StandInServers.settings().getProperty("accounts").split(",")[i].split(":");
    }

    /** Launches the app: splash, guide (first start), the main screen. */
    static SlindingActivity_new launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the splash is built, so the app starts with these permissions already
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        GuidActivity guide = waitForActivity(splash, GuidActivity.class);
        ViewPager pager = guide.findViewById(R.id.vp_guide);
        // With no smooth scroll, the last page becomes current at once; id_ok is clicked there.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        // Lets the page change settle before the click.
        idle(1000);
        guide.findViewById(R.id.id_ok).performClick();
        SlindingActivity_new main = waitForActivity(guide, SlindingActivity_new.class);
        idle(1000);
        return main;
    }

    /** The "mine" tab: it asks for a login, then opens the mine page. */
    static MySelfFragment mine(SlindingActivity_new main, String user, String password) throws Exception {
        main.findViewById(R.id.rb_mine).performClick();
        idle(100);
        // The tab starts the login for a result; this intent builds the login and later carries
        // its result back.
        Intent toLogin = shadowOf(main).getNextStartedActivityForResult().intent;
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        // The login is filled in only after the institutions' list has come.
        waitForInstitutions(login);
        type(login, R.id.username, user);
        type(login, R.id.psw, password);
        login.findViewById(R.id.btn_login).performClick();
        // After a successful login the screen finishes itself.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return login.isFinishing();
            }
        });
        // The two activities are built apart, so the login's result is handed to main by hand.
        shadowOf(main).receiveResult(toLogin, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        return waitForActivity(main, MySelfFragment.class);
    }

    /** 我的, logged in with the stand-in's account {@code i}, then its 系统设置. */
    static SystemSetting systemSetting(SlindingActivity_new main, int i) throws Exception {
        String[] user = account(i);
        MySelfFragment mine = mine(main, user[0], user[1]);
        mine.findViewById(R.id.mine_setting).performClick();
        return waitForActivity(mine, SystemSetting.class);
    }

    /** The login waits for the trade server's list of institutions. */
    static void waitForInstitutions(final LoginActivity login) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The field shows 机构名称 until the list has come.
                return !"机构名称".equals(((TextView) login.findViewById(R.id.open_name)).getText().toString());
            }
        });
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Waits for {@code from} to start an activity of {@code type}, then builds and shows it. */
    static <T extends Activity> T waitForActivity(final Activity from, final Class<T> type) throws Exception {
        // An array, so the callable can set it.
        final Intent[] started = new Intent[1];
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Each poll takes the next started intent, and intents for other classes are
                // dropped for good.
                Intent next = shadowOf(from).getNextStartedActivity();
                if (next != null && type.getName().equals(next.getComponent().getClassName())) {
                    started[0] = next;
                }
                return started[0] != null;
            }
        });
        // Built and taken through create, start and resume, with the intent it was started with.
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** The last verification code the user service sent to the phone (it prints it, as no SMS goes out). */
    static String code(String phone) throws Exception {
        // The user service prints "verification code for <phone>: <digits>".
        final Pattern sent = Pattern.compile("verification code for " + phone + ": (\\d+)");
        final String[] code = new String[1];
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Matcher m = sent.matcher(serverOut);
                // The last match wins, so a code sent again later is the one returned.
                while (m.find()) {
                    code[0] = m.group(1);
                }
                return code[0] != null;
            }
        });
        return code[0];
    }

    /** A code other than {@code code}. */
    static String wrong(String code) {
        // "000000" gives "000001"; any other code gives "000000".
        return code.equals("000000") ? "000001" : "000000";
    }

    static void waitForToast(final String text) throws Exception {
        try {
            waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return text.equals(ShadowToast.getTextOfLatestToast());
                }
            });
        } catch (AssertionError e) {
            // The failure names the toast that was shown instead.
            throw new AssertionError("shown: " + ShadowToast.getTextOfLatestToast(), e);
        }
    }

    /** Runs the main looper (and its clock) while the app's network threads work. */
    static void waitFor(Callable<Boolean> done) throws Exception {
        // 30 s of wall clock, since the network threads run in real time.
        long end = System.currentTimeMillis() + 30000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Moves the looper's clock so posted and delayed work on the main thread runs.
            idle(100);
            // Real time for the network threads between polls.
            Thread.sleep(20);
        }
    }

    static void idle(long ms) {
        // Runs the main looper's tasks that fall due within ms, moving its clock that far.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** A swipe up over the shown part of a view, its moves {@code stepMillis} apart (short steps fling). */
    static void swipeUp(Activity screen, View view, long stepMillis) {
        Rect shown = new Rect();
        // Only the visible part, so the touches land on the screen.
        view.getGlobalVisibleRect(shown);
        float x = shown.exactCenterX();
        // Starts at 70% of the height and moves up 60 px a step; with top 0 and height 1000 that
        // is 700, then 640 down to 400, and the release at 400.
        float y = shown.top + shown.height() * 0.7f;
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            // All moves share the down time t; their event times are stepMillis apart, so shorter
            // steps give a faster swipe.
            screen.dispatchTouchEvent(MotionEvent.obtain(t, t + i * stepMillis, MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 6 * stepMillis, MotionEvent.ACTION_UP, x, y - 300, 0));
        // Lets the scroll or fling run out.
        idle(500);
    }

    static void print(String screen, View view) {
        // Goes through System.out, so while the tee is set the line also lands in serverOut.
        System.out.println("[" + screen + "] " + String.join(" | ", texts(view)));
    }

    /** The texts of the shown TextViews (buttons and edits too), in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // An invisible or gone view is skipped with all its children; a null child is skipped too.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out.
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
