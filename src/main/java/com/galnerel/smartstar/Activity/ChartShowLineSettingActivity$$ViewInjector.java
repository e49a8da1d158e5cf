/*
 * Binds the settings activity's back icon and its six show/hide radio groups, each with an
 * invisible and a visible button, to the activity's fields, and can clear them again.
 * ButterKnife.inject(this) in the activity finds this class by its $$ViewInjector name and calls
 * inject; reset is the matching teardown that ButterKnife.reset calls. Both methods must name the
 * same fields as the activity's @InjectView annotations, because the ids and casts here are what
 * actually fill those fields.
 */
package com.galnerel.smartstar.Activity;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class ChartShowLineSettingActivity$$ViewInjector {
  /**
   * Looks up each view by id in source through finder and casts it to the field's type.
   * findRequiredView fails if an id is absent from the inflated layout, and the quoted field name
   * is the text used in that failure. For example, a layout without R.id.rg_order stops injection
   * at that line instead of leaving a null field. The fields are package-private, which is what
   * lets this class in the same package assign them.
   */
  public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Activity.ChartShowLineSettingActivity target, Object source) {
    target.iv_back = (ImageView) finder.findRequiredView(source, R.id.iv_back, "field 'iv_back'");
    target.rg_stop_loss = (RadioGroup) finder.findRequiredView(source, R.id.rg_stop_loss, "field 'rg_stop_loss'");
    target.rb_stop_loss_invisiable = (RadioButton) finder.findRequiredView(source, R.id.rb_stop_loss_invisiable, "field 'rb_stop_loss_invisiable'");
    target.rb_stop_loss_visiable = (RadioButton) finder.findRequiredView(source, R.id.rb_stop_loss_visiable, "field 'rb_stop_loss_visiable'");
    target.rg_position_line = (RadioGroup) finder.findRequiredView(source, R.id.rg_position_line, "field 'rg_position_line'");
    target.rb_position_invisiable = (RadioButton) finder.findRequiredView(source, R.id.rb_position_invisiable, "field 'rb_position_invisiable'");
    target.rb_position_visiable = (RadioButton) finder.findRequiredView(source, R.id.rb_position_visiable, "field 'rb_position_visiable'");
    target.rg_order = (RadioGroup) finder.findRequiredView(source, R.id.rg_order, "field 'rg_order'");
    target.rb_order_invisiable = (RadioButton) finder.findRequiredView(source, R.id.rb_order_invisiable, "field 'rb_order_invisiable'");
    target.rb_order_visiable = (RadioButton) finder.findRequiredView(source, R.id.rb_order_visiable, "field 'rb_order_visiable'");
    target.rg_analysis_line = (RadioGroup) finder.findRequiredView(source, R.id.rg_analysis_line, "field 'rg_analysis_line'");
    target.rb_analysis_invisiable = (RadioButton) finder.findRequiredView(source, R.id.rb_analysis_invisiable, "field 'rb_analysis_invisiable'");
    target.rb_analysis_visiable = (RadioButton) finder.findRequiredView(source, R.id.rb_analysis_visiable, "field 'rb_analysis_visiable'");
    target.rg_warning_line = (RadioGroup) finder.findRequiredView(source, R.id.rg_warning_line, "field 'rg_warning_line'");
    target.rb_warning_invisiable = (RadioButton) finder.findRequiredView(source, R.id.rb_warning_invisiable, "field 'rb_warning_invisiable'");
    target.rb_warning_visiable = (RadioButton) finder.findRequiredView(source, R.id.rb_warning_visiable, "field 'rb_warning_visiable'");
    target.rg_guadan_line = (RadioGroup) finder.findRequiredView(source, R.id.rg_guadan_line, "field 'rg_guadan_line'");
    target.rb_guadan_invisiable = (RadioButton) finder.findRequiredView(source, R.id.rb_guadan_invisiable, "field 'rb_guadan_invisiable'");
    target.rb_guadan_visiable = (RadioButton) finder.findRequiredView(source, R.id.rb_guadan_visiable, "field 'rb_guadan_visiable'");
  }

  /**
   * Sets every injected field back to null so the activity no longer holds its views. After this,
   * any later use of the fields, such as a listener in the activity touching rg_order, would meet
   * null.
   */
  public static void reset(com.galnerel.smartstar.Activity.ChartShowLineSettingActivity target) {
    target.iv_back = null;
    target.rg_stop_loss = null;
    target.rb_stop_loss_invisiable = null;
    target.rb_stop_loss_visiable = null;
    target.rg_position_line = null;
    target.rb_position_invisiable = null;
    target.rb_position_visiable = null;
    target.rg_order = null;
    target.rb_order_invisiable = null;
    target.rb_order_visiable = null;
    target.rg_analysis_line = null;
    target.rb_analysis_invisiable = null;
    target.rb_analysis_visiable = null;
    target.rg_warning_line = null;
    target.rb_warning_invisiable = null;
    target.rb_warning_visiable = null;
    target.rg_guadan_line = null;
    target.rb_guadan_invisiable = null;
    target.rb_guadan_visiable = null;
  }
}
