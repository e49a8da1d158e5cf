/*
 * Connects LineTypePopupWindow's six view fields to views in a given source, and drops them again.
 * inject resolves each resource id through the finder, casts the view to the field's type and
 * assigns it; reset sets the same six fields back to null.
 */
package com.galnerel.smartstar.Weight;

import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

// Generated code from Butter Knife. Do not modify!
public class LineTypePopupWindow$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final LineTypePopupWindow target, Object source) {
    // findRequiredView fails with an error naming the quoted field when the id is not present in
    // source, so every id here must exist in the inflated layout.
    target.ll_line_type = (LinearLayout) finder.findRequiredView(source, R.id.ll_line_type, "field 'll_line_type'");
    target.bt_shixian = (ImageButton) finder.findRequiredView(source, R.id.bt_shixian, "field 'bt_shixian'");
    target.bt_changxuxian = (ImageButton) finder.findRequiredView(source, R.id.bt_changxuxian, "field 'bt_changxuxian'");
    target.bt_duanxuxian = (ImageButton) finder.findRequiredView(source, R.id.bt_duanxuxian, "field 'bt_duanxuxian'");
    target.bt_dandianxuxian = (ImageButton) finder.findRequiredView(source, R.id.bt_dandianxuxian, "field 'bt_dandianxuxian'");
    target.bt_shuangdianxuxian = (ImageButton) finder.findRequiredView(source, R.id.bt_shuangdianxuxian, "field 'bt_shuangdianxuxian'");
  }

  public static void reset(LineTypePopupWindow target) {
    target.ll_line_type = null;
    target.bt_shixian = null;
    target.bt_changxuxian = null;
    target.bt_duanxuxian = null;
    target.bt_dandianxuxian = null;
    target.bt_shuangdianxuxian = null;
  }
}
