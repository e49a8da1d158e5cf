/*
 * Turns the stream of market quotes for the contract chosen in MarketActivity into a list of
 * recent trades. OnReceiverMarketEvent posts each quote batch to the handler. refreshMarket keeps
 * the quotes whose exchange, commodity and contract key matches rspContracts and passes them to
 * UpdatePenData. UpdatePenData diffs each quote against the previous one kept in record and, when
 * total volume rose, builds a HandicapResponse and posts it back. refreshDealList then prepends
 * that trade to mHandicapResponses, capped at maxNum rows. changeContract creates the adapter and
 * resets both record and the list, so trades can show only after it has run.
 */
package com.galnerel.smartstar.Fragment;

import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.DealDetailsAdapter;
import com.galnerel.smartstar.KLinePeriod.RecyclerViewUtil;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ScreenUtils;
import com.zhy.autolayout.config.AutoLayoutConifg;
import com.zhy.autolayout.utils.AutoUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import evsania.api.Models.HandicapResponseOuterClass;
import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * 实时行情页，往下翻看成交记录
 */
public class RunDownItemdealFragment extends LazyBaseFragments {
    /**
     * Message codes for the handler: REFRESH_MARKET carries a quote list and REFRESH_TRADE_RECORD
     * carries one derived trade; both store their payload under the key "event13".
     */
    private static final int REFRESH_MARKET = 1;
    private static final int REFRESH_TRADE_RECORD = 13;//"行情页-实时成交记录" 有新数据返回
    /**
     * Static, so every instance shares it and other classes can read it; refreshMarket overwrites
     * it with the pre-settlement price of each matching quote.
     */
    public static double preSettlementPrice;               //昨结算价
    /**
     * Set in onAttach; loadData returns early while it is null.
     */
    private MarketActivity activity1;
    private NumberFormatUtils priceFormat;
    private Context mContext;
    @ViewInject(R.id.rv_deal_tails)
    private RecyclerView rv_deal_tails;

    private DealDetailsAdapter mAdapter;
    /**
     * Contract whose trades are shown. It stays null until loadData or changeContract sets it, and
     * while it is null both handler cases drop their messages.
     */
    private RspMarketContractOuterClass.RspMarketContract rspContracts;
    private UseDeviceSizeApplication useDeviceSizeApplication;
    private UpgradeTcpClient mMarketClient;
    /**
     * Row cap for mHandicapResponses, computed by getMaxNum in loadData; it is zero before that.
     */
    private int maxNum;
    //成交记录，最多 maxNum 条
    private LinkedList<HandicapResponseOuterClass.HandicapResponse> mHandicapResponses = new LinkedList<>();
    /**
     * Last quote seen per concatenated exchange+commodity+contract key. UpdatePenData needs it for
     * the volume, open-interest and price deltas, so the first quote for a key only seeds this map
     * and yields no trade.
     */
    private HashMap<String, SendMarketResposeOuterClass.SendMarketRespose> record = new HashMap<>(); //行情记录

    /**
     * ValidFragment is suppressed because the framework recreates fragments through the
     * no-argument constructor, which leaves rspContracts null until loadData reads it from the
     * activity.
     */
    @SuppressLint("ValidFragment")
    public RunDownItemdealFragment(RspMarketContractOuterClass.RspMarketContract rspContract) {
        this.rspContracts = rspContract;
    }

    public RunDownItemdealFragment() {
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.rundownitemdeallayout, null);
        // Fills the @ViewInject fields, such as rv_deal_tails, from the inflated view.
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initView() {
        mContext = getContext();
        RecyclerViewUtil.vertical(mContext, rv_deal_tails);
        rv_deal_tails.setHasFixedSize(true);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This cast ties the fragment to MarketActivity; any other host throws ClassCastException
        // here.
        activity1 = (MarketActivity) getActivity();
    }

    @Override
    public void initData() {

    }

