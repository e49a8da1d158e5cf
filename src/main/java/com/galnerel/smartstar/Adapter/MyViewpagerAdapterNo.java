/*
 * Supplies a two-tab ViewPager: position 0 gets a NotlistFragment and position 1 a listFragment,
 * each built fresh with its position and titled from the string array. The page count follows the
 * array length, and positions beyond 1 get no fragment.
 */
package com.galnerel.smartstar.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;

import com.galnerel.smartstar.Fragment.BaseFragments;
import com.galnerel.smartstar.Fragment.NotlistFragment;
import com.galnerel.smartstar.Fragment.listFragment;

public class MyViewpagerAdapterNo extends FragmentStatePagerAdapter {
	String[] mTabTitles;

	public MyViewpagerAdapterNo(FragmentManager fm, String[] mTabTitles) {
		super(fm);
		this.mTabTitles = mTabTitles;
	}

	@Override
	public Fragment getItem(int position) {
		BaseFragments f = null;
		switch (position) {
			case 0:
				f = NotlistFragment.newInstance(position);
				break;
			case 1:
				f = listFragment.newInstance(position);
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
		// The array order must match the fragments: the first title labels the NotlistFragment
		// page and the second labels the listFragment page.
		String title = mTabTitles[position];
		return title;
	}


    @Override
    public void destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
}
