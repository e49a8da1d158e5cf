/*
 * Binds the five view fields of PriceWarningListManageActivity to their layout ids, and clears
 * them again. inject looks up each id in source through the finder and casts the view to the
 * field's type. reset nulls the same fields so the activity drops its view references.
 */
package com.galnerel.smartstar.Activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Weight.HRecyclerView;

public class PriceWarningListManageActivity$$ViewInjector {
    /**
     * Each lookup is passed the field's name, so a missing id can be reported by field. Each cast
     * assumes the view behind that id has the declared type.
     */
    public static void inject(ButterKnife.Finder finder, final PriceWarningListManageActivity target, Object source) {
        target.ll_price_warning = (LinearLayout) finder.findRequiredView(source, R.id.ll_price_warning, "field 'll_price_warning'");
        target.rv_price_warning = (HRecyclerView) finder.findRequiredView(source, R.id.rv_price_warning, "field 'rv_price_warning'");
        target.iv_add_price_warning = (ImageView) finder.findRequiredView(source, R.id.iv_add_price_warning, "field 'iv_add_price_warning'");
        target.iv_triggered = (ImageView) finder.findRequiredView(source, R.id.iv_triggered, "field 'iv_triggered'");
        target.iv_back = (ImageView) finder.findRequiredView(source, R.id.iv_back, "field 'iv_back'");
    }

    public static void reset(PriceWarningListManageActivity target) {
        target.ll_price_warning = null;
        target.rv_price_warning = null;
        target.iv_add_price_warning = null;
        target.iv_triggered = null;
        target.iv_back = null;
    }
}
