/*
 * Renders TraderLogBean entries in a ListView. Each row shows a time, the user name followed by
 * the message, the message again with commas turned into line breaks, and a marker icon when the
 * message contains a colon. setList swaps the backing list and refreshes, while getView reuses
 * rows through a ViewHoler kept in each view's tag. The icon's dark or light variant follows the
 * imported Config.isDefaultLight flag.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.utils.Config;
import com.galnerel.smartstar.Bean.TraderLogBean;
import com.galnerel.smartstar.R;

import java.util.List;

/**
 * ListView数据适配器
 * 原始数据为一个list列表
 */
public class TraderLogdapter extends BaseAdapter {
    private Context context;
    private List<TraderLogBean> datas;

    public TraderLogdapter(Context cx, List<TraderLogBean> datas) {

        this.datas = datas;
        this.context = cx;
    }

    /**
     * Keeps the given list reference and redraws every row from it.
     */
    public void setList(List<TraderLogBean> datas) {
        this.datas = datas;
        this.notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHoler viewHoler = null;
        if (convertView == null) {
            viewHoler = new ViewHoler();
            convertView = LayoutInflater.from(context).inflate(R.layout.traderlog_item, null);
            viewHoler.tv_time = (TextView) convertView.findViewById(R.id.item_tv_time);
            viewHoler.tv_message = (TextView) convertView.findViewById(R.id.item_tv_message);
            viewHoler.tv_bottom = (TextView)convertView.findViewById(R.id.item_tv_message_bottom);
            viewHoler.iv_sign = (ImageView) convertView.findViewById(R.id.item_iv_sign);

            convertView.setTag(viewHoler); // 缓存
        } else {
            viewHoler = (ViewHoler) convertView.getTag();
        }
        //时间显示
        if (datas.get(position).getItem_time() != null && datas.get(position).getItem_time().length() > 0) {
            String[] dummy = datas.get(position).getItem_time().split(" ");
            if (dummy.length > 1){
                viewHoler.tv_time.setText(dummy[1]);
            } else
            viewHoler.tv_time.setText(datas.get(position).getItem_time());
        }
        viewHoler.tv_message.setText(datas.get(position).getUserName() + datas.get(position).getMessage());

        // Commas become line breaks, so each comma-separated part of the message sits on its own
        // line in the bottom text.
        viewHoler.tv_bottom.setText(datas.get(position).getMessage().replace(",","\n"));


        // The marker depends only on whether the message contains a colon. Otherwise the
        // background is cleared so that a recycled row drops any earlier icon.
        if(datas.get(position).getMessage().contains(":")){
            // When isDefaultLight is true the black drawable is used, otherwise the white one.
            if(Config.isDefaultLight){
                viewHoler.iv_sign.setBackground(context.getResources().getDrawable(R.drawable.black_tradelog_down));
            }else{
                viewHoler.iv_sign.setBackground(context.getResources().getDrawable(R.drawable.white_tradelog_down));
            }
        }else{
            //sign置空
            viewHoler.iv_sign.setBackground(null);

        }



        return convertView;
    }

    public static class ViewHoler {
        public ImageView iv_sign;
        public TextView tv_time;
        public TextView tv_message;
        public TextView tv_bottom;
    }


}
