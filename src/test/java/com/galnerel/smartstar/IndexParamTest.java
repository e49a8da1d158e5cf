/*
 * Walks from the main screen to SystemSetting and starts the parameter editor from the intent the
 * click produced. It changes MA's first parameter from 5 to 7 and swipes the list until 保存 is on
 * the screen. After saving and leaving, it reads the value back through IndexUtils, the store the
 * chart reads from. The controller is destroyed before that read, so every lifecycle step of the
 * editor has run.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.swipeUp;
import static com.galnerel.smartstar.AppScreens.systemSetting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.IndexParamModifyActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SystemSetting;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.utils.IndexUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * 我的 → 系统设置 → 指标参数 on the default screen: MA's eight parameters and its buttons are taller
 * than the screen, so 保存 is reached by swiping; the changed first parameter (then off the top) is
 * saved and is what the K-line chart reads next (IndexUtils).
 */
@RunWith(RobolectricTestRunner.class)
public class IndexParamTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppScreens.startServers();
    }

    @AfterClass
    public static void stopServers() {
        AppScreens.stopServers();
    }

    @Test
    public void maSavedBelowTheScreenIsWhatTheChartReads() throws Exception {
        SlindingActivity_new main = launch();
        SystemSetting setting = systemSetting(main, 1);
        setting.findViewById(R.id.ll_index_modify).performClick();
        // Robolectric does not run started activities by itself, so the editor is built from the
        // captured intent; setup runs create, start and resume.
        ActivityController<IndexParamModifyActivity> screen = Robolectric.buildActivity(IndexParamModifyActivity.class,
                shadowOf(setting).getNextStartedActivity()).setup();
        // Lets the RecyclerView lay out and bind its rows; before that getChildAt(0) would be
        // null.
        idle(100);
        IndexParamModifyActivity index = screen.get();
        RecyclerView params = index.findViewById(R.id.rv_param);
        assertEquals("参数N1", ((TextView) params.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        EditText n1 = params.getChildAt(0).findViewById(R.id.et_value);
        assertEquals("5", n1.getText().toString());
        n1.setText("7");

        // After the swipe the first row is off the top, so the saved 7 must survive that row
        // scrolling away.
        swipeUp(index, params, 100);
        View save = index.findViewById(R.id.tv_save_params);
        // getGlobalVisibleRect returns false when the view is wholly clipped, which would mean the
        // swipe did not bring 保存 into view.
        assertTrue("保存 not on the screen", save.getGlobalVisibleRect(new Rect()));
        save.performClick();
        idle(100);
        assertEquals("参数已保存", ShadowToast.getTextOfLatestToast());
        index.findViewById(R.id.iv_back).performClick();
        screen.pause().stop().destroy();

        // The first entry of the trend index list is MA, as the next assertion checks; its first
        // parameter must now be 7.
        IndexBean ma = IndexUtils.getInstance(index).getTrendIndexList().get(0);
        assertEquals("MA", ma.getName());
        assertEquals(7, ma.getParams().get(0).getValue());
    }
}
