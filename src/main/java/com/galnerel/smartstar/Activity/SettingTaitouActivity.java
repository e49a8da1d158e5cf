/*
 * Lets the user edit two lists of index settings, each shown in its own vertical RecyclerView
 * through an IndexSettingAdapter. initView builds the views and adapters, and initData then loads
 * both lists from the IndexUtils singleton and hands them to the adapters, so initData depends on
 * initView having run first. Leaving the screen by the back icon or by the system back key writes
 * both lists to files through MyreadUnit.
 */
package com.galnerel.smartstar.Activity;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.galnerel.smartstar.Adapter.IndexSettingAdapter;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.KLinePeriod.RecyclerViewUtil;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.IndexUtils;

import java.util.List;

public class SettingTaitouActivity extends BaseActivity implements View.OnClickListener {
    private Context mContext;

    private RecyclerView zhangdie;
    private RecyclerView chengjaioliang;

    private IndexSettingAdapter zhangdieadapter;
    private IndexSettingAdapter chengjiaoliangadapter;

    /**
     * Kept in fields so that the same list references given to the adapters are the ones written
     * out when the screen is left.
     */
    private List<IndexBean> zhangDieList;
    private List<IndexBean> chengjiaoliangList;

    private MyreadUnit myreadUnit;

    private ImageView iv_back;


    @Override
    protected void initView() {
        mContext = this;
        iv_back = findViewById(R.id.iv_back);
        zhangdie = findViewById(R.id.zhangdie);
        chengjaioliang = findViewById(R.id.chengjaioliang);
        RecyclerViewUtil.vertical(this, zhangdie);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // relayout of itself on item updates.
        zhangdie.setHasFixedSize(true);
        zhangdieadapter = new IndexSettingAdapter(this);
        zhangdie.setAdapter(zhangdieadapter);

        RecyclerViewUtil.vertical(this, chengjaioliang);
        chengjaioliang.setHasFixedSize(true);
        chengjiaoliangadapter = new IndexSettingAdapter(this);
        chengjaioliang.setAdapter(chengjiaoliangadapter);
        iv_back.setOnClickListener(this);
    }


    @Override
    protected void initData() {
        myreadUnit = new MyreadUnit();
        zhangDieList = IndexUtils.getInstance(mContext).getZhangDieList();
        chengjiaoliangList = IndexUtils.getInstance(mContext).getChengjiaoliangList();
        zhangdieadapter.setData(zhangDieList);
        chengjiaoliangadapter.setData(chengjiaoliangList);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_offer_setting;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Each list is stored under its own name, the same names paired with these lists
                // in onBackPressed, so both exit paths save alike.
                myreadUnit.writeListToFile(SettingTaitouActivity.this, "zhangdieList", zhangDieList);
                myreadUnit.writeListToFile(SettingTaitouActivity.this, "chengjiaoliangList", chengjiaoliangList);
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        myreadUnit.writeListToFile(SettingTaitouActivity.this, "zhangdieList", zhangDieList);
        myreadUnit.writeListToFile(SettingTaitouActivity.this, "chengjiaoliangList", chengjiaoliangList);
        finish();
    }


}
