/*
 * Lists plain strings in a popup, one text view per row, reusing inflated rows through a holder
 * kept on the view tag.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class UserInfoAdapter extends BaseAdapter {

    private Context context;
    private List<String> list;

    public UserInfoAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the reference without calling notifyDataSetChanged, so a list already on screen needs
     * a refresh from the caller; until this is called the list is null and getCount would throw.
     */
    public void setData(List<String> lists) {
        this.list = lists;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.userinfo_pop_item, null);
            holder.tv_name = (TextView) convertView.findViewById(R.id.userinfo_lv_item);
            convertView.setTag(holder);
            // Scaling runs only on newly inflated rows; recycled rows were already scaled when
            // they were first inflated.
            AutoUtils.autoSize(convertView);//动态计算控件大小
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tv_name.setText(list.get(position));
        return convertView;
    }

    public static class ViewHolder {
        public TextView tv_name;
    }
}
