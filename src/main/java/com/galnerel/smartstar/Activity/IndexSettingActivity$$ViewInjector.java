/*
 * Assigns IndexSettingActivity's three view fields from views found by id through the ButterKnife
 * finder; the description string names the field in the finder's failure message.
 */
package com.galnerel.smartstar.Activity;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class IndexSettingActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final IndexSettingActivity target, Object source) {
        target.rv_trend = (RecyclerView) finder.findRequiredView(source, R.id.rv_trend, "field 'rv_trend'");
        target.rv_swing = (RecyclerView) finder.findRequiredView(source, R.id.rv_swing, "field 'rv_swing'");
        target.iv_back = (ImageView) finder.findRequiredView(source, R.id.iv_back, "field 'iv_back'");
    }

    /**
     * Clears the same three fields to null, undoing inject.
     */
    public static void reset(IndexSettingActivity target) {
        target.rv_trend = null;
        target.rv_swing = null;
        target.iv_back = null;
    }
}
