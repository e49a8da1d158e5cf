/*
 * inject binds the triggered-list activity's recycler view and back button to their layout ids.
 * reset nulls both fields so the activity no longer holds the views.
 */
package com.galnerel.smartstar.Activity;

import android.widget.ImageView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Weight.HRecyclerView;

public class PriceWarningTriggerListActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final PriceWarningTriggerListActivity target, Object source) {
        target.rv_triggered_warning = (HRecyclerView) finder.findRequiredView(source, R.id.rv_triggered_warning, "field 'rv_triggered_warning'");
        target.iv_back = (ImageView) finder.findRequiredView(source, R.id.iv_back, "field 'iv_back'");
    }

    public static void reset(PriceWarningTriggerListActivity target) {
        target.rv_triggered_warning = null;
        target.iv_back = null;
    }
}
