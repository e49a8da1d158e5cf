/*
 * Base for RecyclerView adapters that inflate one fixed layout per row and keep each created row's
 * horizontally moving view in a shared list. Subclasses bind rows, pick each row's moving view in
 * initMoveView and replace data in setDatas. The owner of the list reads getMoveViewList and
 * passes a fixed offset in through setFixX.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class JiaoYiCommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
	private LayoutInflater mLayoutInflater;
	private int mLayoutId;
	/**
	数据集合
	 */
	protected List<T> mDataList;
	protected Context mContext;
	/**
	 * Gets one entry per holder created, in creation order.
	 */
	private ArrayList<View> mMoveViewList = new ArrayList<>();

	// 屏幕可显示item条数
	protected int visivleCount = 0;
	// 跟随固定列滚动的固定距离
	protected int mFixX;



	public JiaoYiCommonAdapter(Context context, List<T> datas, int layoutId) {
		mContext = context;
		mLayoutInflater = LayoutInflater.from(context);
		mDataList = datas;
		mLayoutId = layoutId;
	}

	@Override
	public int getItemViewType(int position) {
		return super.getItemViewType(position);
	}

	@Override
	public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View itemView = mLayoutInflater.inflate(mLayoutId, parent, false);
		int height = parent.getHeight();
		// Computed only while still 0, so a parent height that yields 0 is retried on the next
		// creation; with integer division, an 800-pixel parent and a dip2px result of 80 give 10.
		if (visivleCount == 0)
			// 屏幕能显示item数量
			visivleCount = height / DensityUtil.dip2px(mContext, 40.0F);
		CommonViewHolder commonViewHolder = new CommonViewHolder(itemView);
		mMoveViewList.add(initMoveView(commonViewHolder));
		return commonViewHolder;
	}

	@Override
	public abstract void onBindViewHolder(CommonViewHolder holder, int position);

	/**
	 * 初始化左右滑动的View
	 */
	protected abstract View initMoveView(CommonViewHolder holder);
	public abstract void setDatas(List<T> datas);
	@Override
	public int getItemCount() {
		// A null data list counts as empty.
		return mDataList == null ? 0 : mDataList.size();
	}

	public ArrayList<View> getMoveViewList() {
		return mMoveViewList;
	}

	public void setFixX(int x) {
		mFixX = x;
	}

}
