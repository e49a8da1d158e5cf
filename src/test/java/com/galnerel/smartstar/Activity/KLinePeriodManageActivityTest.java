/*
 * Walks the K-line period settings through adding a 2-minute period: the manage screen starts the
 * add screen for result, the add dialog refuses 200 minutes and accepts 2, the new period is
 * chosen, the result is handed back by hand, the period moves to the top, and a fresh manage
 * screen and KLinePeriodUtils show the saved order. The tall screen qualifier keeps every row laid
 * out, since names reads only child views.
 */
package com.galnerel.smartstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.KLinePeriodUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The K-line periods as the settings screen opens them: a period the user adds on the add screen
 * (after a value out of its unit's range is refused) and chooses joins the chosen ones, is moved to
 * the top, and that order is what the next start (and the chart) reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class KLinePeriodManageActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects the tv_name text of the rows currently laid out, in screen order.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void addedPeriodIsChosenMovedToTopAndKept() {
        ActivityController<KLinePeriodManageActivity> manage = Robolectric.buildActivity(KLinePeriodManageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), KLinePeriodManageActivity.class)).setup();
        idle();
        RecyclerView periods = manage.get().findViewById(R.id.rv_period);
        List<String> before = names(periods);
        // Before the change, 1分钟 heads the list and 2分钟 is absent.
        assertEquals("1分钟", before.get(0));
        assertFalse(before.contains("2分钟"));

        manage.get().findViewById(R.id.tv_add_period).performClick();
        // The test builds the add screen itself from the intent the manage screen started, because
        // Robolectric does not run started activities on its own.
        Intent toAdd = shadowOf(manage.get()).getNextStartedActivityForResult().intent;
        ActivityController<AddKLinePeriodActivity> add = Robolectric.buildActivity(AddKLinePeriodActivity.class, toAdd).setup();
        idle();
        RecyclerView all = add.get().findViewById(R.id.rv_period);
        all.getChildAt(all.getChildCount() - 1).performClick(); // "+"
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText value = dialog.findViewById(R.id.et_value);
        assertEquals("分钟", ((TextView) dialog.findViewById(R.id.tv_type)).getText().toString());

        value.setText("200");
        dialog.findViewById(R.id.common_dialog_right).performClick();
        idle();
        // 200 lies outside the minute range 1-180: a toast names the range and the dialog stays
        // open.
        assertEquals("请输入1-180范围内的值", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        value.setText("2");
        dialog.findViewById(R.id.common_dialog_right).performClick();
        idle();
        assertFalse(dialog.isShowing());
        idle();
        // The new period appears just before the "+" row, not yet chosen.
        TextView added = all.getChildAt(all.getChildCount() - 2).findViewById(R.id.tv_name);
        assertEquals("2分钟", added.getText().toString());
        assertFalse(added.isSelected());
        added.performClick(); // chosen
        assertTrue(added.isSelected());
        add.get().findViewById(R.id.iv_back).performClick();
        // The result the add screen would return is delivered by hand with code 2; the manage
        // screen then lists 2分钟 last.
        shadowOf(manage.get()).receiveResult(toAdd, 2, null);
        idle();
        List<String> after = names(periods);
        assertEquals("2分钟", after.get(after.size() - 1));

        // The row's to-top button moves the period to the first place.
        periods.getChildAt(after.size() - 1).findViewById(R.id.iv_toTop).performClick();
        idle();
        assertEquals("2分钟", names(periods).get(0));
        manage.get().findViewById(R.id.iv_back).performClick();
        manage.destroy();
        add.destroy();

        // A fresh screen with no intent reads the saved order back.
        ActivityController<KLinePeriodManageActivity> again = Robolectric.buildActivity(KLinePeriodManageActivity.class).setup();
        idle();
        assertEquals("2分钟", names((RecyclerView) again.get().findViewById(R.id.rv_period)).get(0));
        List<KLinePeriodBean> chosen = KLinePeriodUtils.getmInstance(RuntimeEnvironment.getApplication()).getSelectPeriodList();
        assertEquals("2分钟", chosen.get(0).getName());
        assertEquals(2, chosen.get(0).getNum());
        // The chosen list is one longer than the list first shown, and its first entry is 2分钟 with
        // number 2.
        assertEquals(before.size() + 1, chosen.size());
        again.destroy();
    }
}
