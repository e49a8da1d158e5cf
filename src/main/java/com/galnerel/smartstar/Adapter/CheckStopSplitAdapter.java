/*
 * Supplies the two pages of a tabbed pager: position 0 is a new CheckSplitFragment and position 1
 * a new StopSplitFragment. The page count and titles both come from the title array given to the
 * constructor.
 */
package com.galnerel.smartstar.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Fragment.CheckSplitFragment;
import com.galnerel.smartstar.Fragment.StopSplitFragment;

/**
 * 查询、止损适配器
 */

public class CheckStopSplitAdapter extends FragmentPagerAdapter {
    String[] mTabTitles;
    /**
     * Stored by the constructor; the pages created here do not receive it.
     */
    AgreementInfoBean rspContracts;

    public CheckStopSplitAdapter(FragmentManager fm, String[] mTabTitles, AgreementInfoBean rspContracts) {
        super(fm);
        this.mTabTitles = mTabTitles;
        this.rspContracts = rspContracts;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions other than 0 and 1 return null, so the title array must hold at most two
        // entries because getCount uses its length.
        Fragment fragment = null;
        switch (position) {
            //查询
            case 0:
                fragment = new CheckSplitFragment();
                break;
            //止损查询
            case 1:
                fragment = new StopSplitFragment();
                break;
        }
        return fragment;

    }



    @Override
    public int getCount() {
        return mTabTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are looked up by position in the same array that sets the page count.
        return mTabTitles[position];
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
}
