/*
 * Shows an array of Long values as list rows, inserting dashes so that eight digits read as
 * yyyyMMdd print as yyyy-MM-dd. Rows reuse recycled views through a ViewHolder kept in each view's
 * tag.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.R;

/**
 * 交易日志底部的日期List适配器
 */
public class TradeLogBottomAdapter extends BaseAdapter {
    private Context context;
    private Long[] list;


    public TradeLogBottomAdapter(Context context, Long[] list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public int getCount() {
        return list.length;
    }

    @Override
    public Object getItem(int position) {
        return list[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        // A row is inflated only when no recycled view is passed in; otherwise the cached
        // ViewHolder in the tag supplies the TextView.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_tradelog_date_item, null);
            viewHolder.tv_content = (TextView) convertView.findViewById(R.id.trade_log_bottom_lv_tv);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Dashes go in at offset 4 and then at offset 7 of the decimal text, so 12345678 becomes
        // 1234-5678 and then 1234-56-78. The text needs at least six characters, or insert throws
        // StringIndexOutOfBoundsException.
        StringBuilder str = new StringBuilder(String.valueOf(list[position]));
        StringBuilder strWithDot = str.insert(4, "-");
        StringBuilder strWithdot2 = strWithDot.insert(7, "-");

        viewHolder.tv_content.setText(strWithdot2.toString());


        return convertView;
    }

    class ViewHolder {

        TextView tv_content;
    }
}
