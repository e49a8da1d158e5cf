/*
 * Binds the three view fields of IndexParamsAdapter.IndexParamsViewHolder to their views by id,
 * and clears them again.
 */
package com.galnerel.smartstar.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;

/**
 * Direct reference to {@link IndexParamsAdapter.IndexParamsViewHolder}'s target class members.
 */
public class IndexParamsAdapter$IndexParamsViewHolder$$ViewInjector {
  /**
   * Each lookup is required, so a layout missing tv_name, ll_param or et_value fails at injection
   * with the quoted field name; each view is cast to its field's type, the value field to
   * KeyboardEditTextshoushu_new.
   */
  public static void inject(ButterKnife.Finder finder, final IndexParamsAdapter.IndexParamsViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = (TextView) view;
    view = finder.findRequiredView(source, R.id.ll_param, "field 'llParam'");
    target.llParam = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.et_value, "field 'et_value'");
    target.et_value = (KeyboardEditTextshoushu_new) view;
  }

  /**
   * Nulls every injected field so the holder stops referencing the row's views.
   */
  public static void reset(IndexParamsAdapter.IndexParamsViewHolder target) {
    target.tvName = null;
    target.llParam = null;
    target.et_value = null;
  }
}
