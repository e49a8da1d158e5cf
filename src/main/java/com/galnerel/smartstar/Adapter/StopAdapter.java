/*
 * Shows a list of stop-profit and stop-loss records as horizontally scrollable rows, each with an
 * expandable bottom bar holding revise and remove buttons. onBindViewHolder first calls bindData
 * to size the columns and fill the row's text, then wires the click handlers for that row. The
 * open flag stored on each record decides which row shows its bottom bar and its selected
 * background, and tapping a row's top area keeps at most one record open. The number and date
 * formatters are built once, on the first bind, and then shared by every row.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * mDataList, mContext and mFixX are used here without being declared, so they come from
 * JiaoYiCommonAdapter.
 */
public class StopAdapter extends JiaoYiCommonAdapter<MyselfRspQryStopSurplusAndLossOuterClass> {
    /**
     * Built lazily in bindData and reused to both parse and re-format each record's insert time;
     * the pattern carries no zone, so the device default zone applies to both steps.
     */
    private SimpleDateFormat utcFormat;
    private CommonViewHolder.onItemCommonClickListener commonClickListener;
    //小数位
    private int marketDot;
    /**
     * Built lazily in bindData with at most marketDot fraction digits, then reused for trigger
     * prices and the floss column.
     */
    private NumberFormat nf;
    private OnClickBottomButtonListener onClickBottomButtonListener;
    /**
     * Read together with isSetStopAndSurp in both button handlers: the buttons are refused only
     * when this is true and isSetStopAndSurp is false.
     */
    private boolean serverIsOfflineModle;
    private boolean isSetStopAndSurp;

    /**
     * May stay unset; the button handlers check for null and then do nothing.
     */
    public void setOnClickBottomButtonListener(OnClickBottomButtonListener onClickBottomButtonListener) {
        this.onClickBottomButtonListener = onClickBottomButtonListener;
    }

    public interface OnClickBottomButtonListener {
        void onClickUpdateZhiSun(MyselfRspQryStopSurplusAndLossOuterClass rspQryStopSurplusAndLoss);

        void onClickDeleteZhiSun(MyselfRspQryStopSurplusAndLossOuterClass rspQryStopSurplusAndLoss);
    }

    /**
     * marketDot and the two flags are fixed here for the adapter's lifetime; nf reads marketDot
     * only once, on the first bind.
     */
    public StopAdapter(Context context, List<MyselfRspQryStopSurplusAndLossOuterClass> dataList, int id, CommonViewHolder.onItemCommonClickListener commonClickListener, int marketDot, boolean serverIsOfflineModle, boolean isSetStopAndSurp) {
        super(context, dataList, id);
        this.commonClickListener = commonClickListener;
        this.marketDot = marketDot;
        this.serverIsOfflineModle = serverIsOfflineModle;
        this.isSetStopAndSurp = isSetStopAndSurp;
    }

