/*
 * Binds stop-profit and stop-loss records into rows of a list whose content part scrolls sideways.
 * Only one row at a time is expanded to show a bottom bar with modify and delete buttons.
 * onBindViewHolder first calls bindData to fill the columns: contract, side, mode, trigger price,
 * volume, status, validity, floss value and creation time. It then wires the clicks. The expanded
 * state lives in each item's open flag, so a header tap rewrites those flags and redraws the whole
 * list. The modify and delete buttons pass the item to an OnClickBottomButtonListener, unless the
 * adapter is in offline mode without isSetStopAndSurp, in which case they only show a toast.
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
import com.galnerel.smartstar.utils.ThemeBackgroundColorUtils;
import com.galnerel.smartstar.utils.ToastUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Description:未触发止盈止损适配器
 */
public class NotTriggeredStopSurpAdapter extends JiaoYiCommonAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {
    /**
     * Receives modify and delete requests from the bottom bar; it stays null until
     * setOnClickBottomButtonListener is called, and while it is null both buttons do nothing after
     * the offline check.
     */
    private OnClickBottomButtonListener onClickBottomButtonListener;
    /**
     * Told the position whenever a header tap opens a row, and also attached to every row holder
     * in bindData.
     */
    private CommonViewHolder.onItemCommonClickListener commonClickListener;
    /**
     * Formatter supplied by the caller; bindData resets its fraction digits on every row, so after
     * a bind its settings match the last row drawn.
     */
    private NumberFormat nf;
    /**
     * Scratch value holding the number of decimal digits in the current row's trigger price.
     */
    private int len;
    /**
     * Used both to parse the record's insert time and to print it back, so the shown time follows
     * this format's pattern.
     */
    private SimpleDateFormat utcFormat;
    /**
     * When true, modify and delete stay available even in offline mode.
     */
    private boolean isSetStopAndSurp;
    /**
     * 是否是离线模式
     */
    private boolean serverIsOfflineModle;
    /**
     * Keeps the formatters and the listener by reference; the list and layout id go to the parent
     * adapter.
     */
    public NotTriggeredStopSurpAdapter(Context context, List<MyselfRspQryStopSurplusAndLossOuterClass> dataList, int layoutId,
                                       NumberFormat nf,
                                       SimpleDateFormat utcFormat, CommonViewHolder.onItemCommonClickListener commonClickListener, boolean serverIsOfflineModle,boolean isSetStopAndSurp) {
        super(context, dataList, layoutId);
        this.nf = nf;
        this.utcFormat = utcFormat;
        this.commonClickListener = commonClickListener;
        this.serverIsOfflineModle = serverIsOfflineModle;
        this.isSetStopAndSurp=isSetStopAndSurp;

    }


    @Override
    protected View initMoveView(CommonViewHolder holder) {
        // Scrolls the row's movable part to the horizontal offset mFixX, so a recycled row lines
        // up with the current sideways position.
        LinearLayout linearLayout = holder.getView(R.id.notlist_item_ll_move_view);
        linearLayout.scrollTo(mFixX, 0);
        return linearLayout;
    }


