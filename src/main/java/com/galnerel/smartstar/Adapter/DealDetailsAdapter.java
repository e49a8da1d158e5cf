/*
 * Renders trade records as a RecyclerView list headed by one fixed title row. Position 0 is the
 * title and every later position maps to details at position minus one, so an empty list still
 * shows the title. Each detail row compares its last price with the static preSettlementPrice of
 * RunDownItemdealFragment to pick a color and a signed difference. It formats prices through the
 * supplied NumberFormatUtils and maps the position effect code to a label.
 */
package com.galnerel.smartstar.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Fragment.RunDownItemdealFragment;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.NumberFormatUtils;

import java.util.LinkedList;

import evsania.api.Models.HandicapResponseOuterClass;

public class DealDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private static final int TYPE_DETAIL = 0;
	private static final int TYPE_TITLE = 1;

	private Context context;
	/**
	 * Starts empty rather than null, so getItemCount works before any data arrives.
	 */
	private LinkedList<HandicapResponseOuterClass.HandicapResponse> details = new LinkedList<>();
	private NumberFormatUtils numberFormatUtils;
	private double closeprice;

	public DealDetailsAdapter(Context context, NumberFormatUtils numberFormatUtils) {
		this.context = context;
		this.numberFormatUtils = numberFormatUtils;
	}

	/**
	 * A null argument keeps the current list. No refresh is issued, so the caller must notify the
	 * adapter after replacing data.
	 */
	public void setData(LinkedList<HandicapResponseOuterClass.HandicapResponse> data) {
		if (data != null) {
			details = data;
		}
	}
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// View types come from getItemViewType, which gives the title type only at position 0.
		if (viewType == TYPE_DETAIL) {
			View view = LayoutInflater.from(context).inflate(R.layout.handitem, parent, false);
			DetailsViewHolder viewHolder = new DetailsViewHolder(view);
			return viewHolder;
		} else {
			View view = LayoutInflater.from(context).inflate(R.layout.item_detail_title, parent, false);
			TitleViewHolder viewHolder = new TitleViewHolder(view);
			return viewHolder;
		}
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

		// Keeps this holder out of the recycle pool, so it is not reused at another position.
		holder.setIsRecyclable(false);
		if (getItemViewType(position) == TYPE_DETAIL) {
			// Offset by one for the title row: position 1 shows details.get(0), and the last
			// position, details.size(), shows the final record.
			HandicapResponseOuterClass.HandicapResponse handicapResponse = details.get(position - 1);//注意这里，因为加了topView
			((DetailsViewHolder) holder).bind(handicapResponse);
		}
	}

	@Override
	public int getItemCount() {//注意这里，总数量会加上一
		// One extra slot for the title: with three records the list has four positions, 0 for the
		// title and 1 to 3 for the records.
		return details.size() + 1;
	}

	@Override
	public int getItemViewType(int position) {
		if (position == 0) {
			return TYPE_TITLE;
		} else {
			return TYPE_DETAIL;
		}
	}

	public class DetailsViewHolder extends RecyclerView.ViewHolder {

		/**
		 * The record bound most recently, returned by getItem.
		 */
		private HandicapResponseOuterClass.HandicapResponse mResponse;

		@InjectView(R.id.deal_time)
		TextView deal_time;
		@InjectView(R.id.deal_price)
		TextView deal_price;
		@InjectView(R.id.deal_count)
		TextView deal_count;
		@InjectView(R.id.deal_kaiping)
		TextView deal_kaiping;
		@InjectView(R.id.deal_zhangdie)
		TextView deal_zhangdie;

		public DetailsViewHolder(View view) {
			super(view);
			ButterKnife.inject(this, view);
		}

		@SuppressLint("ResourceAsColor")
		private void bind(HandicapResponseOuterClass.HandicapResponse detail) {
			mResponse = detail;
			Log.e("bind: ", "" + RunDownItemdealFragment.preSettlementPrice);
			// The difference is formatted as a positive amount and the sign is added by hand. With
			// a pre-settlement price of 100.0, a last price of 98.5 shows "-" plus the formatted
			// 1.5. A last price of 101.5 shows the formatted 1.5 with no sign, and equal prices
			// show the formatted 0.0.
			deal_time.setText(detail.getUpdateTime());
			//这里需要换算一下涨跌
			if (RunDownItemdealFragment.preSettlementPrice > detail.getLastPrice()) {
				// Last price below the reference: price, volume and change all take the ma40
				// color.
				deal_price.setTextColor(context.getResources().getColor(R.color.ma40));
				deal_count.setTextColor(context.getResources().getColor(R.color.ma40));
				deal_zhangdie.setTextColor(context.getResources().getColor(R.color.ma40));
				deal_zhangdie.setText("-"+numberFormatUtils.format(RunDownItemdealFragment.preSettlementPrice - detail.getLastPrice()));
			} else if (RunDownItemdealFragment.preSettlementPrice < detail.getLastPrice()) {
				// Last price above the reference: the same three views use the limit-price color.
				deal_price.setTextColor(context.getResources().getColor(R.color.color_text_main_item_limit_price_light));
				deal_count.setTextColor(context.getResources().getColor(R.color.color_text_main_item_limit_price_light));
				deal_zhangdie.setTextColor(context.getResources().getColor(R.color.color_text_main_item_limit_price_light));
				deal_zhangdie.setText(""+numberFormatUtils.format(detail.getLastPrice() - RunDownItemdealFragment.preSettlementPrice));
			} else {
				// Equal prices use the neutral volume color for all three views.
				deal_price.setTextColor(context.getResources().getColor(R.color.color_text_main_item_volume_dark));
				deal_count.setTextColor(context.getResources().getColor(R.color.color_text_main_item_volume_dark));
				deal_zhangdie.setTextColor(context.getResources().getColor(R.color.color_text_main_item_volume_dark));
				deal_zhangdie.setText(""+numberFormatUtils.format(0.0));
			}
			deal_price.setText(""+numberFormatUtils.format(detail.getLastPrice()));
			deal_count.setText(""+detail.getVolume());
			// The flag label always uses the same color. Only codes 1 to 9 set a label; any other
			// code leaves whatever text the view already had.
			deal_kaiping.setTextColor(context.getResources().getColor(R.color.other));
			//注意这里,详细信息的开平标志不需要换算.
			if (detail.getPositionEffectType().getNumber()==1) {
				deal_kaiping.setText("双开");
			}else if (detail.getPositionEffectType().getNumber()==2){
				deal_kaiping.setText("双平");
			}else if (detail.getPositionEffectType().getNumber()==3){
				deal_kaiping.setText("空开");
			}else if (detail.getPositionEffectType().getNumber()==4){
				deal_kaiping.setText("多开");
			}else if (detail.getPositionEffectType().getNumber()==5){
				deal_kaiping.setText("空平");
			}else if (detail.getPositionEffectType().getNumber()==6){
				deal_kaiping.setText("多平");
			}else if (detail.getPositionEffectType().getNumber()==7){
				deal_kaiping.setText("多换");
			}else if (detail.getPositionEffectType().getNumber()==8){
				deal_kaiping.setText("空换");
			}else if(detail.getPositionEffectType().getNumber()==9){
				deal_kaiping.setText("换手");
			}
		}

		/**
		 * Returns null until bind has run on this holder.
		 */
		public HandicapResponseOuterClass.HandicapResponse getItem() {
			return mResponse;
		}
	}
	/**
	 * The title row needs no binding; its content comes entirely from the item_detail_title
	 * layout.
	 */
	public class TitleViewHolder extends RecyclerView.ViewHolder {

		public TitleViewHolder(View view) {
			super(view);
		}
	}
}
