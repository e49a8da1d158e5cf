/*
 * Shows a list of notices, using one of two row layouts depending on whether each notice is marked
 * read. getItemViewType sorts each position into a kind, and getViewTypeCount tells the list there
 * are two kinds, so a recycled row is only handed back for a row of the same kind. getView
 * inflates or reuses the matching layout and fills in the title, time, content and status. setData
 * swaps the whole backing list and asks the list to redraw.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.Trade.RspNoticesOuterClass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.theme.ThemeUtil;

import java.util.ArrayList;

public class MessageAdapter extends BaseAdapter {
    private Context context;
    /**
     * Type values must stay between 0 and getViewTypeCount() minus one, because the list view uses
     * them as indices into its recycling pools.
     */
    private final int TYPE_One=0;
    private final int TYPE_TWO=1;
    private ArrayList<RspNoticesOuterClass.RspNotices> rspNoticesArrayList;

    public MessageAdapter(Context context,ArrayList<RspNoticesOuterClass.RspNotices> rspNotices){
        this.context=context;
        this.rspNoticesArrayList=rspNotices;
    }
    /**
     * A null argument is ignored and the previous list stays shown. A non-null list replaces the
     * reference held here, and notifyDataSetChanged makes the list call getCount and getView
     * again.
     */
    public void setData(ArrayList<RspNoticesOuterClass.RspNotices> newData){
        if(newData!=null){
            this.rspNoticesArrayList=newData;
            notifyDataSetChanged();
        }

    }
    @Override
    public int getCount() {
        return rspNoticesArrayList.size();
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
    public int getViewTypeCount(){
        return  2;
    }
    @Override
    public int getItemViewType(int position) {
        // Defaults to unread, so an empty list or a position past the end yields TYPE_TWO rather
        // than an exception.
        boolean isRead = false;
        if (rspNoticesArrayList != null && !rspNoticesArrayList.isEmpty() && position < rspNoticesArrayList.size())
            isRead = rspNoticesArrayList.get(position).getIsRead();

        // For example, a notice at position 0 with isRead true gives TYPE_One and is drawn with
        // the messahe_item layout.
        if (isRead)
            return TYPE_One;
        else
            return TYPE_TWO;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The list view only passes a convertView that was built earlier for the same type, so
        // casting its tag to the matching holder class below holds.
        int type=getItemViewType(position);
        if(type==TYPE_One){
          ViewHolderone viewHolderone;
            // Any exception while inflating or binding is printed and swallowed, so the row keeps
            // whatever state it reached and the list keeps scrolling.
            try {
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.messahe_item, null);
                    viewHolderone = new ViewHolderone();
                    viewHolderone.content_item = (TextView) convertView.findViewById(R.id.content_item);
                    viewHolderone.time_item = (TextView) convertView.findViewById(R.id.time_item);
                    viewHolderone.title_item = (TextView) convertView.findViewById(R.id.title_item);
                    viewHolderone.status_item = (TextView) convertView.findViewById(R.id.content_status_tv);
                    convertView.setTag(viewHolderone);
                } else {
                    viewHolderone = (ViewHolderone) convertView.getTag();
                }
                viewHolderone.title_item.setText(rspNoticesArrayList.get(position).getTitle());
                // The time is only written when the notice has a non-empty creation time.
                if(rspNoticesArrayList.get(position).getCreateTime()!=null&&rspNoticesArrayList.get(position).getCreateTime().length()>0){
                    viewHolderone.time_item.setText(rspNoticesArrayList.get(position).getCreateTime());
                }
                viewHolderone.content_item.setText(rspNoticesArrayList.get(position).getContent());
                // Read rows get a fixed read-status label. The time and content colors come from
                // the current theme's text color attribute and are resolved on every bind.
                viewHolderone.status_item.setText("已读");

                viewHolderone.time_item.setTextColor(ThemeUtil.getValueOfColorAttr(context,R.attr.color_text_white_or_black));
                viewHolderone.content_item.setTextColor(ThemeUtil.getValueOfColorAttr(context,R.attr.color_text_white_or_black));

            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if(type==TYPE_TWO){
            ViewHoldertwo viewHoldertwo;
            try {
                if (convertView == null) {
                    convertView = LayoutInflater.from(context).inflate(R.layout.messahe_itemtwo, null);
                    viewHoldertwo = new ViewHoldertwo();
                    viewHoldertwo.content_item = (TextView) convertView.findViewById(R.id.content_item);
                    viewHoldertwo.time_item = (TextView) convertView.findViewById(R.id.time_item);
                    viewHoldertwo.title_item = (TextView) convertView.findViewById(R.id.title_item);
                    viewHoldertwo.status_item = (TextView) convertView.findViewById(R.id.content_status_tv);
                    convertView.setTag(viewHoldertwo);
                } else {
                    viewHoldertwo = (ViewHoldertwo) convertView.getTag();
                }
                viewHoldertwo.title_item.setText(rspNoticesArrayList.get(position).getTitle());
                if(rspNoticesArrayList.get(position).getCreateTime()!=null&&rspNoticesArrayList.get(position).getCreateTime().length()>0){
                    viewHoldertwo.time_item.setText(rspNoticesArrayList.get(position).getCreateTime());
                }
                viewHoldertwo.time_item.setTextColor(ThemeUtil.getValueOfColorAttr(context,R.attr.color_text_white_or_black));
                // Unread rows get the unread-status label, colored from a color resource rather
                // than from the theme attribute used for the other texts.
                viewHoldertwo.status_item.setText("未读");
                viewHoldertwo.status_item.setTextColor(context.getResources().getColor(R.color.color_text_pankou_codes_dark));
                viewHoldertwo.content_item.setText(rspNoticesArrayList.get(position).getContent());
                viewHoldertwo.content_item.setTextColor(ThemeUtil.getValueOfColorAttr(context,R.attr.color_text_white_or_black));

            }catch (Exception e){
                e.printStackTrace();
            }

        }



        return convertView;
    }
    /**
     * Holder for the read layout. Both holder classes have the same fields but stay separate
     * types, so each layout's tag carries its own type.
     */
    public class ViewHolderone{
        public TextView title_item;
        public TextView time_item;
        public TextView content_item;
        public TextView status_item;
    }
    public class ViewHoldertwo{
        public TextView title_item;
        public TextView time_item;
        public TextView content_item;
        public TextView status_item;
    }


}
