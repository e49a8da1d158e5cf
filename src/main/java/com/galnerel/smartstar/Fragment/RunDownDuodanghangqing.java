/*
 * Shows a ten-level order book for one contract: ask and bid prices, the volume at each level, and
 * running volume totals from the best level outward. Market updates arrive as
 * ReceiveMarketChangeEvent through EventBus. They are filtered to the current contract, and the
 * last matching quote is posted to a Handler, which writes it into the TextViews. rspContracts and
 * priceFormat are shared by every path: the constructor, initData, loadData and changeContract set
 * them, while the handler and refreshMarket read them. bindLayout must run before initView, which
 * reads view, and initView must run before loadData or resetMarket, which use the looked-up
 * widgets.
 */
package com.galnerel.smartstar.Fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.listener.ReceiveMarketChangeEvent;
import com.galnerel.smartstar.utils.NumberFormatUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Depth-of-market fragment; its widgets are plain fields filled by initView, one per level and
 * side for price, level volume and cumulative volume.
 */
public class RunDownDuodanghangqing extends LazyBaseFragments {

    private View view;

    private Context mContext;
    /**
     * Message code shared by OnReceiverMarketEvent, which sends it, and handler, which only acts
     * on messages carrying it.
     */
    private static final int REFRESH_MARKET = 1;

    // 卖10
    private TextView sell_10;

    // 卖9
    private TextView sell_9;

    // 卖8
    private TextView sell_8;

    // 卖7
    private TextView sell_7;

    // 卖6
    private TextView sell_6;

    // 卖5
    private TextView sell_5;

    // 卖4
    private TextView sell_4;

    // 卖3
    private TextView sell_3;

    // 卖2
    private TextView sell_2;

    // 卖1
    private TextView sell_1;

    // 买1
    private TextView buy_1;

    // 买2
    private TextView buy_2;

    // 买3
    private TextView buy_3;

    // 买4
    private TextView buy_4;

    // 买5
    private TextView buy_5;
    // 买6
    private TextView buy_6;

    // 买7
    private TextView buy_7;

    // 买8
    private TextView buy_8;

    // 买9
    private TextView buy_9;

    // 买10
    private TextView buy_10;

    // 卖10
    private TextView sell_vol_10;

    // 卖9
    private TextView sell_vol_9;

    // 卖8
    private TextView sell_vol_8;

    // 卖7
    private TextView sell_vol_7;

    // 卖6
    private TextView sell_vol_6;

    // 卖5
    private TextView sell_vol_5;

    // 卖4
    private TextView sell_vol_4;

    // 卖3
    private TextView sell_vol_3;

    // 卖2
    private TextView sell_vol_2;

    // 卖1
    private TextView sell_vol_1;
    // 买1
    private TextView buy_vol_1;

    // 买2
    private TextView buy_vol_2;

    // 买3
    private TextView buy_vol_3;

    // 买4
    private TextView buy_vol_4;

    // 买5
    private TextView buy_vol_5;

    // 买6
    private TextView buy_vol_6;

    // 买7
    private TextView buy_vol_7;

    // 买8
    private TextView buy_vol_8;

    // 买9
    private TextView buy_vol_9;

    // 买10
    private TextView buy_vol_10;

    // 卖10
    private TextView sell_voltol_10;

    // 卖9
    private TextView sell_voltol_9;

    // 卖8
    private TextView sell_voltol_8;

    // 卖7
    private TextView sell_voltol_7;

    // 卖6
    private TextView sell_voltol_6;

    // 卖5
    private TextView sell_voltol_5;

    // 卖4
    private TextView sell_voltol_4;

    // 卖3
    private TextView sell_voltol_3;

    // 卖2
    private TextView sell_voltol_2;

    // 卖1
    private TextView sell_voltol_1;

    // 买1
    private TextView buy_voltol_1;

    // 买2
    private TextView buy_voltol_2;

    // 买3
    private TextView buy_voltol_3;

    // 买4
    private TextView buy_voltol_4;

    // 买5
    private TextView buy_voltol_5;

    // 买6
    private TextView buy_voltol_6;

    /**
     * Row containers for sell levels six to ten; loadData sets them to VISIBLE when the stored
     * setting is false, and nothing in this class hides them again.
     */
    private LinearLayout tell_6;
    private LinearLayout tell_7;
    private LinearLayout tell_8;
    private LinearLayout tell_9;
    private LinearLayout tell_10;

    // 买7
    private TextView buy_voltol_7;

    // 买8
    private TextView buy_voltol_8;

