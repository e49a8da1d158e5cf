/*
 * Fills each row of an order list with one RspOrder: contract name, order state, side, limit, stop
 * and traded prices, volumes, time-in-force and insert time. On the first getView call it loads
 * the commodity list from storage through MyreadUnit and keeps it for later rows. Each order's
 * commodity number is looked up in that list to get the number of decimal places for its prices.
 * Rows are recycled through a ViewHolder stored as the view's tag, and one NumberFormat is shared
 * by every row, with its fraction digits reset before each use.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.EnumList;
import ML.Models.Trade.RspOrderOuterClass;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import evsania.api.Models.RspMarketCommodityOuterClass;

/**
 * 右边Item适配器
 */
public class RightAdapter extends ArrayAdapter<RspOrderOuterClass.RspOrder> {

    Context context;
    /**
     * Same list handed to the superclass; getView and getCount read it directly by position.
     */
    List<RspOrderOuterClass.RspOrder> objects;
    /**
     * Created on the first commodity match and then shared by all rows; its fraction digits are
     * overwritten for each priced row.
     */
    private NumberFormat instance;
    /**
     * Loaded lazily in getView; if the read returns null the field stays null, so the read is
     * tried again for the next row.
     */
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity;


    public RightAdapter(Context context, int resource, List<RspOrderOuterClass.RspOrder> objects) {
        super(context, resource, objects);
        this.objects = objects;
        this.context = context;
    }

    class ViewHolder {
        TextView tv_item;
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
        TextView tv_item8;
        TextView tv_item9;
    }

