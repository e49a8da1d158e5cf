/*
 * Serves a fixed list of fragments to a ViewPager and pairs each one with the tab title at the
 * same index.
 */
package com.galnerel.smartstar.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import java.util.List;

public class RunDownAdapter extends FragmentPagerAdapter {
    private String[] mTabTitles ;
    private final List<Fragment> frags;

    public RunDownAdapter(FragmentManager fm, String[] titles, List<Fragment> frag) {
        super(fm);
        this.mTabTitles = titles;
        this.frags = frag;
    }

    @Override
    public Fragment getItem(int position) {
        return frags.get(position);
    }

    /**
     * The page count comes from the titles, so frags must hold at least as many entries or getItem
     * fails with an index error.
     */
    @Override
    public int getCount() {
        return mTabTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTabTitles[position];
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        // Only forwards to the superclass.
        super.destroyItem(container, position, object);
    }
}
