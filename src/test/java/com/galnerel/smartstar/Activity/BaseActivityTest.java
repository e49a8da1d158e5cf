/*
 * Drives a minimal BaseActivity subclass through setup, EventBus posts, a CustomDialog and
 * destroy. Screen only records what reaches it, and the test checks those records: layout before
 * initView, resubscription only on the market reconnect, its own String subscriber, the dialog's
 * buttons, and unregistering on destroy.
 */
package com.galnerel.smartstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.listener.NetworkChangeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * A screen built on BaseActivity: the template runs, the screen hears the EventBus (its own
 * subscriptions too), a server reconnect makes it subscribe again, and its prompt shows.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * resets counts resubscriptions, heard keeps the last String posted, and viewFirst tells
     * whether the layout was in place when initView ran.
     */
    public static class Screen extends BaseActivity {
        int resets;
        String heard;
        boolean viewFirst;

        @Override
        public int getLayoutResId() {
            return R.layout.view_custom_dialog;
        }

        @Override
        protected void initView() {
            // True only if the base class set the content view before calling initView.
            viewFirst = findViewById(R.id.custom_dialog_title) != null;
        }

        @Override
        protected void initData() {
        }

        @Override
        public void resetSubscribeHyList() {
            resets++;
        }

        /**
         * Found by EventBus on the subclass once the base class registers the screen; any String
         * posted on the default bus lands here.
         */
        @Subscribe
        public void onText(String text) {
            heard = text;
        }
    }

    @Test
    public void screenResubscribesOnReconnectAndShowsItsPrompt() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        assertTrue(screen.viewFirst);

        // the application's own connections may have reported already
        int resets = screen.resets;
        // Neither the one-argument event nor a "trade" event with false changes the count.
        EventBus.getDefault().post(new NetworkChangeEvent(true));
        EventBus.getDefault().post(new NetworkChangeEvent(true, "trade", false));
        assertEquals(resets, screen.resets);
        // A "market" event with true triggers exactly one resubscription.
        EventBus.getDefault().post(new NetworkChangeEvent(true, "market", true));
        assertEquals(resets + 1, screen.resets);
        EventBus.getDefault().post("warning triggered");
        assertEquals("warning triggered", screen.heard);

        final CustomDialog dialog = new CustomDialog(screen).builder();
        dialog.setGone().setTitle("提示").setMsg("确定删除?").setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }).show();
        assertTrue(dialog.isShowing());
        View shown = ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_msg);
        assertEquals("确定删除?", ((TextView) shown).getText().toString());
        // Clicking the positive button runs the listener above, which dismisses the dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_pos).performClick();
        assertFalse(dialog.isShowing());

        controller.destroy();
        // Unregistering on destroy keeps later posts from reaching a finished screen.
        assertFalse(EventBus.getDefault().isRegistered(screen));
    }
}
