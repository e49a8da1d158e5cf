/*
 * Binds the single text view with id tv_item from an inflated row into the left exchange list's
 * view holder, and clears that reference on reset.
 */
package com.galnerel.smartstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

// Generated code from Butter Knife. Do not modify!
public class OpenStop_DatasetLeftAdapter$OpenStop_LeftExechangeViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final OpenStop_DatasetLeftAdapter.OpenStop_LeftExechangeViewHolder target, Object source) {
    View view;
    // findRequiredView throws if the id is absent from the row layout.
    view = finder.findRequiredView(source, R.id.tv_item, "field 'tv_item'");
    target.tv_item = (TextView) view;
  }

  public static void reset(OpenStop_DatasetLeftAdapter.OpenStop_LeftExechangeViewHolder target) {
    target.tv_item = null;
  }
}
