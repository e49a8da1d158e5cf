/*
 * Binds the six views that KLinePeriodManageActivity declares with @InjectView to its fields, and
 * clears them again. inject looks up each view by id in the given source through the Finder and
 * casts it to the field's type. reset sets every one of those fields back to null.
 */
package com.galnerel.smartstar.Activity;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class KLinePeriodManageActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Activity.KLinePeriodManageActivity target, Object source) {
        // The text passed as the last argument names the field in the error that findRequiredView
        // raises when the id has no matching view.
        target.rv_period = (RecyclerView) finder.findRequiredView(source, R.id.rv_period, "field 'rv_period'");
        target.iv_back = (ImageView) finder.findRequiredView(source, R.id.iv_back, "field 'iv_back'");
        target.tv_add_period = (TextView) finder.findRequiredView(source, R.id.tv_add_period, "field 'tv_add_period'");
        target.ll_manage_period = (LinearLayout) finder.findRequiredView(source, R.id.ll_manage_period, "field 'll_manage_period'");
        target.tv_cancel = (TextView) finder.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel'");
        target.tv_delete = (TextView) finder.findRequiredView(source, R.id.tv_delete, "field 'tv_delete'");
    }

    public static void reset(com.galnerel.smartstar.Activity.KLinePeriodManageActivity target) {
        target.rv_period = null;
        target.iv_back = null;
        target.tv_add_period = null;
        target.ll_manage_period = null;
        target.tv_cancel = null;
        target.tv_delete = null;
    }
}
