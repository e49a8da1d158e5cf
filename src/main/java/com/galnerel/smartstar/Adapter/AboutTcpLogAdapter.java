/*
 * Feeds a list widget with plain strings, one row per string, each shown in the single TextView of
 * the activity_abouttcplog_item layout. The adapter keeps its own list: the constructor and
 * setAboutTcpLogData copy the entries into it, so later edits to the caller's list are not seen
 * until setAboutTcpLogData is called again.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.R;

import java.util.ArrayList;
import java.util.List;

public class AboutTcpLogAdapter extends BaseAdapter{
    private Context mContext;
    private List<String> data =new ArrayList<String>();

    public AboutTcpLogAdapter(Context context,List<String> list) {
        mContext = context;
        // Copies rather than keeps the caller's list; passing null here throws
        // NullPointerException from addAll.
        this.data.addAll(list);
    }

    public void setAboutTcpLogData(List<String> list){
        // Null is ignored and the current rows stay; this method does not notify observers itself.
        if(list!=null){
            this.data.clear();
            this.data.addAll(list);
        }
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view=convertView;
        ViewHodler viewHodler;
        // A recycled row carries its holder in its tag, so findViewById only runs when a row is
        // first inflated.
        if(view==null){
            viewHodler=new ViewHodler();
            view = LayoutInflater.from(mContext).inflate(R.layout.activity_abouttcplog_item, null);
            viewHodler.tv_title= (TextView) view.findViewById(R.id.about_tcp_log_item_tv);
            view.setTag(viewHodler);
        }else{
            viewHodler= (ViewHodler) view.getTag();
        }
        viewHodler.tv_title.setText(data.get(position));
        return view;
    }

    class ViewHodler{
        TextView tv_title;
    }
}
