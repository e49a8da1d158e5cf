/*
 * Binds stop-profit and stop-loss records into rows of a horizontally scrolling table built on
 * JiaoYiCommonAdapter. For each row, bindData fixes the widths of nine cells and eight separators,
 * then fills contract name, direction, mode, trigger price, volume, status, validity, floating
 * loss and trigger time, and shows or hides a bottom panel according to isOpen. The NumberFormat
 * and SimpleDateFormat come from the caller and are reconfigured and used on every bind, so their
 * state is shared with whoever passed them in. initMoveView scrolls each row's moving part to
 * mFixX so all rows line up.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AlreadyTriggeredStopSurpAdapter extends JiaoYiCommonAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {
    private NumberFormat nf;
    private SimpleDateFormat utcFormat;
    /**
     * Fraction-digit count of the trigger price being bound; overwritten on every row, so it only
     * means something inside one bindData call.
     */
    private int len;


    /**
     * datas and mFixX are handed to the superclass; nf and utcFormat are kept by reference, not
     * copied.
     */
    public AlreadyTriggeredStopSurpAdapter(Context context, List datas, int mFixX ,NumberFormat nf,SimpleDateFormat utcFormat) {
        super(context, datas,mFixX);
        this.nf=nf;
        this.utcFormat=utcFormat;
    }

    @Override
    protected View initMoveView(CommonViewHolder holder) {
        LinearLayout moveView = (LinearLayout) holder.getView(R.id.notlist_item_ll_move_view);
        // Setting the recycled row's scroll to the shared offset mFixX keeps it in line with the
        // other rows.
        moveView.scrollTo(mFixX, 0);// 滚到对应位置
        return moveView;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        bindData(holder, mDataList.get(position),position);
    }
    //初始化adpter的list
    @Override
    public void setDatas(List mDataList) {
        // A null list is ignored; otherwise the list is kept by reference, so the caller's later
        // edits show up on the next redraw.
        if (mDataList != null) {
            this.mDataList = mDataList;
            notifyDataSetChanged();
        }
    }

    /**
     * Converts dp to pixels by multiplying by screen density and adding 0.5 before truncating,
     * which rounds to the nearest pixel; for example 90 dp at density 2.75 is 247.5 + 0.5 = 248
     * px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void bindData(CommonViewHolder holder, MyselfRspQryStopSurplusAndLossOuterClass myselfRspQryOrderOutsBean, int position) {
        // Only binds when the position is inside the current list; otherwise the row is left as it
        // was.
        if(position<=mDataList.size()-1){
            // Separators are 1 dp wide, data cells 90 dp and the time cell 180 dp, so every row
            // has the same column layout.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dip2px(mContext,1), ViewGroup.LayoutParams.MATCH_PARENT);
            //切割线
            holder.getView(R.id.item_tv_item1_split).setLayoutParams(layoutParams);
            holder.getView(R.id.item_tv_item2_split).setLayoutParams(layoutParams);
            holder.getView(R.id.item_tv_item3_split).setLayoutParams(layoutParams);
            holder.getView(R.id.item_tv_item4_split).setLayoutParams(layoutParams);
            holder.getView(R.id.item_tv_item5_split).setLayoutParams(layoutParams);
            holder.getView(R.id.item_tv_item6_split).setLayoutParams(layoutParams);
            holder.getView(R.id.item_tv_item7_split).setLayoutParams(layoutParams);
            holder.getView(R.id.item_tv_item8_split).setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParamsno = new LinearLayout.LayoutParams(dip2px(mContext,90), ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.tv_item1).setLayoutParams(layoutParamsno);
            holder.getView(R.id.tv_item2).setLayoutParams(layoutParamsno);
            holder.getView(R.id.tv_item3).setLayoutParams(layoutParamsno);
            holder.getView(R.id.tv_item4).setLayoutParams(layoutParamsno);
            holder.getView(R.id.tv_item5).setLayoutParams(layoutParamsno);
            holder.getView(R.id.tv_item6).setLayoutParams(layoutParamsno);
            holder.getView(R.id.tv_item7).setLayoutParams(layoutParamsno);
            holder.getView(R.id.tv_item8).setLayoutParams(layoutParamsno);
            //时间
            LinearLayout.LayoutParams layoutParamswid = new LinearLayout.LayoutParams(dip2px(mContext,180), ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.tv_item9).setLayoutParams(layoutParamswid);

            holder.setText(R.id.tv_item1, myselfRspQryOrderOutsBean.getContractName());
            // Font size follows the name length: 9 or more characters gives 10 sp, 7 or 8 gives 12
            // sp, 6 or fewer gives 16 sp. The size is set on every bind because a recycled row
            // keeps the size from its previous item.
            if(myselfRspQryOrderOutsBean.getContractName().length() >=9){
                ((TextView)holder.getView(R.id.tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,10);
            }else if(myselfRspQryOrderOutsBean.getContractName().length() >6&&myselfRspQryOrderOutsBean.getContractName().length() <9){
                ((TextView)holder.getView(R.id.tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            }else{
                ((TextView)holder.getView(R.id.tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP,16);

            }

            // Buy and sell become their labels; any other direction leaves the cell unchanged.
            if(myselfRspQryOrderOutsBean.getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_BUY)){
                holder.setText(R.id.tv_item2, "买");
            }else if(myselfRspQryOrderOutsBean.getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_SELL)){
                holder.setText(R.id.tv_item2, "卖");
            }
            holder.setText(R.id.tv_item3, myselfRspQryOrderOutsBean.getModeType());
            //显示规则：
            //止损没有浮亏的显示"--",有浮亏就显示金额
            //止盈直接显示"--"
            String coverID="";
            if(myselfRspQryOrderOutsBean.getModeType().equals("止盈")){
                // The decimal digits come from String.valueOf(price) split at the point. For
                // 3650.25 the part is "25", so nf gets exactly 2 fraction digits; for 12.0 it is
                // "0", giving "12.0". The replace then removes grouping commas, so "3,650.25"
                // shows as "3650.25".
                coverID=String.valueOf(myselfRspQryOrderOutsBean.getStopSurplusTriggerPrice()).split("\\.")[1];
                len = coverID.length();
                nf.setMaximumFractionDigits(len);
                nf.setMinimumFractionDigits(len);
                holder.setText(R.id.tv_item4, ("触发价:"+nf.format(myselfRspQryOrderOutsBean.getStopSurplusTriggerPrice())).replace(",",""));
                holder.setText(R.id.tv_item8, "--");
            }else if(myselfRspQryOrderOutsBean.getModeType().equals("止损")){
                coverID=String.valueOf(myselfRspQryOrderOutsBean.getStopLossTriggerPrice()).split("\\.")[1];
                len = coverID.length();
                nf.setMaximumFractionDigits(len);
                nf.setMinimumFractionDigits(len);
                holder.setText(R.id.tv_item4, "触发价:"+nf.format(myselfRspQryOrderOutsBean.getStopLossTriggerPrice()).replace(",",""));
                // A floating loss of exactly zero shows "--"; any other value is shown as its raw
                // String.valueOf text.
                if(myselfRspQryOrderOutsBean.getFloss()==0.00){
                    holder.setText(R.id.tv_item8, "--");
                }else{
                    holder.setText(R.id.tv_item8, String.valueOf(myselfRspQryOrderOutsBean.getFloss()));
                }
            }
            holder.setText(R.id.tv_item5, myselfRspQryOrderOutsBean.getVolume() + "");
            //0：未触发
                if (myselfRspQryOrderOutsBean.getStopSurplusAndLossStatus().getNumber() == 0) {
                holder.setText(R.id.tv_item6, "未触发");
                //1：已触发
            } else if(myselfRspQryOrderOutsBean.getStopSurplusAndLossStatus().getNumber() == 1){
                holder.setText(R.id.tv_item6, "已触发");
                //2: 已删除
            }else if(myselfRspQryOrderOutsBean.getStopSurplusAndLossStatus().getNumber() == 2){
                holder.setText(R.id.tv_item6, "已删除");
                //3: 已过期
            }else if(myselfRspQryOrderOutsBean.getStopSurplusAndLossStatus().getNumber() == 3){
                holder.setText(R.id.tv_item6, "已过期");
                //4:下单成功
            }else if(myselfRspQryOrderOutsBean.getStopSurplusAndLossStatus().getNumber() == 4){
                holder.setText(R.id.tv_item6, "下单成功");
                //5:下单失败
            }else if(myselfRspQryOrderOutsBean.getStopSurplusAndLossStatus().getNumber() == 5){
                holder.setText(R.id.tv_item6, "下单失败");
                //6:已成交
            }else if(myselfRspQryOrderOutsBean.getStopSurplusAndLossStatus().getNumber() == 6){
                holder.setText(R.id.tv_item6, "已成交");
            }else if(myselfRspQryOrderOutsBean.getStopSurplusAndLossStatus().getNumber() == 7){
                holder.setText(R.id.tv_item6,"未激活");
            }
            //0：当日有效，其余：永久有效
            if(myselfRspQryOrderOutsBean.getTimeCondition().getNumber() == 0){
                holder.setText(R.id.tv_item7, "当日有效");
            }else{
                holder.setText(R.id.tv_item7,"永久有效");
            }
            // The "T" separator in the trigger time is replaced with a space, then the text is
            // parsed and reformatted with utcFormat. If parsing fails, the cell shows "--".
            try {
                String date = myselfRspQryOrderOutsBean.getTriggerDateTime().replace("T", " ");
                Date date1 = utcFormat.parse(date);
                String utc = utcFormat.format(date1);
                holder.setText(R.id.tv_item9, utc);
            }catch (Exception e){
                e.printStackTrace();
                holder.setText(R.id.tv_item9, "--");
            }

            // Both branches set the move view's background, so a recycled row never keeps the
            // expanded style. The rounded selector is only used while the bottom panel is visible.
            if (myselfRspQryOrderOutsBean.isOpen()) {
                //点击展开的时候 设置那个按钮背景为圆角样式
                holder.getView(R.id.notlist_item_ll_bottom).setVisibility(View.VISIBLE);
                holder.getView(R.id.notlist_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_selector));//用于负责左右滑动view的线性布局的背景
                holder.getView(R.id.notlist_item_ll_bottom).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));//用于隐藏负责左右滑动view的线性布局的背景
            } else {
                holder.getView(R.id.notlist_item_ll_bottom).setVisibility(View.GONE);
                holder.getView(R.id.notlist_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
            }
        }
    }



}
