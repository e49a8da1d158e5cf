/*
 * Binds the four views of the pop_drawline_warning layout to fields of DrawLineWarningPopupWindow.
 * inject looks each id up in source through the ButterKnife finder, and findRequiredView throws if
 * a view is absent. reset sets the same four fields back to null.
 */
package com.galnerel.smartstar.Weight;

import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class DrawLineWarningPopupWindow$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Weight.DrawLineWarningPopupWindow target, Object source) {
    target.ll_view_content = (LinearLayout) finder.findRequiredView(source, R.id.ll_view_content, "field 'll_view_content'");
    target.bt_save = (Button) finder.findRequiredView(source, R.id.bt_save, "field 'bt_save'");
    target.bt_delete = (Button) finder.findRequiredView(source, R.id.bt_delete, "field 'bt_delete'");
    target.bt_add = (Button) finder.findRequiredView(source, R.id.bt_add, "field 'bt_add'");
  }

  /**
   * After this call the buttons and content layout are null again until inject runs.
   */
  public static void reset(com.galnerel.smartstar.Weight.DrawLineWarningPopupWindow target) {
    target.ll_view_content = null;
    target.bt_save = null;
    target.bt_delete = null;
    target.bt_add = null;
  }
}
