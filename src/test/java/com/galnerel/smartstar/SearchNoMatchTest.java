/*
 * Exercises SearchActivityMain, opened from the main screen's search icon, against the servers
 * that StandInServers starts for the class. The test types a query with no match and checks that
 * the list empties without a new toast. A helper then marks the first listed contract as a
 * favourite and deletes the stored allcontract file. It then checks that turning 自选 on shows one
 * entry, that turning it off shows an empty full list, and that the screen never finishes.
 */
package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.galnerel.smartstar.Activity.SearchActivityMain;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.utils.FileUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class SearchNoMatchTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /** A search that matches no contract empties the results, with no message of its own. */
    @Test
    public void searchWithNoMatchShowsNothing() throws Exception {
        SlindingActivity_new main = launch();
        main.findViewById(R.id.iv_search).performClick();
        SearchActivityMain search = waitForActivity(main, SearchActivityMain.class);
        final ListView results = search.findViewById(R.id.user_list);
        // The list starts non-empty, so reaching zero below shows that the query filtered it.
        assertTrue(results.getAdapter().getCount() > 0);
        // The latest toast is kept, so an identity check can prove the search showed none of its
        // own.
        Toast before = ShadowToast.getLatestToast();
        ((EditText) search.findViewById(R.id.et_search)).setText("无此合约");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return results.getAdapter().getCount() == 0;
            }
        });
        // The adapter can reach zero before the ListView drops its rows, so the idle lets layout
        // catch up before getChildCount is checked.
        idle(100);
        assertEquals(0, results.getChildCount());
        assertSame(before, ShadowToast.getLatestToast());
        assertFalse(search.isFinishing());

        search.findViewById(R.id.back).performClick();
        // Back on main, the same activity is reused for the second case.
        watchListOffWithoutStoredContracts(main);
    }

    /**
     * With a favourite but no stored contract list (as after 清除缓存, till the contracts are in),
     * 自选 tapped on and off again shows the (empty) full list.
     */
    private static void watchListOffWithoutStoredContracts(SlindingActivity_new main) throws Exception {
        main.findViewById(R.id.iv_search).performClick();
        SearchActivityMain search = waitForActivity(main, SearchActivityMain.class);
        final ListView results = search.findViewById(R.id.user_list);
        // Rows must be laid out before the first one's tv_collect can be tapped to make that
        // contract a favourite.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return results.getChildCount() > 0;
            }
        });
        results.getChildAt(0).findViewById(R.id.tv_collect).performClick();
        search.findViewById(R.id.back).performClick();
        // Deleting allcontract from app storage leaves the favourite in place but no stored full
        // contract list.
        FileUtils.deleteFile(RuntimeEnvironment.getApplication(), "allcontract");

        main.findViewById(R.id.iv_search).performClick();
        search = waitForActivity(main, SearchActivityMain.class);
        search.findViewById(R.id.my).performClick();
        idle(100);
        // With my on, the one favourite is listed. Turned off again, the full list has nothing
        // stored behind it and is empty.
        assertEquals(1, ((ListView) search.findViewById(R.id.user_list)).getAdapter().getCount());
        search.findViewById(R.id.my).performClick();
        idle(100);
        assertEquals(0, ((ListView) search.findViewById(R.id.user_list)).getAdapter().getCount());
        assertFalse(search.isFinishing());
    }
}
