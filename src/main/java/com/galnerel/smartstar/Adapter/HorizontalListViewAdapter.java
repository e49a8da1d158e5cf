/*
 * Supplies the rows of a horizontal list of titles: each row shows one string from the title list
 * in a recycled view whose holder caches its TextView. A caller marks one row with setSelectIndex,
 * and getView draws that row in the selected state and every other row unselected.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.Trade.RspContractOuterClass;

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

public class HorizontalListViewAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mInflater;
    private List<String> mTitles;
    ArrayList<RspContractOuterClass.RspContract> mlists;
    private int[] mIconIDs;
    /**
     * -1 matches no position, so no row is selected until setSelectIndex is called.
     */
    private int selectIndex = -1;

    public HorizontalListViewAdapter(Context context, List<String> mTitles, ArrayList<RspContractOuterClass.RspContract> mlists) {
        this.mContext = context;
        this.mTitles = mTitles;
        this.mlists = mlists;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The row count comes from the title list alone; getView indexes the same list, so the two
        // stay in step.
        return mTitles.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new view is inflated and its holder tagged only when the list has no view to recycle;
        // a recycled view brings its holder through the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.horizontal_list_item, null);
            holder.mTitle = (TextView) convertView.findViewById(R.id.CityName);
            convertView.setTag(holder);
            AutoUtils.autoSize(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Both branches are needed because a recycled view may still carry the selected state of
        // the row it showed before.
        if (position == selectIndex) {
            convertView.setSelected(true);


        } else {
            convertView.setSelected(false);
        }
        holder.mTitle.setText(mTitles.get(position));
        holder.mTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        return convertView;
    }

    /**
     * Only stores the index; nothing is redrawn until the list calls getView again, for example
     * after notifyDataSetChanged.
     */
    public void setSelectIndex(int i) {
        selectIndex = i;
    }


    private static class ViewHolder {
        private TextView mTitle;

    }
}
