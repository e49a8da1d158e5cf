/*
 * Runs under Robolectric against the application context and checks the app's local stores by
 * writing through them and reading back. It covers SP_Util's key-value preferences, MyreadUnit's
 * files of contracts, load progress and users, and the day-by-day trade log that TradeLogUtils and
 * MyreadUnit share. Several tests begin by asserting that a key or file is absent, so they rely on
 * storage that is empty when each test starts. The user-list test feeds each read result into the
 * next write. The trade-log test relies on today's date being later than the fixed day it writes.
 */
package com.galnerel.smartstar.Units;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.galnerel.smartstar.Bean.ContractLoadProgressBean;
import com.galnerel.smartstar.Bean.TraderLogBean;
import com.galnerel.smartstar.Bean.UserInfoBean;
import com.galnerel.smartstar.utils.FileUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

/**
 * The app's stores as the screens use them: the preferences with typed defaults, the cached lists
 * and users in files, and the trade log by day.
 */
@RunWith(RobolectricTestRunner.class)
public class MyreadUnitTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The default's type picks how a value is read; a missing key gives the default back. */
    @Test
    public void preferencesReadWithTheDefaultsType() {
        // Four value types go in. Below, the type of the default passed to getData picks how each
        // stored value is read back; for example, the default 0L reads back the long 28800000.
        SP_Util.saveData(context, "serverAndClientTime", 28800000L);
        SP_Util.saveData(context, "riskratio", 80);
        SP_Util.saveData(context, MyUtils.islogin, true);
        SP_Util.saveData(context, "UserName", "demo");
        assertEquals(28800000L, SP_Util.getData(context, "serverAndClientTime", 0L));
        assertEquals(80, SP_Util.getData(context, "riskratio", 0));
        // This was saved through MyUtils.islogin but is read under the literal "islogin", so the
        // assertion holds only if that constant equals the literal.
        assertEquals(true, SP_Util.getData(context, "islogin", false));
        assertEquals("demo", SP_Util.getData(context, "UserName", ""));
        // condition_price was never saved, so the default 7 comes back unchanged.
        assertEquals(7, SP_Util.getData(context, "condition_price", 7));
        assertEquals("", SP_Util.getData(context, "token", ""));

        SP_Util.saveData(context, "isFinishExchange", true);
        assertTrue(SP_Util.containsData(context, "isFinishExchange"));
        // deleteContainKey removes the key itself, not just its value, so containsData turns
        // false.
        SP_Util.deleteContainKey(context, "isFinishExchange");
        assertFalse(SP_Util.containsData(context, "isFinishExchange"));
        SP_Util.removeData(context, "UserName");
        assertEquals("", SP_Util.getData(context, "UserName", ""));
        // encode and decode must be inverses, because the user test below stores passwords in
        // encoded form.
        assertEquals("123456", MyUtils.decode(MyUtils.encode("123456")));
    }

    /** Base data and the user's own list survive as written; a missing file reads as null. */
    @Test
    public void cachedListsAndProgressRoundTrip() {
        // Nothing has been written under allcontract, so the read gives null rather than an empty
        // list.
        assertNull(MyreadUnit.newreadListFromSdCards(context, "allcontract"));
        List<RspMarketContract> contracts = Arrays.asList(
                RspMarketContract.newBuilder().setExchangeNo("SHFE").setCommodityNo("CU").setContractNo("2405").build(),
                RspMarketContract.newBuilder().setExchangeNo("SHFE").setCommodityNo("AL").setContractNo("2406").build());
        MyreadUnit.newwriteListIntoSDcardheyues(context, "optional", contracts);
        // Equality holds field by field and in the written order, since generated protobuf
        // messages compare by value.
        assertEquals(contracts, MyreadUnit.newreadListFromSdCards(context, "optional"));
        FileUtils.deleteFile(context, "optional");
        // Once the file is deleted, the read is null again, not an empty list.
        assertNull(MyreadUnit.newreadListFromSdCards(context, "optional"));

        ContractLoadProgressBean progress = new ContractLoadProgressBean();
        progress.setFinishExchange(true);
        progress.setMarketListIndex(3);
        MyreadUnit.writeContractLoadProgressInfoToSDCard(context, "A@1", "contract", "contract_progress_info", progress);
        assertEquals(3, MyreadUnit.readContractLoadProgressInfoFromSDCard(context, "A@1", "contract", "contract_progress_info").getMarketListIndex());
        // The first argument keys the progress: the same directory and file names under "B@2" find
        // nothing.
        assertNull(MyreadUnit.readContractLoadProgressInfoFromSDCard(context, "B@2", "contract", "contract_progress_info"));
    }

    /** The user who logs in goes first, replacing the older entry of the same name. */
    @Test
    public void loggedInUserComesFirst() {
        String dir = MyreadUnit.getCacheDirectoryName("SMARTSTAR@DEMO");
        // With null as the existing list, the write starts a new list that holds only alice.
        MyreadUnit.writeUserInfoIntoSDcard(context, dir, "user_list", null, user("alice", "old"));
        // Each write receives the list just read and writes back the merged result, so the order
        // of users is decided by the store.
        MyreadUnit.writeUserInfoIntoSDcard(context, dir, "user_list",
                MyreadUnit.readUserInfoFromSDcard(context, dir, "user_list"), user("bob", "b"));
        MyreadUnit.writeUserInfoIntoSDcard(context, dir, "user_list",
                MyreadUnit.readUserInfoFromSDcard(context, dir, "user_list"), user("alice", "new"));
        List<UserInfoBean> users = MyreadUnit.readUserInfoFromSDcard(context, dir, "user_list");
        // Traced: [alice(old)], then [bob, alice(old)], then [alice(new), bob]. The old alice
        // entry is replaced, not kept beside the new one, so the size is 2.
        assertEquals(2, users.size());
        assertEquals("alice", users.get(0).getUserName());
        assertEquals("new", MyUtils.decode(MyreadUnit.isContainUserInfo("alice", users).getPassWord()));
        // A name that is not in the list gives null.
        assertNull(MyreadUnit.isContainUserInfo("carol", users));
    }

    /** Trade log entries are kept by day for the current institution and listed latest first. */
    @Test
    public void tradeLogIsKeptByDay() {
        SP_Util.saveData(context, "authCode", "SMARTSTAR@DEMO");
        // With no log file yet, the listing is null, not an empty array.
        assertNull(TradeLogUtils.getInstance(context).selectTradeLogFileNames());
        // An empty list written for 20240101 still makes that day appear in the listing.
        MyreadUnit.writeTraderLogBeansIntoSDcard("SMARTSTAR@DEMO", context, "20240101", new ArrayList<TraderLogBean>());
        // Adds the entry to the file for the current day, so two days exist after this.
        TradeLogUtils.getInstance(context).addTradeLogInfo("SMARTSTAR@DEMO", "demo", "登录成功");
        Long[] days = TradeLogUtils.getInstance(context).selectTradeLogFileNames();
        assertEquals(2, days.length);
        // The listing is latest first: today is at index 0 and the fixed older day is at index 1.
        assertEquals(Long.valueOf(20240101L), days[1]);
        // The day number, turned back into its string, is the file name to read.
        List<TraderLogBean> today = MyreadUnit.readTraderLogBeansFromSDcard("SMARTSTAR@DEMO", context, String.valueOf(days[0]));
        assertEquals("demo", today.get(0).getUserName());
        assertEquals("登录成功", today.get(0).getMessage());
        // Listing again returns the same days in the same order, so listing does not change the
        // stored days.
        assertArrayEquals(days, TradeLogUtils.getInstance(context).selectTradeLogFileNames());
    }

    /**
     * Stores the password in encoded form, as the store keeps it; the assertion on alice decodes
     * it back.
     */
    private static UserInfoBean user(String name, String password) {
        UserInfoBean bean = new UserInfoBean();
        bean.setUserName(name);
        bean.setPassWord(MyUtils.encode(password));
        return bean;
    }
}