    @Override
    public void onBindViewHolder(CommonViewHolder holder, final int position) {
        // The columns are filled first; the rest of this method only sets up the expand area and
        // click handling.
        bindData(holder, mDataList.get(position), position);
        final MyselfRspQryStopSurplusAndLossOuterClass item = mDataList.get(position);
        LinearLayout head = holder.getView(R.id.notlist_item_ll_head);
        LinearLayout bottom = holder.getView(R.id.notlist_item_ll_bottom);
        Button revise = holder.getView(R.id.revise);
        Button remove = holder.getView(R.id.remove);
        //设置主题颜色变化
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext,revise,true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext,remove,true);
        // The position is stored as a tag so that the header listener reads the row it belongs to
        // at click time.
        head.setTag(position);
        // The bottom bar follows the item's open flag, which the header listener below toggles.
        bottom.setVisibility(item.isOpen() ? View.VISIBLE : View.GONE);
        head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps whose tagged position no longer exists, e.g. a tag of 5 after the
                // list has shrunk to 5 items, whose last index is 4.
                if(((Integer)v.getTag()) > mDataList.size() - 1) {
                    return;
                }
                if(mDataList.get((Integer) v.getTag()).isOpen()){//当前已打开
                    mDataList.get((Integer) v.getTag()).setOpen(false);
                    notifyDataSetChanged();
                }else{//当前已关闭，需打开
                    for(int i=0;i<mDataList.size();i++){//先将所有的关闭
                        mDataList.get(i).setOpen(false);
                    }
                    mDataList.get((Integer) v.getTag()).setOpen(true);//再将当前的打开
                    // Only opening a row notifies commonClickListener; closing one does not.
                    if(commonClickListener != null) {
                        commonClickListener.onItemClickListener((Integer) v.getTag());
                    }
                    // Redraws every row so that the previously open row collapses as well.
                    notifyDataSetChanged();
                }

            }
        });
        revise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In offline mode without isSetStopAndSurp, both buttons stop here with a message
                // and never reach the listener.
                if (serverIsOfflineModle&&!isSetStopAndSurp) {
                    ToastUtils.show(mContext,mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                    return;
                }
                if (null != onClickBottomButtonListener){
                    // The position was captured when the row was bound, so this check skips the
                    // call if the list has since shrunk below it.
                    if(position < mDataList.size()){
                        onClickBottomButtonListener.onClickUpdateZhiYingZhiSun(mDataList.get(position));
                    }
                }

            }
        });

        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same gating and range check as the modify button, but this one requests
                // deletion.
                if (serverIsOfflineModle&&!isSetStopAndSurp) {
                    ToastUtils.show(mContext,mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                    return;
                }
                if (null != onClickBottomButtonListener){
                    if(position < mDataList.size()){
                        onClickBottomButtonListener.onClickDeleteZhiYingZhiSun(mDataList.get(position));

                    }
                }
            }
        });
    }

    /**
     * Fills one row's columns from item; pos is only checked against the list, and a pos beyond it
     * leaves the row untouched.
     */
    public void bindData(CommonViewHolder cvh,MyselfRspQryStopSurplusAndLossOuterClass item,final int pos){
        if(pos > mDataList.size() - 1){
            return;
        }
        //设置分割线的布局参数
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dip2px(mContext, 1), LinearLayout.LayoutParams.MATCH_PARENT);
        // Gives each of the eight split views a width of 1 dp and full height; dip2px rounds, so 1
        // dp at density 3.0 becomes 3 px.
        cvh.getView(R.id.item_tv_item1_split).setLayoutParams(params);
        cvh.getView(R.id.item_tv_item2_split).setLayoutParams(params);
        cvh.getView(R.id.item_tv_item3_split).setLayoutParams(params);
        cvh.getView(R.id.item_tv_item4_split).setLayoutParams(params);
        cvh.getView(R.id.item_tv_item5_split).setLayoutParams(params);
        cvh.getView(R.id.item_tv_item6_split).setLayoutParams(params);
        cvh.getView(R.id.item_tv_item7_split).setLayoutParams(params);
        cvh.getView(R.id.item_tv_item8_split).setLayoutParams(params);
        /*****设置下面listview里item的宽度***** start **/

        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
                dip2px(mContext,90), LinearLayout.LayoutParams.MATCH_PARENT);
        // The eight value columns are 90 dp wide each, and the creation-time column below gets 180
        // dp.
        cvh.getView(R.id.tv_item1).setLayoutParams(llp);
        cvh.getView(R.id.tv_item2).setLayoutParams(llp);
        cvh.getView(R.id.tv_item3).setLayoutParams(llp);
        cvh.getView(R.id.tv_item4).setLayoutParams(llp);
        cvh.getView(R.id.tv_item5).setLayoutParams(llp);
        cvh.getView(R.id.tv_item6).setLayoutParams(llp);
        cvh.getView(R.id.tv_item7).setLayoutParams(llp);
        cvh.getView(R.id.tv_item8).setLayoutParams(llp);
        //创建时间
        LinearLayout.LayoutParams llp3 = new LinearLayout.LayoutParams(
                dip2px(mContext,180), LinearLayout.LayoutParams.MATCH_PARENT);
        cvh.getView(R.id.tv_item9).setLayoutParams(llp3);
        /**设置下面listview里item的宽度 **** end **/
        cvh.setText(R.id.tv_item1,item.getContractName());
        // The text size shrinks with name length: 9 or more characters give 10sp, 7 or 8 give
        // 12sp, and 6 or fewer give 16sp.
        if (item.getContractName().length() >= 9) {

            ((TextView)(cvh.getView(R.id.tv_item1))).setTextSize(TypedValue.COMPLEX_UNIT_SP,10);
        } else {
            if(item.getContractName().length() > 6 && item.getContractName().length() < 9){
                ((TextView)(cvh.getView(R.id.tv_item1))).setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
            }else{
                ((TextView)(cvh.getView(R.id.tv_item1))).setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
            }
        }
        // Only buy and sell set the side text; any other side sets nothing.
        if (item.getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_BUY)) {
            cvh.setText(R.id.tv_item2,"买");
        } else if (item.getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_SELL)) {
            cvh.setText(R.id.tv_item2,"卖");

        }
        //止盈或止损
        cvh.setText(R.id.tv_item3,item.getModeType());
        // The mode text decides which trigger price is shown; a mode other than these two leaves
        // the price and floss columns unset.
        if (item.getModeType().equals("止盈")) {
            // Counts the digits after the point in the price's string form. For example, 3456.25
            // gives "25" and len 2, so the formatter prints exactly two decimals. Removing commas
            // drops grouping separators such as the one in "3,456.25".
            len = String.valueOf(item.getStopSurplusTriggerPrice()).split("\\.")[1].length();
            nf.setMaximumFractionDigits(len);
            nf.setMinimumFractionDigits(len);
            cvh.setText(R.id.tv_item4,"触发价:"+nf.format(item.getStopSurplusTriggerPrice()).replace(",",""));
            cvh.setText(R.id.tv_item8,"--");
        } else if (item.getModeType().equals("止损")) {
            len = String.valueOf(item.getStopLossTriggerPrice()).split("\\.")[1].length();
            nf.setMaximumFractionDigits(len);
            nf.setMinimumFractionDigits(len);
            cvh.setText(R.id.tv_item4,"触发价:"+nf.format(item.getStopLossTriggerPrice()).replace(",",""));
            // A floss of 0 is shown as "--" rather than as a number.
            if (item.getFloss() == 0) {
                cvh.setText(R.id.tv_item8,"--");
            } else {
                cvh.setText(R.id.tv_item8,String.valueOf(item.getFloss()));
            }
        }
        //平仓数量
        cvh.setText(R.id.tv_item5,item.getVolume()+"");
        // Status numbers 0 to 7 map to fixed labels; any other number sets no text.
        if (item.getStopSurplusAndLossStatus().getNumber() == 0) {
            cvh.setText(R.id.tv_item6,"未触发");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 1) {
            cvh.setText(R.id.tv_item6,"已触发");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 2) {
            cvh.setText(R.id.tv_item6,"已删除");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 3) {
            cvh.setText(R.id.tv_item6,"已过期");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 4) {
            cvh.setText(R.id.tv_item6,"下单成功");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 5) {
            cvh.setText(R.id.tv_item6,"下单失败");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 6) {
            cvh.setText(R.id.tv_item6,"已成交");
        } else if (item.getStopSurplusAndLossStatus().getNumber() == 7) {
            cvh.setText(R.id.tv_item6,"未激活");

        }
        //有效方式
        if (item.getTimeCondition().getNumber() == 0) {
            cvh.setText(R.id.tv_item7,"当日有效");
        } else {

            cvh.setText(R.id.tv_item7,"永久有效");
        }
        try {
            // Turns a "dateTtime" string into "date time" before parsing; any failure, including a
            // null time throwing on replace, shows "--".
            String st = item.getInsertDateTime().replace("T", " ");
            Date date = utcFormat.parse(st);
            cvh.setText(R.id.tv_item9,utcFormat.format(date));
        } catch (Exception e) {
            e.printStackTrace();
            cvh.setText(R.id.tv_item9,"--");
        }
        // Attached on every bind, so a recycled holder always carries this adapter's listener.
        cvh.setCommonClickListener(commonClickListener);

        // An open row gets the selector background on its scrolling part plus the bottom-bar
        // background; a closed row uses the bottom-bar drawable on its scrolling part.
        if(item.isOpen()){
            cvh.getView(R.id.notlist_item_ll_move_view).setBackground(
                    mContext.getResources().getDrawable(R.drawable.chicangadapter_item_selector));
            cvh.getView(R.id.notlist_item_ll_bottom).setBackground(
                    mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
        }else{
            cvh.getView(R.id.notlist_item_ll_move_view).setBackground(
                    mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
        }
    }

    @Override
    public void setDatas(List list){
        // A null list is ignored; otherwise the list is adopted by reference, so later changes by
        // the caller appear on the next redraw.
        if(list != null){
            mDataList = list;
            notifyDataSetChanged();
        }
    }

    public void setOnClickBottomButtonListener(OnClickBottomButtonListener itemClickListener) {
        onClickBottomButtonListener = itemClickListener;
    }

    /**
     * Callbacks for the expanded row's buttons. Each receives the item at the row's bound
     * position, only after the offline check passes and while that position is still in range.
     */
    public interface OnClickBottomButtonListener {
        /**
         * 修改报单
         */
        void onClickUpdateZhiYingZhiSun(MyselfRspQryStopSurplusAndLossOuterClass rspQryStopSurplusAndLossOuterClass);

        /**
         * 删除报单
         */
        void onClickDeleteZhiYingZhiSun(MyselfRspQryStopSurplusAndLossOuterClass rspQryStopSurplusAndLossOuterClass);

    }


    public static int dip2px(Context context,
                             float dpValue) {
        // Converts dp to pixels and rounds half up: 90 dp at density 2.75 is 247.5, and adding 0.5
        // before truncation gives 248.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dpValue * scale + 0.5f);
    }



}