    /**
     * 懒加载
     * 填充数据
     */
    @Override
    protected void loadData() {
        if (activity1 == null) {
            return;
        }
        // The contract is read from the activity instead of relying on the constructor argument,
        // so a recreated fragment still gets one.
        rspContracts = activity1.getmRspContract();
        if (rspContracts != null) {
            // Price formatting depends on the exchange and commodity, so changeContract builds it
            // again for a new contract.
            priceFormat = new NumberFormatUtils(mContext, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), activity1.getAllcommodityMap());
            Log.e("loadData: ", priceFormat.getMarketDot() + "");
        }
        useDeviceSizeApplication = (UseDeviceSizeApplication) activity1.getApplication();
        mMarketClient = useDeviceSizeApplication.getMarketClient();
        try {
            InitHandler();
        } catch (Exception e) {

        }

        // getMaxNum reads mContext, which initView sets.
        maxNum = getMaxNum();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns the quotes in t whose commodity plus instrument matches the current contract,
     * ignoring the exchange; it returns an empty list when no contract is set.
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> getCurrentMarketList(List<SendMarketResposeOuterClass.SendMarketRespose> t) {
        List<SendMarketResposeOuterClass.SendMarketRespose> list = new ArrayList<>();
        if (rspContracts == null) {
            return list;
        }
        for (int i = 0; i < t.size(); i++) {
            // The parts are joined without separators, so the comparison runs on the combined
            // strings.
            if ((rspContracts.getCommodityNo() + rspContracts.getContractNo()).equals(t.get(i).getCommodityNo() + t.get(i).getInstrumentID())) {
                list.add(t.get(i));
            }
        }
        return list;
    }


