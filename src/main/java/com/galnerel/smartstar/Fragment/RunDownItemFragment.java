/*
 * Shows the quote fields for the contract selected in MarketActivity, with each price colored
 * against the previous settlement price. Quote batches come in through OnReceiverMarketEvent,
 * which keeps the entries whose commodity and contract match the current one and posts the last of
 * them to handler. handler's message is taken on the looper of the thread that built the fragment,
 * and there refreshMarket formats and colors every field. changeContract resets all fields to "--"
 * and then loadData rereads the contract from the activity and rebuilds priceFormat. The market
 * batch path and changeContract share rspContracts, which is why the match is checked again when
 * the message is handled.
 */
package com.galnerel.smartstar.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.galnerel.smartstar.utils.NumberFormatUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class RunDownItemFragment extends LazyBaseFragments {


    @ViewInject(R.id.sell_data)
    private TextView sell_data;

    @ViewInject(R.id.sell_price)
    private TextView sell_price;

    @ViewInject(R.id.buy_data)
    private TextView buy_data;

    @ViewInject(R.id.buy_price)
    private TextView buy_price;

    @ViewInject(R.id.last_price)
    private TextView last_price;

    @ViewInject(R.id.upanddown)
    private TextView upanddown;

    @ViewInject(R.id.open)
    private TextView open;

    @ViewInject(R.id.av_price)
    private TextView av_price;

    @ViewInject(R.id.yes_closes)
    private TextView yes_closes;
    @ViewInject(R.id.yes_close)
    private TextView yes_close;

    @ViewInject(R.id.hight_price)
    private TextView hight_price;

    @ViewInject(R.id.total_volume)
    private TextView total_volume;

    @ViewInject(R.id.low_price)
    private TextView low_price;

    @ViewInject(R.id.position)
    private TextView position;

    @ViewInject(R.id.dieting_price)
    private TextView dieting_price;

    @ViewInject(R.id.zhangting_price)
    private TextView zhangting_price;

    @ViewInject(R.id.close)
    private TextView close;

    @ViewInject(R.id.ll_zhangting)
    private LinearLayout ll_zhangting;

    @ViewInject(R.id.ll_dieting)
    private LinearLayout ll_dieting;
    /**
     * Host activity cached in onAttach; loadData reads the current contract and the commodity map
     * from it.
     */
    private MarketActivity activity1;

    /**
     * Contract whose quotes are shown; when null, posted refreshes are dropped and no batch
     * entries match.
     */
    private RspMarketContractOuterClass.RspMarketContract rspContracts;
    private Context mContext;
    /**
     * Formatter for the current exchange and commodity, rebuilt in loadData each time a contract
     * is read.
     */
    private NumberFormatUtils priceFormat;
    private static final int REFRESH_MARKET = 1;
    @Override
    public View bindLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.rundownitemlayout, null);
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initView() {
        mContext = getContext();
        // When the organization type is "0" the limit-price rows are hidden with INVISIBLE, which
        // keeps their layout space, so the other rows do not shift.
        if (ServerAddressConst.getOrganizationType(mContext).equals("0")) {
            ll_zhangting.setVisibility(View.INVISIBLE);
            ll_dieting.setVisibility(View.INVISIBLE);
        }else{
            ll_zhangting.setVisibility(View.VISIBLE);
            ll_dieting.setVisibility(View.VISIBLE);
        }
    }
    /**
     * A handler made this way uses the looper of the thread that constructs the fragment, so
     * refreshMarket runs there rather than on the thread that delivered the batch.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case REFRESH_MARKET:
                    // A contract can be cleared between posting and handling; the message is then
                    // ignored.
                    if (rspContracts == null) {
                        return;
                    }
                    refreshMarket(msg);
                    break;
            }
        }
    };
    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Requires a MarketActivity host, since the cast throws for any other activity.
        activity1 = (MarketActivity) getActivity();
    }

    @Override
    protected void loadData() {
        if ( activity1!=null) {
            rspContracts = activity1.getmRspContract();
        }
        // priceFormat is only replaced when a contract exists, so with no contract the previous
        // formatter, or null, remains.
        if (activity1 != null&&rspContracts!=null) {
            priceFormat =  new NumberFormatUtils(mContext, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), activity1.getAllcommodityMap());
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }



    /**
     * Fills every field from one quote. Most prices turn red above the previous settlement price,
     * green below it and neutral when equal: with a previous settlement of 100, an ask of 101 is
     * red and a bid of 99 green.
     */
    private void refreshMarket(Message msg) {
        try {
            // Reads back the quote that OnReceiverMarketEvent stored under the same key.
            SendMarketResposeOuterClass.SendMarketRespose market = (SendMarketResposeOuterClass.SendMarketRespose) msg.getData().getSerializable("event13");
            // Checked again because changeContract may have switched contracts after the message
            // was posted, and a stale quote must not fill the new contract's fields.
            String coNo = rspContracts.getCommodityNo() + rspContracts.getContractNo();
            String coNo1 = market.getCommodityNo() + market.getInstrumentID();
            if (coNo.equals(coNo1)) {//是否是当前品种的行情
                //卖一
                sell_price.setText( priceFormat.format( market.getAskPrice1()));
                if (market.getAskPrice1() > market.getPreSettlementPrice()) {
                    sell_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                } else if (market.getAskPrice1() < market.getPreSettlementPrice()) {
                    sell_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                } else {
                    sell_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                //卖一量
                sell_data.setText(market.getAskVolume1() + "");
                //买一
                buy_price.setText( priceFormat.format( market.getBidPrice1()));
                if (market.getBidPrice1() > market.getPreSettlementPrice()) {
                    buy_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                } else if (market.getBidPrice1() < market.getPreSettlementPrice()) {
                    buy_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                } else {
                    buy_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                //买一量
                buy_data.setText(market.getBidVolume1() + "");
                // 最新
                last_price.setText( priceFormat.format(market.getLastPrice()));
                if (market.getLastPrice() > market.getPreSettlementPrice()) {
                    last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                } else if (market.getLastPrice() < market.getPreSettlementPrice()) {
                    last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                } else {
                    last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                //涨跌
                double upanddown1 = market.getLastPrice() - market.getPreSettlementPrice();
                if (upanddown1 < 0.0) {
                    upanddown.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                } else if (upanddown1 > 0.0) {
                    upanddown.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                } else {
                    upanddown.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                String upanddown2 = priceFormat.format(upanddown1);
                upanddown.setText(upanddown2);
                //今开
                open.setText(priceFormat.format(market.getOpenPrice()));
                if (market.getOpenPrice() > market.getPreSettlementPrice()) {
                    open.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                } else if (market.getOpenPrice() < market.getPreSettlementPrice()) {
                    open.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                }
                //昨收
                yes_closes.setText(priceFormat.format(market.getPreClosePrice()));
                if (market.getPreClosePrice() > market.getPreSettlementPrice()) {
                    yes_closes.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                } else if (market.getPreClosePrice() < market.getPreSettlementPrice()) {
                    yes_closes.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                } else {
                    yes_closes.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                //最高
                hight_price.setText(priceFormat.format(market.getHighestPrice()));
                if (market.getHighestPrice() > market.getPreSettlementPrice()) {
                    hight_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                } else if (market.getHighestPrice() < market.getPreSettlementPrice()) {
                    hight_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                } else {
                    hight_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                //持仓量
                position.setText(subZeroAndDot(String.valueOf(market.getOpenInterest())));
                //最低
                low_price.setText(priceFormat.format(market.getLowestPrice()) + "");
                if (market.getLowestPrice() > market.getPreSettlementPrice()) {
                    low_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                } else if (market.getLowestPrice() < market.getPreSettlementPrice()) {
                    low_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                } else {
                    low_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                //结算价
                close.setText(priceFormat.format(market.getSettlementPrice()));
                if (market.getSettlementPrice() > market.getPreSettlementPrice()) {
                    close.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                } else if (market.getSettlementPrice() < market.getPreSettlementPrice()) {
                    close.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                } else {
                    close.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }
                //总量
                total_volume.setText(market.getTotalVolume() + "");
                if (market.getPreClosePrice() > market.getPreSettlementPrice()) {
                    total_volume.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                } else if (market.getPreClosePrice() < market.getPreSettlementPrice()) {
                    total_volume.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                } else {
                    total_volume.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
                }

                //涨停价 最新价大于它 为绿色
                if (market.getUpperLimitPrice() == 0) {
                    zhangting_price.setText("--");
                } else {
                    zhangting_price.setText(priceFormat.format( market.getUpperLimitPrice()));
                }
                // The color compares the limit with the last price, not with the previous
                // settlement price.
                if(market.getUpperLimitPrice()>market.getLastPrice()){
                    zhangting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                }else{
                    zhangting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                }
                if (market.getLowerLimitPrice() == 0) {
                    dieting_price.setText("--");
                } else {
                    dieting_price.setText(priceFormat.format( market.getLowerLimitPrice()));
                }
                //跌停价
                if(market.getLowerLimitPrice()>market.getLastPrice()){
                    dieting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));// 红色
                }else{
                    dieting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));// 绿色
                }

            }
        } catch (Exception e) {
            // An exception stops the update part way, so fields set before it keep the new values
            // and later ones keep the old.
            e.printStackTrace();
        }
    }
    /**
     * 使用java正则表达式去掉多余的.与0
     */
    public static String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed, so whole numbers such as
        // "1200" keep their zeros and ".5" is returned unchanged.
        if (s.indexOf(".") > 0) {
            // Anchored at the end, this removes the run of trailing zeros: "12.50" gives "12.5",
            // and "1200.00" gives "1200." for the next step to finish as "1200".
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears refreshes still queued when the views go away, so refreshMarket does not write to
        // views that were torn down.
        if(handler!=null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Filters the batch down to the current contract and hands one quote to handler, so the view
     * is only touched on the handler's thread.
     */
    public  void  OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose>mdslist) {
        // Only the last quote for the current contract in a batch is shown. Earlier entries are
        // skipped.
        if(mdslist==null||mdslist.isEmpty()){
            return;
        }
        List<SendMarketResposeOuterClass.SendMarketRespose> currentList = getCurrentMarketList(mdslist);
        // Batches that hold no quote for the current contract post nothing, and the fields keep
        // their last values.
        if(currentList.isEmpty()){
            return;
        }
        Message msg = new Message();
        msg.what = REFRESH_MARKET;
        Bundle b = new Bundle();
        SendMarketResposeOuterClass.SendMarketRespose market = currentList.get(currentList.size()-1);
        // The key must match the one refreshMarket reads.
        b.putSerializable("event13", market);
        msg.setData(b);
        handler.sendMessage(msg);
    }


    /**
     * Returns the matching entries in batch order, or an empty list when no contract is set, which
     * makes OnReceiverMarketEvent post nothing.
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> getCurrentMarketList(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        List<SendMarketResposeOuterClass.SendMarketRespose> marketList = new ArrayList<>();
        if (rspContracts != null) {
            for (int i = 0; i < list.size(); i++) {
                // The key joins commodity and contract numbers, e.g. "AB" and "1901" give
                // "AB1901", compared against the quote's commodity number plus instrument ID.
                String coNo = rspContracts.getCommodityNo() + rspContracts.getContractNo();
                String coNo1 = list.get(i).getCommodityNo() + list.get(i).getInstrumentID();
                if (coNo.equals(coNo1)) {//是否是当前品种的行情
                    marketList.add(list.get(i));
                }
            }
        }
        return marketList;
    }
    /**
     * The stored contract is overwritten by loadData whenever the activity is attached, since it
     * reads the activity's current contract.
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract rspContracts) {
        this.rspContracts=rspContracts;
        // Clears old values first so the previous contract's prices are not shown until a quote
        // for the new one arrives.
        resetMarket();
        loadData();
    }
    /**
     * Each view is checked for null because changeContract can run before bindLayout has injected
     * the views.
     */
    private void  resetMarket(){
        if(sell_price!=null){
            sell_price.setText("--");
            sell_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if( sell_data!=null)
            sell_data.setText("--");
        if(buy_price!=null){
            buy_price.setText("--");
            buy_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if(buy_data!=null)
            buy_data.setText("--");
        if(last_price!=null){
            last_price.setText("--");
            last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
     }
        if(upanddown!=null){
            upanddown.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
            upanddown.setText("--");
        }
        if(open!=null){
            open.setText("--");
            open.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if(yes_closes!=null){
            yes_closes.setText("--");
            yes_closes.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if(hight_price!=null){
            hight_price.setText("--");
            hight_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if(position!=null)
            position.setText("--");
        if(low_price!=null){
            low_price.setText("--");
            low_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if (close!=null){
            close.setText("--");
            close.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if(total_volume!=null){
            total_volume.setText("--");
            total_volume.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if(zhangting_price!=null){
            zhangting_price.setText("--");
            zhangting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
        if(dieting_price!=null){
            dieting_price.setText("--");
            dieting_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.color_text_white_or_black));
        }
    }
}
