/*
 * Binds a list of InsCode entries to RecyclerView rows, showing each entry's name and, above it,
 * its index as a section header. The header shows only on the first row of each run of equal
 * indexes, so each index gets one header only if the list is ordered by index. Row clicks go by
 * position to an optional listener from setOnItemClickListener.
 */
package com.galnerel.smartstar;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import evsania.api.Models.RspMarketCommodityOuterClass;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder> {
    private ArrayList<InsCode> contacts;
    private OnItemClickListener onItemClickListener;
    private int layoutId;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes made to it later show once the
     * adapter is notified.
     */
    public ContactsAdapter(ArrayList<InsCode> arr, int layoutId) {
        this.contacts = arr;

        this.layoutId = layoutId;
    }

    @Override public ContactsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the layout_ attributes on the row's root view are not applied, so
        // the row is measured without them.
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutId, null);
        ContactsViewHolder holder = new ContactsViewHolder(v);
        return holder;
    }

    @Override public void onBindViewHolder(ContactsViewHolder holder, int position) {
        InsCode mContent = contacts.get(position);
        Log.e("onBindViewHolder: ", mContent.getName());

        // Compares this row's index with the previous row's, so the previous entry's index must
        // not be null. For indexes A, A, B, rows 0 and 2 show a header and row 1 hides it.
        if (position == 0 || !contacts.get(position - 1).getIndex().equals(mContent.getIndex())) {
            //给首字母栏的TEXTVIEW赋值（通过 holder 对象点出来的）
            holder.tvIndex.setVisibility(View.VISIBLE);
            //tvIndex为首字母，getIndex()得到该条目的首字母。
            holder.tvIndex.setText(mContent.getIndex());
        } else {//该组里面第一个下标之外的下标
            //这样隐藏掉第二个相同首字母以及后面的首字母显示
            holder.tvIndex.setVisibility(View.GONE);
        }


        // The listener is checked at bind time, so rows bound before setOnItemClickListener get no
        // click handler until they are bound again.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new MyOnClickListener(position));
        }

        holder.tvName.setText(mContent.getName());


    }

    @Override public int getItemCount() {
        return contacts.size();
    }

    /**
     * Looks up the row views once, when the holder is created, so binding does not search the view
     * tree again.
     */
    class ContactsViewHolder extends RecyclerView.ViewHolder {
        public TextView tvIndex;
        public ImageView ivAvatar;
        public TextView tvName;
        public RelativeLayout rl_item;

        public ContactsViewHolder(View view) {
            super(view);
            tvIndex = (TextView) view.findViewById(R.id.tv_index);
            ivAvatar = (ImageView) view.findViewById(R.id.iv_avatar);
            tvName = (TextView) view.findViewById(R.id.tv_name);
            rl_item = view.findViewById(R.id.rl_item);
        }
    }

    private class MyOnClickListener implements View.OnClickListener {
        private RspMarketCommodityOuterClass.RspMarketCommodity data;
        private int position;

        public MyOnClickListener(int position) {
            this.position = position;
        }

        /**
         * Reports the position captured when the row was bound.
         */
        @Override public void onClick(View view) {
            onItemClickListener.onItemClick(position);
        }
    }

}
