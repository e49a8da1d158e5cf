/*
 * Binds guadan rows, each with a limit price, side, volume and traded volume, into a horizontally
 * scrollable table and handles their taps. Each bind formats the contract name, side, price, total
 * and remaining volume, and insert time into fixed-width columns. It then wires two clicks:
 * tapping the top part opens that row's bottom panel and closes the others, and the backhand
 * button hands the row to OnClickBottomButtonListener. The shared HRecyclerView's horizontal
 * offset decides whether the pinned name hint is shown. initMoveView scrolls each row to the
 * inherited mFixX offset.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.EnumList;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.guadan;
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

public class GuaGanAdapter extends JiaoYiCommonAdapter<guadan> {

    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap = new HashMap<String, RspMarketCommodityOuterClass.RspMarketCommodity>();
    private CommonViewHolder.onItemCommonClickListener commonClickListener;
    private HRecyclerView hRecyclerView;
    /**
     * Shared formatter, created on the first bind; its fraction digits are set again for every
     * row, so rows with different price precision do not affect each other.
     */
    private NumberFormat instance;

    private MarketActivity marketActivity;
    private OnClickBottomButtonListener mListener;

    public GuaGanAdapter(Context context, List<guadan> datas, int mLayoutId, CommonViewHolder.onItemCommonClickListener commonClickListener, Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap, HRecyclerView hRecyclerView, MarketActivity marketActivity) {
        super(context, datas, mLayoutId);

        this.commonClickListener = commonClickListener;
        this.allcommodityMap = allcommodityMap;
        this.hRecyclerView = hRecyclerView;
        this.marketActivity = marketActivity;
    }

    public void setOnClickBottomButtonListener(OnClickBottomButtonListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Replaces the list while holding a lock on mContext and refreshes; a null list is ignored and
     * the old rows stay.
     */
    @Override
    public void setDatas(List<guadan> datas) {
        synchronized (mContext){
            if (datas != null){
                this.mDataList = datas;
                notifyDataSetChanged();
            }
        }
    }

    public void setAllcommodityMap(Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodityMap) {
        if (allcommodityMap != null){
            this.allcommodityMap = allcommodityMap;
        }

    }

    public void bindData(CommonViewHolder holder, guadan bean) {
        bean.getDirection().getNumber();
        // Splitters are fixed at 1 dp, the five main columns at 90 dp and the time column tv_item5
        // at 120 dp, so every row has the same column widths.
        LinearLayout.LayoutParams linterpamles = new LinearLayout.LayoutParams(dip2px(mContext, 1), ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.tv_item_split).setLayoutParams(linterpamles);
        holder.getView(R.id.tv_item1_split).setLayoutParams(linterpamles);
        holder.getView(R.id.tv_item2_split).setLayoutParams(linterpamles);
        holder.getView(R.id.tv_item3_split).setLayoutParams(linterpamles);
        holder.getView(R.id.tv_item4_split).setLayoutParams(linterpamles);


        LinearLayout.LayoutParams TextParms = new LinearLayout.LayoutParams(dip2px(mContext, 90), ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.tv_item).setLayoutParams(TextParms);
        holder.getView(R.id.tv_item1).setLayoutParams(TextParms);
        holder.getView(R.id.tv_item2).setLayoutParams(TextParms);
        holder.getView(R.id.tv_item3).setLayoutParams(TextParms);
        holder.getView(R.id.tv_item4).setLayoutParams(TextParms);

        LinearLayout.LayoutParams TextParms2 = new LinearLayout.LayoutParams(dip2px(mContext, 120), ViewGroup.LayoutParams.MATCH_PARENT);
        holder.getView(R.id.tv_item5).setLayoutParams(TextParms2);


        holder.setText(R.id.tv_item3, bean.getVolume() + "");

        int pricedot = bean.getMarketDot();
        if (instance == null) {
            instance = NumberFormatInitUtils.getNumberFormat(false);
        }
        // The minimum and maximum fraction digits both equal the row's market dot, so the price
        // shows exactly that many decimals. For example, a dot of 2 and a price of 3.5 give 3.50.
        instance.setMinimumFractionDigits(pricedot);
        instance.setMaximumFractionDigits(pricedot);
        holder.setText(R.id.tv_item2, instance.format(bean.getLimitPrice()) + "");
        // Only ML_SIDE_BUY shows 买 in buy_color; every other side shows 卖 in sale_color1.
        if (bean.getDirection() == EnumList.MLSideType.ML_SIDE_BUY) {
            holder.setText(mContext, R.id.tv_item1, "买", R.color.buy_color);
        } else {
            holder.setText(mContext, R.id.tv_item1, "卖", R.color.sale_color1);
        }

        holder.setText(R.id.tv_item, bean.getContractName());
        // Longer names get smaller text: 9 or more characters use 12 sp, 7 or 8 use 14 sp, and 6
        // or fewer use 16 sp.
        if (bean.getContractName().length() >= 9) {
            ((TextView) holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        } else if (bean.getContractName().length() > 6 && bean .getContractName().length() < 9) {
            ((TextView) holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {
            ((TextView) holder.getView(R.id.tv_item)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }


        // Remaining volume is the total minus the traded volume; for example, 10 with 3 traded
        // shows 7.
        holder.setText(R.id.tv_item4, (bean.getVolume() - bean.getGetVolumeTraded()) + "");

        try {
            // The T is replaced by a space, the text is parsed as yyyy-MM-dd HH:mm:ss, and only
            // the time of day is shown, so "…T09:30:15" becomes 09:30:15. If parsing fails, the
            // stack trace is printed and tv_item5 keeps its earlier text.
            String TradingDate2 = bean.getInsertDateTime().replace("T", " ");
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("HH:mm:ss");
            String combinedTime = simpleDateFormat2.format(simpleDateFormat1.parse(TradingDate2));
            holder.setText(R.id.tv_item5, combinedTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.setCommonClickListener(commonClickListener);
    }


    @Override
    public void onBindViewHolder(final CommonViewHolder holder, final int position) {
        // Nothing is bound for an empty list or for a position past its end, so the holder keeps
        // whatever it showed before.
        if (mDataList == null || mDataList.isEmpty() || position >= mDataList.size()) return;

        bindData(holder, mDataList.get(position));



        final guadan jiaoYiBean = mDataList.get(position);
        FrameLayout layout_top  = (FrameLayout) holder.getView(R.id.layout_top);
         LinearLayout layout_buttom = (LinearLayout) holder.getView(R.id.layout_buttom);
        final Button backhand = (Button) holder.getView(R.id.backhand);

        // The position is stored as the tag so that the click handler can read which row was
        // tapped.
        layout_top.setTag(position);
        // The bottom panel's visibility follows the bean's isopen flag, which the top click below
        // toggles.
        layout_buttom.setVisibility(jiaoYiBean.isIsopen() ? View .VISIBLE : View.GONE);
        AutoLinearLayout hint_layout = (AutoLinearLayout) holder.getView(R.id.hint_layout);
        TextView hint_name = (TextView) holder.getView(R.id.hint_name);
        // The pinned name hint, and the HRecyclerView's item layout, are shown only after the
        // table has scrolled more than 60 dp horizontally.
        hint_layout.setVisibility(hRecyclerView.getmMoveOffsetX() > dip2px(mContext,60)? View.VISIBLE : View.GONE);
        hRecyclerView.getItemLayout().setVisibility(hRecyclerView.getmMoveOffsetX() > dip2px(mContext,60)? View.VISIBLE : View.GONE);

        if (jiaoYiBean.getContractName().length() >= 9) {
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        } else if (jiaoYiBean.getContractName().length() > 6 && jiaoYiBean .getContractName().length() < 9) {
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        } else {
            ((TextView) holder.getView(R.id.hint_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }

        hint_name.setText(jiaoYiBean.getContractName());
        layout_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Together the two branches leave at most one row open after a tap: an open
                    // row is closed, or all rows are closed and the tapped one is opened. Any
                    // exception here is swallowed without logging.
                    if (mDataList != null && !mDataList.isEmpty() && ((Integer) v.getTag()) < mDataList.size() && mDataList.get(((Integer) v.getTag())).isIsopen()) {
                        // 选定的那一项已经处于打开状态，点击后将其关闭并刷新
                        mDataList.get((Integer) v.getTag()).setIsopen(false);
                        notifyDataSetChanged();
                    } else {
                        // 选定的那一项处于关闭状态，先全部设为false
                        for (int i = 0; i < mDataList.size(); i++) {
                            mDataList.get(i).setIsopen(false);
                        }

                        if (mDataList != null && !mDataList.isEmpty() && ((Integer) v.getTag()) < mDataList.size()) {
                            //打开选定的那一项
                            mDataList.get((Integer) v.getTag()).setIsopen(true);
                            notifyDataSetChanged();
                        }

                    }
                } catch (Exception e) {

                }
            }
        });

        backhand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Passes the row at the position captured during bind, and only when a
                    // listener is set and that position is still inside the list.
                    if (mListener != null && mDataList != null && position <= mDataList.size() - 1) {
                        mListener.onClickChedanPingCang(mDataList.get(position));
                    }
                } catch (Exception e) {

                }
            }
        });
    }




    @Override
    protected View initMoveView(CommonViewHolder holder) {
        // Each row's movable part starts scrolled to mFixX, so newly bound rows line up with the
        // current horizontal offset.
        LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.id_move_layout);
        linearLayout.scrollTo(mFixX, 0);
        return linearLayout;
    }

    /**
     * Converts dp to pixels using the screen density and rounds to the nearest pixel. For example,
     * 1 dp at density 2.75 gives 3.25, which is truncated to 3.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Receives the row whose backhand button was tapped.
     */
    public interface OnClickBottomButtonListener {
        void onClickChedanPingCang(guadan jiaoYiBean);
    }
}
