/*
 * Fills a plain ListView from stop-profit and stop-loss records, one row per record. It uses the
 * notlist_item layout, with a view holder cached in each row's tag. getCount and getView read the
 * adapter's own list, which setDatas replaces, rather than the list held by the ArrayAdapter
 * parent. Each row shows contract name, side, mode, volume, trigger price, floss value, status,
 * validity and creation time. The formatter's decimal digits are set from the price shown in that
 * row.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.R;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 未触发止盈止损适配器
 */

public class NotTriggeredStopSurpRightMainAdapter extends ArrayAdapter{



    /**
     * Stored, but getView always inflates notlist_item.
     */
    int resource;
    Context context;
    /**
     * Holds the holder of the row drawn most recently; getView overwrites it on every call.
     */
    ViewHolder viewHolder;
    /**
     * Starts as an empty list, so getCount returns 0 when the constructor receives null or an
     * empty list.
     */
    List<MyselfRspQryStopSurplusAndLossOuterClass> objects = new ArrayList<>();
    /**
     * Caller's formatter; its fraction digits are reset for every row drawn.
     */
    NumberFormat nf;
    int len;
    SimpleDateFormat utcFormat;
    public NotTriggeredStopSurpRightMainAdapter(Context context, int resource, List<MyselfRspQryStopSurplusAndLossOuterClass> objects, NumberFormat nf, SimpleDateFormat utcFormat) {
        super(context, resource, objects);
        // A non-empty list is adopted by reference; null or empty keeps the empty list.
        if(objects != null && !objects.isEmpty()){
            this.objects = objects;
        }

        this.resource=resource;
        this.context=context;
        this.nf = nf;
        this.utcFormat = utcFormat;

    }
    /**
     * Null is ignored; otherwise the new list replaces the old one by reference and the view
     * redraws.
     */
    public void setDatas(List<MyselfRspQryStopSurplusAndLossOuterClass> mobjects){
        if(mobjects != null){
            this.objects = mobjects;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // Counts this adapter's own list, not the parent's.
        return objects.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        // A new row is inflated and its views are looked up once; recycled rows take their holder
        // from the tag.
        if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = View.inflate(this.getContext(), R.layout.notlist_item, null);

            viewHolder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
            viewHolder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
            viewHolder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
            viewHolder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
            viewHolder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
            viewHolder.tv_item8 = (TextView) convertView.findViewById(R.id.tv_item8);
            viewHolder.tv_item9 = (TextView) convertView.findViewById(R.id.tv_item9);
            viewHolder.tv_item10 = (TextView) convertView.findViewById(R.id.tv_item10);
            viewHolder.tv_item11 = (TextView) convertView.findViewById(R.id.tv_item11);
            viewHolder.bomm_ll = (LinearLayout) convertView.findViewById(R.id.bomm_ll);
            viewHolder.top_lll = (LinearLayout) convertView.findViewById(R.id.top_lll);

            //装入
            convertView.setTag(viewHolder);
        } else {
            //直接加载convertView
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.tv_item1.setText(objects.get(position).getContractName());
        // Name length picks the size passed to TextSizeAttr: 9 or more characters use 18, 7 or 8
        // use 20, and 6 or fewer use 24.
        if (objects.get(position).getContractName().length() >= 9) {

            ((AutoLayoutHelper.AutoLayoutParams) viewHolder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(18, 0, 0));
        } else {
            if (objects.get(position).getContractName().length() > 6 && objects.get(position).getContractName().length() < 9) {
                ((AutoLayoutHelper.AutoLayoutParams) viewHolder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(20, 0, 0));

            } else {
                ((AutoLayoutHelper.AutoLayoutParams) viewHolder.tv_item1.getLayoutParams()).getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));

            }
        }
        // Only buy and sell write the side; other sides set no text.
        if(objects.get(position).getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_BUY)){
            viewHolder.tv_item2.setText("买");
        }
        else if(objects.get(position).getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_SELL)){
            viewHolder.tv_item2.setText("卖");

        }
        // For a stop-profit row, the profit trigger price sets the decimals: 12.5 gives "5", one
        // digit, so it prints "12.5", and the floss column shows "--". A stop-loss row uses the
        // loss trigger price the same way, and a floss of 0 there also shows "--".
        if (objects.get(position).getModeType().equals("止盈")) {
            len = String.valueOf(objects.get(position).getStopSurplusTriggerPrice()).split("\\.")[1].length();
            nf.setMaximumFractionDigits(len);
            nf.setMinimumFractionDigits(len);
            viewHolder.tv_item5.setText(nf.format(objects.get(position).getStopSurplusTriggerPrice()).replace(",",""));
            viewHolder.tv_item11.setText("--");
        } else if (objects.get(position).getModeType().equals("止损")) {
            len = String.valueOf(objects.get(position).getStopLossTriggerPrice()).split("\\.")[1].length();
            nf.setMaximumFractionDigits(len);
            nf.setMinimumFractionDigits(len);
            viewHolder.tv_item5.setText(nf.format(objects.get(position).getStopLossTriggerPrice()).replace(",",""));
            if (objects.get(position).getFloss() == 0){
                viewHolder.tv_item11.setText("--");
            }else{
                viewHolder.tv_item11.setText(String.valueOf(objects.get(position).getFloss()));
            }


        }
        // Appending an empty string turns the mode and the volume into text.
        viewHolder.tv_item3.setText(objects.get(position).getModeType()+"");
        viewHolder.tv_item4.setText(objects.get(position).getVolume()+"");
        // Status numbers 0 to 7 map to fixed labels; any other number sets no text.
        if(objects.get(position).getStopSurplusAndLossStatus().getNumber() == 0){
            viewHolder.tv_item8.setText("未触发");
        }else if(objects.get(position).getStopSurplusAndLossStatus().getNumber() == 1){
            viewHolder.tv_item8.setText("以触发");

        }else if(objects.get(position).getStopSurplusAndLossStatus().getNumber() == 2){
            viewHolder.tv_item8.setText("已删除");

        }else if(objects.get(position).getStopSurplusAndLossStatus().getNumber() == 3){
            viewHolder.tv_item8.setText("已过期");

        }else if(objects.get(position).getStopSurplusAndLossStatus().getNumber() == 4){
            viewHolder.tv_item8.setText("下单成功");

        }else if(objects.get(position).getStopSurplusAndLossStatus().getNumber() == 5){
            viewHolder.tv_item8.setText("下单失败");

        }
        else if(objects.get(position).getStopSurplusAndLossStatus().getNumber() == 6){
            viewHolder.tv_item8.setText("已成交");

        }else if(objects.get(position).getStopSurplusAndLossStatus().getNumber() == 7){
            viewHolder.tv_item8.setText("未激活");
        }
        // Number 0 shows as valid for the day; anything else shows as permanent.
        if(objects.get(position).getTimeCondition().getNumber() == 0){
            viewHolder.tv_item9.setText("当日有效");
        }else{

            viewHolder.tv_item9.setText("永久有效");
        }
        // A parse failure shows "--".
        try {
            // "T" becomes a space before the format parses the time, and the same format prints it
            // back.
            String st = objects.get(position).getInsertDateTime().replace("T", " ");
            Date date = utcFormat.parse(st);
            viewHolder.tv_item10.setText(utcFormat.format(date));
        } catch (Exception e) {
            e.printStackTrace();
            viewHolder.tv_item10.setText("--");
        }
        return convertView;
    }
    /**
     * Caches one row's looked-up views and is stored as that row's tag.
     */
    public static class ViewHolder {
        public TextView tv_item1,tv_item2,tv_item3,tv_item4,tv_item5;
        public TextView tv_item6,tv_item7,tv_item8,tv_item9;
        public TextView tv_item10,tv_item11;
        public LinearLayout bomm_ll,top_lll;

    }


}
