/*
 * Binds the six LinearLayouts of LineColorPopupWindow from source onto its fields by id, with
 * ButterKnife's Finder raising an error that names the field when a view is missing. ll_color is
 * the container whose children hold the selection state. reset sets the same fields back to null.
 */
package com.galnerel.smartstar.Weight;

import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class LineColorPopupWindow$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Weight.LineColorPopupWindow target, Object source) {
        target.ll_color = (LinearLayout) finder.findRequiredView(source, R.id.ll_color, "field 'll_color'");
        target.ll_white = (LinearLayout) finder.findRequiredView(source, R.id.ll_white, "field 'll_white'");
        target.ll_yellow = (LinearLayout) finder.findRequiredView(source, R.id.ll_yellow, "field 'll_yellow'");
        target.ll_green = (LinearLayout) finder.findRequiredView(source, R.id.ll_green, "field 'll_green'");
        target.ll_blue = (LinearLayout) finder.findRequiredView(source, R.id.ll_blue, "field 'll_blue'");
        target.ll_red = (LinearLayout) finder.findRequiredView(source, R.id.ll_red, "field 'll_red'");
    }

    public static void reset(com.galnerel.smartstar.Weight.LineColorPopupWindow target) {
        target.ll_color = null;
        target.ll_white = null;
        target.ll_yellow = null;
        target.ll_green = null;
        target.ll_blue = null;
        target.ll_red = null;
    }
}
