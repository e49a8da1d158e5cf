/*
 * Holds two child pages in one pager: index 0 is the time-sharing OrderFenshiFragment and index 1
 * is OrderKFragment, both built with the same contract. changeItem switches between them. Live
 * quotes and contract changes are sent on to both. The children are created in initData, so
 * changeContract and getKFragTitle need that to have run.
 */
package com.galnerel.smartstar.Fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class OrderTrendFragment extends LazyBaseFragments {

    @ViewInject(R.id.viewpager_trend)
    private CustomViewPager mViewPager;
    private List<Fragment> mList;
    private Context mContext;
    private FragmentPagerAdapter mAdapter;
    private RspMarketContractOuterClass.RspMarketContract rspContracts;

    private OrderFenshiFragment mOrderFenshiFragment;
    private OrderKFragment mOrderKFragment;
    @SuppressLint("ValidFragment")
    public OrderTrendFragment(RspMarketContractOuterClass.RspMarketContract mRspContract) {
        this.rspContracts = mRspContract;
    }

    public OrderTrendFragment() {
    }

    @Override
    protected void loadData() {

    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.order_trend_fragment_layout, null);
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initView() {
        mContext = getContext();
    }

    @Override
    public void initData() {
        mList = new ArrayList<>();

        mOrderFenshiFragment = new OrderFenshiFragment(rspContracts);
        mOrderKFragment = new OrderKFragment(rspContracts);

        mList.add(mOrderFenshiFragment);
        mList.add(mOrderKFragment);
        // The adapter serves the two children straight from mList. A null list gives a count of 0.
        mAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mList == null ? null : mList.get(position);
            }

            @Override
            public int getCount() {
                return mList == null ? 0 : mList.size();
            }
        };

        mViewPager.setAdapter(mAdapter);
        // A limit of 2 keeps both pages alive, so both keep getting quotes and contract changes.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setScanScroll(false);
        mViewPager.setCurrentItem(0);
    }


    public void changeItem() {
        // Switches between the two pages: 0 goes to 1, and any other index goes to 0.
        mViewPager.setCurrentItem(mViewPager.getCurrentItem() == 0 ? 1 : 0);
    }

    public String getKFragTitle() {
       // Shortens the K-chart's period name for a title. Only the first matching unit word is
       // replaced: seconds become "s", minutes "m" and hours "h", so "5分钟" becomes "5m". Names
       // with none of these words are returned unchanged.
       String periodStr = mOrderKFragment.getCurrentPeriodBean().getName();
       if(periodStr.contains("秒钟")){
           periodStr = periodStr.replace("秒钟","s");
       }else if(periodStr.contains("分钟")){
           periodStr = periodStr.replace("分钟","m");

       }else if(periodStr.contains("小时")){
           periodStr = periodStr.replace("小时","h");
       }
       return periodStr;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> pricesList) {
        // The null checks let quotes arrive before initData has created the children.
        if(mOrderKFragment!=null){
            mOrderKFragment.OnReceiverMarketEvent(pricesList);
        }
        if(mOrderFenshiFragment!=null){
            mOrderFenshiFragment.OnReceiverMarketEvent(pricesList);
        }
    }

    public void changeContract(RspMarketContractOuterClass.RspMarketContract mRspContract) {
        // There are no null checks here, so this must come after initData. Both children get -1 as
        // the position.
        this.rspContracts = mRspContract;
        mOrderKFragment.changeContract(mRspContract,-1);
        mOrderFenshiFragment.changeContract(mRspContract,-1);
    }

    public RspMarketContractOuterClass.RspMarketContract getRspContract(){
        return rspContracts;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
