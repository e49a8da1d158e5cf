/*
 * Renders order records (RspOrder) as rows of a horizontally scrolling table, on top of
 * JiaoYiCommonAdapter. onBindViewHolder checks the position, then calls bindData to size every
 * column and fill the cells: prices at the order's own decimal count, state and time-condition
 * labels, side, volumes, and the insert time split into a time part and a date part. It then shows
 * a pinned column with the contract name once the HRecyclerView has scrolled more than 60dp.
 * setDatas swaps the backing list and refreshes it, and initMoveView places each row's movable
 * part at the base class's mFixX offset.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.EnumList;
import ML.Models.Trade.RspOrderOuterClass;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.zhy.autolayout.AutoLinearLayout;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;

/**
 * 委托
 */

public class WeiTuoAdapter extends JiaoYiCommonAdapter<RspOrderOuterClass.RspOrder> {
    /**
     * The constructor stores its argument as given, even null, while setAllcommodityMap keeps the
     * current map when handed null.
     */
    private Map<String,RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap = new HashMap<>();
    /**
     * onBindViewHolder reads this for the current horizontal offset and for the shared item layout
     * whose visibility it switches.
     */
    private HRecyclerView hRecyclerView;
    private MarketActivity marketActivity;
    private CommonViewHolder.onItemCommonClickListener commonClickListener;
    /**
     * Both formatters are created lazily on the first bind and then reused for every row.
     * numberInstance is fixed at two fraction digits. instance has its digit count reset on each
     * bind.
     */
    private NumberFormat instance,numberInstance;

    public void setOnClickBottomButtonListener(OnClickBottomButtonListener listener) {
        this.mListener = listener;
    }

    private OnClickBottomButtonListener mListener;

    public interface OnClickBottomButtonListener {

    }

    /**
     * The list and moveWidth go to the base adapter. The other arguments are kept for binding and
     * click handling.
     */
    public WeiTuoAdapter(Context context, List<RspOrderOuterClass.RspOrder> list, int moveWidth, CommonViewHolder.onItemCommonClickListener commonClickListener,Map<String,RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap, HRecyclerView hRecyclerView, MarketActivity marketActivity) {
        super(context, list, moveWidth);
        this.commonClickListener = commonClickListener;
        this.allcommodityMap = allcommodityMap;
        this.hRecyclerView = hRecyclerView;
        this.marketActivity = marketActivity;
    }

    /**
     * 设置行情.
     */
    public void setAllcommodityMap(Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap) {
        if(allcommodityMap != null){
            this.allcommodityMap = allcommodityMap;
        }
    }

