/*
 * Shows the fixed activity_risk layout. Back is the only control wired up, and a tap on it
 * finishes the screen; initData does nothing.
 */
package com.galnerel.smartstar.Activity;

import android.view.View;

import com.galnerel.smartstar.R;

/**
 * The risk notice, opened from the about screen's notice row.
 */
public class RiskActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_risk;
    }

    @Override
    protected void initView() {
        findViewById(R.id.back).setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        // Only the back view has this listener.
        if (v.getId() == R.id.back) {
            finish();
        }
    }
}
