/*
 * Connects LineWidthPopupWindow's six LinearLayout fields to views in a given source and clears
 * them again; inject resolves and casts each id through the finder, and reset sets the fields back
 * to null.
 */
package com.galnerel.smartstar.Weight;

import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

// Generated code from Butter Knife. Do not modify!
public class LineWidthPopupWindow$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final LineWidthPopupWindow target, Object source) {
    // ll_width is the parent row; ll_width1 to ll_width5 are the selectable width options, and
    // each must exist in source.
    target.ll_width = (LinearLayout) finder.findRequiredView(source, R.id.ll_width, "field 'll_width'");
    target.ll_width1 = (LinearLayout) finder.findRequiredView(source, R.id.ll_width1, "field 'll_width1'");
    target.ll_width2 = (LinearLayout) finder.findRequiredView(source, R.id.ll_width2, "field 'll_width2'");
    target.ll_width3 = (LinearLayout) finder.findRequiredView(source, R.id.ll_width3, "field 'll_width3'");
    target.ll_width4 = (LinearLayout) finder.findRequiredView(source, R.id.ll_width4, "field 'll_width4'");
    target.ll_width5 = (LinearLayout) finder.findRequiredView(source, R.id.ll_width5, "field 'll_width5'");
  }

  public static void reset(LineWidthPopupWindow target) {
    target.ll_width = null;
    target.ll_width1 = null;
    target.ll_width2 = null;
    target.ll_width3 = null;
    target.ll_width4 = null;
    target.ll_width5 = null;
  }
}