    // 买9
    private TextView buy_voltol_9;

    // 买10
    private TextView buy_voltol_10;

    /**
     * Decimal formatter for prices, built from the contract's exchange and commodity numbers; it
     * stays null until a non-null contract is seen, and refreshMarket calls it without a null
     * check.
     */
    private NumberFormatUtils priceFormat;

    // 当前单个合约信息
    private RspMarketContractOuterClass.RspMarketContract rspContracts;

    /**
     * Row containers for buy levels six to ten, switched to VISIBLE together with the tell_ rows
     * in loadData.
     */
    private LinearLayout ll_buy_6;
    private LinearLayout ll_buy_7;
    private LinearLayout ll_buy_8;
    private LinearLayout ll_buy_9;
    private LinearLayout ll_buy_10;
    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated with no parent, and kept in the field that initView searches for every widget,
        // so this must run first.
        view = inflater.inflate(
                R.layout.rundownduodanglayout, null);
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initView() {
        // The host activity serves as the Context for NumberFormatUtils and for reading the
        // SP_Util setting.
        mContext = getActivity();
        // Registers unconditionally here; loadData checks isRegistered first because onInvisible
        // unregisters, and registering an already registered subscriber makes EventBus throw.
        EventBus.getDefault().register(this);
        // Ten price views per side, then ten per-level volumes, then ten cumulative volumes, each
        // found by matching id in the inflated layout.
        sell_1 = (TextView) view.findViewById(R.id.sell_1);
        sell_2 = (TextView) view.findViewById(R.id.sell_2);
        sell_3 = (TextView) view.findViewById(R.id.sell_3);
        sell_4 = (TextView) view.findViewById(R.id.sell_4);
        sell_5 = (TextView) view.findViewById(R.id.sell_5);
        sell_6 = (TextView) view.findViewById(R.id.sell_6);
        sell_7 = (TextView) view.findViewById(R.id.sell_7);
        sell_8 = (TextView) view.findViewById(R.id.sell_8);
        sell_9 = (TextView) view.findViewById(R.id.sell_9);
        sell_10 = (TextView) view.findViewById(R.id.sell_10);
        buy_1 = (TextView) view.findViewById(R.id.buy_1);
        buy_2 = (TextView) view.findViewById(R.id.buy_2);
        buy_3 = (TextView) view.findViewById(R.id.buy_3);
        buy_4 = (TextView) view.findViewById(R.id.buy_4);
        buy_5 = (TextView) view.findViewById(R.id.buy_5);
        buy_6 = (TextView) view.findViewById(R.id.buy_6);
        buy_7 = (TextView) view.findViewById(R.id.buy_7);
        buy_8 = (TextView) view.findViewById(R.id.buy_8);
        buy_9 = (TextView) view.findViewById(R.id.buy_9);
        buy_10 = (TextView) view.findViewById(R.id.buy_10);

        sell_vol_1 = (TextView) view.findViewById(R.id.sell_vol_1);
        sell_vol_2 = (TextView) view.findViewById(R.id.sell_vol_2);
        sell_vol_3 = (TextView) view.findViewById(R.id.sell_vol_3);
        sell_vol_4 = (TextView) view.findViewById(R.id.sell_vol_4);
        sell_vol_5 = (TextView) view.findViewById(R.id.sell_vol_5);
        sell_vol_6 = (TextView) view.findViewById(R.id.sell_vol_6);
        sell_vol_7 = (TextView) view.findViewById(R.id.sell_vol_7);
        sell_vol_8 = (TextView) view.findViewById(R.id.sell_vol_8);
        sell_vol_9 = (TextView) view.findViewById(R.id.sell_vol_9);
        sell_vol_10 = (TextView) view.findViewById(R.id.sell_vol_10);

        buy_vol_1 = (TextView) view.findViewById(R.id.buy_vol_1);
        buy_vol_2 = (TextView) view.findViewById(R.id.buy_vol_2);
        buy_vol_3 = (TextView) view.findViewById(R.id.buy_vol_3);
        buy_vol_4 = (TextView) view.findViewById(R.id.buy_vol_4);
        buy_vol_5 = (TextView) view.findViewById(R.id.buy_vol_5);
        buy_vol_6 = (TextView) view.findViewById(R.id.buy_vol_6);
        buy_vol_7 = (TextView) view.findViewById(R.id.buy_vol_7);
        buy_vol_8 = (TextView) view.findViewById(R.id.buy_vol_8);
        buy_vol_9 = (TextView) view.findViewById(R.id.buy_vol_9);
        buy_vol_10 = (TextView) view.findViewById(R.id.buy_vol_10);

        sell_voltol_1 = (TextView) view.findViewById(R.id.sell_voltol_1);
        sell_voltol_2 = (TextView) view.findViewById(R.id.sell_voltol_2);
        sell_voltol_3 = (TextView) view.findViewById(R.id.sell_voltol_3);
        sell_voltol_4 = (TextView) view.findViewById(R.id.sell_voltol_4);
        sell_voltol_5 = (TextView) view.findViewById(R.id.sell_voltol_5);
        sell_voltol_6 = (TextView) view.findViewById(R.id.sell_voltol_6);
        sell_voltol_7 = (TextView) view.findViewById(R.id.sell_voltol_7);
        sell_voltol_8 = (TextView) view.findViewById(R.id.sell_voltol_8);
        sell_voltol_9 = (TextView) view.findViewById(R.id.sell_voltol_9);
        sell_voltol_10 = (TextView) view.findViewById(R.id.sell_voltol_10);

        buy_voltol_1 = (TextView) view.findViewById(R.id.buy_voltol_1);
        buy_voltol_2 = (TextView) view.findViewById(R.id.buy_voltol_2);
        buy_voltol_3 = (TextView) view.findViewById(R.id.buy_voltol_3);
        buy_voltol_4 = (TextView) view.findViewById(R.id.buy_voltol_4);
        buy_voltol_5 = (TextView) view.findViewById(R.id.buy_voltol_5);
        buy_voltol_6 = (TextView) view.findViewById(R.id.buy_voltol_6);
        buy_voltol_7 = (TextView) view.findViewById(R.id.buy_voltol_7);
        buy_voltol_8 = (TextView) view.findViewById(R.id.buy_voltol_8);
        buy_voltol_9 = (TextView) view.findViewById(R.id.buy_voltol_9);
        buy_voltol_10 = (TextView) view.findViewById(R.id.buy_voltol_10);
        // These layouts wrap the deeper levels, so their visibility controls whether levels six to
        // ten are seen.
        tell_6 = (LinearLayout) view.findViewById(R.id.tell_6);
        tell_7 = (LinearLayout) view.findViewById(R.id.tell_7);
        tell_8 = (LinearLayout) view.findViewById(R.id.tell_8);
        tell_9 = (LinearLayout) view.findViewById(R.id.tell_9);
        tell_10 = (LinearLayout) view.findViewById(R.id.tell_10);
        ll_buy_6 = (LinearLayout) view.findViewById(R.id.ll_buy_6);
        ll_buy_7 = (LinearLayout) view.findViewById(R.id.ll_buy_7);
        ll_buy_8 = (LinearLayout) view.findViewById(R.id.ll_buy_8);
        ll_buy_9 = (LinearLayout) view.findViewById(R.id.ll_buy_9);
        ll_buy_10 = (LinearLayout) view.findViewById(R.id.ll_buy_10);

    }
    /**
     * The platform re-creates fragments through the no-argument constructor, so in that case
     * rspContracts starts null until loadData fetches it from the activity.
     */
    public RunDownDuodanghangqing(){}
    /**
     * Lint warning suppressed for the argument constructor; the contract passed here is not kept
     * in fragment arguments, so it does not survive re-creation.
     */
    @SuppressLint("ValidFragment")
    public RunDownDuodanghangqing(RspMarketContractOuterClass.RspMarketContract rspContracts){
        this.rspContracts = rspContracts;
    }
    @Override
    public void initData(){
        // 初始化小数点
        if(rspContracts != null){
            // With a null contract the formatter is left as it was, possibly still null.
            priceFormat = new NumberFormatUtils(mContext, rspContracts.getExchangeNo(), rspContracts.getCommodityNo());
        }
    }


