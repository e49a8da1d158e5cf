/*
 * Binds the row's tv_item TextView into a left-list holder when ButterKnife.inject runs.
 * findRequiredView fails if the layout lacks that id, and reset clears the field again.
 */
package com.galnerel.smartstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class Dataset_LeftAdapter$Dataset_LeftViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final Dataset_LeftAdapter.Dataset_LeftViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_item, "field 'tv_item'");
    target.tv_item = (TextView) view;
  }

  public static void reset(Dataset_LeftAdapter.Dataset_LeftViewHolder target) {
    target.tv_item = null;
  }
}
