/*
 * Binds a list of handicap response messages to list rows, one row per message, each showing its
 * update time, last price and volume. The list is kept by the reference passed in. getView reuses
 * recycled rows through a ViewHolder stored in each row's tag.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.R;

import java.util.List;

import evsania.api.Models.HandicapResponseOuterClass;

public class LeftItemAdapter extends BaseAdapter{

    private LayoutInflater mInflater;    
    private List<HandicapResponseOuterClass.HandicapResponse> mItemBeans;    
    public LeftItemAdapter(Context context, List<HandicapResponseOuterClass.HandicapResponse> itemBeans) 
    {
        mInflater = LayoutInflater.from(context);
        mItemBeans = itemBeans;
        
    }  
    
    @Override
    public int getCount() {
        // A null list reports zero rows, so the list view draws nothing instead of failing.
        // getItem and getView skip this check and are only reached for positions below this count.
        return mItemBeans!=null? mItemBeans.size():0;
    }

    @Override
    public Object getItem(int position) {
        return mItemBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup arg2) {
        ViewHolder holder;
        if (convertView == null)
        {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_left_layout, null);           
            holder.item_time = (TextView) convertView.findViewById(R.id.item_time);
            holder.item_price = (TextView) convertView.findViewById(R.id.item_price);
            holder.item_value = (TextView) convertView.findViewById(R.id.item_value);
            // The holder is stored in the tag so that a recycled row skips the three findViewById
            // lookups.
            convertView.setTag(holder);
        } else 
        {
            holder = (ViewHolder) convertView.getTag();
        }
        HandicapResponseOuterClass.HandicapResponse bean = mItemBeans.get(position);
        holder.item_time.setText(bean.getUpdateTime());
        // Concatenating with an empty string turns the price into text before it reaches setText.
        holder.item_price.setText(""+bean.getLastPrice());
        holder.item_value.setText(bean.getVolume());
        return convertView;
    }
    
    /**
     * Caches the three TextViews of one row so each bind can write straight to them.
     */
    class ViewHolder 
    {
        TextView item_time;
        TextView item_price;
        TextView item_value;
    }
}
