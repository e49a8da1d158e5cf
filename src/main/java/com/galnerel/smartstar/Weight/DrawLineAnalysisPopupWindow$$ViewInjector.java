/*
 * Copies each view of the drawing-line popup's layout, found by resource id, into the popup's
 * package-private fields, and clears those same fields again in reset.
 */
package com.galnerel.smartstar.Weight;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

/**
 * Holds no state of its own, so each call acts only on the target passed in.
 */
public class DrawLineAnalysisPopupWindow$$ViewInjector {
    /**
     * Each findRequiredView call looks the id up in source, which is the inflated popView when
     * reached through ButterKnife.inject(this, popView). It fails with an exception instead of
     * returning null when the id is absent, and the quoted string names the field in that failure.
     * Each cast must match the widget type in the layout, or a ClassCastException follows.
     */
    public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Weight.DrawLineAnalysisPopupWindow target, Object source) {
        target.ll_view_content = (LinearLayout) finder.findRequiredView(source, R.id.ll_view_content, "field 'll_view_content'");
        target.bt_line = (ImageButton) finder.findRequiredView(source, R.id.bt_line, "field 'bt_line'");
        target.bt_color = (ImageButton) finder.findRequiredView(source, R.id.bt_color, "field 'bt_color'");
        target.bt_line_width = (ImageButton) finder.findRequiredView(source, R.id.bt_line_width, "field 'bt_line_width'");
        target.bt_line_type = (ImageButton) finder.findRequiredView(source, R.id.bt_line_type, "field 'bt_line_type'");
        target.bt_category = (ImageButton) finder.findRequiredView(source, R.id.bt_category, "field 'bt_category'");
        target.bt_setting = (ImageButton) finder.findRequiredView(source, R.id.bt_setting, "field 'bt_setting'");
        target.bt_delete_pre = (ImageButton) finder.findRequiredView(source, R.id.bt_delete_pre, "field 'bt_delete_pre'");
        target.bt_delete = (ImageButton) finder.findRequiredView(source, R.id.bt_delete, "field 'bt_delete'");
        target.bt_lock = (ImageButton) finder.findRequiredView(source, R.id.bt_lock, "field 'bt_lock'");
        target.ll_line_action = (LinearLayout) finder.findRequiredView(source, R.id.ll_line_action, "field 'll_line_action'");
        target.bt_cancel_line = (Button) finder.findRequiredView(source, R.id.bt_cancel_line, "field 'bt_cancel_line'");
        target.bt_save_line = (Button) finder.findRequiredView(source, R.id.bt_save_line, "field 'bt_save_line'");
    }

    /**
     * Sets to null all thirteen fields that inject assigns, so the popup drops its references to
     * those views; listeners already attached to the views are left in place.
     */
    public static void reset(com.galnerel.smartstar.Weight.DrawLineAnalysisPopupWindow target) {
        target.ll_view_content = null;
        target.bt_line = null;
        target.bt_color = null;
        target.bt_line_width = null;
        target.bt_line_type = null;
        target.bt_category = null;
        target.bt_setting = null;
        target.bt_delete_pre = null;
        target.bt_delete = null;
        target.bt_lock = null;
        target.ll_line_action = null;
        target.bt_cancel_line = null;
        target.bt_save_line = null;
    }
}