    /**
     * Fills one row from one order. It sets the column widths first, then each cell's text, and
     * attaches the click listener last.
     */
    public void bindData(CommonViewHolder holder, RspOrderOuterClass.RspOrder searchEntryList, final int position){
        //竖分割线
        LinearLayout.LayoutParams viewline= new LinearLayout.LayoutParams(dip2px(mContext, 1),
                ViewGroup.LayoutParams.MATCH_PARENT);
        // One 1dp-wide LayoutParams object is shared by all these divider views instead of a new
        // one per view.
        holder.getView(R.id.tv_item_split).setLayoutParams(viewline);
        holder.getView(R.id.tv_item1_split).setLayoutParams(viewline);
        holder.getView(R.id.tv_item2_split).setLayoutParams(viewline);
        holder.getView(R.id.tv_item3_split).setLayoutParams(viewline);
        holder.getView(R.id.tv_item4_split).setLayoutParams(viewline);
        holder.getView(R.id.tv_item5_split).setLayoutParams(viewline);
        holder.getView(R.id.tv_item6_split).setLayoutParams(viewline);
        holder.getView(R.id.tv_item7_split).setLayoutParams(viewline);
        holder.getView(R.id.tv_item8_split).setLayoutParams(viewline);
        holder.getView(R.id.tv_item9_split).setLayoutParams(viewline);
        holder.getView(R.id.tv_item11_split).setLayoutParams(viewline);
        // Data columns are 90dp wide. For example, at density 2.0 dip2px gives 90*2.0+0.5 = 180.5,
        // which truncates to 180px.
        LinearLayout.LayoutParams viewlinemain= new LinearLayout.LayoutParams(dip2px(mContext, 90),
                ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.tv_item).setLayoutParams(viewlinemain);
        holder.getView(R.id.tv_item1).setLayoutParams(viewlinemain);
        holder.getView(R.id.tv_item2).setLayoutParams(viewlinemain);
        holder.getView(R.id.tv_item3).setLayoutParams(viewlinemain);
        holder.getView(R.id.tv_item4).setLayoutParams(viewlinemain);
        holder.getView(R.id.tv_item5).setLayoutParams(viewlinemain);
        holder.getView(R.id.tv_item6).setLayoutParams(viewlinemain);
        holder.getView(R.id.tv_item7).setLayoutParams(viewlinemain);
        holder.getView(R.id.tv_item8).setLayoutParams(viewlinemain);
        holder.getView(R.id.tv_item9).setLayoutParams(viewlinemain);
        holder.getView(R.id.tv_item11).setLayoutParams(viewlinemain);
        LinearLayout.LayoutParams viewlinemain10= new LinearLayout.LayoutParams(dip2px(mContext, 130),
                ViewGroup.LayoutParams.MATCH_PARENT);
        // tv_item10 shows the fail reason and gets the wider 130dp.
        holder.getView(R.id.tv_item10).setLayoutParams(viewlinemain10);

        if (numberInstance == null){
            numberInstance = NumberFormatInitUtils.getNumberFormat(false);
            numberInstance.setMaximumFractionDigits(2);
            numberInstance.setMinimumFractionDigits(2);
        }

        // instance is shared across rows, so its fraction digits must be set before each use.
        // Otherwise a row would inherit the previous row's decimal count.
        if (instance == null){
            instance = NumberFormatInitUtils.getNumberFormat(false);
        }
        // The minimum and maximum digits both equal the order's market dot. For example, scale 2
        // formats 3.5 as "3.50", and scale 0 formats it with no decimals.
        int scale = searchEntryList.getMarketDot_();
        instance.setMinimumFractionDigits(scale);
        instance.setMaximumFractionDigits(scale);
        holder.setText(R.id.tv_item3, instance.format(searchEntryList.getLimitPrice())+"");
        holder.setText(R.id.tv_item4, instance.format(searchEntryList.getStopPrice())+"");
        holder.setText(R.id.tv_item7, instance.format(searchEntryList.getPriceTraded())+"");

        holder.setText(R.id.tv_item, searchEntryList.getContractName());
        // Text size follows the name length: 9 or more characters gives 12sp, 7 or 8 gives 14sp,
        // and 6 or fewer gives 16sp. For example, a 7-character name gets 14sp.
        if (searchEntryList.getContractName().length() >= 9) {
            ((TextView) holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        } else if (searchEntryList.getContractName().length() > 6 && searchEntryList.getContractName().length() < 9) {
            ((TextView) holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {
            ((TextView) holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
        holder.setText(R.id.tv_item10, searchEntryList.getFailReason());

        // Each of the nine listed states maps to a fixed Chinese label. A state not listed sets
        // nothing, so the view keeps whatever text it already held.
        EnumList.MLOrderStateType type = searchEntryList.getOrderState();
        if (type == EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT){
            holder.setText(R.id.tv_item1, "终端提交");
        }else if (type == EnumList.MLOrderStateType.ML_ORDER_STATE_QUEUED){
            holder.setText(R.id.tv_item1, "已排队");
        }else if (type == EnumList.MLOrderStateType.ML_ORDER_STATE_PARTFINISHED){
            holder.setText(R.id.tv_item1, "部分成交");
        }else if (type == EnumList.MLOrderStateType.ML_ORDER_STATE_FINISHED){
            holder.setText(R.id.tv_item1, "完全成交");
        }else if (type == EnumList.MLOrderStateType.ML_ORDER_STATE_CANCELING){
            holder.setText(R.id.tv_item1, "待撤销");
        }else if (type == EnumList.MLOrderStateType.ML_ORDER_STATE_MODIFYING){
            holder.setText(R.id.tv_item1, "待修改");
        }else if (type == EnumList.MLOrderStateType.ML_ORDER_STATE_CANCELED){
            holder.setText(R.id.tv_item1, "完全撤单");
        }else if (type == EnumList.MLOrderStateType.ML_ORDER_STATE_LEFTDELETED){
            holder.setText(R.id.tv_item1, "部分撤单");
        }else if (type == EnumList.MLOrderStateType.ML_ORDER_STATE_FAIL){
            holder.setText(R.id.tv_item1, "指令失败");
        }


        // Only ML_SIDE_BUY shows 买 in the buy colour. Any other direction falls to 卖 in the sale
        // colour.
        if(searchEntryList.getDirection() == EnumList.MLSideType.ML_SIDE_BUY) {
            holder.setText(mContext,R.id.tv_item2, "买",R.color.buy_color);
        } else {
            holder.setText(mContext,R.id.tv_item2, "卖",R.color.sale_color);
        }

        // Volumes are whole numbers, turned into text by appending an empty string.
        holder.setText(R.id.tv_item5, searchEntryList.getVolume()+"");
        holder.setText(R.id.tv_item6, searchEntryList.getVolumeTraded()+"");

        EnumList.MLTimeInForceType timeInForceType = searchEntryList.getTimeCondition();
        // GFD and GTC get Chinese labels (valid for the day, valid permanently). GTD, FAK and FOK
        // show their codes, and any other value leaves the cell untouched.
        if (timeInForceType == EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD){
            holder.setText(R.id.tv_item8, "当日有效");
        }else if (timeInForceType == EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC){
            holder.setText(R.id.tv_item8, "永久有效");
        }else if (timeInForceType== EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTD) {
            holder.setText(R.id.tv_item8, "GTD");
        }else if (timeInForceType == EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_FAK){
            holder.setText(R.id.tv_item8, "FAK");
        }else if (timeInForceType == EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_FOK){
            holder.setText(R.id.tv_item8, "FOK");
        }
        // The insert time is expected as date, "T", then time. Replacing the "T" with a space lets
        // it match the "yyyy-MM-dd HH:mm:ss" pattern. Any exception, such as a parse failure, is
        // printed, and both time cells keep their old text.
        try {
        String orderTime = searchEntryList.getInsertDateTime().replace("T"," ");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf_s = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat sdf_y = new SimpleDateFormat("yyyy-MM-dd");
        // The same parsed instant is split in two: tv_item9 gets only HH:mm:ss and tv_item11 only
        // yyyy-MM-dd.
        holder.setText(R.id.tv_item9, sdf_s.format(format.parse(orderTime)));
        holder.setText(R.id.tv_item11, sdf_y.format(format.parse(orderTime)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.setCommonClickListener(commonClickListener);
    }

    /**
     * Converts dp to pixels by multiplying by the screen density, then adds 0.5 before truncating
     * so the result rounds to nearest. For example, 1dp at density 2.75 gives 3.25, which becomes
     * 3.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
    /**
     * Sums every order's volume in int arithmetic. A null list yields 0.
     */
    private int getAllCount() {
        if (mDataList == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < mDataList.size(); i++) {
            count = count + mDataList.get(i).getVolume();
        }
        return count;
    }

    private double getAllFdyk() {
        if (mDataList == null) {
            return 0;
        }
        double allfdyk = 0;
        for (int i = 0; i < mDataList.size(); i++) {

        }
        return allfdyk;
    }

    private int getXyCount() {
        return 0;
    }

    /**
     * Binding runs only for a position inside a non-empty list. Otherwise the holder is left as it
     * was.
     */
    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        if (mDataList == null || mDataList.isEmpty() || position >= mDataList.size()) {
            return;
        }
        bindData(holder, mDataList.get(position), position);
        AutoLinearLayout hint_layout = (AutoLinearLayout) holder.getView(R.id.hint_layout);
        TextView hint_name = (TextView) holder.getView(R.id.hint_name);
        // The strict comparison against 60dp drives two views: the row's hint layout and the
        // recycler's shared item layout are both shown past the threshold and hidden at or below
        // it.
        hint_layout.setVisibility(hRecyclerView.getmMoveOffsetX() > dip2px(mContext, 60) ? View.VISIBLE : View.GONE);
        hRecyclerView.getItemLayout().setVisibility(hRecyclerView.getmMoveOffsetX() > dip2px(mContext, 60) ? View.VISIBLE : View.GONE);
        // The same length-to-size rule as in bindData applies here to the pinned name.
        if (mDataList.get(position).getContractName().length() >= 9) {
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        } else if (mDataList.get(position).getContractName().length() > 6 && mDataList.get(position).getContractName().length() < 9) {
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
        hint_name.setText(mDataList.get(position).getContractName());
    }

    @Override
    public void setDatas(List<RspOrderOuterClass.RspOrder> dataList) {
        // Swapping and refreshing happen while holding the context's monitor. A null list is
        // ignored, so the previous data stays displayed.
        synchronized (mContext) {
            if(dataList!= null) {
                // The caller's list is stored by reference, so later changes to it show through on
                // the next bind.
                this.mDataList = dataList;
                notifyDataSetChanged();
            }
        }
    }

    @Override
    protected View initMoveView(CommonViewHolder holder) {
        // Scrolls the row's movable layout to mFixX horizontally, at vertical offset 0, before
        // returning it as the view the base class moves.
        LinearLayout moveView = (LinearLayout) holder.getView(R.id.id_move_layout);
        moveView.scrollTo(mFixX, 0);
        return moveView;
    }
}
