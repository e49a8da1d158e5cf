/*
 * Opens the index parameter screen, selects BOLL, clears its first parameter and saves, expecting
 * the screen's refusal dialog and the stored value left at 26. Every click is followed by idle,
 * since the assertions need work posted to the main looper to have run.
 */
package com.galnerel.smartstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.IndexUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The index parameters as the settings screen opens them: an empty one is refused by the screen's
 * own check and keeps its value (a changed one saved: IndexParamTest).
 */
@RunWith(RobolectricTestRunner.class)
public class IndexParamModifyActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle() {
        // Runs all tasks queued on the main looper so posted UI work finishes before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ActivityController<IndexParamModifyActivity> open() {
        ActivityController<IndexParamModifyActivity> screen = Robolectric.buildActivity(IndexParamModifyActivity.class,
                new Intent(context, IndexParamModifyActivity.class)).setup();
        idle();
        return screen;
    }

    private static void save(RecyclerView params) {
        // The save button lives in the last row of the parameter list.
        params.getChildAt(params.getChildCount() - 1).findViewById(R.id.tv_save_params).performClick();
        idle();
    }

    @Test
    public void emptyParameterIsRefused() {
        ActivityController<IndexParamModifyActivity> screen = open();
        RecyclerView indexes = screen.get().findViewById(R.id.rv_index);
        RecyclerView params = screen.get().findViewById(R.id.rv_param);
        indexes.getChildAt(2).performClick(); // BOLL
        idle();
        // The first parameter row is N, shown as 26 before the edit.
        EditText n = params.getChildAt(0).findViewById(R.id.et_value);
        assertEquals("26", n.getText().toString());
        n.setText("");
        save(params);
        Dialog refusal = ShadowDialog.getLatestDialog();
        assertTrue(refusal.isShowing());
        // The empty field is reported as value 0, against a valid range of at least 5.
        assertEquals("参数N的值：0无效！\r\n有效范围：大于等于5",
                ((TextView) refusal.findViewById(R.id.common_dialog_message)).getText().toString());
        // The right button closes the refusal.
        refusal.findViewById(R.id.common_dialog_right).performClick();
        screen.destroy();

        // Read after destroy from the list the screen shows: entry 2 is the third row clicked
        // above, still holding 26.
        IndexBean boll = IndexUtils.getInstance(context).getTrendIndexList().get(2);
        assertEquals("BOLL", boll.getName());
        assertEquals(26, boll.getParams().get(0).getValue());
    }
}
