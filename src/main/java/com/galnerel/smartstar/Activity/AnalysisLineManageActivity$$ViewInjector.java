/*
 * Binds the five view fields of the line-analysis management screen to their layout views and
 * later clears them. inject looks up each id through the finder, which requires the view to exist,
 * and reset nulls the same fields.
 */
package com.galnerel.smartstar.Activity;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class AnalysisLineManageActivity$$ViewInjector {
  /**
   * The quoted field name is passed to the finder so that a missing view can be reported by the
   * field it was meant for.
   */
  public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Activity.AnalysisLineManageActivity target, Object source) {
    target.rv_analysis = (android.support.v7.widget.RecyclerView) finder.findRequiredView(source, R.id.rv_analysis, "field 'rv_analysis'");
    target.iv_back = (android.widget.ImageView) finder.findRequiredView(source, R.id.iv_back, "field 'iv_back'");
    target.ll_manage = (android.widget.LinearLayout) finder.findRequiredView(source, R.id.ll_manage, "field 'll_manage'");
    target.tv_cancel = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel'");
    target.tv_delete = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_delete, "field 'tv_delete'");
  }

  /**
   * Nulls exactly the fields that inject set, so the screen stops holding references to its views.
   */
  public static void reset(com.galnerel.smartstar.Activity.AnalysisLineManageActivity target) {
    target.rv_analysis = null;
    target.iv_back = null;
    target.ll_manage = null;
    target.tv_cancel = null;
    target.tv_delete = null;
  }
}
