/*
 * Shows price-warning entries with a contract name, upper and lower price, upper and lower
 * increase and a note. Tapping a row reports its index to the item-click listener passed to the
 * constructor. Entries flagged selected get a highlighted background and show a bottom bar with
 * modify and delete buttons. Those button taps go to the listener set through
 * setOnClickBottomButtonListener. initMoveView scrolls the row's inner layout to mFixX and hands
 * it back to the base class.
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

public class PriceWarningAdapter extends JiaoYiCommonAdapter<PriceWarningBean> {
    public interface OnClickBottomButtonListener {
        /**
         * 修改回调
         */
        void onModifyClick(PriceWarningBean d);

        /**
         * 删除回调
         */
        void onDeleteClick(PriceWarningBean d);
    }
    /**
     * This has to be set before a modify or delete button is tapped, because the click handlers
     * call it directly.
     */
    private OnClickBottomButtonListener mListener;

    public void setOnClickBottomButtonListener(OnClickBottomButtonListener l) {
        mListener = l;
    }


    private CommonViewHolder.onItemCommonClickListener commonClickListener;

    public PriceWarningAdapter(Context context, List<PriceWarningBean> data, int layoutId,
                               CommonViewHolder.onItemCommonClickListener clickListener) {
        super(context, data, layoutId);
        this.commonClickListener = clickListener;
    }


    @Override
    public void onBindViewHolder(CommonViewHolder holder, final int position) {
        // The bean is captured per bind, so each button reports the entry the row showed when it
        // was last bound.
        final PriceWarningBean mPriceWarningBean = mDataList.get(position);
        Button bt_modify = holder.getView(R.id.bt_modify);
        Button bt_delete = holder.getView(R.id.bt_delete);
        bt_modify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onModifyClick(mPriceWarningBean);
            }
        });
        bt_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onDeleteClick(mPriceWarningBean);
            }
        });
        bind(holder, mPriceWarningBean);
    }

    private void bind(CommonViewHolder holder,final PriceWarningBean bean){
        TextView tv_name = holder.getView(R.id.tv_name);
        TextView tv_price_top = holder.getView(R.id.tv_price_top);
        TextView tv_price_bottom = holder.getView(R.id.tv_price_bottom);
        TextView tv_increase_top = holder.getView(R.id.tv_increase_top);
        TextView tv_increase_bottom = holder.getView(R.id.tv_increase_bottom);
        TextView tv_mark = holder.getView(R.id.tv_mark);
        LinearLayout ll_item = holder.getView(R.id.ll_item);
        LinearLayout ll_bottom = holder.getView(R.id.ll_bottom);
        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is looked up at tap time with indexOf, which returns the first equal
                // entry, or -1 if the bean has since left the list.
                commonClickListener.onItemClickListener(mDataList.indexOf(bean));
            }
        });

        tv_name.setText(bean.getContractName());
        tv_price_top.setText(bean.getPriceTop());
        tv_price_bottom.setText(bean.getPriceBottom());
        tv_increase_top.setText(bean.getIncreaseTop());
        tv_increase_bottom.setText(bean.getIncreaseBottom());
        tv_mark.setText(bean.getMark());
        // Only selected entries show the bottom bar; the others hide it with GONE, so it takes no
        // space.
        if(bean.isSelected()){
            ll_item.setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_selector));
            ll_bottom.setVisibility(View.VISIBLE);
        } else {
            ll_item.setBackground(null);
            ll_bottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void setDatas(List<PriceWarningBean> list) {
        // A null list is ignored, and so is any list while mDataList is null; otherwise the new
        // list replaces the old one by reference.
        if (list != null && mDataList != null) {
            mDataList = list;
            notifyDataSetChanged();
        }
    }


    @Override
    protected View initMoveView(CommonViewHolder holder) {
        LinearLayout ll_item = holder.getView(R.id.ll_item);
        ll_item.scrollTo(mFixX, 0);
        return ll_item;
    }
}
