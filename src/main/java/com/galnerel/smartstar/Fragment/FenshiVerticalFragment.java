/*
 * Pages vertically through a list of contracts, one FenshiFragment per contract, and tells
 * MarketActivity which contract is selected. The list and starting position come through the
 * two-argument constructor. initView injects the pager and listener; initData then builds the
 * child fragments and adapter and jumps to the starting position without animation. setCurrentItem
 * moves the pager later, and setFragmentTempItem adds a page for the list's newest last entry.
 */
package com.galnerel.smartstar.Fragment;

import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickListDataOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Weight.VerticalViewPager;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class FenshiVerticalFragment extends BaseFragment {
    @ViewInject(R.id.viewPager)
    private VerticalViewPager viewPager;
    private UpgradeTcpClient mHistoryClient;
    private UseDeviceSizeApplication useDeviceSizeApplication;
    private Context mContext;
    private int mPosition;
    private List<Fragment> mFragments = new ArrayList<>();
    private List<RspMarketContractOuterClass.RspMarketContract> mList;
    private VerContractPagerAdapter mPagerAdapter;
    private IEventHandler<RspMarketHistoryMinuteTickListDataOuterClass.RspMarketHistoryMinuteTickListData> RspMarketMinute;

    public FenshiVerticalFragment() {
    }

    @SuppressLint("ValidFragment")
    public FenshiVerticalFragment(List<RspMarketContractOuterClass.RspMarketContract> mList, int mPosition) {
        this.mList = mList;
        this.mPosition = mPosition;
    }

    @Override
    public View initView() {
        mContext = getActivity();
        View view = View.inflate(mContext, R.layout.frag_vertical, null);
        ViewUtils.inject(this, view);
        // Keeps one page on each side of the current one alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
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
        // After recreation through the no-argument constructor mList is null, and the pager stays
        // empty.
        if (null != mList) {
            mFragments.clear();
            for (int i = 0; i < mList.size(); i++) {
                FenshiFragment fragment = new FenshiFragment(mList.get(i));
                mFragments.add(fragment);
            }
            mPagerAdapter = new VerContractPagerAdapter(getChildFragmentManager(), mFragments);
            viewPager.setAdapter(mPagerAdapter);
            viewPager.setCurrentItem(mPosition, false);
        }
    }

    /**
     * The position is stored even before the view exists, so a later initData starts on it.
     */
    public void setCurrentItem(int position) {
        mPosition = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(mPosition, false);
        }
    }

    public void setFragmentTempItem() {
        // Requires a non-empty mList (on an empty list the index is -1) and an adapter from
        // initData; the caller is expected to have already appended the new contract to the shared
        // list.
        FenshiFragment fragment = new FenshiFragment(mList.get(mList.size()-1));
        mFragments.add(fragment);
        mPagerAdapter.notifyDataSetChanged();
    }
}
