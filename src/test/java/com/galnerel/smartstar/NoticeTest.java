/*
 * Logs into the first account, changes its password to the same password so the trade server
 * leaves a notice, and opens the notice list from 我的. The test opens that notice in Msgcentent,
 * returns, and waits for the row to read 已读. It then enters edit mode, ticks that row and deletes
 * it. Each activity is built by hand from the intent the app started, and its controller drives
 * pause, stop, restart and resume, as if one screen were covering another. waitForRow and texts
 * read the ListView through its shadow, which fills in the rows from the adapter.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.account;
import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.mine;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MessageDeleteActivity;
import com.galnerel.smartstar.Activity.Msgcentent;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Fragment.MySelfFragment;
import com.galnerel.smartstar.Units.MyprotobufUnits;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppScreens.startServers();
    }

    @AfterClass
    public static void stopServers() {
        AppScreens.stopServers();
    }

    /** A notice is listed unread, read in Msgcentent (which marks it read), then ticked and deleted. */
    @Test
    public void noticeMarkedReadAndDeleted() throws Exception {
        SlindingActivity_new main = launch();
        String[] demo = account(0);
        MySelfFragment mine = mine(main, demo[0], demo[1]);
        // The trade server leaves a notice of every password change (here to the same password).
        MyprotobufUnits.ChangePswOuterClass(((UseDeviceSizeApplication) main.getApplication()).getTradeClient(), demo[1], demo[1]);
        mine.findViewById(R.id.mine_notices).performClick();
        ActivityController<MessageDeleteActivity> notices = Robolectric.buildActivity(MessageDeleteActivity.class,
                shadowOf(mine).getNextStartedActivity()).setup();
        final ListView list = notices.get().findViewById(R.id.message_lv);

        shadowOf(list).performItemClick(waitForRow(list, "密码修改", "未读"));
        Intent toNotice = shadowOf(notices.get()).getNextStartedActivity();
        // The list is paused and stopped while Msgcentent runs, then restarted and resumed, so it
        // goes through its return-to-front callbacks before the 已读 check.
        notices.pause().stop();
        ActivityController<Msgcentent> notice = Robolectric.buildActivity(Msgcentent.class, toNotice).setup();
        assertEquals("密码修改", ((TextView) notice.get().findViewById(R.id.msg_title)).getText().toString());
        // The idle gives the notice screen time to mark the notice read before it is destroyed.
        idle(1000);
        notice.pause().stop().destroy();
        notices.restart().resume();
        int read = waitForRow(list, "密码修改", "已读");

        notices.get().findViewById(R.id.message_edit_tv).performClick();
        idle(100);
        // In edit mode the rows use the delete layout; the same position must still hold the 密码修改
        // notice before its box is ticked.
        assertEquals("密码修改", texts(list, R.id.message_delete_item_tv).get(read));
        list.getChildAt(read).findViewById(R.id.message_delete_item_ck).performClick();
        notices.get().findViewById(R.id.message_delete_bt).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !texts(list, R.id.title_item).contains("密码修改");
            }
        });
    }

    /** Waits for a notice row with this title and state; its position. */
    private static int waitForRow(final ListView list, final String title, final String state) throws Exception {
        // -1 means no row matched; when several rows match, the loop leaves the last one.
        final int[] row = {-1};
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                List<String> titles = texts(list, R.id.title_item);
                List<String> states = texts(list, R.id.content_status_tv);
                for (int i = 0; i < titles.size(); i++) {
                    if (title.equals(titles.get(i)) && state.equals(states.get(i))) {
                        row[0] = i;
                    }
                }
                return row[0] >= 0;
            }
        });
        return row[0];
    }

    /** The texts of the view {@code id} of the list's rows. */
    private static List<String> texts(ListView list, int id) {
        // populateItems has the ListView create its rows from the adapter, so getChildCount
        // reflects the current data. A row without the view adds "", which keeps indexes in line
        // with row positions.
        shadowOf(list).populateItems();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            texts.add(view == null ? "" : ((TextView) view).getText().toString());
        }
        return texts;
    }
}
