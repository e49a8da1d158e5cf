/*
 * Lists currency records, one row each, showing the currency number, name and trade rate of the
 * record at that position. Views are recycled through a holder stored in the view's tag, so the
 * three TextViews are looked up only when a row is first inflated.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.Trade.RspCurrencyOuterClass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class HuiLvAdapter extends BaseAdapter {
    private Context context;
    /**
     * The constructor replaces this empty list with the caller's list, so later changes to that
     * list show up once the adapter is refreshed.
     */
    private List<RspCurrencyOuterClass.RspCurrency> rspCurrencyList = new ArrayList<>();

    public HuiLvAdapter(Context context, List<RspCurrencyOuterClass.RspCurrency> rspCurrencyList) {
        this.context = context;
        this.rspCurrencyList = rspCurrencyList;
    }

    @Override
    public int getCount() {
        return rspCurrencyList.size();
    }

    @Override
    public Object getItem(int position) {
        // Unlike the item id, which is just the position, this returns the currency record.
        return rspCurrencyList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Inflation and the findViewById lookups happen once per new row view; a reused view
        // supplies its cached holder.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_huilv_item, null);
            viewHolder.tv_daima = (TextView) convertView.findViewById(R.id.huilv_item_daima);
            viewHolder.tv_name = (TextView) convertView.findViewById(R.id.huilv_item_name);
            viewHolder.tv_huilv = (TextView) convertView.findViewById(R.id.huilv_item_huilv);
            convertView.setTag(viewHolder);
            AutoUtils.autoSize(convertView);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tv_daima.setText(rspCurrencyList.get(position).getCurrencyNo());
        viewHolder.tv_name.setText(rspCurrencyList.get(position).getCurrencyName());
        // Appending an empty string turns the rate into a String, so setText shows it as text.
        viewHolder.tv_huilv.setText(rspCurrencyList.get(position).getTradeRate() + "");
        return convertView;
    }

    class ViewHolder {
        TextView tv_daima;
        TextView tv_name;
        TextView tv_huilv;
    }
}
