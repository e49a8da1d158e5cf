/*
 * Uploads the running log from the settings screen and checks what the log server printed. It
 * reaches settings through systemSetting(main, 0), opens the upload screen, confirms the dialog
 * and waits for the success toast. It then reads only the part of serverOut written since the
 * click.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.systemSetting;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static com.galnerel.smartstar.AppScreens.waitForToast;
import static org.junit.Assert.assertTrue;

import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SystemSetting;
import com.galnerel.smartstar.Activity.UploadRunningLogActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RunningLogUploadTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppScreens.startServers();
    }

    @AfterClass
    public static void stopServers() {
        AppScreens.stopServers();
    }

    /** The day's running log (the login wrote to it) is uploaded, and the log server receives it. */
    @Test
    public void runningLogUploaded() throws Exception {
        SlindingActivity_new main = launch();
        SystemSetting setting = systemSetting(main, 0);
        setting.findViewById(R.id.runninglog_layout).performClick();
        UploadRunningLogActivity upload = waitForActivity(setting, UploadRunningLogActivity.class);
        // For example, if serverOut held 1200 characters before the click, substring(1200) below
        // keeps just the upload's output.
        int before = AppScreens.serverOut.length();
        upload.findViewById(R.id.upload_running_bt).performClick();
        // The upload starts only after the confirm dialog's positive button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_pos).performClick();
        waitForToast("上传成功");
        String received = AppScreens.serverOut.substring(before);
        // The received text is the assertion message, so a failure shows what did arrive.
        assertTrue(received, received.contains("[standin] log upload") && received.contains("登录成功"));
    }
}
