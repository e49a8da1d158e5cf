/*
 * Screen that shows the open_brrak layout; its view and data setup hooks do nothing.
 */
package com.galnerel.smartstar.Activity;

import com.galnerel.smartstar.R;

public class OpenBreakActivity extends BaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.open_brrak;
    }
}
