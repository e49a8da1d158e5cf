/*
 * Shows one Order_fragment per contract in a vertical pager, starting at mPosition. Selecting a
 * page passes its index to MarketActivity.switchContract, so page indexes must line up with the
 * contract list. setCurrentItem saves the position for initData if the pager is not built yet.
 * setFragmentTempItem adds a page for the contract at the end of the list.
 */
package com.galnerel.smartstar.Fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Weight.VerticalViewPager;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class OrderVerticalFragment extends BaseFragment {

    @ViewInject(R.id.viewPager)
    private VerticalViewPager viewPager;

    private Context mContext;
    private List<RspMarketContractOuterClass.RspMarketContract> mList;
    private int mPosition;
    private List<Fragment> mFragments = new ArrayList<>();
    private VerContractPagerAdapter mPagerAdapter;


    public OrderVerticalFragment() {
    }

    @SuppressLint("ValidFragment")
    public OrderVerticalFragment(List<RspMarketContractOuterClass.RspMarketContract> mList, int position) {
        // The caller's list is kept by reference, so contracts the caller adds later are seen
        // here.
        this.mList = mList;
        this.mPosition = position;

    }

    @Override
    public View initView() {
        mContext = getActivity();
        View view = View.inflate(mContext, R.layout.frag_vertical, null);
        ViewUtils.inject(this, view);
        viewPager.setOffscreenPageLimit(1);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                ((MarketActivity) mContext).switchContract(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        return view;
    }

    @Override
    public void initData() {
        if (mList == null)
            return;


        // The list is cleared first, so running initData again does not add duplicate pages.
        mFragments.clear();
        for (int i = 0; i < mList.size(); i++) {
            Order_fragment order_fragment = new Order_fragment(mList.get(i));
            mFragments.add(order_fragment);
        }
        mPagerAdapter = new VerContractPagerAdapter(getChildFragmentManager(), mFragments);

        viewPager.setAdapter(mPagerAdapter);
        viewPager.setCurrentItem(mPosition, false);
    }

    public void setCurrentItem(int position) {
        // The position is saved even when the view is not built yet. initData then applies it.
        mPosition = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(mPosition, false);
        }
    }

    public void setFragmentTempItem() {
        // This needs initData to have built the adapter and the new contract to be already
        // appended to mList. For example, a list grown from 3 to 4 contracts gets a page for index
        // 3.
        Order_fragment order_fragment = new Order_fragment(mList.get(mList.size() - 1));
        mFragments.add(order_fragment);
        mPagerAdapter.notifyDataSetChanged();
    }
}
