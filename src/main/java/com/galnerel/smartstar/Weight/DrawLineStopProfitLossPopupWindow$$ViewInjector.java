/*
 * Binds the popup's six view fields from a view tree: inject looks up each id in the source and
 * casts it into the matching field on the target, and reset sets the same fields back to null.
 */
package com.galnerel.smartstar.Weight;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class DrawLineStopProfitLossPopupWindow$$ViewInjector {
  /**
   * Each lookup uses findRequiredView, which fails when the id is missing; the quoted field name
   * is only used in that error message.
   */
  public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Weight.DrawLineStopProfitLossPopupWindow target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ll_view_content, "field 'll_view_content'");
    target.ll_view_content = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.ll_count, "field 'll_count'");
    target.ll_count = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.et_count, "field 'et_count'");
    target.et_count = (CustomKeyboardEditText) view;
    view = finder.findRequiredView(source, R.id.view_keyboard_view, "field 'view_keyboard_view'");
    target.view_keyboard_view = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.bt_save, "field 'bt_save'");
    target.bt_save = (Button) view;
    view = finder.findRequiredView(source, R.id.bt_delete, "field 'bt_delete'");
    target.bt_delete = (Button) view;
  }

  /**
   * Clears only the fields inject assigned, so the popup stops holding references to the old
   * views.
   */
  public static void reset(com.galnerel.smartstar.Weight.DrawLineStopProfitLossPopupWindow target) {
    target.ll_view_content = null;
    target.ll_count = null;
    target.et_count = null;
    target.view_keyboard_view = null;
    target.bt_save = null;
    target.bt_delete = null;
  }
}
