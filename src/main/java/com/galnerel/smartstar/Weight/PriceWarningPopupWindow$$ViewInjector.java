/*
 * Binds each view field of PriceWarningPopupWindow to the view with the matching R.id under a
 * given source, and can clear those fields again. inject must run before any popup code touches
 * these fields. After reset they are null and must not be used until inject runs again.
 */
package com.galnerel.smartstar.Weight;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class PriceWarningPopupWindow$$ViewInjector {
  /**
   * Every lookup goes through finder.findRequiredView, which in ButterKnife fails with an error
   * carrying the quoted description when the id is absent from source, so every listed id must
   * exist in the inflated layout. The result is then cast to the field's declared type, so a
   * layout element of another class fails at the cast.
   */
  public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Weight.PriceWarningPopupWindow target, Object source) {
    target.tv_top_title = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_top_title, "field 'tv_top_title'");
    target.ll_price_top = (android.widget.LinearLayout) finder.findRequiredView(source, R.id.ll_price_top, "field 'll_price_top'");
    // The four entry fields are cast to CustomKeyboardEditText, so the layout must use that class
    // for these ids rather than a plain EditText, or the cast throws.
    target.et_price_top = (com.galnerel.smartstar.Weight.CustomKeyboardEditText) finder.findRequiredView(source, R.id.et_price_top, "field 'et_price_top'");
    target.ll_price_bottom = (android.widget.LinearLayout) finder.findRequiredView(source, R.id.ll_price_bottom, "field 'll_price_bottom'");
    target.et_price_bottom = (com.galnerel.smartstar.Weight.CustomKeyboardEditText) finder.findRequiredView(source, R.id.et_price_bottom, "field 'et_price_bottom'");
    target.ll_increase_top = (android.widget.LinearLayout) finder.findRequiredView(source, R.id.ll_increase_top, "field 'll_increase_top'");
    target.et_increase_top = (com.galnerel.smartstar.Weight.CustomKeyboardEditText) finder.findRequiredView(source, R.id.et_increase_top, "field 'et_increase_top'");
    target.ll_increase_bottom = (android.widget.LinearLayout) finder.findRequiredView(source, R.id.ll_increase_bottom, "field 'll_increase_bottom'");
    target.et_increase_bottom = (com.galnerel.smartstar.Weight.CustomKeyboardEditText) finder.findRequiredView(source, R.id.et_increase_bottom, "field 'et_increase_bottom'");
    target.et_mark = (android.widget.EditText) finder.findRequiredView(source, R.id.et_mark, "field 'et_mark'");
    target.bt_cancel = (android.widget.Button) finder.findRequiredView(source, R.id.bt_cancel, "field 'bt_cancel'");
    target.bt_sure = (android.widget.Button) finder.findRequiredView(source, R.id.bt_sure, "field 'bt_sure'");
    target.tv_price_top_clear = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_price_top_clear, "field 'tv_price_top_clear'");
    target.tv_price_bottom_clear = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_price_bottom_clear, "field 'tv_price_bottom_clear'");
    target.tv_increase_top_clear = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_increase_top_clear, "field 'tv_increase_top_clear'");
    target.tv_increase_bottom_clear = (android.widget.TextView) finder.findRequiredView(source, R.id.tv_increase_bottom_clear, "field 'tv_increase_bottom_clear'");
    target.view_keyboard_view = (android.widget.LinearLayout) finder.findRequiredView(source, R.id.view_keyboard_view, "field 'view_keyboard_view'");
  }

  /**
   * Nulls exactly the fields that inject assigns, dropping the popup's references to the views,
   * and leaves all other popup state as it was.
   */
  public static void reset(com.galnerel.smartstar.Weight.PriceWarningPopupWindow target) {
    target.tv_top_title = null;
    target.ll_price_top = null;
    target.et_price_top = null;
    target.ll_price_bottom = null;
    target.et_price_bottom = null;
    target.ll_increase_top = null;
    target.et_increase_top = null;
    target.ll_increase_bottom = null;
    target.et_increase_bottom = null;
    target.et_mark = null;
    target.bt_cancel = null;
    target.bt_sure = null;
    target.tv_price_top_clear = null;
    target.tv_price_bottom_clear = null;
    target.tv_increase_top_clear = null;
    target.tv_increase_bottom_clear = null;
    target.view_keyboard_view = null;
  }
}
