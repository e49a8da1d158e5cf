/*
 * Shows TCPLogBean entries in a list, one row per entry with four text fields: message, progress
 * id, progress name and time. Like the string log adapter, it holds a private copy of the entries,
 * filled by the constructor and replaced by setList. Row views are recycled through a ViewHolder
 * kept in each view's tag, so the four lookups happen once per inflated row.
 */
package com.galnerel.smartstar.Adapter;

import ML.Net.TcpClient.TCPLogBean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.R;

import java.util.ArrayList;
import java.util.List;

public class AboutTcpLogDetailAdapter extends BaseAdapter{
    private Context mContext;
    private List<TCPLogBean> list=new ArrayList<TCPLogBean>();

    public AboutTcpLogDetailAdapter(Context context,List<TCPLogBean> list) {
        mContext = context;
        // addAll copies the entries, so the adapter's rows don't follow later changes to the
        // caller's list.
        this.list.addAll(list);
    }

    public void setList(List<TCPLogBean> list){
        // A null list is ignored, leaving the current entries; no observer notification is sent
        // from here.
        if(list!=null){
            this.list.clear();
            this.list.addAll(list);
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view=convertView;
        ViewHolder  viewHolder;
        if(view==null){
            viewHolder=new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.activity_abouttcplog_detail_item, null);
            viewHolder.tv_message= (TextView) view.findViewById(R.id.tcp_log_detail_message);
            viewHolder.tv_id= (TextView) view.findViewById(R.id.tcp_log_detail_id);
            viewHolder.tv_name= (TextView) view.findViewById(R.id.tcp_log_detail_name);
            viewHolder.tv_time= (TextView) view.findViewById(R.id.tcp_log_detail_time);

            // Storing the holder lets the else branch skip all four findViewById calls on reuse.
            view.setTag(viewHolder);
        }else{
            viewHolder= (ViewHolder) view.getTag();
        }
        viewHolder.tv_message.setText(list.get(position).getMessage());
        // The id is turned into text with String.valueOf because setText with a bare int would be
        // read as a string resource id.
        viewHolder.tv_id.setText(String.valueOf(list.get(position).getProgressId()));
        viewHolder.tv_name.setText(list.get(position).getProgressName());
        viewHolder.tv_time.setText(list.get(position).getTime());
        return view;
    }

    class ViewHolder{
        TextView tv_message;
        TextView tv_id;
        TextView tv_name;
        TextView tv_time;
    }
}
