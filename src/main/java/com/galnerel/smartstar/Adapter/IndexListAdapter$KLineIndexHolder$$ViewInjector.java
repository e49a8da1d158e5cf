/*
 * Binds the tvName field of IndexListAdapter.KLineIndexHolder to the view with id tv_name, and
 * clears it again.
 */
package com.galnerel.smartstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

/**
 * Direct reference to {@link IndexListAdapter.KLineIndexHolder}'s target class members.
 */
public class IndexListAdapter$KLineIndexHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final IndexListAdapter.KLineIndexHolder target, Object source) {
    View view;
    // findRequiredView fails when the view is absent, and the quoted text names the field in that
    // error.
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = (TextView) view;
  }

  public static void reset(IndexListAdapter.KLineIndexHolder target) {
    // Dropping the reference means the holder no longer points at the view.
    target.tvName = null;
  }
}
