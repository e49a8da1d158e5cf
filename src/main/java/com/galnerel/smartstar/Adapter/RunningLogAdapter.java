/*
 * Lists Long values, each shown with dashes inserted after its fourth and sixth digits, and gives
 * one selected row a different background. setSelectedPosition changes the selection and refreshes
 * the list. getView then picks each row's background by comparing its position with the selection.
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
 * 运行日志适配器
 */
public class RunningLogAdapter extends BaseAdapter {

    private Context context;
    private Long[] list;
    /**
     * Defaults to 0, so the first row is highlighted until another row is selected.
     */
    private int selectPostion;

    public RunningLogAdapter(Context context, Long[] list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Positions at or past the end are ignored. Negative values pass the check and then match no
     * row.
     */
    public void setSelectedPosition(int position) {
        if (list.length > position) {
            selectPostion = position;
            notifyDataSetChanged();
        }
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
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_uprunninglog_lv_item_layout, null);
            holder.tv_content = (TextView) convertView.findViewById(R.id.runninglog_lv_item_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (selectPostion == position) {
            holder.tv_content.setBackground(context.getResources().getDrawable(R.drawable.order_shapedown));
        } else {
            holder.tv_content.setBackground(context.getResources().getDrawable(R.drawable.order_shape));
        }
        //设置内容
        StringBuilder sb = new StringBuilder(String.valueOf(list[position]));
        // 12345678 becomes 1234-56-78; the second offset is 7 because the first dash has already
        // shifted the text by one. Values with fewer than six digits make insert throw
        // StringIndexOutOfBoundsException.
        sb.insert(4, "-");
        sb.insert(7, "-");
        holder.tv_content.setText(sb.toString());
        return convertView;
    }

    class ViewHolder {
        public TextView tv_content;
    }

}
