/*
 * Looks up the four widgets of a right-list row by id and stores them in the view holder: a name
 * label, two point-entry fields and an enable checkbox. reset nulls all four references.
 */
package com.galnerel.smartstar.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;

// Generated code from Butter Knife. Do not modify!
public class OpenStop_DatasetsRightAdapter$OpenStop_DatasetViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final OpenStop_DatasetsRightAdapter.OpenStop_DatasetViewHolder target, Object source) {
    View view;
    // Each findRequiredView throws if the id is missing, and each cast fails if the layout holds a
    // different widget type.
    view = finder.findRequiredView(source, R.id.tv_item2, "field 'tv_item2'");
    target.tv_item2 = (TextView) view;
    view = finder.findRequiredView(source, R.id.tv_item3, "field 'tv_item3'");
    target.tv_item3 = (KeyboardEditTextshoushu_new) view;
    view = finder.findRequiredView(source, R.id.tv_item4, "field 'tv_item4'");
    target.tv_item4 = (KeyboardEditTextshoushu_new) view;
    view = finder.findRequiredView(source, R.id.cb_item5, "field 'cb_item5'");
    target.cb_item5 = (CheckBox) view;
  }

  public static void reset(OpenStop_DatasetsRightAdapter.OpenStop_DatasetViewHolder target) {
    target.tv_item2 = null;
    target.tv_item3 = null;
    target.tv_item4 = null;
    target.cb_item5 = null;
  }
}
