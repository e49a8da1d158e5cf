/*
 * Connects LineSettingPopupWindow to the views of its inflated layout and later releases them.
 * ButterKnife.inject(this, popView) in the popup's initView reaches inject. inject looks up each
 * id in popView through the Finder, casts the result to the field's declared type and stores it in
 * the popup's package-private field. reset sets those same fields back to null. The popup's
 * listeners and setters read these fields, so inject must run before any of them.
 */
package com.galnerel.smartstar.Weight;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class LineSettingPopupWindow$$ViewInjector {
    /**
     * Takes each view from source in a fixed order. findRequiredView throws, quoting the field
     * description, if an id is absent from the layout, so a layout lacking any of these ids fails
     * here rather than later with a null field. A view of the wrong class fails at the cast
     * instead.
     */
    public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Weight.LineSettingPopupWindow target, Object source) {
        // One local is reused for every lookup; each value is stored into target before the next
        // lookup overwrites it.
        View view;
        // The quoted string only describes the field in the error raised when the id is missing;
        // it is not used to find the view.
        view = finder.findRequiredView(source, R.id.ll_bili, "field 'll_bili'");
        target.ll_bili = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_rate1, "field 'll_rate1'");
        target.ll_rate1 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_rate2, "field 'll_rate2'");
        target.ll_rate2 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_rate3, "field 'll_rate3'");
        target.ll_rate3 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_rate4, "field 'll_rate4'");
        target.ll_rate4 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_rate5, "field 'll_rate5'");
        target.ll_rate5 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.cb_bili1, "field 'cb_bili1'");
        target.cb_bili1 = (CheckBox) view;
        view = finder.findRequiredView(source, R.id.cb_bili2, "field 'cb_bili2'");
        target.cb_bili2 = (CheckBox) view;
        view = finder.findRequiredView(source, R.id.cb_bili3, "field 'cb_bili3'");
        target.cb_bili3 = (CheckBox) view;
        view = finder.findRequiredView(source, R.id.cb_bili4, "field 'cb_bili4'");
        target.cb_bili4 = (CheckBox) view;
        view = finder.findRequiredView(source, R.id.cb_bili5, "field 'cb_bili5'");
        target.cb_bili5 = (CheckBox) view;
        view = finder.findRequiredView(source, R.id.ll_bili1, "field 'll_bili1'");
        target.ll_bili1 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_bili2, "field 'll_bili2'");
        target.ll_bili2 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_bili3, "field 'll_bili3'");
        target.ll_bili3 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_bili4, "field 'll_bili4'");
        target.ll_bili4 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.ll_bili5, "field 'll_bili5'");
        target.ll_bili5 = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.et_bili1, "field 'et_bili1'");
        // The five rate inputs are cast to CustomKeyboardEditText, so the layout must declare that
        // class for et_bili1 to et_bili5, not a plain EditText.
        target.et_bili1 = (CustomKeyboardEditText) view;
        view = finder.findRequiredView(source, R.id.et_bili2, "field 'et_bili2'");
        target.et_bili2 = (CustomKeyboardEditText) view;
        view = finder.findRequiredView(source, R.id.et_bili3, "field 'et_bili3'");
        target.et_bili3 = (CustomKeyboardEditText) view;
        view = finder.findRequiredView(source, R.id.et_bili4, "field 'et_bili4'");
        target.et_bili4 = (CustomKeyboardEditText) view;
        view = finder.findRequiredView(source, R.id.et_bili5, "field 'et_bili5'");
        target.et_bili5 = (CustomKeyboardEditText) view;
        // The group and its three buttons are bound separately. The popup selects a button through
        // the group by id, and the group's listener maps that id to a price location.
        view = finder.findRequiredView(source, R.id.rg_price_mark, "field 'rg_price_mark'");
        target.rg_price_mark = (RadioGroup) view;
        view = finder.findRequiredView(source, R.id.bt_invisiable, "field 'bt_invisiable'");
        target.bt_invisiable = (RadioButton) view;
        view = finder.findRequiredView(source, R.id.bt_left, "field 'bt_left'");
        target.bt_left = (RadioButton) view;
        view = finder.findRequiredView(source, R.id.bt_right, "field 'bt_right'");
        target.bt_right = (RadioButton) view;
        // Host container into which the popup places the keyboard panel each time a rate field is
        // opened.
        view = finder.findRequiredView(source, R.id.view_keyboard_view, "field 'view_keyboard_view'");
        target.view_keyboard_view = (LinearLayout) view;
    }

    /**
     * Clears every field that inject set, dropping the popup's references to the layout's views;
     * ButterKnife.reset(target) reaches this method. Any listener that touches these fields
     * afterwards sees null.
     */
    public static void reset(com.galnerel.smartstar.Weight.LineSettingPopupWindow target) {
        target.ll_bili = null;
        target.ll_rate1 = null;
        target.ll_rate2 = null;
        target.ll_rate3 = null;
        target.ll_rate4 = null;
        target.ll_rate5 = null;
        target.cb_bili1 = null;
        target.cb_bili2 = null;
        target.cb_bili3 = null;
        target.cb_bili4 = null;
        target.cb_bili5 = null;
        target.ll_bili1 = null;
        target.ll_bili2 = null;
        target.ll_bili3 = null;
        target.ll_bili4 = null;
        target.ll_bili5 = null;
        target.et_bili1 = null;
        target.et_bili2 = null;
        target.et_bili3 = null;
        target.et_bili4 = null;
        target.et_bili5 = null;
        target.rg_price_mark = null;
        target.bt_invisiable = null;
        target.bt_left = null;
        target.bt_right = null;
        target.view_keyboard_view = null;
    }
}
