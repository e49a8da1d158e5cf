/*
 * Tabbed screen over a ViewPager linked to a SlidingTabLayout. initView finds the views. initData
 * reads the tab titles from R.array.tab_opencompany and an RspInsInfo list from the "rspContracts"
 * intent extra, builds two fragments, then calls setTabAndViewPager. That method needs tab_open
 * and rspContracts to be set first, because both are handed to OpenCompanyAdapter.
 */
package com.galnerel.smartstar.Activity;

import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.flyco.tablayout.SlidingTabLayout;
import com.galnerel.smartstar.Adapter.OpenCompanyAdapter;
import com.galnerel.smartstar.Fragment.LazyBaseFragments;
import com.galnerel.smartstar.Fragment.OpenMoniFragment;
import com.galnerel.smartstar.Fragment.OpenShiPanFragment;
import com.galnerel.smartstar.R;

import java.util.ArrayList;

import evsania.api.Models.RspInsInfoOuterClass;

public class OpenComPanyActivity extends BaseActivity implements View.OnClickListener {
    private SlidingTabLayout tab_layout;
    private ViewPager viewpage;
    private OpenCompanyAdapter mMyViewpagerAdapter;
    private String[] tab_open;
    private LazyBaseFragments[] mFragments;
    private ArrayList<RspInsInfoOuterClass.RspInsInfo> rspContracts;
    private ImageView back;
    private UpgradeTcpClient marketClient;
    private IEventHandler<RspInsInfoOuterClass.RspInsInfo> InsInfo;

    @Override
    public int getLayoutResId() {
        return R.layout.opencompany;
    }

    @Override
    protected void initView() {
        tab_layout = (SlidingTabLayout) findViewById(R.id.tab_layout);
        viewpage = (ViewPager) findViewById(R.id.viewpage);
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        marketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
        tab_open = getResources().getStringArray(R.array.tab_opencompany);
        // If the extra is absent, this is null and is passed on as it is to the fragments and the
        // adapter.
        rspContracts = (ArrayList<RspInsInfoOuterClass.RspInsInfo>) getIntent().getSerializableExtra("rspContracts");
        Log.e("RspInsInfoOuterClass", marketClient + "**" + rspContracts);
        // Indexes 0 and 1 line up with the two tab titles, and each fragment gets the same
        // contract list.
        mFragments = new LazyBaseFragments[]{
                OpenShiPanFragment.newInstance(0, rspContracts),
                OpenMoniFragment.newInstance(1, rspContracts)
        };

        setTabAndViewPager();
    }

    private void setTabAndViewPager() {
        mMyViewpagerAdapter = new OpenCompanyAdapter(getSupportFragmentManager(), tab_open, rspContracts);
        viewpage.setAdapter(mMyViewpagerAdapter);
        // ViewPager raises limits below 1 to 1, so one page on each side of the current page is
        // still kept.
        viewpage.setOffscreenPageLimit(0);
        // Must follow setAdapter, because the tab layout reads its titles and page count from the
        // pager's adapter.
        tab_layout.setViewPager(viewpage);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
