/*
 * Registers a fresh user and then binds a second phone, both on the app's screens. Each
 * verification code is fetched with code(phone) and typed in. On each screen, wrong(code) comes
 * first and must be refused with the screen kept open, then the right code succeeds. Between the
 * two parts, the user logs in through AppScreens.mine, and waitForPhone polls the account screen
 * until it shows the expected number.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.code;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.mine;
import static com.galnerel.smartstar.AppScreens.type;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static com.galnerel.smartstar.AppScreens.waitForToast;
import static com.galnerel.smartstar.AppScreens.wrong;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.AuthMessageActivity;
import com.galnerel.smartstar.Activity.BindPhoneActivity;
import com.galnerel.smartstar.Activity.RegisterActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Fragment.MySelfFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class RegisterBindPhoneTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppScreens.startServers();
    }

    @AfterClass
    public static void stopServers() {
        AppScreens.stopServers();
    }

    /**
     * A new user registers with the code sent to their phone (a wrong code is refused), logs in,
     * sees that phone on the account screen, and binds another one (again a wrong code first).
     */
    @Test
    public void registerAndBindPhone() throws Exception {
        SlindingActivity_new main = launch();
        // Both values depend on the clock, so they change from run to run. For example, if
        // nanoTime ended in ...0012345678, user would be "u345678" and phone "13912345678". A
        // remainder with leading zeros gives a shorter string.
        String user = "u" + System.nanoTime() % 1000000;
        String phone = "139" + System.nanoTime() % 100000000;
        // The register screen is built directly from an Intent on main rather than reached by a
        // click, and setup() takes it through its start.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class,
                new Intent(main, RegisterActivity.class)).setup().get();
        type(register, R.id.edt_username, user);
        type(register, R.id.edt_phone, phone);
        register.findViewById(R.id.btn_send_code).performClick();
        waitForToast("验证码已发送");
        // This is the code issued for this phone, and it is the one accepted later. wrong(code)
        // gives a value that the submit below is expected to refuse.
        String code = code(phone);
        type(register, R.id.edt_psw, "Abcdefg1");
        type(register, R.id.edt_again_psw, "Abcdefg1");
        type(register, R.id.edt_phone_code, wrong(code));
        // On this screen, the register submit button carries the id find_psw.
        register.findViewById(R.id.find_psw).performClick();
        waitForToast("验证码错误");
        // After a refused code the screen stays open, so the right code can be typed into the same
        // field.
        assertFalse(register.isFinishing());
        type(register, R.id.edt_phone_code, code);
        register.findViewById(R.id.find_psw).performClick();
        waitForToast("注册成功");
        assertTrue(register.isFinishing());

        MySelfFragment mine = mine(main, user, "Abcdefg1");
        mine.findViewById(R.id.mine_account).performClick();
        AuthMessageActivity account = waitForActivity(mine, AuthMessageActivity.class);
        waitForPhone(account, phone);

        account.findViewById(R.id.sendcode).performClick();
        BindPhoneActivity bind = waitForActivity(account, BindPhoneActivity.class);
        // The 137 prefix keeps this number apart from the 139 number used at registration.
        String newPhone = "137" + System.nanoTime() % 100000000;
        type(bind, R.id.phonenumber, newPhone);
        bind.findViewById(R.id.sendcode).performClick();
        waitForToast("验证码已发送");
        String newCode = code(newPhone);
        type(bind, R.id.code, wrong(newCode));
        bind.findViewById(R.id.save).performClick();
        waitForToast("验证码错误");
        assertFalse(bind.isFinishing());
        type(bind, R.id.code, newCode);
        bind.findViewById(R.id.save).performClick();
        waitForToast("绑定成功");
        // A successful bind starts a new AuthMessageActivity from the bind screen, and that screen
        // must show the new number.
        waitForPhone(waitForActivity(bind, AuthMessageActivity.class), newPhone);
    }

    /**
     * Polls until the account screen's phone TextView shows exactly phone. The parameters are
     * final because the anonymous Callable captures them.
     */
    private static void waitForPhone(final AuthMessageActivity account, final String phone) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return phone.equals(((TextView) account.findViewById(R.id.phone)).getText().toString());
            }
        });
    }
}
