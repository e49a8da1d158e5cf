/*
 * Shows the guide pages in a ViewPager, one PageFragment per page. initData reads the configured
 * page count once, and the adapter gives every page its position, its layout and that count as
 * arguments. getGuideCount turns the configured text into a number within the range of available
 * layouts. waitConnectedServer is public and only reveals the waiting text.
 */
package com.galnerel.smartstar.Activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.galnerel.smartstar.Guidan.PageFragment;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.config.ServerAddressConst;

/**
 * 首次启动的引导页: 每页一个 PageFragment, 最后一页的按钮进入登录流程
 */
public class GuidActivity extends BaseActivity {
    // 引导页布局, 配置 guideCount 决定显示前几页
    private final int[] guideLayouts = {R.layout.guide_page_1, R.layout.guide_page_2, R.layout.guide_page_3};
    private ViewPager vp_guide;
    private TextView tv_wait;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_guid;
    }

    @Override
    protected void initView() {
        vp_guide = (ViewPager) findViewById(R.id.vp_guide);
        tv_wait = (TextView) findViewById(R.id.tv_wait);
    }

    @Override
    protected void initData() {
        // Read once here; the adapter's getCount and every page's "count" argument use this same
        // value.
        final int count = getGuideCount();
        vp_guide.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                PageFragment fragment = new PageFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("index", position);
                // position stays below count, and count is at most guideLayouts.length, so this
                // index is in range.
                bundle.putInt("layoutId", guideLayouts[position]);
                bundle.putInt("count", count);
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getCount() {
                return count;
            }
        });
    }

    /**
     * 配置的引导页数, 未配置("default")或不是数字时显示全部
     */
    private int getGuideCount() {
        try {
            int count = Integer.parseInt(ServerAddressConst.getGuideCount(this).trim());
            // Clamped to 1..guideLayouts.length (3 here): "5" gives min(5, 3) = 3, "0" or "-2"
            // gives max(1, …) = 1, and " 2 " is trimmed to 2.
            return Math.max(1, Math.min(count, guideLayouts.length));
        } catch (NumberFormatException e) {
            return guideLayouts.length;
        }
    }

    /**
     * 服务器配置尚未取到时, 提示正在连接
     */
    public void waitConnectedServer() {
        tv_wait.setVisibility(View.VISIBLE);
        tv_wait.setText("正在努力连接服务器,请稍等");
    }
}
