/*
 * Supplies a ViewPager with five fixed tab fragments, each built fresh for its position by its
 * newInstance factory. The titles and the page count come from a string array. As a
 * FragmentStatePagerAdapter, it may destroy pages that move out of range and save their state,
 * calling getItem again to recreate them.
 */
package com.galnerel.smartstar.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;

import com.galnerel.smartstar.Fragment.BaseFragments;
import com.galnerel.smartstar.Fragment.ChengjiaoFragmentMy;
import com.galnerel.smartstar.Fragment.ChiCangFragmentMy;
import com.galnerel.smartstar.Fragment.GuaDanFragmentMy;
import com.galnerel.smartstar.Fragment.WeiTuoFragmentMy;
import com.galnerel.smartstar.Fragment.ZijinFragmentMy;

public class MyViewpagerAdapterMy extends FragmentStatePagerAdapter {
	String[] mTabTitles;

	public MyViewpagerAdapterMy(FragmentManager fm, String[] mTabTitles) {
		super(fm);
		this.mTabTitles = mTabTitles;
	}

	@Override
	public Fragment getItem(int position) {
		BaseFragments f = null;
		switch (position) {
			case 0:
				f = ChiCangFragmentMy.newInstance(position);
				break;
			case 1:
				f = GuaDanFragmentMy.newInstance(position);
				break;
			case 2:
				f = WeiTuoFragmentMy.newInstance(position);
				break;
			case 3:
				f = ChengjiaoFragmentMy.newInstance(position);
				break;
			case 4:
				f = ZijinFragmentMy.newInstance(position);
				break;
			default:
		}
		return f;
	}



	@Override
    public int getCount() {
        return mTabTitles.length;
    }

	@Override
	public CharSequence getPageTitle(int position) {
		// Titles are read by index, so the array order must match the fragment order in getItem.
		String title = mTabTitles[position];
		return title;
	}


    @Override
    public void destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
}
