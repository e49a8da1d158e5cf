package com.galnerel.smartstar.Fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a vertical contract pager: one fragment per contract, in the order of the activity's
 * contract list. The list is shared with the caller, so a page appended there shows after
 * notifyDataSetChanged.
 */
public class VerContractPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;

    public VerContractPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter asks for a page only when it holds none at that position, so
        // replacing a list entry does not change a page already made; appending does.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives no pages, so getItem is never called.
        return mFragments == null ? 0 : mFragments.size();
    }
}
