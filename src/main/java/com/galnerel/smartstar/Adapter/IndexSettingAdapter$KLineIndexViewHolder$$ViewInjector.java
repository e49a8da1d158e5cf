/*
 * Binds the tvName field of IndexSettingAdapter.KLineIndexViewHolder to the tv_name view, and
 * clears it again.
 */
package com.galnerel.smartstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

/**
 * Direct reference to {@link IndexSettingAdapter.KLineIndexViewHolder}'s target class members.
 */
public class IndexSettingAdapter$KLineIndexViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final IndexSettingAdapter.KLineIndexViewHolder target, Object source) {
    View view;
    // The lookup is required, so a layout without tv_name fails here with the quoted field name.
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = (TextView) view;
  }

  public static void reset(IndexSettingAdapter.KLineIndexViewHolder target) {
    target.tvName = null;
  }
}
