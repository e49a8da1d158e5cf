/*
 * Drives the account screens of the app under Robolectric, against servers that AppScreens starts
 * once for the class. The test reads the realNames setting from StandInServers to learn which of
 * the two accounts has a real-name record. It tries a card with the other account, logs that one
 * out through a password change, and binds the card with the first. The helpers poll with waitFor,
 * since screens, toasts and lists fill in after server answers.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.account;
import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.mine;
import static com.galnerel.smartstar.AppScreens.type;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static com.galnerel.smartstar.AppScreens.waitForToast;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.AuthMessageActivity;
import com.galnerel.smartstar.Activity.BindbandcadeActivity;
import com.galnerel.smartstar.Activity.ChangePswActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SystemSetting;
import com.galnerel.smartstar.Fragment.MySelfFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class BankCardTest {
    /**
     * Typed into the card field in each attempt and expected on the account screen at the end.
     */
    private static final String CARD = "6222020200112233445";

    @BeforeClass
    public static void startServers() throws Exception {
        AppScreens.startServers();
    }

    @AfterClass
    public static void stopServers() {
        AppScreens.stopServers();
    }

    /**
     * A bank card goes in the name of the account's real-name record: the account without one is
     * refused; the one with one (the account screen shows its ID number, hidden) binds a card in
     * that name once bank, province, city and branch are chosen, and the account screen shows the card.
     */
    @Test
    public void cardBoundInTheRealName() throws Exception {
        // the stand-in's settings: account:name:ID number, for one of the two accounts
        String[] record = StandInServers.settings().getProperty("realNames").split(",")[0].split(":");
        // The record's account name (field 0) picks the configured account that has a record; the
        // record must belong to one of the two, as the other is taken to have none.
        String[] with = account(0)[0].equals(record[0]) ? account(0) : account(1);
        String[] without = account(0)[0].equals(record[0]) ? account(1) : account(0);
        SlindingActivity_new main = launch();

        // Opens 我的 with the credentials of the account without a record.
        MySelfFragment mine = mine(main, without[0], without[1]);
        AuthMessageActivity account = accountScreen(mine);
        // Without a record the ID number reads 未认证, and so does the card form's holder name.
        waitForText(account, R.id.IDcade, "未认证");
        account.findViewById(R.id.bandid).performClick();
        BindbandcadeActivity bind = waitForActivity(account, BindbandcadeActivity.class);
        waitForText(bind, R.id.username, "未认证");
        type(bind, R.id.bandidcard, CARD);
        bind.findViewById(R.id.btn_login).performClick();
        waitForToast("请先认证身份信息");
        bind.findViewById(R.id.back).performClick();

        // The password change ends with the logout (安全提醒), so that the other account can log in.
        mine.findViewById(R.id.mine_setting).performClick();
        SystemSetting setting = waitForActivity(mine, SystemSetting.class);
        setting.findViewById(R.id.rest_psw).performClick();
        ChangePswActivity change = waitForActivity(setting, ChangePswActivity.class);
        type(change, R.id.et_oldpsw, without[1]);
        type(change, R.id.et_newpsw, "Other1234");
        type(change, R.id.et_newsurepsw, "Other1234");
        change.findViewById(R.id.btn_submit).performClick();
        waitForToast("密码修改成功");
        // The positive button of the dialog shown after the change, which ends the session.
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_pos).performClick();
        // Gives the logout time to finish before the next login.
        idle(500);

        mine = mine(main, with[0], with[1]);
        account = accountScreen(mine);
        // The ID number is shown masked: for an 18-character number, characters 0 to 3, then ****,
        // then characters 14 to 17.
        waitForText(account, R.id.IDcade, record[2].substring(0, 4) + "****" + record[2].substring(14));
        account.findViewById(R.id.bandid).performClick();
        bind = waitForActivity(account, BindbandcadeActivity.class);
        // The form shows the record's name (field 1) as the card holder.
        waitForText(bind, R.id.username, record[1]);
        // Not bound while bank, province, city and branch still show their prompts.
        type(bind, R.id.bandidcard, CARD);
        bind.findViewById(R.id.btn_login).performClick();
        waitForToast("查看信息是否完整");
        // The first item of each list, in the form's order: bank, then province, city and branch.
        choose(bind, R.id.ed_band, 0);
        choose(bind, R.id.ed_ProvArea, 0);
        choose(bind, R.id.ed_city, 0);
        choose(bind, R.id.open_band, 0);
        type(bind, R.id.bandidcard, CARD);
        bind.findViewById(R.id.btn_login).performClick();
        waitForToast("绑定成功");
        // Binding returns to the account screen, which lists the card number.
        waitForText(waitForActivity(bind, AuthMessageActivity.class), R.id.bandcards, CARD);
    }

    /** 我的 → 账户信息. */
    private static AuthMessageActivity accountScreen(MySelfFragment mine) throws Exception {
        mine.findViewById(R.id.mine_account).performClick();
        return waitForActivity(mine, AuthMessageActivity.class);
    }

    /** Taps a field of the card form until its list pops up (it loads from the user service), and picks an item. */
    private static void choose(final Activity bind, final int field, int item) throws Exception {
        // An array, so the anonymous Callable can hand the popup back.
        final PopupWindow[] list = new PopupWindow[1];
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The field is clicked on every poll, since its list only pops up once the items
                // have loaded.
                bind.findViewById(field).performClick();
                list[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
                return list[0] != null && list[0].isShowing();
            }
        });
        ((ListView) list[0].getContentView().findViewById(R.id.list)).performItemClick(null, item, item);
    }

    private static void waitForText(final Activity screen, final int id, final String text) throws Exception {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The whole text must match exactly; waitFor retries until it does.
                return text.equals(((TextView) screen.findViewById(id)).getText().toString());
            }
        });
    }
}