    /**
     * Builds or reuses the row view, then writes each field of the order at this position into it.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View retView;
        ViewHolder vh;
        if (allcommodity == null) {
            allcommodity = MyreadUnit.newreadListFromSdCard(context,"allcommodity");
        }
            // A null convertView means a fresh row: inflate it, look up the ten text views once
            // and store them as the tag so recycled rows skip findViewById.
            if (convertView == null){
                vh = new ViewHolder();
                retView = View.inflate(getContext(), R.layout.item_right, null);

                vh.tv_item = (TextView) retView.findViewById(R.id.tv_item);
                vh.tv_item1 = (TextView) retView.findViewById(R.id.tv_item1);
                vh.tv_item2 = (TextView) retView.findViewById(R.id.tv_item2);
                vh.tv_item3 = (TextView) retView.findViewById(R.id.tv_item3);
                vh.tv_item4 = (TextView) retView.findViewById(R.id.tv_item4);

                vh.tv_item5 = (TextView) retView.findViewById(R.id.tv_item5);
                vh.tv_item6 = (TextView) retView.findViewById(R.id.tv_item6);
                vh.tv_item7 = (TextView) retView.findViewById(R.id.tv_item7);
                vh.tv_item8 = (TextView) retView.findViewById(R.id.tv_item8);
                vh.tv_item9 = (TextView) retView.findViewById(R.id.tv_item9);

                retView.setTag(vh);
                // AutoUtils scales only freshly inflated views; recycled rows were already scaled
                // when they were first inflated.
                AutoUtils.autoSize(retView);
            } else{
                vh = (ViewHolder) convertView.getTag();
                retView = convertView;
            }

            vh.tv_item.setText(objects.get(position).getContractName());
            // Maps each known order state to its Chinese label, with one branch per state.
            EnumList.MLOrderStateType orderState = objects.get(position).getOrderState();
            if (orderState==EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT){
                vh.tv_item1.setText("终端提交");
            }else if (orderState==EnumList.MLOrderStateType.ML_ORDER_STATE_QUEUED){
                vh.tv_item1.setText("已排队");
            }else if (orderState==EnumList.MLOrderStateType.ML_ORDER_STATE_PARTFINISHED){
                vh.tv_item1.setText("部分成交");
            }else if (orderState==EnumList.MLOrderStateType.ML_ORDER_STATE_FINISHED){
                vh.tv_item1.setText("完全成交");
            }else if (orderState==EnumList.MLOrderStateType.ML_ORDER_STATE_CANCELING){
                vh.tv_item1.setText("待撤销");
            }else if (orderState==EnumList.MLOrderStateType.ML_ORDER_STATE_MODIFYING){
                vh.tv_item1.setText("待修改");
            }else if (orderState==EnumList.MLOrderStateType.ML_ORDER_STATE_CANCELED){
                vh.tv_item1.setText("完全撤单");
            }else if (orderState==EnumList.MLOrderStateType.ML_ORDER_STATE_LEFTDELETED){
                vh.tv_item1.setText("部分撤单");
            }else if (orderState==EnumList.MLOrderStateType.ML_ORDER_STATE_FAIL){
                vh.tv_item1.setText("指令失败");
            }
            // Any direction other than buy is shown as sell, in sale_color.
            if(objects.get(position).getDirection()== EnumList.MLSideType.ML_SIDE_BUY){
                vh.tv_item2.setText("买");
                vh.tv_item2.setTextColor(context.getResources().getColor(R.color.buy_color));
            }else{
                vh.tv_item2.setText("卖");
                vh.tv_item2.setTextColor(context.getResources().getColor(R.color.sale_color));
            }
            int VolumeTraded = objects.get(position).getVolumeTraded();
            // Prices are only written when the order's commodity number is found in the commodity
            // list; otherwise the price cells are left empty.
            int marketDot = 0;
            // Cleared first because a recycled row may still show the previous order's prices.
            vh.tv_item3.setText("");
            vh.tv_item4.setText("");
            vh.tv_item7.setText("");
            if(allcommodity!=null){
                // Linear scan in which the first commodity with an equal number wins and the loop
                // stops.
                for (int i = 0; i < allcommodity.size(); i++) {
                    if(allcommodity.get(i).getCommodityNo().equals(objects.get(position).getCommodityNo())){
                        marketDot = allcommodity.get(i).getMarketDot();
                        Log.e("getView:marketDot ", marketDot+"");
                        if(instance==null){
                            instance = NumberFormatInitUtils.getNumberFormat(false);
                        }
                        // Min and max are both set to marketDot, so every price shows exactly that
                        // many decimals; for example, marketDot 2 formats 3.5 as 3.50.
                        instance.setMinimumFractionDigits(marketDot);
                        instance.setMaximumFractionDigits(marketDot);
                        vh.tv_item3.setText(""+instance.format(objects.get(position).getLimitPrice()));
                        vh.tv_item4.setText(""+instance.format(objects.get(position).getStopPrice()));
                        vh.tv_item7.setText(""+instance.format(objects.get(position).getPriceTraded()));
                        break;
                    }
                }
            }

            vh.tv_item5.setText(objects.get(position).getVolume()+"");
            vh.tv_item6.setText(VolumeTraded+"");
            EnumList.MLTimeInForceType timeCondition = objects.get(position).getTimeCondition();
            if(timeCondition==EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD){
                vh.tv_item8.setText("当日有效");
            }else if(timeCondition== EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC){
                vh.tv_item8.setText("永久有效");
            }else if(timeCondition== EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTD){
                vh.tv_item8.setText("GTD");
            }else if(timeCondition== EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_FAK){
                vh.tv_item8.setText("FAK");
            }else if(timeCondition== EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_FOK){
                vh.tv_item8.setText("FOK");
            }
            try {
                // The insert time is expected as a date, a 'T', then a time. Replacing the T lets
                // the space-separated pattern parse it, and only the HH:mm:ss part is shown. A
                // null or unparsable string prints a stack trace and leaves tv_item9 as it was.
                String InsertDateTime = objects.get(position).getInsertDateTime();
                String InsertDateTime1 = InsertDateTime.replace("T", " ");
                SimpleDateFormat oldFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                SimpleDateFormat newFmt = new SimpleDateFormat("HH:mm:ss");
                Date parse = oldFmt.parse(InsertDateTime1);
                vh.tv_item9.setText(newFmt.format(parse));
            } catch (Exception e) {
                e.printStackTrace();
            }

        return retView;
    }

    /**
     * Counts the list kept here, which is the same list the superclass holds.
     */
    @Override
    public int getCount() {
        return objects.size();
    }
}