    @Override
    protected void loadData() {
        // 接受数据
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // Overwrites whatever contract the constructor or changeContract supplied with the one
        // held by the host, which must be a MarketActivity or the cast throws; the result may be
        // null.
        rspContracts = ((MarketActivity) getActivity()).getmRspContract();
        if (rspContracts != null)
            priceFormat = new NumberFormatUtils(mContext, rspContracts.getExchangeNo(),
                    rspContracts.getCommodityNo());
        // Reads a stored flag with default true, so on a fresh install only the first five levels
        // are made visible here.
        boolean count = (boolean) SP_Util.getData(mContext, ZXConstants.COUNT_DOWNDUODANGHANGQING_KEY, true);
        // A false flag makes all ten rows per side visible; a true flag leaves the rows as the
        // layout defines them.
        if(count == false){
            tell_6.setVisibility(View.VISIBLE);
            tell_7.setVisibility(View.VISIBLE);
            tell_8.setVisibility(View.VISIBLE);
            tell_9.setVisibility(View.VISIBLE);
            tell_10.setVisibility(View.VISIBLE);

            ll_buy_6.setVisibility(View.VISIBLE);
            ll_buy_7.setVisibility(View.VISIBLE);
            ll_buy_8.setVisibility(View.VISIBLE);
            ll_buy_9.setVisibility(View.VISIBLE);
            ll_buy_10.setVisibility(View.VISIBLE);

        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Unregisters while hidden so no quotes are processed for an invisible page; loadData
        // registers again when data is next loaded.
        if (EventBus.getDefault().isRegistered(this)) {

            EventBus.getDefault().unregister(this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Drops every pending refresh message so none reaches the widgets after the view is
        // destroyed.
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Delivered on the main thread; the quote is still passed through handler, so the widget
     * update runs as a separate message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnReceiverMarketEvent(ReceiveMarketChangeEvent event) {
        // 从 list 筛选出当前的市场变化数据
        List<SendMarketResposeOuterClass.SendMarketRespose> filterList = getCurrentMarketList(event.getMarketList());
        // getCurrentMarketList never returns null; the list is empty when no entry matches or when
        // no contract is set.
        if (filterList != null && !filterList.isEmpty()) {
            Message message = new Message();
            message.what = REFRESH_MARKET;
            Bundle bundle = new Bundle();


            // Only the last matching entry is shown, so if one event holds two quotes for this
            // contract, the later one wins; the key must equal the one refreshMarket reads.
            bundle.putSerializable("event13", filterList.get(filterList.size() - 1));

            message.setData(bundle);
            handler.sendMessage(message);
        }
    }

    /**
     * Created with no Looper argument, so it is bound to the looper of the thread that constructs
     * the fragment.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == REFRESH_MARKET) {
                // A message that arrives while no contract is set is dropped, because
                // refreshMarket needs the contract for matching and formatting.
                if (rspContracts == null)
                    return;
                refreshMarket(msg);
            }
        }

    };
    // 获取当前的市场变化
    private List<SendMarketResposeOuterClass.SendMarketRespose> getCurrentMarketList(List<SendMarketResposeOuterClass.SendMarketRespose> currentMarketList) {
        // Keeps entries in their original order so the caller can take the last one as the newest.
        List<SendMarketResposeOuterClass.SendMarketRespose> rspMarketsList = new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>();
        // With no contract the loop is skipped and an empty list is returned; the incoming list
        // itself must not be null.
        if (rspContracts != null)
            for (int i = 0; i < currentMarketList.size(); i++) {
                // Matches on concatenated strings: the contract's commodity number plus contract
                // number must equal the quote's commodity number plus instrument id, for example
                // "AB" + "12" against "AB" + "12" giving "AB12".
                if ((rspContracts.getCommodityNo() + rspContracts.getContractNo()).equals(currentMarketList.get(i)
                        .getCommodityNo()
                        + currentMarketList.get(i).getInstrumentID())) {
                    rspMarketsList.add(currentMarketList.get(i));
                }
            }
        return rspMarketsList;
    }


    /**
     * Order matters: the formatter is rebuilt for the new contract, the display is blanked, and
     * then loadData registers again and re-reads the contract from the activity, replacing the one
     * passed in.
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract contract) {
        rspContracts = contract;
        initData();
        resetMarket();
        loadData();
    }
    /**
     * Shows "--" for levels one to five of prices and per-level volumes only; levels six to ten
     * and all cumulative views keep their previous text until the next refresh writes them.
     */
    private void resetMarket() {

        // 卖价
        sell_1.setText("--");
        // 卖价
        sell_2.setText("--");
        // 卖价
        sell_3.setText("--");
        // 卖价
        sell_4.setText("--");
        // 卖价
        sell_5.setText("--");

        // 买价
        buy_1.setText("--");
        // 买价
        buy_2.setText("--");
        // 买价
        buy_3.setText("--");
        // 买价
        buy_4.setText("--");
        // 买价
        buy_5.setText("--");

        // 卖单总数
        sell_vol_1.setText("--");
        // 卖单总数
        sell_vol_2.setText("--");
        // 卖单总数
        sell_vol_3.setText("--");
        // 卖单总数
        sell_vol_4.setText("--");
        // 卖单总数
        sell_vol_5.setText("--");

        // 买单总数
        buy_vol_1.setText("--");
        // 买单总数
        buy_vol_2.setText("--");
        // 买单总数
        buy_vol_3.setText("--");
        // 买单总数
        buy_vol_4.setText("--");
        // 买单总数
        buy_vol_5.setText("--");
    }
    // 刷新市场价格变化
    private void refreshMarket(Message msg) {
        // The bundle is the one built in OnReceiverMarketEvent, and the quote sits under the same
        // key.
        Bundle bundle = msg.getData();
        SendMarketResposeOuterClass.SendMarketRespose market = (SendMarketResposeOuterClass.SendMarketRespose) bundle
                .getSerializable("event13");

        // Checked again because the contract may change between posting the message and handling
        // it; a quote for another contract leaves every view unchanged.
        if ((rspContracts.getCommodityNo() + rspContracts.getContractNo()).equals(market.getCommodityNo()
                + market.getInstrumentID())) {
            // 卖价
            sell_1.setText("" + priceFormat.format(market.getAskPrice1()));
            sell_2.setText("" + priceFormat.format(market.getAskPrice2()));
            sell_3.setText("" + priceFormat.format(market.getAskPrice3()));
            sell_4.setText("" + priceFormat.format(market.getAskPrice4()));
            sell_5.setText("" + priceFormat.format(market.getAskPrice5()));
            // Levels six to ten are written even when their rows are not visible, so they are
            // current as soon as they are shown.
            sell_6.setText("" + priceFormat.format(market.getAskPrice6()));
            sell_7.setText("" + priceFormat.format(market.getAskPrice7()));
            sell_8.setText("" + priceFormat.format(market.getAskPrice8()));
            sell_9.setText("" + priceFormat.format(market.getAskPrice9()));
            sell_10.setText("" + priceFormat.format(market.getAskPrice10()));
            // 买价
            buy_1.setText("" + priceFormat.format(market.getBidPrice1()));
            buy_2.setText("" + priceFormat.format(market.getBidPrice2()));
            buy_3.setText("" + priceFormat.format(market.getBidPrice3()));
            buy_4.setText("" + priceFormat.format(market.getBidPrice4()));
            buy_5.setText("" + priceFormat.format(market.getBidPrice5()));
            buy_6.setText("" + priceFormat.format(market.getBidPrice6()));
            buy_7.setText("" + priceFormat.format(market.getBidPrice7()));
            buy_8.setText("" + priceFormat.format(market.getBidPrice8()));
            buy_9.setText("" + priceFormat.format(market.getBidPrice9()));
            buy_10.setText("" + priceFormat.format(market.getBidPrice10()));
            // 卖单总数
            sell_vol_1.setText("" + market.getAskVolume1());
            // Volumes are shown unformatted, as the default string form of the value from the
            // quote.
            sell_vol_2.setText("" + market.getAskVolume2());
            sell_vol_3.setText("" + market.getAskVolume3());
            sell_vol_4.setText("" + market.getAskVolume4());
            sell_vol_5.setText("" + market.getAskVolume5());
            sell_vol_6.setText("" + market.getAskVolume6());
            sell_vol_7.setText("" + market.getAskVolume7());
            sell_vol_8.setText("" + market.getAskVolume8());
            sell_vol_9.setText("" + market.getAskVolume9());
            sell_vol_10.setText("" + market.getAskVolume10());
            // 买单总数
            buy_vol_1.setText("" + market.getBidVolume1());
            buy_vol_2.setText("" + market.getBidVolume2());
            buy_vol_3.setText("" + market.getBidVolume3());
            buy_vol_4.setText("" + market.getBidVolume4());
            buy_vol_5.setText("" + market.getBidVolume5());
            buy_vol_6.setText("" + market.getBidVolume6());
            buy_vol_7.setText("" + market.getBidVolume7());
            buy_vol_8.setText("" + market.getBidVolume8());
            buy_vol_9.setText("" + market.getBidVolume9());
            buy_vol_10.setText("" + market.getBidVolume10());

            // Each cumulative ask view n shows the sum of ask volumes one through n; for example,
            // ask volumes 3, 5 and 2 give 3, 8 and 10 for the first three levels.
            sell_voltol_1.setText(""
                    + market.getAskVolume1());
            sell_voltol_2.setText(""
                    + (market.getAskVolume1() + market.getAskVolume2()));
            sell_voltol_3.setText(""
                    + (market.getAskVolume1() + market.getAskVolume2() + market
                    .getAskVolume3()));
            sell_voltol_4.setText(""
                    + (market.getAskVolume1() + market.getAskVolume2()
                    + market.getAskVolume3() + market.getAskVolume4()));
            sell_voltol_5.setText(""
                    + (market.getAskVolume1() + market.getAskVolume2()
                    + market.getAskVolume3() + market.getAskVolume4() + market
                    .getAskVolume5()));
            // From level six on, the same running sum simply gains one more term per level.
            sell_voltol_6.setText(""
                    + (market.getAskVolume1() + market.getAskVolume2()
                    + market.getAskVolume3() + market.getAskVolume4()
                    + market.getAskVolume5() + market.getAskVolume6()));
            sell_voltol_7.setText(""
                    + (market.getAskVolume1() + market.getAskVolume2()
                    + market.getAskVolume3() + market.getAskVolume4()
                    + market.getAskVolume5() + market.getAskVolume6() + market
                    .getAskVolume7()));
            sell_voltol_8.setText(""
                    + (market.getAskVolume1() + market.getAskVolume2()
                    + market.getAskVolume3() + market.getAskVolume4()
                    + market.getAskVolume5() + market.getAskVolume6()
                    + market.getAskVolume7() + market.getAskVolume8()));
            sell_voltol_9.setText(""
                    + (market.getAskVolume1() + market.getAskVolume2()
                    + market.getAskVolume3() + market.getAskVolume4()
                    + market.getAskVolume5() + market.getAskVolume6()
                    + market.getAskVolume7() + market.getAskVolume8() + market
                    .getAskVolume9()));
            // The level-ten total is the full ask volume across all ten displayed levels.
            sell_voltol_10.setText(""
                    + (market.getAskVolume1() + market.getAskVolume2()
                    + market.getAskVolume3() + market.getAskVolume4()
                    + market.getAskVolume5() + market.getAskVolume6()
                    + market.getAskVolume7() + market.getAskVolume8()
                    + market.getAskVolume9() + market.getAskVolume10()));

            // The bid side mirrors the ask side: buy_voltol_n is the sum of bid volumes one
            // through n, so bids of 4, 1 and 6 give 4, 5 and 11.
            buy_voltol_1.setText(""
                    + market.getBidVolume1());
            buy_voltol_2.setText(""
                    + (market.getBidVolume1() + market.getBidVolume2()));
            buy_voltol_3.setText(""
                    + (market.getBidVolume1() + market.getBidVolume2() + market
                    .getBidVolume3()));
            buy_voltol_4.setText(""
                    + (market.getBidVolume1() + market.getBidVolume2()
                    + market.getBidVolume3() + market.getBidVolume4()));
            buy_voltol_5.setText(""
                    + (market.getBidVolume1() + market.getBidVolume2()
                    + market.getBidVolume3() + market.getBidVolume4() + market
                    .getBidVolume5()));
            buy_voltol_6.setText(""
                    + (market.getBidVolume1() + market.getBidVolume2()
                    + market.getBidVolume3() + market.getBidVolume4()
                    + market.getBidVolume5() + market.getBidVolume6()));
            buy_voltol_7.setText(""
                    + (market.getBidVolume1() + market.getBidVolume2()
                    + market.getBidVolume3() + market.getBidVolume4()
                    + market.getBidVolume5() + market.getBidVolume6()
                    + market.getBidVolume7()));
            buy_voltol_8.setText(""
                    + (market.getBidVolume1() + market.getBidVolume2()
                    + market.getBidVolume3() + market.getBidVolume4()
                    + market.getBidVolume5() + market.getBidVolume6()
                    + market.getBidVolume7() + market.getBidVolume8()));
            buy_voltol_9.setText(""
                    + (market.getBidVolume1() + market.getBidVolume2()
                    + market.getBidVolume3() + market.getBidVolume4()
                    + market.getBidVolume5() + market.getBidVolume6()
                    + market.getBidVolume7() + market.getBidVolume8() + market
                    .getBidVolume9()));
            // The level-ten bid total covers all ten displayed bid levels, matching how
            // sell_voltol_10 is built.
            buy_voltol_10.setText(""
                    + (market.getBidVolume1() + market.getBidVolume2()
                    + market.getBidVolume3() + market.getBidVolume4()
                    + market.getBidVolume5() + market.getBidVolume6()
                    + market.getBidVolume7() + market.getBidVolume8()
                    + market.getBidVolume9() + market.getBidVolume10()));

        }


    }
}
