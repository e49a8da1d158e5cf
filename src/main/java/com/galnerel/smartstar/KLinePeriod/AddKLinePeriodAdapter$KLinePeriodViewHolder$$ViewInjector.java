/*
 * Binds the period holder's name text and delete icon by id from source, and reset clears both
 * references again.
 */
package com.galnerel.smartstar.KLinePeriod;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;

public class AddKLinePeriodAdapter$KLinePeriodViewHolder$$ViewInjector
{
	/**
	 * Each lookup fails when the view is missing, the quoted text naming the field in the error,
	 * so the layout must hold both ids.
	 */
	public static void inject(ButterKnife.Finder finder, final AddKLinePeriodAdapter.KLinePeriodViewHolder target, Object source)
	{
		View view;
		view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
		target.tvName = (TextView) view;
		view = finder.findRequiredView(source, R.id.iv_delete, "field 'iv_delete'");
		target.iv_delete = (ImageView) view;
	}

	public static void reset(AddKLinePeriodAdapter.KLinePeriodViewHolder target)
	{
		target.tvName = null;
		target.iv_delete = null;
	}
}
