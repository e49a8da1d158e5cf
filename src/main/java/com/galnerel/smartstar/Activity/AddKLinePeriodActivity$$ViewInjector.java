/*
 * Binds AddKLinePeriodActivity's two view fields to views looked up by id through ButterKnife's
 * finder, and sets them back to null on reset. The quoted string names the field in the error
 * raised when a required view is missing.
 */
package com.galnerel.smartstar.Activity;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class AddKLinePeriodActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final AddKLinePeriodActivity target, Object source) {
        target.rv_period = (RecyclerView) finder.findRequiredView(source, R.id.rv_period, "field 'rv_period'");
        target.iv_back = (ImageView) finder.findRequiredView(source, R.id.iv_back, "field 'iv_back'");
    }

    public static void reset(AddKLinePeriodActivity target) {
        target.rv_period = null;
        target.iv_back = null;
    }
}
