/*
 * Gives a GridView one cell per Child. It reuses a recycled cell when the grid offers one and
 * otherwise inflates item_child, then sets the cell's tv_child_name text to that child's
 * getChildName.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.Child;
import com.galnerel.smartstar.R;

import java.util.List;

/**
 * 网格的每一项显示一个 Child 的名称
 */
public class MyGridViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<Child> childList;

    public MyGridViewAdapter(Context context, List<Child> childList) {
        mContext = context;
        this.childList = childList;
    }

    @Override
    public int getCount() {
        return childList.size();
    }

    @Override
    public Object getItem(int position) {
        return childList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflated with no parent, since the grid attaches the view itself; a recycled cell only
        // gets new text.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_child, null);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.tv_child_name);
        textView.setText(childList.get(position).getChildName());
        return convertView;
    }
}
