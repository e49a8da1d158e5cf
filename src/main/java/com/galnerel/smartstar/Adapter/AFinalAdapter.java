/*
 * Keeps its items in one list that it owns and never replaces, so getList hands out that live
 * list. appendToList and clear change the list and notify the view, while getView only forwards to
 * the subclass's getExView.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：持有数据列表，子类只写 getExView
 */
public abstract class AFinalAdapter<T> extends BaseAdapter {

    protected Context mContext;
    private final List<T> mList = new ArrayList<>();

    public AFinalAdapter(Context context) {
        mContext = context;
    }

    public List<T> getList() {
        return mList;
    }

    public void appendToList(List<T> list) {
        // A null list adds nothing but still notifies.
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when items are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getExView(position, convertView, parent);
    }

    protected abstract View getExView(int position, View convertView, ViewGroup parent);
}
