/*
 * Binds the popup's eight layout views to its fields and clears them again; inject looks up each
 * id in the inflated view and casts it, and reset sets every field back to null.
 */
package com.galnerel.smartstar.Weight;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class DrawLineOrderPopupWindow$$ViewInjector {
  /**
   * Each lookup uses ButterKnife's findRequiredView, so a layout lacking any of these ids fails
   * here instead of leaving a null field; the string argument names that field in the failure
   * message. Each cast must match the widget type in the layout, and
   * DrawLineOrderPopupWindow.initView uses all of these fields right after this call.
   */
  public static void inject(ButterKnife.Finder finder, final DrawLineOrderPopupWindow target, Object source) {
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
    view = finder.findRequiredView(source, R.id.bt_add, "field 'bt_add'");
    target.bt_add = (Button) view;
    view = finder.findRequiredView(source, R.id.rg_direction, "field 'rg_direction'");
    target.rg_direction = (RadioGroup) view;
  }

  /**
   * Undoes inject field by field and leaves all eight fields null, so any later use of them on the
   * target throws.
   */
  public static void reset(DrawLineOrderPopupWindow target) {
    target.ll_view_content = null;
    target.ll_count = null;
    target.et_count = null;
    target.view_keyboard_view = null;
    target.bt_save = null;
    target.bt_delete = null;
    target.bt_add = null;
    target.rg_direction = null;
  }
}
