/*
 * Binds and unbinds the eight view fields of AnalysisLineAdapter.AnalysisLineViewHolder for
 * ButterKnife. inject finds each view by id through the Finder, where findRequiredView fails if
 * the view is absent and uses the quoted text to name the field in that error, then casts it to
 * the field's type. reset sets every field back to null so the holder drops its view references.
 */
package com.galnerel.smartstar.Adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class AnalysisLineAdapter$AnalysisLineViewHolder$$ViewInjector {
    public static void inject(final ButterKnife.Finder finder, final AnalysisLineAdapter.AnalysisLineViewHolder target, Object source) {
        View view;
        // The id tv_name fills the field tv_contract_name; the quoted text names the field, not
        // the id.
        view = finder.findRequiredView(source, R.id.tv_name, "field 'tv_contract_name'");
        target.tv_contract_name = (TextView) view;
        view = finder.findRequiredView(source, R.id.tv_period, "field 'tv_period'");
        target.tv_period = (TextView) view;
        view = finder.findRequiredView(source, R.id.cb_analysis, "field 'cb_analysis'");
        target.cb_analysis = (CheckBox) view;
        view = finder.findRequiredView(source, R.id.iv_horizontal, "field 'iv_horizontal'");
        target.iv_horizontal = (ImageView) view;
        view = finder.findRequiredView(source, R.id.iv_trendline, "field 'iv_trendline'");
        target.iv_trendline = (ImageView) view;
        view = finder.findRequiredView(source, R.id.iv_channel, "field 'iv_channel'");
        target.iv_channel = (ImageView) view;
        view = finder.findRequiredView(source, R.id.iv_broken, "field 'iv_broken'");
        target.iv_broken = (ImageView) view;
        view = finder.findRequiredView(source, R.id.iv_golden, "field 'iv_golden'");
        target.iv_golden = (ImageView) view;
    }

    public static void reset(final AnalysisLineAdapter.AnalysisLineViewHolder target) {
        target.tv_contract_name = null;
        target.tv_period = null;
        target.cb_analysis = null;
        target.iv_horizontal = null;
        target.iv_trendline = null;
        target.iv_channel = null;
        target.iv_broken = null;
        target.iv_golden = null;
    }
}
