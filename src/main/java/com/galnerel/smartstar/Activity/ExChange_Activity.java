/*
 * An activity whose initView and initData do nothing and whose getLayoutResId returns 0.
 */
package com.galnerel.smartstar.Activity;

public class ExChange_Activity extends BaseActivity{
    @Override
    protected void initView() {

    }

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    protected void initData() {

    }
}
