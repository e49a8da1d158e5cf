/*
 * Screen for changing the user's name; it only inflates R.layout.change_name and leaves view and
 * data setup empty.
 */
package com.galnerel.smartstar.Activity;

import com.galnerel.smartstar.R;

/**
 * 更换姓名用的
 */
public class ChangeNameActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.change_name;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
