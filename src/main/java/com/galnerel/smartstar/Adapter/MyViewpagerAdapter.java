/*
 * Feeds a ViewPager with fragments from one list and tab titles from the text of a parallel list
 * of TextViews. The page count comes from the TextView list, so both lists need the same length
 * and order for page i to show fragment i under title i.
 */
package com.galnerel.smartstar.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class MyViewpagerAdapter extends FragmentPagerAdapter {
	List<TextView> view_list;
    private List<Fragment> fragList;
	public MyViewpagerAdapter(FragmentManager fm, List<TextView> view_list, List<Fragment> fragList) {
		super(fm);
		this.view_list = view_list;
		this.fragList=fragList; 
	}

    @Override
    public Fragment getItem(int position) {
        if (fragList == null) {
            // A null fragment list yields null pages instead of throwing.
            return null;
        }
        return fragList.get(position);
    }

	@Override
	public int getCount() {
		return view_list.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// The title is read from the TextView's current text on each call, so changing that text
		// changes the tab title the next time it is asked for.
		String title=view_list.get(position).getText().toString();
		return title;
	}



    @Override
    public void destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
}
