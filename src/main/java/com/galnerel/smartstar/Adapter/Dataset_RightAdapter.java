/*
 * Lists commodities with a name, a price and an editable point value. When the point field is
 * edited, the parsed number is written back into the bean. The bean is then stored in the hosting
 * activity's map under the key exchange number, comma, commodity number. While the field has
 * focus, the edit also passes through CommodityMapUtils, and its set flag is copied back. Prices
 * are shown in plain notation with trailing zeros stripped.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Activity.DatasetActivity;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.galnerel.smartstar.utils.CommodityMapUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Dataset_RightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	 /**
	  * Null until setmList is called, and getItemCount reads its size, so the list must be set
	  * before the adapter is asked for its count.
	  */
	 List<Commoditybean> objects;
	Context context;
	/**
	 * Holds the most recent edited text and is shared by the watchers of all rows.
	 */
	private String string;
	public Dataset_RightAdapter(Context context) {
		this.context = context;

	}

	public void setmList(ArrayList<Commoditybean> objects) {
		this.objects = objects;
		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.rightlist_item, parent, false);
		DatasetViewHolder viewHolder = new DatasetViewHolder(view);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		holder.setIsRecyclable(false);
		((DatasetViewHolder) holder).bind(objects.get(position));
	}

	@Override
	public int getItemCount() {
		return objects.size();
	}

	public class DatasetViewHolder extends RecyclerView.ViewHolder {
		@InjectView(R.id.tv_item2)
		TextView tv_item2;
		@InjectView(R.id.tv_item3)
		TextView tv_item3;
		@InjectView(R.id.tv_item4)
		KeyboardEditTextshoushu_new tv_item4;

		/**
		 * The bean bound to this row; the watcher reads and updates it.
		 */
		private Commoditybean mcb;



		public DatasetViewHolder(View view) {
			super(view);
			ButterKnife.inject(this, view);
		}

		public void bind(Commoditybean item) {
			mcb= item;
			tv_item3.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));
			tv_item2.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));
			tv_item4.setTv_top("输入点数");

			// The watcher is added before the setText below, so the initial value also runs
			// through afterTextChanged and puts the bean into the activity's map.
			tv_item4.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {

				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {

				}

				@Override
				public void afterTextChanged(Editable s) {
					string=s.toString();
					if(string!=""&&string!=null&& !string.isEmpty()) {
						// Only non-empty text reaches parseInt, which expects a whole number. The
						// context must be a DatasetActivity, and each such edit replaces any map
						// entry with the same exchange,commodity key.
						mcb.setSuperprice(Integer.parseInt(string));
						// Only edits made while the field has focus consult CommodityMapUtils;
						// text set by bind, when the field lacks focus, skips that step.
						if (tv_item4.hasFocus()) {
							Commoditybean cb = CommodityMapUtils.updateChaoJiaDefaultPoint(context, true, mcb);
							mcb.setSet(cb.isSet());
						}
						((DatasetActivity) context).getBeanMap().put(mcb.getExchangeno()
								+ "," + mcb.getCommodityno(), mcb);
					}
				}
			});
			tv_item4.setText(mcb.getSuperprice()+"");
			tv_item2.setText(item.getCommodityname());
			// String.valueOf gives the value's printed form, and toPlainString renders it without
			// an exponent. For example, 1.0E-4 becomes 0.00010, then 0.0001 after stripping.
			BigDecimal bigDecimal = new BigDecimal(String.valueOf(item.getPrice()));

			tv_item3.setText(subZeroAndDot(bigDecimal.toPlainString()));//去掉后面无用的零
		}

	}

	/**
	 * Strips trailing zeros, then a trailing dot, only when a dot appears after the first
	 * character. "1.500" gives "1.5" and "2.000" gives "2", while "100" has no dot and is left
	 * alone.
	 */
	public static String subZeroAndDot(String s) {
		if (s.indexOf(".") > 0) {
			s = s.replaceAll("0+?$", "");//去掉多余的0
			s = s.replaceAll("[.]$", "");
		}
		return s;
	}
}
