package com.galnerel.smartstar;

import static com.galnerel.smartstar.AppScreens.idle;
import static com.galnerel.smartstar.AppScreens.launch;
import static com.galnerel.smartstar.AppScreens.waitFor;
import static com.galnerel.smartstar.AppScreens.waitForActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.SearchActivityMain;
import com.galnerel.smartstar.Activity.SlindingActivity_new;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

import standin.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class FavouriteTest {
    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /** A contract made a favourite on the search screen is on the favourites page after a restart. */
    @Test
    public void favouriteAddedFromSearchSurvivesRestart() throws Exception {
        SlindingActivity_new main = launch();
        main.findViewById(R.id.iv_search).performClick();
        SearchActivityMain search = waitForActivity(main, SearchActivityMain.class);
        String exchange = StandInServers.settings().getProperty("exchanges").split(",")[0];
        String commodity = StandInServers.settings().getProperty("commodities." + exchange).split(",")[0];
        final ListView results = search.findViewById(R.id.user_list);
        ((EditText) search.findViewById(R.id.et_search)).setText(commodity.toLowerCase());
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return results.getAdapter().getCount() > 0 && results.getChildCount() > 0;
            }
        });
        View row = results.getChildAt(0);
        String name = ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
        assertTrue(((TextView) row.findViewById(R.id.tv_code)).getText().toString().startsWith(commodity));
        row.findViewById(R.id.tv_collect).performClick();
        idle(100);
        assertEquals("删自选", ((TextView) results.getChildAt(0).findViewById(R.id.tv_collect)).getText().toString());
        search.findViewById(R.id.back).performClick();
        assertTrue(search.isFinishing());

        // 重启: 主界面重新建立, 自选页从存储读出
        Intent intent = main.getIntent();
        main.finish();
        SlindingActivity_new again = Robolectric.buildActivity(SlindingActivity_new.class, intent).setup().get();
        idle(500);
        ViewPager market = again.findViewById(R.id.vp_market);
        assertEquals(0, market.getCurrentItem());
        ListView favourites = ((FragmentPagerAdapter) market.getAdapter()).getItem(0).getView()
                .findViewById(R.id.contentListViewRight);
        assertEquals(1, favourites.getAdapter().getCount());
        assertEquals(name, ((TextView) favourites.getChildAt(0).findViewById(R.id.tv_item1)).getText().toString());
    }
}
