/*
 * Binds the views of a DealMainFragment layout to the fragment's fields and clears them again.
 * inject looks up every id in the given view tree, casts each view to its field's type, and hooks
 * four of them (textView2, hight, change_psw, log_out) to the fragment's single onViewClicked
 * method. reset drops the fragment's references once its view is gone.
 */
package com.galnerel.smartstar.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.PieChart;
import com.galnerel.smartstar.R;

public class DealMainFragment$$ViewInjector {
  /**
   * Every lookup uses findRequiredView, so each listed id must exist in source; the string
   * argument only names the field and method for the failure message.
   */
  public static void inject(ButterKnife.Finder finder, final DealMainFragment target, Object source) {
    target.benefit = (TextView) finder.findRequiredView(source, R.id.benefit, "field 'benefit'");
    target.account = (TextView) finder.findRequiredView(source, R.id.account, "field 'account'");
    target.floating = (TextView) finder.findRequiredView(source, R.id.floating, "field 'floating'");
    target.disposit = (TextView) finder.findRequiredView(source, R.id.disposit, "field 'disposit'");
    target.hazard = (TextView) finder.findRequiredView(source, R.id.hazard, "field 'hazard'");
    target.roundness = (PieChart) finder.findRequiredView(source, R.id.roundness, "field 'roundness'");
    View view;
    // One View is both stored in the field and given a listener, and all four listeners forward to
    // the same onViewClicked, which tells them apart by view id.
    view = finder.findRequiredView(source, R.id.textView2, "field 'llPlaceorder' and method 'onViewClicked'");
    target.llPlaceorder = (LinearLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.hight, "field 'hight' and method 'onViewClicked'");
    target.hight = (Button) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.change_psw, "field 'changePsw' and method 'onViewClicked'");
    target.changePsw = (Button) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.log_out, "field 'logOut' and method 'onViewClicked'");
    target.logOut = (Button) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    target.list = (ListView) finder.findRequiredView(source, R.id.list, "field 'list'");
  }

  /**
   * Only the fragment's fields are nulled; the click listeners stay on the views. The fragment's
   * posted updates check benefit for null to detect this state.
   */
  public static void reset(DealMainFragment target) {
    target.benefit = null;
    target.account = null;
    target.floating = null;
    target.disposit = null;
    target.hazard = null;
    target.roundness = null;
    target.llPlaceorder = null;
    target.hight = null;
    target.changePsw = null;
    target.logOut = null;
    target.list = null;
  }
}
