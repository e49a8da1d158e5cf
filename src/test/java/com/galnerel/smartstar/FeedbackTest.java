/*
 * Drives the app from launch to the settings' feedback list, opens the first feedback entry,
 * raises its level and attaches a picture returned through the system's content picker, submits,
 * then opens the first entry again and reads the level and the picture back. AppScreens starts the
 * servers once for the class and provides the screen helpers. openFirstEntry is called twice, so
 * the second read goes through the list into a newly started entry screen rather than reusing the
 * one already on hand. loaded unwraps Glide's fade-in drawable, so the test can wait until the
 * real bitmap, not the placeholder, is shown.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.account;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.systemSetting;
import static com.galnerel.smartstar.AppScreens.type;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static com.galnerel.smartstar.AppScreens.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.galnerel.smartstar.Activity.CheckIdeaActivity;
import com.galnerel.smartstar.Activity.IdeaActivityxiugai;
import com.galnerel.smartstar.Activity.SelectIdeaActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.SystemSetting;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppScreens.startServers();
    }

    @AfterClass
    public static void stopServers() {
        AppScreens.stopServers();
    }

    /**
     * A feedback entry of the account, opened from 系统设置 → 问题反馈, gets another level and a
     * picture from the system's picker; read back, it has that level and shows that picture.
     */
    @Test
    public void feedbackChangedWithAPicture() throws Exception {
        SlindingActivity_new main = launch();
        SystemSetting setting = systemSetting(main, 1);

        CheckIdeaActivity entry = openFirstEntry(setting);
        // The entry starts at "较轻", so reading "一般" at the end shows the edit was saved rather
        // than an unchanged value.
        assertEquals("较轻", text(entry, R.id.sp_level));
        entry.findViewById(R.id.btn_submit).performClick();
        IdeaActivityxiugai edit = waitForActivity(entry, IdeaActivityxiugai.class);
        type(edit, R.id.sp_level, "一般");
        edit.findViewById(R.id.onclick).performClick();
        // The editor's picker request is captured as the intent it started; the same intent object
        // is handed to receiveResult below so that the shadow pairs the result with that request.
        Intent picker = shadowOf(edit).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // A red picture as big as the entry's thumbnails (72dp), so that they show it as it is.
        int side = Math.round(72 * edit.getResources().getDisplayMetrics().density);
        File picture = File.createTempFile("red", ".png");
        // The temporary file is removed only when the JVM exits, so it stays readable while the
        // app loads it.
        picture.deleteOnExit();
        BufferedImage red = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < side; x++) {
            for (int y = 0; y < side; y++) {
                // In TYPE_INT_RGB 0xff0000 is full red with no alpha; once decoded as opaque it
                // reads back as Color.RED (0xffff0000), which the final assertion compares
                // against.
                red.setRGB(x, y, 0xff0000);
            }
        }
        ImageIO.write(red, "png", picture);
        // RESULT_OK with a file URI as the data goes to the editor's onActivityResult as if the
        // picker had returned that file.
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // the picked picture shows on the editor
        assertEquals(1, ((LinearLayout) edit.findViewById(R.id.recyclerViews)).getChildCount());
        edit.findViewById(R.id.btn_submit).performClick();
        waitForToast("提交成功");

        // A freshly opened entry shows what was saved, not what the editor still holds in memory.
        entry = openFirstEntry(setting);
        assertEquals("一般", text(entry, R.id.sp_level));
        final RecyclerView pictures = entry.findViewById(R.id.recyclerView);
        // Glide loads off the main thread, so the check polls until there is exactly one thumbnail
        // and it holds a loaded bitmap.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return pictures.getChildCount() == 1 && loaded((ImageView) pictures.getChildAt(0)) != null;
            }
        });
        Bitmap shown = loaded((ImageView) pictures.getChildAt(0)).getBitmap();
        // The centre pixel is sampled, so edge scaling or rounding cannot affect the colour.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    /** The picture Glide loaded into the view (it fades in from the placeholder), else null. */
    private static GlideBitmapDrawable loaded(ImageView view) {
        Drawable shown = view.getDrawable();
        if (shown instanceof TransitionDrawable) {
            // Layer 1 of the transition is the target of the fade; getCurrent unwraps a container
            // drawable to the one it currently shows. While only the placeholder is set, the
            // method returns null.
            shown = ((TransitionDrawable) shown).getDrawable(1).getCurrent();
        }
        return shown instanceof GlideBitmapDrawable ? (GlideBitmapDrawable) shown : null;
    }

    /** 问题反馈: the account's feedback list, and its first entry opened. */
    private static CheckIdeaActivity openFirstEntry(SystemSetting setting) throws Exception {
        setting.findViewById(R.id.select_idea).performClick();
        SelectIdeaActivity list = waitForActivity(setting, SelectIdeaActivity.class);
        final RecyclerView rows = list.findViewById(R.id.ry);
        // The list fills only after its data arrives; until then getChildAt(0) below would return
        // null.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return rows.getChildCount() > 0;
            }
        });
        rows.getChildAt(0).performClick();
        return waitForActivity(list, CheckIdeaActivity.class);
    }

    private static String text(Activity screen, int id) {
        // The view must be a TextView, otherwise the cast throws.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
