package com.galnerel.smartstar.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The risk ratio screen (SystemSetting opens it with a plain intent): 80% until set, the bar's
 * value saved on release, a change flagged for the order panel, and 0 refused as 1.
 */
@RunWith(RobolectricTestRunner.class)
public class SeekBarActivityTest {

    @Test
    public void riskRatioIsSavedOnReleaseAndNeverZero() {
        SeekBarActivity screen = Robolectric.buildActivity(SeekBarActivity.class).setup().get();
        SeekBar bar = screen.findViewById(R.id.seekbar2);
        TextView shown = screen.findViewById(R.id.textview1);
        // Until a ratio is saved the screen starts at 80, and the label shows it with a percent
        // sign.
        assertEquals(80, bar.getProgress());
        assertEquals("80%", shown.getText().toString());

        release(bar, 60);
        assertEquals("60%", shown.getText().toString());
        // The value is saved when the bar is released, under "riskratio".
        assertEquals(60, SP_Util.getData(screen, "riskratio", 0));
        // Moving from 80 to 60 leaves "updateriskratio" stored as false, which the true default
        // would otherwise hide.
        assertFalse((boolean) SP_Util.getData(screen, "updateriskratio", true));

        release(bar, 30);
        assertEquals(30, SP_Util.getData(screen, "riskratio", 0));
        // Moving to 30 stores the flag as true.
        assertTrue((boolean) SP_Util.getData(screen, "updateriskratio", false));

        // A release at 0 is shown and saved as 1, with a toast saying so.
        release(bar, 0);
        assertEquals("1%", shown.getText().toString());
        assertEquals("风险度不能设置为0，至少为1", ShadowToast.getTextOfLatestToast());
        assertEquals(1, SP_Util.getData(screen, "riskratio", 0));

        // A screen built afresh reads the saved ratio back, so it starts at 1.
        SeekBarActivity again = Robolectric.buildActivity(SeekBarActivity.class).setup().get();
        assertEquals(1, ((SeekBar) again.findViewById(R.id.seekbar2)).getProgress());
    }

    /** A drag that ends at progress: the bar's listener sees the change and the release. */
    private static void release(SeekBar bar, int progress) {
        // With no animation the progress is set at once, before the listener is called.
        bar.setProgress(progress, false);
        // Start then stop, as a real drag would; the stop is what saves.
        shadowOf(bar).getOnSeekBarChangeListener().onStartTrackingTouch(bar);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }
}
