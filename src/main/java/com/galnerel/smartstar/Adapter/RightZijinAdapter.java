/*
 * Shows one row per currency account, taking each figure from an RspCurrencyAccount. The balance
 * is the sum of deposit, unclosed profit, unexpired close profit, frozen commission, frozen margin
 * and frozen money, truncated to an int. Available funds are derived from that truncated balance.
 * Most other amounts are printed by plain double concatenation, while withdraw and deposit go
 * through BigDecimal, and rows are recycled through a ViewHolder kept as the view's tag.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.Trade.RspCurrencyAccountOuterClass;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.R;

import java.math.BigDecimal;
import java.util.List;

/**
 * 近期资金
 */
public class RightZijinAdapter extends ArrayAdapter<RspCurrencyAccountOuterClass.RspCurrencyAccount> {

    List<RspCurrencyAccountOuterClass.RspCurrencyAccount> objects;

    /**
     * No Context field is kept; colours are read through getContext().
     */
    public RightZijinAdapter(Context context, int resource, List<RspCurrencyAccountOuterClass.RspCurrencyAccount> objects) {
        super(context, resource, objects);
        this.objects = objects;
    }

    class ViewHolder {

        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
        TextView tv_item8;
        TextView tv_item9;
        TextView tv_item10;
        TextView tv_item11;
        TextView tv_item12;
        TextView tv_item13;
        TextView tv_item14;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View retView;
        ViewHolder vh;
        // Fresh row: inflate it and cache its text views in a ViewHolder set as the view's tag.
        if (convertView == null) {
            retView = View.inflate(getContext(), R.layout.itemzijin_right, null);
            vh = new ViewHolder();
            vh.tv_item1 = (TextView) retView.findViewById(R.id.tv_item1);
            vh.tv_item2 = (TextView) retView.findViewById(R.id.tv_item2);
            vh.tv_item3 = (TextView) retView.findViewById(R.id.tv_item3);
            vh.tv_item4 = (TextView) retView.findViewById(R.id.tv_item4);
            vh.tv_item5 = (TextView) retView.findViewById(R.id.tv_item5);
            vh.tv_item6 = (TextView) retView.findViewById(R.id.tv_item6);
            vh.tv_item7 = (TextView) retView.findViewById(R.id.tv_item7);
            vh.tv_item8 = (TextView) retView.findViewById(R.id.tv_item8);
            vh.tv_item10 = (TextView) retView.findViewById(R.id.tv_item10);
            vh.tv_item11 = (TextView) retView.findViewById(R.id.tv_item11);
            vh.tv_item12 = (TextView) retView.findViewById(R.id.tv_item12);
            vh.tv_item13 = (TextView) retView.findViewById(R.id.tv_item13);
            vh.tv_item14 = (TextView) retView.findViewById(R.id.tv_item14);
            retView.setTag(vh);
        } else {
            retView = convertView;
            vh = (ViewHolder) convertView.getTag();
        }
        String currencyNo = objects.get(position).getCurrencyNo();
        vh.tv_item1.setText(currencyNo);

        double CurrDeposit = objects.get(position).getCurrDeposit();   //入金
        double UnCloseProfit = objects.get(position).getUnCloseProfit();   //持仓盈亏
        double CloseProfit = objects.get(position).getCloseProfit();  //平仓盈亏
        // Unexpired close profit is counted into the balance below, but plain close profit is not.
        double unExpiredCloseProfit = objects.get(position).getUnExpiredCloseProfit();

        double frozenCommission = objects.get(position).getFrozenCommission();   //冻结手续费
        double commission = objects.get(position).getCommission();  //手续费

        double frozenMargin = objects.get(position).getFrozenMargin();  //冻结保证金
        double frozenMoney = objects.get(position).getFrozenMoney();  //冻结资金
        double currMargin = objects.get(position).getCurrMargin();  //保证金

        // 余额先取整，可用资金在取整后的余额上计算
        int yueshuju = (int) (CurrDeposit + UnCloseProfit + unExpiredCloseProfit + frozenCommission + frozenMargin + frozenMoney);

        // These amounts use double concatenation, so 5 shows as 5.0.
        vh.tv_item10.setText("" + frozenMargin);
        vh.tv_item11.setText("" + frozenCommission);
        vh.tv_item12.setText("" + commission);
        vh.tv_item13.setText("" + frozenMoney);
        vh.tv_item14.setText("" + CurrDeposit);

        // Worked example: a deposit of 1000.7 with every other balance term at 0 shows as 1000.
        vh.tv_item2.setText("" + yueshuju);
        // Subtracts margin, frozen money and frozen commission from the truncated balance, then
        // truncates again. A balance of 1000 with margin 200.5 and nothing frozen gives 799.5,
        // shown as 799. The int casts drop the fraction toward zero, so -10.7 becomes -10.
        vh.tv_item3.setText("" + (int) (yueshuju - currMargin - frozenMoney - frozenCommission));
        vh.tv_item4.setText("" + currMargin);
        //平仓盈亏
        if (CloseProfit > 0) {
            // Only a strictly positive close profit gets buy_color; zero and losses get
            // sale_color.
            vh.tv_item5.setText("" + CloseProfit);
            vh.tv_item5.setTextColor(getContext().getResources().getColor(R.color.buy_color));
        } else {
            vh.tv_item5.setText("" + CloseProfit);
            vh.tv_item5.setTextColor(getContext().getResources().getColor(R.color.sale_color));
        }
        vh.tv_item6.setText("" + UnCloseProfit);

        // BigDecimal.valueOf(double) uses the double's shortest decimal form, so 0.1 prints as 0.1,
        // and whole amounts keep printing without a fraction (0, 1000).
        vh.tv_item7.setText("" + BigDecimal.valueOf(objects.get(position).getWithdraw()).stripTrailingZeros().toPlainString());
        vh.tv_item8.setText("" + BigDecimal.valueOf(objects.get(position).getDeposit()).stripTrailingZeros().toPlainString());

        return retView;
    }

    @Override
    public int getCount() {
        // Size of the list passed at construction.
        return objects.size();
    }

}
