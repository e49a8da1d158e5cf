/*
 * Fills each row of a trade list with one RspTrade: contract name, side, price, volume, trade
 * time, commission and close profit. The commodity list is read from storage on the first getView
 * call and kept for later rows. The commodity lookup sets the decimal places of a formatter, but
 * no row text goes through that formatter. Rows are recycled through a ViewHolder tag, and
 * commission goes through a second formatter fixed at two decimals.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.EnumList;
import ML.Models.Trade.RspTradeOuterClass;

import android.content.Context;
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
 * 右边的成交适配器
 */
public class RightChengjiaoAdapter extends ArrayAdapter<RspTradeOuterClass.RspTrade> {

    Context context;
    /**
     * Same list given to the superclass; rows are read from it by position.
     */
    List<RspTradeOuterClass.RspTrade> objects;
    private NumberFormat instance;
    /**
     * Used only for commission, and its fraction digits are always set to 2.
     */
    private NumberFormat SetInstance;
    /**
     * Loaded on the first getView call; a null result leaves it null, so the read repeats on the
     * next row.
     */
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity;

    public RightChengjiaoAdapter(Context context, int resource, List<RspTradeOuterClass.RspTrade> objects) {
        super(context, resource, objects);
        this.objects = objects;
        this.context = context;

    }

    class ViewHolder {
        TextView cjtv1_item;
        TextView cjtv2_item;
        TextView cjtv3_item;
        TextView cjtv4_item;
        TextView cjtv5_item;
        TextView cjtv6_item;
        TextView cjtv7_item;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View retView;
        ViewHolder vh;
        if (allcommodity == null) {
            allcommodity = MyreadUnit.newreadListFromSdCard(context,"allcommodity");
        }
            // Fresh row: inflate it, cache the seven text views in a ViewHolder and store that as
            // the tag; recycled rows reuse it.
            if (convertView == null) {
                retView = View.inflate(context, R.layout.chengjiao_item, null);
                vh = new ViewHolder();
                vh.cjtv1_item = (TextView) retView.findViewById(R.id.cjtv1_item);
                vh.cjtv2_item = (TextView) retView.findViewById(R.id.cjtv2_item);
                vh.cjtv3_item = (TextView) retView.findViewById(R.id.cjtv3_item);
                vh.cjtv4_item = (TextView) retView.findViewById(R.id.cjtv4_item);
                vh.cjtv5_item = (TextView) retView.findViewById(R.id.cjtv5_item);
                vh.cjtv6_item = (TextView) retView.findViewById(R.id.cjtv6_item);
                vh.cjtv7_item = (TextView) retView.findViewById(R.id.cjtv7_item);
                retView.setTag(vh);
                AutoUtils.autoSize(retView);
            } else {
                retView = convertView;
                vh = (ViewHolder) convertView.getTag();
            }
            vh.cjtv1_item.setText(objects.get(position).getContractName());
            // Any direction other than buy is shown as sell, in sale_color.
            if (objects.get(position).getDirection() == EnumList.MLSideType.ML_SIDE_BUY) {
                vh.cjtv2_item.setText("买");
                vh.cjtv2_item.setTextColor(context.getResources().getColor(R.color.buy_color));
            } else {
                vh.cjtv2_item.setText("卖");
                vh.cjtv2_item.setTextColor(context.getResources().getColor(R.color.sale_color));
            }
            // Plain double concatenation, so Double.toString decides the digits: 3.5 shows as 3.5
            // and 100 shows as 100.0.
            vh.cjtv3_item.setText("" + objects.get(position).getPrice());
            int marketDot = 0;
            if (allcommodity != null) {
                for (int i = 0; i < allcommodity.size(); i++) {
                    if (allcommodity.get(i).getCommodityNo().equals(objects.get(position).getCommodityNo())) {
                        marketDot = allcommodity.get(i).getMarketDot();
                        // This formatter is given the commodity's decimal places, but the price
                        // above is shown with plain string concatenation, so those decimals do not
                        // affect it.
                        if (instance == null) {
                            instance = NumberFormatInitUtils.getNumberFormat(false);
                        }
                        instance.setMinimumFractionDigits(marketDot);
                        instance.setMaximumFractionDigits(marketDot);
                        break;
                    }
                }
            }

            if (SetInstance == null) {
                SetInstance = NumberFormatInitUtils.getNumberFormat(false);
            }
            // Set on every row, so a commission of 1.5 shows as 1.50 and 0 shows as 0.00.
            SetInstance.setMinimumFractionDigits(2);
            SetInstance.setMaximumFractionDigits(2);
            vh.cjtv6_item.setText(SetInstance.format(objects.get(position).getCommission()));



            // Close profit and volume also use plain concatenation, with no formatter.
            vh.cjtv7_item.setText(objects.get(position).getCloseProfit() + "");
            vh.cjtv4_item.setText(objects.get(position).getVolume() + "");
            // Same conversion as the order list: the 'T' separator becomes a space, the string is
            // parsed, and only HH:mm:ss goes into cjtv5_item. A null or unparsable time prints a
            // stack trace and leaves the cell unchanged.
            try {
                String InsertDateTime = objects.get(position).getTradeDateTime();
                String InsertDateTime1 = InsertDateTime.replace("T", " ");
                SimpleDateFormat oldFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                SimpleDateFormat newFmt = new SimpleDateFormat("HH:mm:ss");
                Date parse = oldFmt.parse(InsertDateTime1);
                vh.cjtv5_item.setText(newFmt.format(parse));
            } catch (Exception e) {
                e.printStackTrace();
            }

        return retView;
    }

    @Override
    public int getCount() {
        // Size of the list kept at construction.
        return objects.size();
    }
}
