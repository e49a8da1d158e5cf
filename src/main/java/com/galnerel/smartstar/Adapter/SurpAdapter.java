/*
 * Binds a list of stop-surplus/stop-loss order records to expandable rows, one record per row, on
 * top of the inherited list adapter. onBindViewHolder first calls bindData to size the cells and
 * fill them from the record, then wires the row clicks. Tapping the top area toggles the record's
 * open flag, and opening one row closes all the others. The expanded bottom area holds revise and
 * remove buttons whose taps are passed to an OnClickBottomButtonListener. The open flag lives on
 * the data objects themselves, so expansion survives rebinding and comes from whatever list
 * setDatas installs. The number and date formatters are created on the first bind and reused
 * afterwards.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.ThemeBackgroundColorUtils;
import com.galnerel.smartstar.utils.ToastUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SurpAdapter extends JiaoYiCommonAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {

    /**
     * Receives revise and remove taps; while it is null, because setOnClickBottomButtonListener
     * was never called, those taps do nothing.
     */
    private OnClickBottomButtonListener onClickBottomButtonListener;
    /**
     * Notified with the row position when a row is expanded, and also handed to every holder in
     * bindData; may be null, which the expand path checks.
     */
    private CommonViewHolder.onItemCommonClickListener commonClickListener;

    /**
     * Maximum fraction digits for trigger prices and floating profit/loss; it is applied only when
     * nf is first created.
     */
    private int marketDot;
    /**
     * Created on the first bindData call and then shared by all rows.
     */
    private NumberFormat nf;
    /**
     * Parses and re-formats the insert time with the pattern yyyy-MM-dd HH:mm:ss; created lazily
     * and reused for every row.
     */
    private SimpleDateFormat utcFormat;

    /**
     * 判断服务器处于离线模式，此时禁止止盈止损单
     */
    private boolean serverIsOfflineModle;
    /**
     * 判断当前处于止损止盈页面
     */
    private boolean isSetStopAndSurp;

    /**
     * The two mode flags are set only here, and together they decide whether the revise and remove
     * buttons act or only show a toast.
     */
    public SurpAdapter(Context mContext, List<MyselfRspQryStopSurplusAndLossOuterClass> mDataList, int mLayoutId,
                       CommonViewHolder.onItemCommonClickListener commonClickListener, int marketDot, boolean serverIsOfflineModle,boolean isSetStopAndSurp) {
        super(mContext, mDataList, mLayoutId);
        this.commonClickListener = commonClickListener;
        this.marketDot = marketDot;
        this.serverIsOfflineModle = serverIsOfflineModle;
        this.isSetStopAndSurp = isSetStopAndSurp;
    }


    /**
     * Callbacks for the two buttons in an expanded row; each receives the record at the row's
     * bound position.
     */
    public interface OnClickBottomButtonListener {
        void onClickUpdateZhiYing(MyselfRspQryStopSurplusAndLossOuterClass bean);

        void onClickDeleteZhiYing(MyselfRspQryStopSurplusAndLossOuterClass bean);
    }

    public void setOnClickBottomButtonListener(OnClickBottomButtonListener onClickBottomButtonListener) {
        this.onClickBottomButtonListener = onClickBottomButtonListener;
    }


    /**
     * Scrolls the horizontally movable part of the row to the inherited mFixX offset before
     * returning it, so a freshly bound row starts at that same horizontal position.
     */
    @Override
    protected View initMoveView(CommonViewHolder holder) {
        LinearLayout moveView = holder.getView(R.id.check_item_ll_move_view);
        moveView.scrollTo(mFixX, 0);
        return moveView;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, final int position) {
        // Cell contents and backgrounds are filled first; the click wiring that follows depends
        // only on the list and the position.
        bindData(holder, mDataList.get(position), position);
        MyselfRspQryStopSurplusAndLossOuterClass surplus = mDataList.get(position);
        LinearLayout topLinYear = holder.getView(R.id.check_item_ll_top);
        LinearLayout bottomLinYear = holder.getView(R.id.check_item_ll_bottom);
        Button updata = holder.getView(R.id.revise);
        Button delete = holder.getView(R.id.remove);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, updata, true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, delete, true);
        // The position is stored as the view's tag because the top-area click handler reads it
        // back from the view rather than from the captured parameter.
        topLinYear.setTag(position);

        /**
         * 展开效果
         */
        bottomLinYear.setVisibility(surplus.isOpen() ? View.VISIBLE : View.GONE);
        // Tapping an open row only closes it. Tapping a closed row first clears every open flag,
        // then opens this row and notifies commonClickListener. Either way notifyDataSetChanged
        // rebinds all rows, so visibility and backgrounds follow the new flags.
        topLinYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag can point past the end if the list has since been replaced by a shorter
                // one; for example, tag 5 with a 3-item list returns here without changing
                // anything.
                if ((int) (v.getTag()) > mDataList.size() - 1) {
                    return;
                }
                if (mDataList.get((int) v.getTag()).isOpen()) {
                    mDataList.get((int) v.getTag()).setOpen(false);
                    // Returning here means collapsing a row never notifies commonClickListener.
                    notifyDataSetChanged();
                    return;
                } else {
                    for (int i = 0; i < mDataList.size(); i++) {
                        mDataList.get(i).setOpen(false);
                    }
                    mDataList.get((int) v.getTag()).setOpen(true);
                    if (commonClickListener != null) {
                        commonClickListener.onItemClickListener((Integer) (v.getTag()));
                    }
                }
                notifyDataSetChanged();
            }
        });
        /**止盈止损按钮操作判断
         * 判断服务器所处模式
         * 当处于离线模式时，不允许点击内容
         * 当处于离线模式时，默认处于止盈止损界面是能点击内容的，否则不能
         */
        updata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action is blocked only when the server is offline and this is not the
                // stop-surplus/stop-loss setting screen. Offline mode with isSetStopAndSurp true
                // still lets the tap through.
                if(serverIsOfflineModle && !isSetStopAndSurp){
                    ToastUtils.show(mContext,mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                }else {
                    // The captured position is checked against the current list size because the
                    // list may have shrunk since this row was bound.
                    if(onClickBottomButtonListener != null && position < mDataList.size()) {
                        onClickBottomButtonListener.onClickUpdateZhiYing(mDataList.get(position));
                    }
                }
            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same offline rule applies as for the revise button.
                if(serverIsOfflineModle && !isSetStopAndSurp){
                    ToastUtils.show(mContext,mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                }else {
                    if(onClickBottomButtonListener != null && position < mDataList.size()) {
                        onClickBottomButtonListener.onClickDeleteZhiYing(mDataList.get(position));
                    }
                }
            }
        });
    }

    //dip转换为px
    public static int dip2px(Context context, float dpValue) {
        // Multiplies by the screen density and adds 0.5 before truncating, which rounds positive
        // results to the nearest pixel; for example, 90dp at density 2.75 gives 247.5 + 0.5 = 248
        // px.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Binds only positions inside the list; a position past the end leaves the holder exactly as
     * it was.
     */
    public void bindData(CommonViewHolder holder, MyselfRspQryStopSurplusAndLossOuterClass surplus, int position) {
        if (position <= mDataList.size() - 1) {
            // Each divider is 1dp wide and each cell 90dp, except item9 (the insert time), which
            // gets 180dp. One LayoutParams object is shared by all the views in each group.
            LinearLayout.LayoutParams view = new LinearLayout.LayoutParams(dip2px(mContext, 1), LinearLayout.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.item_tv_item1_split).setLayoutParams(view);
            holder.getView(R.id.item_tv_item2_split).setLayoutParams(view);
            holder.getView(R.id.item_tv_item3_split).setLayoutParams(view);
            holder.getView(R.id.item_tv_item4_split).setLayoutParams(view);
            holder.getView(R.id.item_tv_item5_split).setLayoutParams(view);
            holder.getView(R.id.item_tv_item6_split).setLayoutParams(view);
            holder.getView(R.id.item_tv_item7_split).setLayoutParams(view);
            holder.getView(R.id.item_tv_item8_split).setLayoutParams(view);
            holder.getView(R.id.item_tv_item10_split).setLayoutParams(view);
            LinearLayout.LayoutParams tviem = new LinearLayout.LayoutParams(dip2px(mContext, 90), LinearLayout.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.item_tv_item1).setLayoutParams(tviem);
            holder.getView(R.id.item_tv_item2).setLayoutParams(tviem);
            holder.getView(R.id.item_tv_item3).setLayoutParams(tviem);
            holder.getView(R.id.item_tv_item4).setLayoutParams(tviem);
            holder.getView(R.id.item_tv_item5).setLayoutParams(tviem);
            holder.getView(R.id.item_tv_item6).setLayoutParams(tviem);
            holder.getView(R.id.item_tv_item7).setLayoutParams(tviem);
            holder.getView(R.id.item_tv_item8).setLayoutParams(tviem);
            holder.getView(R.id.item_tv_item10).setLayoutParams(tviem);
            LinearLayout.LayoutParams tviem9 = new LinearLayout.LayoutParams(dip2px(mContext, 180), LinearLayout.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.item_tv_item9).setLayoutParams(tviem9);
            /**
             * 设置合约名称显示，根据合约名称字数限制字体大小
             */
            holder.setText(R.id.item_tv_item1, surplus.getContractName());
            // Font size shrinks as the contract name grows: 9 or more characters use 10sp, 7 or 8
            // use 12sp, and 6 or fewer use 16sp.
            if (surplus.getContractName().length() >= 9) {
                ((TextView) holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            } else if (surplus.getContractName().length() > 6 && surplus.getContractName().length() < 9) {
                ((TextView) holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            } else {
                ((TextView) holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
            /*
             * 判断买卖
             */
            if (surplus.getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_BUY)) {
                // Only buy and sell directions set this cell; any other direction writes no text.
                holder.setText(R.id.item_tv_item2, "买");
            }else if (surplus.getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_SELL)) {
                holder.setText(R.id.item_tv_item2, "卖");
            }
            /**
             * 获取数字格式转化工具并设置精度
             */
            if (nf == null) {
                // NumberFormatInitUtils supplies the base format and marketDot caps the decimals;
                // for example, with marketDot 2, a price 3512.456 shows at most two fraction
                // digits.
                nf = NumberFormatInitUtils.getNumberFormat(false);
                nf.setMaximumFractionDigits(marketDot);
                // 设置数字精度
                nf.setMaximumFractionDigits(marketDot);
            }
            if (utcFormat == null) {
                utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }
            /*
             * 判断止盈止损
             * 设置止盈止损模式
             * 设置触发价格
             */
            holder.setText(R.id.item_tv_item3, surplus.getModeType()+"");
            // The mode text picks which trigger price is shown: 止盈 uses the stop-surplus trigger
            // price and 止损 the stop-loss one. Any other mode text sets no trigger cell.
            if (surplus.getModeType().equals("止盈")) {
                holder.setText(R.id.item_tv_item4, "触发价" + ":" + nf.format(surplus.getStopSurplusTriggerPrice()));
            } else if (surplus.getModeType().equals("止损")) {
                holder.setText(R.id.item_tv_item4, "触发价" + ":" + nf.format(surplus.getStopLossTriggerPrice()));
            }
            /**
             * 设置订单类型
             */
            if (surplus.getOrderType() == EnumList.MLOrderType.ML_ORDER_TYPE_MARKET) {
                // Market orders show 市价 and limit orders show 超价; other order types set no text.
                holder.setText(R.id.item_tv_item6, "市价");
            } else if (surplus.getOrderType() == EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT) {
                holder.setText(R.id.item_tv_item6, "超价");
            }
            /**
             * 设置数量
             */
            holder.setText(R.id.item_tv_item5, surplus.getVolume()+"");

            /**
             *  设置状态
             */
            if (surplus.getStopSurplusAndLossStatus().getNumber() == 0) {
                // The status is matched by its numeric value, 0 through 7; a value outside that
                // range sets no text.
                holder.setText(R.id.item_tv_item7,"未触发");
            } else if (surplus.getStopSurplusAndLossStatus().getNumber() == 1) {
                holder.setText(R.id.item_tv_item7,"已触发");
            } else if (surplus.getStopSurplusAndLossStatus().getNumber() == 2) {
                holder.setText(R.id.item_tv_item7,"已删除");
            } else if (surplus.getStopSurplusAndLossStatus().getNumber() == 3) {
                holder.setText(R.id.item_tv_item7,"已过期");
            } else if (surplus.getStopSurplusAndLossStatus().getNumber() == 4) {
                holder.setText(R.id.item_tv_item7,"下单成功");
            } else if (surplus.getStopSurplusAndLossStatus().getNumber() == 5) {
                holder.setText(R.id.item_tv_item7,"下单失败");
            } else if (surplus.getStopSurplusAndLossStatus().getNumber() == 6) {
                holder.setText(R.id.item_tv_item7,"已成交");
            } else if (surplus.getStopSurplusAndLossStatus().getNumber() == 7) {
                holder.setText(R.id.item_tv_item7,"未激活");
            }
            /*
              判断有效时间
             */
            if (surplus.getTimeCondition().getNumber() == 0) {
                // Only time condition 0 is shown as valid for the day; every other value is shown
                // as permanent.
                holder.setText(R.id.item_tv_item8,"当日有效");
            } else {
                holder.setText(R.id.item_tv_item8,"永久有效");
            }
            /*
             * 时间
             */
            try {
                // Replacing T with a space gives the form utcFormat expects, and parsing then
                // formatting re-emits the value in exactly that pattern. A parse failure jumps to
                // the catch and also skips the floating profit/loss cell, since both are inside
                // the try.
                String dateString = surplus.getInsertDateTime().replace("T", " ");
                /**
                 * 解析时间
                 */
                Date date = utcFormat.parse(dateString);
                holder.setText(R.id.item_tv_item9,""+ utcFormat.format(date));
                /**
                 * 设置浮动盈亏
                 */
                if (mDataList.get(position).getFloss() == 0){
                    holder.setText(R.id.item_tv_item10,"--");
                } else {
                    holder.setText(R.id.item_tv_item10, nf.format(mDataList.get(position).getFloss()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            /**
             * 设置条目点击回调
             */
            holder.setCommonClickListener(commonClickListener);
            // An expanded row puts the item selector on the movable part and the bottom selector
            // on the expanded area. A collapsed row puts the bottom selector on the movable part
            // instead.
            if(surplus.isOpen()){

                holder.getView(R.id.check_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_selector));
                holder.getView(R.id.check_item_ll_bottom).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
            }else{
                holder.getView(R.id.check_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
            }
        }
    }

    /**
     * 重写该方法，仅在list不为空时替换数据并刷新
     * @param list
     */
    @Override
    public void setDatas(List<MyselfRspQryStopSurplusAndLossOuterClass> list) {
        // A non-null list replaces the reference as given and rebinds every row. Expansion after
        // the swap is whatever open flags the new records carry.
        if (list != null){
            this.mDataList = list;
            notifyDataSetChanged();
        }
    }
}
