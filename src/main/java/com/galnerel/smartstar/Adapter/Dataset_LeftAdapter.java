/*
 * Shows exchange names as a single-selection column. Each row's text comes from the exchange list.
 * The row whose position equals selectItem gets the selected and pressed states plus a fixed
 * highlight color, while the others take the theme's color. Taps go to an optional listener with
 * the row's layout position, and the caller picks the highlighted row through setSelectItem.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.theme.ThemeUtil;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketExchangeOuterClass;

public class Dataset_LeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange= new ArrayList<RspMarketExchangeOuterClass.RspMarketExchange>();


	private OnItemListener listener;
	private Context context;

	/**
	 * Defaults to the first row; a value outside the list's positions highlights nothing.
	 */
	private int selectItem=0;

	public void setSelectItem(int selectItem){
		this.selectItem=selectItem;
		notifyDataSetChanged();
	}

	/**
	 * Replaces the list reference without notifying, so the caller must trigger a refresh, for
	 * example through setSelectItem, for rows to update.
	 */
	public void setData(List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange) {
		this.allExchange = allExchange;
	}
	public Dataset_LeftAdapter(Context context) {
		this.context = context;

	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_left_new, parent, false);
		Dataset_LeftViewHolder viewHolder = new Dataset_LeftViewHolder(view);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		// Marks the holder non-recyclable, so RecyclerView does not return it to its pool for
		// reuse at another position.
		holder.setIsRecyclable(false);
		((Dataset_LeftViewHolder) holder).tv_item.setText(allExchange.get(position).getExchangeName());

		// Only one position can match selectItem, so changing it and calling notifyDataSetChanged
		// moves the highlight.
		if(selectItem == position){
			((Dataset_LeftViewHolder) holder).tv_item.setSelected(true);
			((Dataset_LeftViewHolder) holder).tv_item.setPressed(true);
			int textcolor = context.getResources().getColor(R.color.not_market);
			((Dataset_LeftViewHolder) holder).tv_item.setBackgroundColor(textcolor);

		}else{
			((Dataset_LeftViewHolder) holder).tv_item.setSelected(false);
			((Dataset_LeftViewHolder) holder).tv_item.setPressed(false);
			int textcolor = ThemeUtil.getValueOfColorAttr(context, R.attr.chaojia_left);
			((Dataset_LeftViewHolder) holder).tv_item.setBackgroundColor(textcolor);

		}
	}

	@Override
	public int getItemCount() {
		return allExchange.size();
	}

	public void setListener(OnItemListener listener) {
		this.listener = listener;
	}

	public interface OnItemListener {
		void onItemClick(View v, int position);
	}

	public class Dataset_LeftViewHolder extends RecyclerView.ViewHolder {
		@InjectView(R.id.tv_item)
		TextView tv_item;

		public Dataset_LeftViewHolder(final View itemView) {
			super(itemView);
			ButterKnife.inject(this, itemView);
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// getLayoutPosition gives the row's position as currently laid out; nothing
					// happens when no listener is set.
					if (listener != null) {
						listener.onItemClick(itemView, getLayoutPosition());
					}
				}
			});

		}
	}


}
