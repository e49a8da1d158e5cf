package com.galnerel.smartstar.Activity;

import android.view.View;
import android.widget.RadioGroup;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;

/**
 * The price a reverse order from the position list is sent at, kept under "fanshou_price" as
 * PositionFragment reads it: 0 the opposite price, 1 market, 2 the last price, 3 over the price.
 */
public class FanshouOrder_SetActivity extends BaseActivity implements View.OnClickListener {

    /** The choices, in the order of their stored values. */
    private final int[] choices = {R.id.fanshou_duishou, R.id.fanshou_shijia, R.id.fanshou_zuixin, R.id.fanshou_chaojia};
    private RadioGroup group;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_fanshou_order_set;
    }

    @Override
    protected void initView() {
        findViewById(R.id.back).setOnClickListener(this);
        group = findViewById(R.id.fanshou_price_group);
    }

    @Override
    protected void initData() {
        int price = (int) SP_Util.getData(this, "fanshou_price", 0);
        // A stored value outside 0..3 shows the first choice. Nothing is saved until the user
        // picks again.
        group.check(choices[price >= 0 && price < choices.length ? price : 0]);
        // The listener is set after check(), so the initial check doesn't write the value back.
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (int i = 0; i < choices.length; i++) {
                    if (choices[i] == checkedId) {
                        // The index into choices is what gets stored, so reordering the array
                        // changes what the stored values mean.
                        SP_Util.saveData(FanshouOrder_SetActivity.this, "fanshou_price", i);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        }
    }
}
