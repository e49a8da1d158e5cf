/*
 * Screen for the user's own area, built as an activity even though it is named as a fragment.
 * initView finds the tab strip, pager and back button and routes every row click to onClick.
 * initData then fills the pager with the titles from the order_tab array. onClick maps each row id
 * to the start of one activity, except back, which closes this screen. initData uses the pager and
 * tab strip that initView looks up, so initView has to run first.
 */
package com.galnerel.smartstar.Fragment;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.flyco.tablayout.SlidingTabLayout;
import com.galnerel.smartstar.Activity.AboutActivity;
import com.galnerel.smartstar.Activity.AuthMessageActivity;
import com.galnerel.smartstar.Activity.BaseActivity;
import com.galnerel.smartstar.Activity.ClearnActivity;
import com.galnerel.smartstar.Activity.FindCloseBill;
import com.galnerel.smartstar.Activity.MessageDeleteActivity;
import com.galnerel.smartstar.Activity.SystemSetting;
import com.galnerel.smartstar.Adapter.MyViewpagerAdapterMy;
import com.galnerel.smartstar.Bean.ServerConfigBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;

/**
 * The "mine" page: its first row opens the account, notice, past bill, system setting, cache and
 * about screens; below, order-related pages in a ViewPager under a sliding tab strip; the back button
 * closes it.
 */
public class MySelfFragment extends BaseActivity implements View.OnClickListener {

    /**
     * Five order-page fragments, created anew on each initData call.
     */
    private BaseFragments[] mFragments;
    /**
     * Tab titles read from the order_tab array resource and handed to the pager adapter.
     */
    private String[] mTilte;
    private SlidingTabLayout order_tablayout;
    private ViewPager lazyViewPager;
    private ImageView back;

    @Override
    protected void initView() {
        order_tablayout = findViewById(R.id.order_tablayout);
        lazyViewPager = findViewById(R.id.order_fragment);
        back = findViewById(R.id.back);
        back.setOnClickListener(this);
        findViewById(R.id.mine_account).setOnClickListener(this);
        findViewById(R.id.mine_notices).setOnClickListener(this);
        findViewById(R.id.mine_bill).setOnClickListener(this);
        findViewById(R.id.mine_setting).setOnClickListener(this);
        findViewById(R.id.mine_clear).setOnClickListener(this);
        findViewById(R.id.mine_about).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        mFragments = new BaseFragments[]{new ChiCangFragmentMy(),new GuaDanFragmentMy(),new WeiTuoFragmentMy(),new ChengjiaoFragmentMy(),new ZijinFragmentMy()};
        mTilte = getResources().getStringArray(R.array.order_tab);
        setTabAndViewPager();
    }

    private void setTabAndViewPager() {
        // The adapter has to be set before the strip is bound, because SlidingTabLayout builds its
        // tabs from the pager's adapter and rejects a pager without one.
        MyViewpagerAdapterMy myViewpagerAdapter = new MyViewpagerAdapterMy(getSupportFragmentManager(), mTilte);
        lazyViewPager.setAdapter(myViewpagerAdapter);
        // ViewPager raises any limit below 1 to 1, so the page on each side of the current one is
        // still kept alive.
        lazyViewPager.setOffscreenPageLimit(0);
        order_tablayout.setViewPager(lazyViewPager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.mine_account:
                // The phone row shows where the server's settings make the phone the account's.
                ServerConfigBean serverConfigBean = MyreadUnit.readServerConfigFromSd(this, "server_config");
                // A null config sends false. Otherwise any non-zero flag sends true, e.g. 1 gives
                // true and 0 gives false.
                startActivity(new Intent(this, AuthMessageActivity.class)
                        .putExtra("relyPhone", serverConfigBean != null && serverConfigBean.getUserRelyPhone() != 0));
                break;
            case R.id.mine_notices:
                startActivity(new Intent(this, MessageDeleteActivity.class));
                break;
            case R.id.mine_bill:
                startActivity(new Intent(this, FindCloseBill.class));
                break;
            case R.id.mine_setting:
                startActivity(new Intent(this, SystemSetting.class));
                break;
            case R.id.mine_clear:
                startActivity(new Intent(this, ClearnActivity.class));
                break;
            case R.id.mine_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;
        }
    }

    /**
     * The layout must contain every id that initView looks up, or findViewById returns null and
     * setting a listener on it throws.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.myselffragment;
    }
}
