/*
 * Shows the trend and swing index lists from IndexUtils in two three-column grids and saves them
 * when the screen is left. Leaving by the back icon or by the system back key writes both lists to
 * the "TrendIndexList" and "SwingIndexList" files, posts a "KLineIndex" NotificationEvent on
 * EventBus and sets result code 2.
 */
package com.galnerel.smartstar.Activity;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Adapter.IndexSettingAdapter;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.KLinePeriod.RecyclerViewUtil;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.IndexUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class IndexSettingActivity extends BaseActivity implements View.OnClickListener {
    @InjectView(R.id.rv_trend)
    RecyclerView rv_trend;
    @InjectView(R.id.rv_swing)
    RecyclerView rv_swing;
    @InjectView(R.id.iv_back)
    ImageView iv_back;

    private IndexSettingAdapter trendAdapter, swingAdapter;
    private List<IndexBean> trendList = new ArrayList<>(), swingList = new ArrayList<>();
    private Context mContext;

    private MyreadUnit myreadUnit;

    @Override
    protected void initView() {
        mContext = this;
        ButterKnife.inject(this);

        // Three columns per row for each list.
        RecyclerViewUtil.grid(this, 3, rv_trend);
        rv_trend.setHasFixedSize(true);
        trendAdapter = new IndexSettingAdapter(this);
        rv_trend.setAdapter(trendAdapter);

        RecyclerViewUtil.grid(this, 3, rv_swing);
        rv_swing.setHasFixedSize(true);
        swingAdapter = new IndexSettingAdapter(this);
        rv_swing.setAdapter(swingAdapter);
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        myreadUnit = new MyreadUnit();
        // The fields are replaced with the lists from IndexUtils, and these same list references
        // go to the adapters, so the lists written on exit are these objects.
        trendList = IndexUtils.getInstance(mContext).getTrendIndexList();
        swingList = IndexUtils.getInstance(mContext).getSwingIndexList();
        trendAdapter.setData(trendList);
        swingAdapter.setData(swingList);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_index_setting;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Writes both files before posting the event, so a subscriber sees the saved
                // lists. setResult(2) comes before finish so the caller receives that code.
                myreadUnit.writeListToFile(this, "TrendIndexList", trendList);
                myreadUnit.writeListToFile(this, "SwingIndexList", swingList);
                NotificationEvent ne = new NotificationEvent();
                ne.setTypeName("KLineIndex");
                EventBus.getDefault().post(ne);
                setResult(2);
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, and the same save, event and result code as the back
        // icon follow it.
        super.onBackPressed();
        myreadUnit.writeListToFile(this, "TrendIndexList", trendList);
        myreadUnit.writeListToFile(this, "SwingIndexList", swingList);
        NotificationEvent ne = new NotificationEvent();
        ne.setTypeName("KLineIndex");
        EventBus.getDefault().post(ne);
        setResult(2);
        finish();
    }
}
