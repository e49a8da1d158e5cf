/*
 * Assigns IndexParamModifyActivity's three view fields from views found by id through the
 * ButterKnife finder; the description string names the field in the finder's failure message.
 */
package com.galnerel.smartstar.Activity;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class IndexParamModifyActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final IndexParamModifyActivity target, Object source) {
        target.rv_index = (RecyclerView) finder.findRequiredView(source, R.id.rv_index, "field 'rv_index'");
        target.rv_param = (RecyclerView) finder.findRequiredView(source, R.id.rv_param, "field 'rv_param'");
        target.iv_back = (ImageView) finder.findRequiredView(source, R.id.iv_back, "field 'iv_back'");
    }

    /**
     * Clears the same three fields to null, undoing inject.
     */
    public static void reset(IndexParamModifyActivity target) {
        target.rv_index = null;
        target.rv_param = null;
        target.iv_back = null;
    }
}
