/*
 * Binds the four views of a KLinePeriodAdapter row by id from source: name text, checkbox, to-top
 * icon and drag handle.
 */
package com.galnerel.smartstar.KLinePeriod;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class KLinePeriodAdapter$KLinePeriodViewHolder$$ViewInjector
{
	/**
	 * Each lookup fails when the view is missing, the quoted text naming the field in the error,
	 * so the row layout must contain all four ids.
	 */
	public static void inject(ButterKnife.Finder finder, final KLinePeriodAdapter.KLinePeriodViewHolder target, Object source)
	{
		View view;
		view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
		target.tvName = (TextView) view;
		view = finder.findRequiredView(source, R.id.cb_period, "field 'cb_period'");
		target.cb_period = (CheckBox) view;
		view = finder.findRequiredView(source, R.id.iv_toTop, "field 'iv_toTop'");
		target.iv_toTop = (ImageView) view;
		view = finder.findRequiredView(source, R.id.iv_drag, "field 'iv_drag'");
		target.iv_drag = (ImageView) view;
	}

	/**
	 * Nulls every bound view so the holder stops referring to the old layout.
	 */
	public static void reset(KLinePeriodAdapter.KLinePeriodViewHolder target)
	{
		target.tvName = null;
		target.cb_period = null;
		target.iv_toTop = null;
		target.iv_drag = null;
	}
}
