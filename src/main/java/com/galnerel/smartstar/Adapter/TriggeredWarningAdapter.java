/*
 * Shows triggered price warnings in a list whose rows reveal a bottom bar with a delete button
 * when the warning is marked selected. Binding reads each warning from the inherited data list,
 * wires the delete button to the bottom-button listener, and wires the row body to the common item
 * listener, which receives the warning's current index in that list. initMoveView hands the row
 * body to the caller after scrolling it to the inherited horizontal offset.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.PriceWarningBean;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;

import java.util.List;

public class TriggeredWarningAdapter extends JiaoYiCommonAdapter<PriceWarningBean> {
    /**
     * Receives the warning whose delete button was tapped.
     */
    public interface OnClickBottomButtonListener {
        void onDeleteClick(PriceWarningBean priceWarningBean);
    }

    /**
     * Must be set before any delete button is tapped, since the click handler calls the listener
     * without a null check.
     */
    public void setOnClickBottomButtonListener(OnClickBottomButtonListener onClickBottomButtonListener) {
        this.mListener = onClickBottomButtonListener;
    }

    private OnClickBottomButtonListener mListener;
    private CommonViewHolder.onItemCommonClickListener commonClickListener;

    public TriggeredWarningAdapter(Context context, List<PriceWarningBean> mDatas, int itemLayout, CommonViewHolder.onItemCommonClickListener onItemCommonClickListener) {
        super(context, mDatas, itemLayout);
        commonClickListener = onItemCommonClickListener;
    }

    @Override
    public void onBindViewHolder(final CommonViewHolder holder, int position) {
        // The bean is captured so the delete handler reports the warning bound to this row.
        final PriceWarningBean priceWarningBean = mDataList.get(position);

        Button btDelete = holder.getView(R.id.bt_delete);
        btDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onDeleteClick(priceWarningBean);
            }
        });
        bind(holder, priceWarningBean);
    }

    private void bind(final CommonViewHolder holder, final PriceWarningBean priceWarning) {
        TextView tvTime = holder.getView(R.id.tv_time);//触发时间
        TextView tvName = holder.getView(R.id.tv_name);//合约名称
        TextView tvReason = holder.getView(R.id.tv_reason);//触发原因
        TextView tvMark = holder.getView(R.id.tv_mark);//备注
        LinearLayout itemLayout = holder.getView(R.id.ll_item);
        LinearLayout bottomLayout = holder.getView(R.id.ll_bottom);

        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is looked up at click time, so it reflects the list current then;
                // indexOf uses equals, gives the first match for duplicates and -1 if the warning
                // is no longer in the list.
                commonClickListener.onItemClickListener(mDataList.indexOf(priceWarning));
            }
        });
        tvTime.setText(priceWarning.getTriggerTime());
        tvName.setText(priceWarning.getContractName());
        tvReason.setText(priceWarning.getTriggerReason());
        tvMark.setText(priceWarning.getMark());
        // Selected rows get the highlight background and a visible bottom bar; others clear the
        // background and hide the bar with GONE so it takes no space.
        if (priceWarning.isSelected()) {
            itemLayout.setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_selector));
            bottomLayout.setVisibility(View.VISIBLE);
        } else {
            itemLayout.setBackground(null);
            bottomLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void setDatas(List<PriceWarningBean> mDatas) {
        // The new list is ignored when it is null, and also when the current list is null.
        if (mDatas == null || mDataList == null) return;
        mDataList = mDatas;
        notifyDataSetChanged();
    }

    @Override
    protected View initMoveView(CommonViewHolder holder) {
        LinearLayout itemLayout = holder.getView(R.id.ll_item);
        // Scrolls the row body horizontally to the shared offset before returning it.
        itemLayout.scrollTo(mFixX, 0);
        return itemLayout;
    }
}
