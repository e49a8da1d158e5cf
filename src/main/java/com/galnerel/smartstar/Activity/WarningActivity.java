/*
 * Shows the warnlayout screen as it is, binding no views and loading no data.
 */
package com.galnerel.smartstar.Activity;

import com.galnerel.smartstar.R;

public class WarningActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.warnlayout;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
