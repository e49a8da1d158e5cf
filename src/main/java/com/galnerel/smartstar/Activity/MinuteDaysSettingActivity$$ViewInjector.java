/*
 * Binds four views of MinuteDaysSettingActivity from a source by resource id and clears them
 * again. inject must run before the activity reads tvSave, tvDefault, et_value or iv_back, and
 * reset sets each of those fields back to null.
 */
package com.galnerel.smartstar.Activity;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class MinuteDaysSettingActivity$$ViewInjector {
  /**
   * Each lookup passes the field's name as a description, which ButterKnife puts in the error it
   * raises when a required view is missing from the source.
   */
  public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Activity.MinuteDaysSettingActivity target, Object source) {
    target.tvSave = (TextView) finder.findRequiredView(source, R.id.tv_save_params, "field 'tvSave'");
    target.tvDefault = (TextView) finder.findRequiredView(source, R.id.tv_default, "field 'tvDefault'");
    target.et_value = (EditText) finder.findRequiredView(source, R.id.et_value, "field 'et_value'");
    target.iv_back = (ImageView) finder.findRequiredView(source, R.id.iv_back, "field 'iv_back'");
  }

  public static void reset(com.galnerel.smartstar.Activity.MinuteDaysSettingActivity target) {
    target.tvSave = null;
    target.tvDefault = null;
    target.et_value = null;
    target.iv_back = null;
  }
}
