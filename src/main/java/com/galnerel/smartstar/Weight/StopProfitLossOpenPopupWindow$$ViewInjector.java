/*
 * Binds the popup's eleven view fields to views found by id in an inflated source, and clears them
 * again. inject looks up each id through the ButterKnife finder, casts the view to the field's
 * declared type and assigns it. reset sets the same fields to null so the popup no longer holds
 * its views. inject must run on the inflated layout before any field is used; ButterKnife.inject
 * in the popup's initView does this.
 */
package com.galnerel.smartstar.Weight;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditText_new;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;

public class StopProfitLossOpenPopupWindow$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Weight.StopProfitLossOpenPopupWindow target, Object source) {
    // findRequiredView throws when an id is absent from the source, and the description string
    // names the field in that error. Each cast must match the view type the layout declares for
    // that id.
    target.iv_close = (ImageView) finder.findRequiredView(source, R.id.iv_close, "field 'iv_close'");
    target.contract_name = (TextView) finder.findRequiredView(source, R.id.contract_name, "field 'contract_name'");
    target.tv_lastprice = (TextView) finder.findRequiredView(source, R.id.tv_lastprice, "field 'tv_lastprice'");
    target.tv_buyortell = (TextView) finder.findRequiredView(source, R.id.tv_buyortell, "field 'tv_buyortell'");
    target.ll_shoushu = (LinearLayout) finder.findRequiredView(source, R.id.ll_shoushu, "field 'll_shoushu'");
    target.et_shoushu = (KeyboardEditTextshoushu_new) finder.findRequiredView(source, R.id.et_shoushu, "field 'et_shoushu'");
    target.et_price = (KeyboardEditText_new) finder.findRequiredView(source, R.id.et_price, "field 'et_price'");
    target.et_stop_loss = (KeyboardEditTextshoushu_new) finder.findRequiredView(source, R.id.et_stop_loss, "field 'et_stop_loss'");
    target.et_stop_profit = (KeyboardEditTextshoushu_new) finder.findRequiredView(source, R.id.et_stop_profit, "field 'et_stop_profit'");
    target.bt_cancel = (Button) finder.findRequiredView(source, R.id.bt_cancel, "field 'bt_cancel'");
    target.bt_sure = (Button) finder.findRequiredView(source, R.id.bt_sure, "field 'bt_sure'");
  }

  public static void reset(com.galnerel.smartstar.Weight.StopProfitLossOpenPopupWindow target) {
    // Only these references are dropped; listeners and view hierarchy are left as they are.
    target.iv_close = null;
    target.contract_name = null;
    target.tv_lastprice = null;
    target.tv_buyortell = null;
    target.ll_shoushu = null;
    target.et_shoushu = null;
    target.et_price = null;
    target.et_stop_loss = null;
    target.et_stop_profit = null;
    target.bt_cancel = null;
    target.bt_sure = null;
  }
}
