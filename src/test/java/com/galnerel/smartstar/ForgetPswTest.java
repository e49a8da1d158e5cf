/*
 * Registers a user bound to a phone by calling the user service over HTTP, then resets that user's
 * password through ForgetPswActivity and logs in with the new one. The service address reaches the
 * app over its trade connection, so the test first waits for it. A wrong code must leave the
 * screen open, and the right code must finish it. The login screen then sets the stored login flag
 * and user name, and that confirms the trade server accepts the new password. code(PHONE) reads
 * the code sent to the phone.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.code;
import static com.galnerel.smartstar.AppScreens.type;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForInstitutions;
import static com.galnerel.smartstar.AppScreens.waitForToast;
import static com.galnerel.smartstar.AppScreens.wrong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.galnerel.smartstar.Activity.ForgetPswActivity;
import com.galnerel.smartstar.Activity.LoginActivity;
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

import java.util.concurrent.Callable;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;


/**
 * The forgotten password: a code sent to the account's bound phone, then a new password that the
 * trade server takes at the next login. The stand-in servers print the codes they send.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetPswTest {
    /**
     * One number serves both the registration and the reset, so the reset reaches the user
     * registered here.
     */
    private static final String PHONE = "13800000001";

    @BeforeClass
    public static void startServers() throws Exception {
        AppScreens.startServers();
    }

    @AfterClass
    public static void stopServers() {
        AppScreens.stopServers();
    }

    /** See StartTest: the application's crash handler would end the test process. */
    @Before
    public void keepProcessOnCrash() {
        // With no default handler, an uncaught exception stays inside the test instead of reaching
        // the application's handler.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void newPasswordThroughTheBoundPhone() throws Exception {
        // the app's trade connection brings the user service's address
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !MyUtils.getinsUserMgrApi(RuntimeEnvironment.getApplication()).isEmpty();
            }
        });
        String api = MyUtils.getinsUserMgrApi(RuntimeEnvironment.getApplication());
        // The institution code stored by the app; "" if none is stored yet.
        String insCode = (String) SP_Util.getData(RuntimeEnvironment.getApplication(), "InsCode", "");
        // Registration requires a verification code, so one is sent first and read with
        // code(PHONE) in the next call.
        post(api + "/api/login/SendVerifyCodeToPhone/", new FormBody.Builder().add("phone", PHONE).build());
        post(api + "/api/register/RegisterInsUser/", new FormBody.Builder().add("insCode", insCode)
                .add("phone", PHONE).add("code", code(PHONE)).add("name", "forgetful").add("pwd", "Old12345").build());

        ForgetPswActivity forget = Robolectric.buildActivity(ForgetPswActivity.class).setup().get();
        type(forget, R.id.edt_phone, PHONE);
        forget.findViewById(R.id.btn_send_code).performClick();
        waitForToast("验证码已发送");
        // Read only after the toast, once the screen's own send has gone through.
        String code = code(PHONE);

        // wrong(code) supplies a code other than the sent one; the screen must refuse it and stay
        // open.
        type(forget, R.id.edt_phone_code, wrong(code));
        type(forget, R.id.edt_psw, "New12345");
        type(forget, R.id.edt_again_psw, "New12345");
        forget.findViewById(R.id.find_psw).performClick();
        waitForToast("验证码错误");
        assertFalse(forget.isFinishing());

        type(forget, R.id.edt_phone_code, code);
        forget.findViewById(R.id.find_psw).performClick();
        waitForToast("密码重置成功");
        assertTrue(forget.isFinishing());

        // the trade server takes the new password
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Waits for the institutions to load before the credentials are typed and submitted.
        waitForInstitutions(login);
        type(login, R.id.username, "forgetful");
        type(login, R.id.psw, "New12345");
        login.findViewById(R.id.btn_login).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // getData returns an Object; the default false is used until the login stores the
                // flag.
                return (boolean) SP_Util.getData(RuntimeEnvironment.getApplication(), MyUtils.islogin, false);
            }
        });
        assertEquals("forgetful", SP_Util.getData(login, "UserName", ""));
    }

    private static void post(String url, FormBody body) throws Exception {
        // execute is synchronous and close releases the response. The status is not checked, so a
        // failed registration shows only at the later login.
        new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute().close();
    }
}
