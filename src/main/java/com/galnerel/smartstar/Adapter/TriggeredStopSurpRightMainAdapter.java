/*
 * Binds triggered take-profit and stop-loss records to list rows. Each row shows the contract name
 * with a text size that depends on its length, plus side, mode, order type, status, volume,
 * validity, loss value and two timestamps reformatted through the supplied date format. The record
 * list lives in the objects field, which setDatas replaces and which both getCount and getView
 * read, so row count and row content come from the same list. Rows are recycled through a holder
 * kept on the view tag, so text views are looked up once per inflation.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.R;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TriggeredStopSurpRightMainAdapter extends ArrayAdapter {
    /**
     * Starts as an empty list so getCount returns zero when the constructor receives null or an
     * empty list.
     */
    List<MyselfRspQryStopSurplusAndLossOuterClass> objects = new ArrayList<>();
    int resource;
    Context context;
    private SimpleDateFormat utcFormat;


    /**
     * The list also goes to the ArrayAdapter superclass, but getCount and getView read only the
     * objects field; resource is stored while rows are inflated from a fixed layout.
     */
    public TriggeredStopSurpRightMainAdapter(Context context, int resource, List<MyselfRspQryStopSurplusAndLossOuterClass> objects, SimpleDateFormat utcFormat) {
        super(context, resource, objects);
        if (objects != null && !objects.isEmpty()) {

            this.objects = objects;
        }
        this.resource = resource;
        this.context = context;
        this.utcFormat = utcFormat;
    }


    /**
     * A null list is ignored so the adapter keeps its current rows; otherwise the reference is
     * swapped and the view refreshed.
     */
    public void setDatas(List<MyselfRspQryStopSurplusAndLossOuterClass> mDataList) {
        if (mDataList == null) return;
        objects = mDataList;
        notifyDataSetChanged();
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        // On first use of a row, inflate it, look up its text views once and keep them in a holder
        // on the tag; a recycled view reuses that holder.
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = View.inflate(getContext(), R.layout.onlist_item, null);
            holder.tv_item = (TextView) convertView.findViewById(R.id.tv_item);
            holder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
            holder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
            holder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);

            holder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
            holder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
            holder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);
            holder.tv_item8 = (TextView) convertView.findViewById(R.id.tv_item8);
            holder.tv_item9 = (TextView) convertView.findViewById(R.id.tv_item9);
            holder.tv_item10 = (TextView) convertView.findViewById(R.id.tv_item10);
            holder.tv_item11 = (TextView) convertView.findViewById(R.id.tv_item11);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tv_item1.setText(objects.get(position).getContractName());
        // Text size shrinks as the contract name grows: 9 or more characters get 18, 7 or 8 get
        // 20, and 6 or fewer get 24, so a 7-character name takes the middle branch. The size is
        // added to the AutoLayout info of the view's layout params, so those params must be
        // AutoLayout params or the cast fails.
        if (objects.get(position).getContractName().length() >= 9) {
            AutoLayoutHelper.AutoLayoutParams params = (AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams();
            AutoLayoutInfo autoLayoutInfo = params.getAutoLayoutInfo();
            autoLayoutInfo.addAttr(new TextSizeAttr(18, 0, 0));
        } else if (objects.get(position).getContractName().length() > 6 && objects.get(position).getContractName().length() < 9) {
            AutoLayoutHelper.AutoLayoutParams params = (AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams();
            AutoLayoutInfo autoLayoutInfo = params.getAutoLayoutInfo();
            autoLayoutInfo.addAttr(new TextSizeAttr(20, 0, 0));
        } else {
            AutoLayoutHelper.AutoLayoutParams params = (AutoLayoutHelper.AutoLayoutParams) holder.tv_item1.getLayoutParams();
            AutoLayoutInfo autoLayoutInfo = params.getAutoLayoutInfo();
            autoLayoutInfo.addAttr(new TextSizeAttr(24, 0, 0));
        }
        objects.get(position).getStopSurplusAndLossStatus();
        // Only the buy and sell sides set a direction label.
        if (objects.get(position).getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_BUY)) {
            holder.tv_item2.setText("买");
        } else if (objects.get(position).getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_SELL)) {
            holder.tv_item2.setText("卖");
        }
        // A row whose mode type equals the take-profit label shows the surplus trigger price and
        // no loss value. Any other mode shows the loss trigger price and the loss value, with a
        // placeholder when that value is exactly 0.0.
        if (objects.get(position).getModeType().equals("止盈")) {
            holder.tv_item5.setText("触发价:" + objects.get(position).getStopSurplusTriggerPrice());
            holder.tv_item11.setText("--");
        } else {
            holder.tv_item5.setText("触发价:" + objects.get(position).getStopLossTriggerPrice());
            if (objects.get(position).getFloss() != 0.0)
                holder.tv_item11.setText(String.valueOf(objects.get(position).getFloss()));
            else {
                holder.tv_item11.setText("--");
            }
        }
        holder.tv_item3.setText(objects.get(position).getModeType());
        // Order type numbers 0 and 1 get the market and limit labels.
        if (objects.get(position).getOrderType().getNumber() == 0) {
            holder.tv_item6.setText("市价");
        } else if (objects.get(position).getOrderType().getNumber() == 1) {
            holder.tv_item6.setText("限价");
        }
        // Status numbers 0 through 7 each map to one fixed label.
        if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 0) {
            holder.tv_item8.setText("未触发");
        } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 1) {
            holder.tv_item8.setText("已触发");
        } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 2) {
            holder.tv_item8.setText("已删除");
        } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 3) {
            holder.tv_item8.setText("已过期");
        } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 4) {
            holder.tv_item8.setText("下单成功");

        } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 5) {
            holder.tv_item8.setText("下单失败");

        } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 6) {
            holder.tv_item8.setText("已成交");

        } else if (objects.get(position).getStopSurplusAndLossStatus().getNumber() == 7) {
            holder.tv_item8.setText("未激活");
        }
        // Appending an empty string turns the numeric volume into text.
        holder.tv_item4.setText(objects.get(position).getVolume() + "");
        // Time condition 0 is shown as valid for the day, and every other value as permanent.
        if (objects.get(position).getTimeCondition().getNumber() == 0) {
            holder.tv_item9.setText("当日有效");
        } else {
            holder.tv_item9.setText("永久有效");
        }


        // The insert time has its T separator swapped for a space, is parsed with the shared
        // format and is formatted back with it, so the shown text follows that format's pattern. A
        // parse error or any other exception shows a placeholder instead.
        try {
            String replace = objects.get(position).getInsertDateTime().replace("T", " ");

            Date endDate = utcFormat.parse(replace);
            holder.tv_item10.setText(utcFormat.format(endDate));
        } catch (Exception e) {
            e.printStackTrace();
            holder.tv_item10.setText("--");
        }

        // Same conversion for the trigger time, which fills the first text view of the row.
        try {
            String replace = objects.get(position).getTriggerDateTime().replace("T", " ");

            Date endDate = utcFormat.parse(replace);
            holder.tv_item.setText(utcFormat.format(endDate));
        } catch (Exception e) {
            e.printStackTrace();
            holder.tv_item.setText("--");
        }

        return convertView;
    }

    /**
     * Caches the row's text views and is stored as the view tag, so recycled rows skip
     * findViewById.
     */
    class ViewHolder {
        TextView tv_item, tv_item1, tv_item2, tv_item3, tv_item4, tv_item5, tv_item6, tv_item7, tv_item8, tv_item9, tv_item10, tv_item11;

    }

    /**
     * Counts the objects field rather than the list given to the superclass, so the count follows
     * setDatas.
     */
    @Override
    public int getCount() {
        return objects.size();
    }
}
