/*
 * Pages vertically through one KFragment per market contract, starting at a given position, and
 * tells the hosting MarketActivity whenever the user lands on another page. The contract list and
 * start position come in through the second constructor. initView injects the pager and wires its
 * listener, and initData then builds the child fragments in list order and selects the start page.
 * setCurrentItem jumps without animation, and setFragmentTempItem appends a page for the list's
 * last contract.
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

public class KVerticalFragment extends BaseFragment {

    @ViewInject(R.id.viewPager)
    private VerticalViewPager viewPager;
    private List<Fragment> mFragments = new ArrayList<>();
    private Context mContext;
    private VerContractPagerAdapter mPagerAdapter;
    private List<RspMarketContractOuterClass.RspMarketContract> mList ;
    private int mPosition;

    /**
     * An instance created through this constructor has a null mList, so initData builds no pages.
     */
    public KVerticalFragment(){}

    /**
     * The lint warning is suppressed because the platform recreates fragments through the
     * no-argument constructor, which would lose these arguments.
     */
    @SuppressLint("ValidFragment")
    public KVerticalFragment(List<RspMarketContractOuterClass.RspMarketContract> List, int position){
        this.mList = List;
        this.mPosition = position;
    }

    @Override
    public View initView() {
        mContext = getActivity();
        View view = View.inflate(mContext, R.layout.frag_vertical, null);
        // Fills the @ViewInject fields from view, so viewPager is null before this call.
        ViewUtils.inject(this,view);
        viewPager.setOffscreenPageLimit(1);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                ((MarketActivity)mContext).switchContract(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        return view;
    }

    @Override
    public void initData() {
        if(mList != null){
            mFragments.clear();
            // Page i shows contract mList.get(i).
            for(int i = 0; i < mList.size(); i++){
                KFragment mKFragment = new KFragment(mList.get(i));
                mFragments.add(mKFragment);
            }
            mPagerAdapter = new VerContractPagerAdapter(getChildFragmentManager(),mFragments);
            viewPager.setAdapter(mPagerAdapter);
            // Passing false jumps straight to the start page without a scroll animation.
            viewPager.setCurrentItem(mPosition,false);
        }
    }

    public void setCurrentItem(int position){
            // Stored so that initData can apply it if the view is not built yet.
            mPosition = position;
        if(viewPager != null){
            viewPager.setCurrentItem(mPosition,false);
        }
    }

    public void setFragmentTempItem(){
            // Assumes the caller has already appended the new contract to the same mList and that
            // initData has created mPagerAdapter; for example, with 5 contracts it adds the page
            // for index 4.
            KFragment mKFragment = new KFragment(mList.get(mList.size()-1));
            mFragments.add(mKFragment);
            mPagerAdapter.notifyDataSetChanged();
    }

}
