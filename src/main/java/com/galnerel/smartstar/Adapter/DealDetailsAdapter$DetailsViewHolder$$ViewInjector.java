/*
 * Assigns the five deal_ TextViews of a trade-detail row from its layout when ButterKnife.inject
 * runs in the holder's constructor. Each is fetched as a required view, so a layout missing any of
 * these ids fails at injection. reset sets all five back to null so the holder no longer refers to
 * those views.
 */
package com.galnerel.smartstar.Adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class DealDetailsAdapter$DetailsViewHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final DealDetailsAdapter.DetailsViewHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.deal_time, "field 'deal_time'");
    target.deal_time = (TextView) view;
    view = finder.findRequiredView(source, R.id.deal_price, "field 'deal_price'");
    target.deal_price = (TextView) view;
    view = finder.findRequiredView(source, R.id.deal_count, "field 'deal_count'");
    target.deal_count = (TextView) view;
    view = finder.findRequiredView(source, R.id.deal_kaiping, "field 'deal_kaiping'");
    target.deal_kaiping = (TextView) view;
    view = finder.findRequiredView(source, R.id.deal_zhangdie, "field 'deal_zhangdie'");
    target.deal_zhangdie = (TextView) view;
  }

  public static void reset(DealDetailsAdapter.DetailsViewHolder target) {
    target.deal_time = null;
    target.deal_price = null;
    target.deal_count = null;
    target.deal_kaiping = null;
    target.deal_zhangdie = null;
  }
}