    /**
     * Entry point for quote batches. Null or empty batches are dropped; otherwise the list is
     * handed to the handler, so processing happens in handleMessage. The Serializable cast throws
     * if the list's class is not serializable.
     */
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> t) {
        if (t == null || t.isEmpty()) return;
        Message msg = new Message();
        msg.what = REFRESH_MARKET;
        Bundle data = new Bundle();
        data.putSerializable("event13", (Serializable) t);
        msg.setData(data);
        handler.sendMessage(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Built with the no-argument Handler constructor, so it handles messages on the looper of the
     * thread that constructs the fragment.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case REFRESH_MARKET: {
                    if (rspContracts == null) {
                        return;
                    }
                    refreshMarket(msg);
                }
                break;
                case REFRESH_TRADE_RECORD: {
                    if (rspContracts == null) {
                        return;
                    }
                    Bundle obj = msg.getData();
                    HandicapResponseOuterClass.HandicapResponse h = (HandicapResponseOuterClass.HandicapResponse) obj.getSerializable("event13");
                    // Second key check: a trade queued before a contract switch no longer matches
                    // the new contract and is dropped.
                    if ((h.getExchangeID() + h.getCommodityNo() + h.getInstrumentID()).equals(rspContracts.getExchangeNo() + rspContracts.getCommodityNo() + rspContracts.getContractNo())) {
                        refreshDealList(h);
                    }
                }

                break;
            }
        }
    };

    private void InitHandler() throws Exception {
    }

    /**
     * Sets the trade type from ZCVolume, the open-interest change, and Volume. With zero change,
     * the sign of PriceUpDown picks BuyExchange, SellExchange or BothExchange. A change equal to
     * +Volume gives BothOpen and one equal to -Volume gives BothCover. Any other change uses the
     * AskPrice1 flag to pick the side. Example: Volume 5 and ZCVolume 2 with flag "1" gives
     * BuyOpen; ZCVolume -2 with flag "0" gives BuyCover.
     */
    private void ConvertPenData(HandicapResponseOuterClass.HandicapResponse.Builder builder, String AskPrice1) {
        if (builder.getZCVolume() == 0) {
            if (builder.getPriceUpDown() > 0) {
                builder.setPositionEffectType(MarketEnumList.MLMarketTradeRecordPositionEffectType.BuyExchange);
            } else if (builder.getPriceUpDown() < 0) {
                builder.setPositionEffectType(MarketEnumList.MLMarketTradeRecordPositionEffectType.SellExchange);
            } else {
                builder.setPositionEffectType(MarketEnumList.MLMarketTradeRecordPositionEffectType.BothExchange);
            }
        } else if (builder.getZCVolume() > 0) {
            if (builder.getZCVolume() == builder.getVolume()) {
                builder.setPositionEffectType(MarketEnumList.MLMarketTradeRecordPositionEffectType.BothOpen);
            } else {
                // The flag is "1" when the last price equalled the best ask, as set in
                // UpdatePenData.
                if (AskPrice1.equals("1")) {
                    builder.setPositionEffectType(MarketEnumList.MLMarketTradeRecordPositionEffectType.BuyOpen);
                } else {
                    builder.setPositionEffectType(MarketEnumList.MLMarketTradeRecordPositionEffectType.SellOpen);
                }
            }
        } else {
            if (builder.getZCVolume() == -builder.getVolume()) {
                builder.setPositionEffectType(MarketEnumList.MLMarketTradeRecordPositionEffectType.BothCover);
            } else {
                if (AskPrice1.equals("1")) {
                    builder.setPositionEffectType(MarketEnumList.MLMarketTradeRecordPositionEffectType.SellCover);
                } else {
                    builder.setPositionEffectType(MarketEnumList.MLMarketTradeRecordPositionEffectType.BuyCover);
                }
            }
        }
    }

    /**
     * Stores the new quote in record first, then derives a trade only if a previous quote existed
     * and total volume grew. Example: previous total 1000, open interest 500 and last 10.0, then
     * new total 1006, open interest 504 and last 10.5, give Volume 6, ZCVolume 4 and PriceUpDown
     * 0.5.
     */
    private void UpdatePenData(String ExchangeCommodityInstrument, SendMarketResposeOuterClass.SendMarketRespose Item) {
        SendMarketResposeOuterClass.SendMarketRespose previousQuote = record.get(ExchangeCommodityInstrument);
        SendMarketResposeOuterClass.SendMarketRespose updateDic = Item;
        if (record.containsKey(ExchangeCommodityInstrument)) {
            record.remove(ExchangeCommodityInstrument);
        }
        record.put(ExchangeCommodityInstrument, updateDic);
        if (previousQuote == null) {
            return;
        }
        int vol = Item.getTotalVolume() - previousQuote.getTotalVolume();
        // A zero or negative volume change, such as from a repeated quote, yields no trade.
        if (vol > 0) {
            double zc = Item.getOpenInterest() - previousQuote.getOpenInterest();
            double updown = Item.getLastPrice() - previousQuote.getLastPrice();
            String askPrice = "0";
            // Exact double comparison: the flag becomes "1" only when the ask and the last price
            // are exactly equal.
            if (Item.getAskPrice1() == Item.getLastPrice()) {
                askPrice = "1";
            }
            HandicapResponseOuterClass.HandicapResponse.Builder builder = HandicapResponseOuterClass.HandicapResponse.newBuilder();
            builder.setCommodityNo(Item.getCommodityNo());
            builder.setExchangeID(Item.getExchangeID());
            builder.setInstrumentID(Item.getInstrumentID());
            builder.setLastPrice(Item.getLastPrice());
            builder.setUpdateTime(DateUtils.parseHms(DateUtils.YmdHmsToDate(Item.getUpdateTime())));
            builder.setTotalVolume(Item.getTotalVolume());
            builder.setPriceUpDown(updown);
            builder.setVolume(vol);
            // The int cast drops any fractional part of the open-interest change.
            builder.setZCVolume((int) zc);
            builder.setTradingDay(Item.getTradingDay());

            ConvertPenData(builder, askPrice);
            HandicapResponseOuterClass.HandicapResponse handicapResponse = builder.build();
            Message msg = new Message();
            msg.what = REFRESH_TRADE_RECORD;
            Bundle data = new Bundle();
            data.putSerializable("event13", handicapResponse);
            msg.setData(data);
            // The trade is posted instead of applied directly, so the list is changed only from
            // handleMessage.
            handler.sendMessage(msg);

        }
    }


    /**
     * 往下翻-成交记录   添加
     */
    private void refreshDealList(HandicapResponseOuterClass.HandicapResponse History) {
        try {
            // The newest trade goes to the head. Once the size reaches maxNum, the oldest row at
            // the tail is removed first, so the size stays at maxNum.
            if (mHandicapResponses.size() < maxNum) {
                mHandicapResponses.addFirst(History);

                // The adapter was handed this same list in changeContract, so notifying it redraws
                // the rows with the new head.
                mAdapter.notifyDataSetChanged();

            } else if (mHandicapResponses.size() >= maxNum) {
                mHandicapResponses.removeLast();
                mHandicapResponses.addFirst(History);
                mAdapter.notifyDataSetChanged();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新行情
     */
    private void refreshMarket(Message msg) {
        try {
            Bundle obj = msg.getData();
            // Unchecked cast of the list that OnReceiverMarketEvent stored.
            List<SendMarketResposeOuterClass.SendMarketRespose> res = (List<SendMarketResposeOuterClass.SendMarketRespose>) obj.getSerializable("event13");
            for (SendMarketResposeOuterClass.SendMarketRespose mr : res) {
                // Matches on exchange, commodity and contract, unlike getCurrentMarketList, which
                // skips the exchange.
                if ((rspContracts.getExchangeNo() + rspContracts.getCommodityNo() + rspContracts.getContractNo()).equals(mr.getExchangeID() + mr.getCommodityNo() + mr.getInstrumentID())) {
                    //刷新 成交记录
                    preSettlementPrice = mr.getPreSettlementPrice();
                    UpdatePenData(rspContracts.getExchangeNo() + rspContracts.getCommodityNo() + rspContracts.getContractNo(), mr);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取最大显示条数
     */
    private int getMaxNum() {
        int h1 = AutoLayoutConifg.getInstance().getScreenHeight(); // 当前屏幕的真实高度
        int h2 = ScreenUtils.getStatusHeight(mContext);    // 状态栏高度
        int h3 = ScreenUtils.dip2px(mContext, 40.0F);           //行高
        // Usable height is the screen height minus the status bar and three scaled header sizes.
        // It is divided by a 40dp row and then one row is subtracted. Example: if h4 is 1600px and
        // a row is 120px, 1600/120 = 13 by integer division, which gives 12 rows.
        int h4 = h1 - h2 - AutoUtils.getPercentHeightSize(80) - AutoUtils.getPercentHeightSize(90) -
                AutoUtils.getPercentHeightSize(80);
        int r = (h4 / h3) - 1;
        return r;
    }

    /**
     * 换合约
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract t) {
        // Clearing record means the first quote after any switch, even back to an earlier
        // contract, only seeds the baseline and produces no trade.
        rspContracts = t;
        mHandicapResponses.clear();
        record.clear();
        if (rspContracts != null && activity1 != null) {
            priceFormat = new NumberFormatUtils(mContext, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), activity1.getAllcommodityMap());
            Log.e("loadData: ", priceFormat.getMarketDot() + "");
        }
        // A new adapter is built on each switch so it uses the current priceFormat. If the
        // contract or the activity is null, priceFormat keeps its earlier value, which may be
        // null.
        mAdapter = new DealDetailsAdapter(mContext, priceFormat);
        mAdapter.setData(mHandicapResponses);
        if (rv_deal_tails != null) {  //布局可能尚未初始化
            rv_deal_tails.setAdapter(mAdapter);
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops queued quote and trade messages so none are handled after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
