/*
 * Binds the four views of LineCategoryPopupWindow from source onto its fields by id, with
 * ButterKnife's Finder raising an error that names the field when a view is missing. reset sets
 * the same fields back to null.
 */
package com.galnerel.smartstar.Weight;

import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class LineCategoryPopupWindow$$ViewInjector {
    /**
     * Runs through ButterKnife.inject; each cast assumes the layout gives that id the matching
     * widget type.
     */
    public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Weight.LineCategoryPopupWindow target, Object source) {
        target.ll_line_category = (LinearLayout) finder.findRequiredView(source, R.id.ll_line_category, "field 'll_line_category'");
        target.bt_zhixian = (RadioButton) finder.findRequiredView(source, R.id.bt_zhixian, "field 'bt_zhixian'");
        target.bt_shexian = (RadioButton) finder.findRequiredView(source, R.id.bt_shexian, "field 'bt_shexian'");
        target.bt_xianduan = (RadioButton) finder.findRequiredView(source, R.id.bt_xianduan, "field 'bt_xianduan'");
    }

    public static void reset(com.galnerel.smartstar.Weight.LineCategoryPopupWindow target) {
        target.ll_line_category = null;
        target.bt_zhixian = null;
        target.bt_shexian = null;
        target.bt_xianduan = null;
    }
}
