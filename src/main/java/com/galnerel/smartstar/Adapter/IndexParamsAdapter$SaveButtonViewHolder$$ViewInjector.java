/*
 * Binds the save and default button fields of IndexParamsAdapter.SaveButtonViewHolder to their
 * views, and clears them again.
 */
package com.galnerel.smartstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

/**
 * Direct reference to {@link IndexParamsAdapter.SaveButtonViewHolder}'s target class members.
 */
public class IndexParamsAdapter$SaveButtonViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final IndexParamsAdapter.SaveButtonViewHolder target, Object source) {
    View view;
    // The save field takes the tv_save_params view and the default field takes the tv_default
    // view; if either view is missing, the required lookup fails with the quoted field name.
    view = finder.findRequiredView(source, R.id.tv_save_params, "field 'tvSave'");
    target.tvSave = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_default, "field 'tvDefault'");
    target.tvDefault = (TextView) view;
  }

  public static void reset(IndexParamsAdapter.SaveButtonViewHolder target) {
    target.tvSave = null;
    target.tvDefault = null;
  }
}
