/*
 * Drives a password change through the app's own screens. It logs account 1 in through
 * AppScreens.mine, then goes from the settings screen to the change-password screen and submits
 * the old password and the new one twice. After the success toast it confirms the dialog that
 * follows. It then checks that the islogin flag in SP_Util turns false, and turns true again after
 * a login with the new password.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.account;
import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.mine;
import static com.galnerel.smartstar.AppScreens.type;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static com.galnerel.smartstar.AppScreens.waitForToast;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galnerel.smartstar.Activity.ChangePswActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SystemSetting;
import com.galnerel.smartstar.Fragment.MySelfFragment;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.SP_Util;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PasswordChangeTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppScreens.startServers();
    }

    @AfterClass
    public static void stopServers() {
        AppScreens.stopServers();
    }

    /** The password is changed from the system settings; the user logs out and in with the new one. */
    @Test
    public void changePasswordAndLogInAgain() throws Exception {
        SlindingActivity_new main = launch();
        // trader[0] serves as the user name and trader[1] as the current password throughout the
        // test.
        String[] trader = account(1);
        MySelfFragment mine = mine(main, trader[0], trader[1]);
        mine.findViewById(R.id.mine_setting).performClick();
        // Each step waits for the next activity to start from the one before, so the screens are
        // opened in the order a user would open them.
        SystemSetting setting = waitForActivity(mine, SystemSetting.class);
        setting.findViewById(R.id.rest_psw).performClick();
        ChangePswActivity change = waitForActivity(setting, ChangePswActivity.class);
        type(change, R.id.et_oldpsw, trader[1]);
        type(change, R.id.et_newpsw, "Trader888");
        type(change, R.id.et_newsurepsw, "Trader888");
        change.findViewById(R.id.btn_submit).performClick();
        waitForToast("密码修改成功");
        // 安全提醒: log out of the trade server.
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_pos).performClick();
        // The pause lets the logout run before the islogin flag is read; reading it at once could
        // see the value from before.
        idle(500);
        assertFalse((boolean) SP_Util.getData(main, MyUtils.islogin, false));

        // The returned fragment is not needed here; only the islogin flag that this login leaves
        // behind is checked.
        mine(main, trader[0], "Trader888");
        assertTrue((boolean) SP_Util.getData(main, MyUtils.islogin, false));
    }
}