    //让初始化移动view时候自动加载scrollto
    @Override
    protected View initMoveView(CommonViewHolder holder) {
        LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.check_item_ll_move_view);
        // Scrolls each new moving row to the shared offset mFixX so its columns line up with rows
        // already on screen.
        linearLayout.scrollTo(mFixX, 0);
        return linearLayout;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, final int position) {
        // Text and column sizes are filled before the handlers are attached; bindData returns
        // early for an out-of-range position.
        bindData(holder, mDataList.get(position), position);
        final MyselfRspQryStopSurplusAndLossOuterClass stopSurplusAndLoss = mDataList.get(position);
        LinearLayout topll = (LinearLayout) holder.getView(R.id.check_item_ll_top);
        LinearLayout mll = (LinearLayout) holder.getView(R.id.check_item_ll_bottom);
        Button buttonRevise = (Button) holder.getView(R.id.revise);
        Button buttonRemove = (Button) holder.getView(R.id.remove);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, buttonRevise, true);
        ThemeBackgroundColorUtils.setBackgroundDrawable(mContext, buttonRemove, true);
        // The position is stored in the tag so the click handler can look up the record later, at
        // click time.
        topll.setTag(position);
        // Only an open record shows its revise and remove bar.
        mll.setVisibility(stopSurplusAndLoss.isOpen() ? View.VISIBLE : View.GONE);
        topll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps whose stored position no longer exists, for example after setDatas
                // swapped in a shorter list.
                if (((int) view.getTag()) > mDataList.size() - 1) {
                    return;
                }
                // Tapping an open row closes it, and the item listener is not told about the
                // close.
                if (mDataList.get((int) view.getTag()).isOpen() == true) {
                    mDataList.get((int) view.getTag()).setOpen(false);
                    notifyDataSetChanged();
                } else {
                    // Opening clears every other record's flag first, so with rows 0 and 2,
                    // tapping row 2 while row 0 is open leaves only row 2 open.
                    for (int index = 0; index < mDataList.size(); index++) {
                        mDataList.get(index).setOpen(false);
                    }
                    mDataList.get((int) view.getTag()).setOpen(true);
                    if (commonClickListener != null) {
                        commonClickListener.onItemClickListener((int) view.getTag());
                    }
                    // Rebinds every row so the row that was open collapses and loses its selected
                    // background.
                    notifyDataSetChanged();
                }
            }
        });

        buttonRevise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Of the four combinations of the two flags, only offline true with
                // isSetStopAndSurp false shows the refusal toast.
                if (serverIsOfflineModle == true && isSetStopAndSurp == false) {
                    ToastUtils.show(mContext, mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                    return;
                }
                // position is the value captured when this row was bound; the size check skips
                // records that have since been removed.
                if (onClickBottomButtonListener != null && position < mDataList.size()) {
                    onClickBottomButtonListener.onClickUpdateZhiSun(mDataList.get(position));
                }
            }
        });
        buttonRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (serverIsOfflineModle == true && isSetStopAndSurp == false) {
                    ToastUtils.show(mContext, mContext.getResources().getString(R.string.serverModleResuseToStopAndSurp));
                    return;
                }
                if (onClickBottomButtonListener != null && position < mDataList.size()) {
                    onClickBottomButtonListener.onClickDeleteZhiSun(mDataList.get(position));
                }
            }
        });
    }

    /**
     * Rounds to the nearest pixel: at density 2.0, 90dp gives 180.5, which is truncated to 180.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void bindData(CommonViewHolder holder, MyselfRspQryStopSurplusAndLossOuterClass rspQryStopSurplusAndLoss, int position) {
            // Stops before touching any view when the position is outside the current list.
            if (position > mDataList.size() - 1) {
                return;
            }

            //填充数据
            LinearLayout.LayoutParams headparams = new LinearLayout.LayoutParams(
                    dip2px(mContext,1), ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.item_tv_item1_split).setLayoutParams(headparams);
            holder.getView(R.id.item_tv_item2_split).setLayoutParams(headparams);
            holder.getView(R.id.item_tv_item3_split).setLayoutParams(headparams);
            holder.getView(R.id.item_tv_item4_split).setLayoutParams(headparams);
            holder.getView(R.id.item_tv_item5_split).setLayoutParams(headparams);
            holder.getView(R.id.item_tv_item6_split).setLayoutParams(headparams);
            holder.getView(R.id.item_tv_item7_split).setLayoutParams(headparams);
            holder.getView(R.id.item_tv_item8_split).setLayoutParams(headparams);
            holder.getView(R.id.item_tv_item10_split).setLayoutParams(headparams);
            LinearLayout.LayoutParams itemlayoutparams = new LinearLayout.LayoutParams(
                    dip2px(mContext, 90), ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.item_tv_item1).setLayoutParams(itemlayoutparams);
            holder.getView(R.id.item_tv_item2).setLayoutParams(itemlayoutparams);
            holder.getView(R.id.item_tv_item3).setLayoutParams(itemlayoutparams);
            holder.getView(R.id.item_tv_item4).setLayoutParams(itemlayoutparams);
            holder.getView(R.id.item_tv_item5).setLayoutParams(itemlayoutparams);
            holder.getView(R.id.item_tv_item6).setLayoutParams(itemlayoutparams);
            holder.getView(R.id.item_tv_item7).setLayoutParams(itemlayoutparams);
            holder.getView(R.id.item_tv_item8).setLayoutParams(itemlayoutparams);
            holder.getView(R.id.item_tv_item10).setLayoutParams(itemlayoutparams);
            LinearLayout.LayoutParams timeparams = new LinearLayout.LayoutParams(
                    dip2px(mContext, 180), ViewGroup.LayoutParams.MATCH_PARENT);
            holder.getView(R.id.item_tv_item9).setLayoutParams(timeparams);

            holder.setText(R.id.item_tv_item1, rspQryStopSurplusAndLoss.getContractName());
            // Shrinks long contract names: 9 or more characters use 10sp, 7 or 8 use 12sp, and 6
            // or fewer use 16sp, so a 7-character name is drawn at 12sp.
            if (rspQryStopSurplusAndLoss.getContractName().length() >= 9) {
                ((TextView)holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            } else if (rspQryStopSurplusAndLoss.getContractName().length() > 6 && rspQryStopSurplusAndLoss.getContractName().length() < 9) {
                ((TextView)holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            } else {
                ((TextView)holder.getView(R.id.item_tv_item1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            }
            // Any direction other than buy or sell leaves item2's text as it was.
            if (rspQryStopSurplusAndLoss.getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_BUY)) {
                holder.setText(R.id.item_tv_item2, "买");
            }else if(rspQryStopSurplusAndLoss.getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_SELL)){
                holder.setText(R.id.item_tv_item2, "卖");
            }

            // With marketDot 2, a price of 1.2345 is shown with at most two decimals, as 1.23.
            if (nf == null) {
                nf = NumberFormatInitUtils.getNumberFormat(false);
                nf.setMaximumFractionDigits(marketDot);
                nf.setMaximumFractionDigits(marketDot);
            }
            if (utcFormat == null) {
                utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }

            // The mode text is shown as received, and it also picks the price shown: 止盈 shows the
            // surplus trigger price and 止损 shows the loss trigger price; any other mode leaves
            // item4 unchanged.
            holder.setText(R.id.item_tv_item3, rspQryStopSurplusAndLoss.getModeType() + "");
            if (rspQryStopSurplusAndLoss.getModeType().equals("止盈")) {
                holder.setText(R.id.item_tv_item4, "触发价:" + nf.format(rspQryStopSurplusAndLoss.getStopSurplusTriggerPrice()));
            } else if (rspQryStopSurplusAndLoss.getModeType().equals("止损")) {
                holder.setText(R.id.item_tv_item4, "触发价:" +nf.format(rspQryStopSurplusAndLoss.getStopLossTriggerPrice()));
            }

            // Only market and limit order types set item6; any other type leaves it unchanged.
            if (rspQryStopSurplusAndLoss.getOrderType() == EnumList.MLOrderType.ML_ORDER_TYPE_MARKET) {
                holder.setText(R.id.item_tv_item6, "市价");
            } else if (rspQryStopSurplusAndLoss.getOrderType() == EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT) {
                holder.setText(R.id.item_tv_item6, "超价");
            }
            holder.setText(R.id.item_tv_item5, rspQryStopSurplusAndLoss.getVolume() + "");
            // Status numbers 0 through 7 each map to a fixed label; any other number leaves item7
            // unchanged.
            if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 0) {
                holder.setText(R.id.item_tv_item7, "未触发");
            } else if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 1) {
                holder.setText(R.id.item_tv_item7, "已触发");
            } else if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 2) {
                holder.setText(R.id.item_tv_item7, "已删除");
            } else if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 3) {
                holder.setText(R.id.item_tv_item7, "已过期");
            } else if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 4) {
                holder.setText(R.id.item_tv_item7, "下单成功");
            } else if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 5) {
                holder.setText(R.id.item_tv_item7, "下单失败");
            } else if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 6) {
                holder.setText(R.id.item_tv_item7, "已成交");
            } else if (rspQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber() == 7) {
                holder.setText(R.id.item_tv_item7, "未激活");
            }


            // A time condition of 0 means the order is valid for the day; every other value is
            // shown as permanent.
            if (rspQryStopSurplusAndLoss.getTimeCondition().getNumber() == 0) {
                holder.setText(R.id.item_tv_item8, "当日有效");
            } else {
                holder.setText(R.id.item_tv_item8, "永久有效");
            }

            try {
                // Replacing the T separator lets the timestamp match the pattern; parse ignores
                // any trailing text, so fractions of a second or a zone suffix are dropped when
                // the time is re-formatted.
                String postTime = rspQryStopSurplusAndLoss.getInsertDateTime().replace("T", " ");
                Date date = utcFormat.parse(postTime);
                holder.setText(R.id.item_tv_item9, utcFormat.format(date));
                // A floss of exactly zero is shown as "--". Because this step sits inside the try,
                // a timestamp that fails to parse also skips setting the floss column.
                if (mDataList.get(position).getFloss() == 0.0) {
                    holder.setText(R.id.item_tv_item10, "--");
                } else {
                    holder.setText(R.id.item_tv_item10, nf.format(mDataList.get(position).getFloss()) + "");
                }

            } catch (Exception e) {
                // A failed parse is only logged, and the row keeps whatever text item9 and item10
                // already had.
                e.printStackTrace();
            }

            holder.setCommonClickListener(commonClickListener);
            //修改背景颜色，让其被选中后背景改变
            if (rspQryStopSurplusAndLoss.isOpen()) {
                holder.getView(R.id.check_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_selector));
                holder.getView(R.id.check_item_ll_bottom).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
            } else {
                holder.getView(R.id.check_item_ll_move_view).setBackground(mContext.getResources().getDrawable(R.drawable.chicangadapter_item_bottom_selector));
            }
    }


    @Override
    public void setDatas(List<MyselfRspQryStopSurplusAndLossOuterClass> mAllDatas) {
        // A null list is ignored and the current list is kept; a non-null list replaces the
        // reference held by the adapter and then redraws all rows.
        if (mAllDatas != null) {
            this.mDataList = mAllDatas;
            notifyDataSetChanged();
        }
    }
}
