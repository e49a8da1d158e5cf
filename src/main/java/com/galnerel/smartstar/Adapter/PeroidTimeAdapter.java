/*
 * Builds rows for a list of K-line periods, each showing the period name. The bean flagged as
 * current gets the selected background. Tapping a row makes it the only current bean, redraws the
 * list and reports that bean to the listener.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.theme.ThemeUtil;

public class PeroidTimeAdapter extends AFinalAdapter<KLinePeriodBean>{
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public PeroidTimeAdapter(Context context) {
        super(context);
    }

    @Override
    protected View getExView(int position, View convertView, ViewGroup parent) {
        MyViewHolder viewHolder;
        // A new row is inflated only when no convertView is supplied; otherwise its holder is
        // taken back from the tag.
        if (convertView == null) {
            viewHolder=new MyViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_peroid_time, null);
            viewHolder.tv_item = ((TextView) convertView.findViewById(R.id.tv_item));
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (MyViewHolder) convertView.getTag();
        }
        if(getList().get(position).isCurrent()){
            viewHolder .tv_item.setBackgroundResource(R.drawable.button_selected);
        }else{
            viewHolder .tv_item.setBackgroundResource(ThemeUtil.getValueOfDrawableAttr(mContext,R.attr.kline_select_peroid_board_item));
        }
        viewHolder.tv_item.setText(getList().get(position).getName());
        viewHolder.tv_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a tap changes nothing, not even the highlight.
                if(onItemClickListener == null){
                    return;
                }
                // Clearing every flag before setting the tapped one keeps exactly one period
                // current; e.g. tapping position 2 leaves only bean 2 flagged.
                for(int i = 0; i < getList().size();i++){
                    getList().get(i).setCurrent(false);
                }
                getList().get(position).setCurrent(true);
                notifyDataSetChanged();
                onItemClickListener.onItemClick(getList().get(position));
            }
        });
        return convertView;
    }

    class MyViewHolder {
        public TextView tv_item;
    }

    public  interface OnItemClickListener{
        void onItemClick(KLinePeriodBean d);
    }
}
