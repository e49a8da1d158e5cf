/*
 * Shows one contract name per row for the left-hand list and reuses row views through a holder
 * stored in each view's tag. Rows and their count come from the objects field, which setmList can
 * replace.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

/**
 * Describe:左边listView的Adapter
 */

public class LeftAdapter extends ArrayAdapter<RspMarketContractOuterClass.RspMarketContract> {
    /**
     * getView and getCount read this field, not the list ArrayAdapter holds, so this field decides
     * which rows are shown.
     */
    List<RspMarketContractOuterClass.RspMarketContract> objects ;


    public LeftAdapter(Context context, int resource, List<RspMarketContractOuterClass.RspMarketContract> objects) {
        super(context, resource, objects);
        this.objects=objects;
    }

    public void setmList(List<RspMarketContractOuterClass.RspMarketContract> obj){
        // Only swaps the field and triggers no refresh, so the new rows appear after the next
        // notifyDataSetChanged or redraw.
        objects=obj;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The row is inflated and its TextView looked up only when there is no view to reuse.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(getContext(), R.layout.item_left, null);
            holder.tv_item = (TextView) convertView.findViewById(R.id.tv_item);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tv_item.setText(objects.get(position).getContractName());

        return convertView;
    }


    @Override
    public int getCount() {
        return objects.size();
    }

    class ViewHolder {
        TextView tv_item;

    }
}
