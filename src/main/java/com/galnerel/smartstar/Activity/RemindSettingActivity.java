/*
 * Shows the remindseting layout, with no views bound and no data loaded.
 */
package com.galnerel.smartstar.Activity;

import com.galnerel.smartstar.R;

public class RemindSettingActivity extends BaseActivity{
    @Override
    public int getLayoutResId() {
        return R.layout.remindseting;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
