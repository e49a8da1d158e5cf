/*
 * Fills a right-list holder's three views from the row layout when ButterKnife.inject runs: two
 * TextViews and the KeyboardEditTextshoushu_new input. Each is looked up as a required view, so a
 * missing id fails at injection. reset sets all three back to null.
 */
package com.galnerel.smartstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;

public class Dataset_RightAdapter$DatasetViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final Dataset_RightAdapter.DatasetViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_item2, "field 'tv_item2'");
    target.tv_item2 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_item3, "field 'tv_item3'");
    target.tv_item3 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_item4, "field 'tv_item4'");
    target.tv_item4 = (KeyboardEditTextshoushu_new) view;
  }

  public static void reset(Dataset_RightAdapter.DatasetViewHolder target) {
    target.tv_item2 = null;
    target.tv_item3 = null;
    target.tv_item4 = null;
  }
}
