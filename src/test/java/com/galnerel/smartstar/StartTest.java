package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.texts;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static com.galnerel.smartstar.AppScreens.waitForInstitutions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.galnerel.smartstar.Activity.GuidActivity;
import com.galnerel.smartstar.Activity.LoginActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SplashActivity;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.Callable;

import standin.StandInServers;

/**
 * The start as a user makes it, against the stand-in servers: the launcher's splash and the
 * permissions it asks for, the guide,
 * the main screen, the login its trade tab asks for. Prints what each screen shows (the README's start command runs
 * this test).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Properties settings;

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
        settings = StandInServers.settings();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /**
     * The application's crash handler (TheAppCrashHandler, set up in its onCreate) ends the
     * process on an exception in any thread; the test puts the JVM's own handling back, so that
     * such an exception shows in the report instead of ending the test run.
     */
    @Before
    public void keepProcessOnCrash() {
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /**
     * One run of the app (its singletons live as long as the process): the guide leads to the
     * main screen; the trade tab asks for a login; a wrong password stays on the login with the
     * server's error, the right one comes back to the trade tab, logged in.
     */
    @Test
    public void splashGuideMainScreenLogin() throws Exception {
        Activity guide = throughSplash();
        print("引导页", guide);
        SlindingActivity_new main = throughGuide(guide);
        print("主界面", main);
        assertEquals(3, texts(main.findViewById(R.id.rg_tab)).size());
        // 行情: 自选 + 服务器上的每个交易所
        ViewPager market = main.findViewById(R.id.vp_market);
        assertEquals(1 + settings.getProperty("exchanges").split(",").length, market.getAdapter().getCount());
        assertEquals("自选", market.getAdapter().getPageTitle(0));

        main.findViewById(R.id.rb_trade).performClick();
        idle(100);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_to_login).getVisibility());
        main.findViewById(R.id.tv_to_login).performClick();
        Intent toLogin = shadowOf(main).getNextStartedActivityForResult().intent;
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        waitForInstitutions(login);
        print("登录页", login);

        String[] account = settings.getProperty("accounts").split(",")[0].split(":");
        logIn(login, account[0], account[1] + "x");
        final String[] shown = new String[1];
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog dialog = ShadowDialog.getLatestDialog();
                shown[0] = dialog == null ? "" : String.join(" ", texts(dialog.getWindow().getDecorView()));
                return !shown[0].isEmpty() && !shown[0].contains("加载中");
            }
        });
        System.out.println("[登录失败] " + shown[0]);
        assertEquals("用户名或密码错误", shown[0]);
        assertFalse(login.isFinishing());
        assertEquals("", ((EditText) login.findViewById(R.id.psw)).getText().toString());
        assertFalse((boolean) SP_Util.getData(login, MyUtils.islogin, false));

        logIn(login, account[0], account[1]);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return login.isFinishing();
            }
        });
        shadowOf(main).receiveResult(toLogin, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        idle(1000);
        print("主界面 (已登录)", main);

        assertTrue((boolean) SP_Util.getData(main, MyUtils.islogin, false));
        assertEquals(account[0], SP_Util.getData(main, "UserName", ""));
        assertTrue(((RadioButton) main.findViewById(R.id.rb_trade)).isChecked());
        assertEquals(View.GONE, main.findViewById(R.id.tv_to_login).getVisibility());
        assertNotNull(main.getSupportFragmentManager().findFragmentById(R.id.fl_trade));
        // The device's clock is right, in its own zone: the servers' times raised no warning.
        assertFalse(ShadowToast.showedToast("检测到本地时间与服务器时间不同步，请在设置中校准本地时间。"));
    }

    /** Launches the app; the contract load and the three connections end on the guide. */
    private Activity throughSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Reading storage was refused once before, so the app says why before it asks again.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, true);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, SplashActivity.class.getName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        print("启动页", splash);
        allow(splash, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        allow(splash, Manifest.permission.READ_EXTERNAL_STORAGE);
        return waitForActivity(splash, GuidActivity.class);
    }

    /** Waits for the splash to ask for the one permission, and the user allows it. */
    private static void allow(SplashActivity splash, String permission) throws Exception {
        waitFor(() -> shadowOf(splash).getLastRequestedPermission() != null
                && Arrays.asList(shadowOf(splash).getLastRequestedPermission().requestedPermissions).equals(Arrays.asList(permission)));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        splash.onRequestPermissionsResult(shadowOf(splash).getLastRequestedPermission().requestCode,
                new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
    }

    /** The guide's last page: its button leads on to the main screen (no login needed to look). */
    private SlindingActivity_new throughGuide(Activity guide) throws Exception {
        ViewPager pager = guide.findViewById(R.id.vp_guide);
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        idle(100);
        View ok = guide.findViewById(R.id.id_ok);
        assertNotNull(ok);
        idle(1000);
        ok.performClick();
        return waitForActivity(guide, SlindingActivity_new.class);
    }

    private void logIn(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.username)).setText(user);
        ((EditText) login.findViewById(R.id.psw)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    private static void print(String screen, Activity activity) {
        System.out.println("[" + screen + "] " + activity.getClass().getSimpleName() + ": "
                + String.join(" | ", texts(activity.getWindow().getDecorView())));
    }
}
