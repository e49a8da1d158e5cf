/*
 * Lists deletable messages with a checkbox on each row and keeps each row's checked state in its
 * MessageDeleteBean. Because the state lives in the list the caller passed in, it survives row
 * recycling. getView rewires the checkbox listener for the current position and then sets the
 * checkbox from the bean's flag. setDatas replaces the list and redraws.
 */
package com.galnerel.smartstar.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MessageDeleteActivity;
import com.galnerel.smartstar.Bean.MessageDeleteBean;
import com.galnerel.smartstar.R;

import java.util.ArrayList;

public class MessageDeleteAdapter extends BaseAdapter {
    private MessageDeleteActivity contex;
    private ArrayList<MessageDeleteBean> rspNoticesArrayList;
    @Override
    public int getCount() {
        return rspNoticesArrayList.size();
    }
    public MessageDeleteAdapter(MessageDeleteActivity contex, ArrayList<MessageDeleteBean> rspNoticesArrayList){
        this.contex=contex;
        this.rspNoticesArrayList=rspNoticesArrayList;
    }
    /**
     * A null argument is ignored and the old list is kept. Otherwise the new list replaces it and
     * the rows are rebuilt.
     */
    public void setDatas(ArrayList<MessageDeleteBean> rspNoticesArrayList){
        if(rspNoticesArrayList!=null){
            this.rspNoticesArrayList=rspNoticesArrayList;
            notifyDataSetChanged();
        }
    }

    @Override
    public Object getItem(int position) {
        return rspNoticesArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(contex).inflate(R.layout.activity_message_delete_item_layout, null);
            viewHolder.tv_title = (TextView) convertView.findViewById(R.id.message_delete_item_tv);
            viewHolder.ck_delete = (CheckBox) convertView.findViewById(R.id.message_delete_item_ck);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The listener is replaced before setChecked below, so when a recycled checkbox changes
        // state only the bean at the current position is updated. Setting the checkbox first would
        // let the old listener write the new row's state into the previous row's bean.
        viewHolder.ck_delete.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    // The bean's flag mirrors the checkbox: checked means the message is marked
                    // for deletion.
                    rspNoticesArrayList.get(position).setDelete(true);
                }else {
                    rspNoticesArrayList.get(position).setDelete(false);
                }
            }
        });
        viewHolder.tv_title.setText(rspNoticesArrayList.get(position).getTitle());
        // Setting the checkbox from the bean on every bind clears any state left over from the
        // row's previous position.
        if(rspNoticesArrayList.get(position).isDelete()){
            viewHolder.ck_delete.setChecked(true);
        }else {
            viewHolder.ck_delete.setChecked(false);
        }

        return convertView;
    }
    class ViewHolder{
        TextView tv_title;
        CheckBox  ck_delete;
    }
}
