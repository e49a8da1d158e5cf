/*
 * Supplies a tab pager whose page 0 is an OpenShiPanFragment and page 1 an OpenMoniFragment. Each
 * is built with its index and the same rspContracts list. The titles array sets both the page
 * count and the tab labels.
 */
package com.galnerel.smartstar.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.galnerel.smartstar.Fragment.LazyBaseFragments;
import com.galnerel.smartstar.Fragment.OpenMoniFragment;
import com.galnerel.smartstar.Fragment.OpenShiPanFragment;

import java.util.ArrayList;

import evsania.api.Models.RspInsInfoOuterClass;

/**
 * Description:开户公司适配器
 */
public class OpenCompanyAdapter extends FragmentPagerAdapter {
    String[] mTabTitles;

    ArrayList<RspInsInfoOuterClass.RspInsInfo> rspContracts;

    public OpenCompanyAdapter(FragmentManager fm,String[] mTabTitles,ArrayList<RspInsInfoOuterClass.RspInsInfo> rspContracts) {
        super(fm);
        this.mTabTitles = mTabTitles;
        this.rspContracts = rspContracts;

    }

    @Override
    public Fragment getItem(int position) {
        // Positions other than 0 and 1 leave this null.
        LazyBaseFragments fragment = null;
        switch (position){
            case 0:
                fragment = OpenShiPanFragment.newInstance(position,rspContracts);
                break;
            case 1:
                fragment = OpenMoniFragment.newInstance(position,rspContracts);
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The page count and titles both come from mTabTitles, so its length must match the pages
        // getItem builds.
        return mTabTitles.length;
    }
    @Override
    public CharSequence getPageTitle(int position) {
        return mTabTitles[position];
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        // Delegates to the parent unchanged.
        super.destroyItem(container, position, object);
    }
}
