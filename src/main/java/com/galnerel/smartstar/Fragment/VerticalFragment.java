/*
 * Hosts a VerticalViewPager and links its page selection to MarketActivity. Swiping to page i
 * calls switchContract(i) on the host, and setCurrentItem lets the host move the pager. The
 * constructor stores the contract list and the start position.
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

public class VerticalFragment extends BaseFragment {
    @ViewInject(R.id.viewPager)
    private VerticalViewPager viewPager;
    private VerContractPagerAdapter mPagerAdapter;
    private int mPosition;
    private Context mContext ;
    private List<RspMarketContractOuterClass.RspMarketContract> mList;
    private List<Fragment> mFragments=new ArrayList<>();

    @SuppressLint("ValidFragment")
    public VerticalFragment(List<RspMarketContractOuterClass.RspMarketContract> mList,int mPosition) {
        this.mList = mList;
        this.mPosition=mPosition;
    }

    /**
     * The framework uses this constructor when it recreates the fragment, which leaves mList null
     * and mPosition zero.
     */
    public VerticalFragment() {
    }

    @Override
    public View initView() {
        mContext =getActivity();
        View inflate = View.inflate(mContext, R.layout.frag_vertical, null);
        // Fills the @ViewInject viewPager field from the inflated view; it must run before
        // viewPager is used below.
        ViewUtils.inject(this,inflate);
        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // The cast inside requires the host activity to be MarketActivity.
            @Override
            public void onPageSelected(int position) {
                ((MarketActivity)mContext).switchContract(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        return inflate;
    }

    @Override
    public void initData() {
    }

    /**
     * Stores the position even before the view exists. The pager jumps without smooth scrolling,
     * and the jump is skipped while viewPager is null.
     */
    public void setCurrentItem(int position){
        mPosition=position;
        if(viewPager!=null) {
            viewPager.setCurrentItem(mPosition, false);
        }
    }


    public void setFragmentTempItem() {
    }
}
