/*
 * Decides where the app goes at startup and after a successful login. howToRunning waits until a
 * server configuration has been saved, polling once a second. runningType then uses the
 * configuration's logout setting and a stored login flag either to open the main screen directly
 * or to pass to IsLoginType, which chooses fingerprint or password login.
 * runningToLoginSuccessActivity is called after login and either returns a result to the calling
 * screen or opens the main screen. Each route starts the next screen and finishes the current
 * activity.
 */
package com.galnerel.smartstar.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.galnerel.smartstar.Activity.FingerPrint_LoginActivity;
import com.galnerel.smartstar.Activity.GuidActivity;
import com.galnerel.smartstar.Activity.LoginActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SplashActivity;
import com.galnerel.smartstar.Bean.ServerConfigBean;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ZXConstants;

public class IsNotLoginExitsUtils {

    /**
     * 功能：判断如何进入，是否登录，是否进入解锁界面或登录界面；
     * 服务器配置尚未读取到时，每秒重试一次
     *
     * @param isSaveFirst 是否为当前第一次安装，如果是，保存非首次启动标记
     */
    public static void howToRunning(final Activity currentActivity, final boolean isSaveFirst) {
        // A null result means no configuration is saved yet, which sends control to the retry
        // branch.
        ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(currentActivity, "server_config");
        if (serverConfigBean != null) {
            if (isSaveFirst) {
                runningType(serverConfigBean, currentActivity);
                // The not-first-launch flag is saved only after routing has already started the
                // next screen.
                SP_Util.saveData(currentActivity, "isfrist", false);
            } else {
                runningType(serverConfigBean, currentActivity);
            }
        } else {
            // Only the guide and splash screens are told to show their waiting state; any other
            // activity just retries silently.
            if (currentActivity instanceof GuidActivity) {
                ((GuidActivity) currentActivity).waitConnectedServer();
            } else if (currentActivity instanceof SplashActivity) {
                ((SplashActivity) currentActivity).waitConnectedServer(false);
            }

            // The no-argument Handler posts to the calling thread's looper; the retry calls
            // howToRunning with the same arguments, so polling repeats every 1000 ms until the
            // configuration read succeeds.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    howToRunning(currentActivity, isSaveFirst);
                }
            }, 1000);
        }
    }

    /**
     * 启动类型
     */
    private static void runningType(ServerConfigBean serverConfigBean, Activity currentActivity) {
        //退出应用后再打开APP不需要重新登录，直接进入SlindingActivity
        if (serverConfigBean.getIsNoLoginShouldLogout() == 2 || serverConfigBean.getIsNoLoginShouldLogout() == 0) {
            // Settings 0 and 2 skip the login check entirely; any other value, e.g. 1, falls
            // through to the stored login flag.
            currentActivity.startActivity(new Intent(currentActivity, SlindingActivity_new.class));
            currentActivity.finish();
        } else // 退出应用后再打开APP，未登录时需要进行登录
        {
                // Defaults to false when nothing is stored, which routes to the login screens.
                boolean islogin = (boolean) SP_Util.getData(currentActivity, MyUtils.islogin, false);
                // When already logged in, the main screen is opened directly.
                if (!islogin) {
                    IsLoginType(currentActivity);
                } else {
                    currentActivity.startActivity(new Intent(currentActivity, SlindingActivity_new.class));
                    currentActivity.finish();
                }
        }
    }

    /**
     * 是否为指纹登录方式或普通登录
     */
    private static void IsLoginType(Activity activity) {
        boolean islogin = (boolean) SP_Util.getData(activity, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
        String userName = (String) SP_Util.getData(activity, "UserName", "");
        if (islogin) {
            // Fingerprint login also needs a saved user name; with the flag on but an empty name,
            // the password screen opens instead.
            if (userName.length() > 0) {
                Intent intent = new Intent(activity, FingerPrint_LoginActivity.class);
                // Each login intent carries the target screen's class name under "toLogin".
                intent.putExtra("toLogin",FingerPrint_LoginActivity.class.getName());
                activity.startActivity(intent);
                activity.finish();
            } else {
                Intent intent = new Intent(activity, LoginActivity.class);
                intent.putExtra("toLogin",LoginActivity.class.getName());
                activity.startActivity(intent);
                activity.finish();
            }
        } else {
            Intent intent = new Intent(activity, LoginActivity.class);
            intent.putExtra("toLogin",LoginActivity.class.getName());
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /**
     * 运行到登录成功界面
     *
     * @param activity 当前界面
     */
    public static void runningToLoginSuccessActivity(boolean isFingerPrint_Or_GesturePassword, Activity activity, boolean isNeedChangePwd, int flag, int resultCode) {
        // True returns the outcome to the screen that started this activity for a result, using
        // the caller's resultCode; false opens the main screen with the same extras.
        if (isFingerPrint_Or_GesturePassword) {
            Intent intent = new Intent();
            intent.putExtra("result", "成功");
            intent.putExtra("needModifyPwd", isNeedChangePwd); //true 强制修改密码 false 非强制修改密码
            // The flag value is passed through unchanged for the receiving screen.
            intent.putExtra("flag", flag);
            activity.setResult(resultCode, intent);
            activity.finish();
        } else {
            Intent intent = new Intent(activity, SlindingActivity_new.class);
            intent.putExtra("result", "成功");
            intent.putExtra("needModifyPwd", isNeedChangePwd); //true 强制修改密码 false 非强制修改密码
            intent.putExtra("flag", flag);
            activity.startActivity(intent);
            activity.finish();
        }

    }
}
