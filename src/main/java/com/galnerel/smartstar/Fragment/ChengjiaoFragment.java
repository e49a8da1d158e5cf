/*
 * Displays the user's trade (fill) records in a horizontally scrolling table inside the parent
 * Order_fragment, plus a bottom summary bar with trade count, total volume, commission and close
 * profit. The parent pushes new records through onShowChengJiaoListData; they are stored in trades
 * and a message to the main-thread handler triggers refreshChengJiaoListData, but only while this
 * fragment, its parent and MarketActivity are all in front. The first refresh builds the adapter;
 * later ones relabel two header columns and swap the data. initView must run before initData,
 * because it binds the views and the parent TextViews that initData fills from shared preferences.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.Trade.ReqQryTradeOuterClass;
import ML.Models.Trade.RspTradeOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.ChengJiaoAdapter;
import com.galnerel.smartstar.Adapter.RightChengjiaoAdapter;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyActivityManager;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.Weight.OrderHorizontalScrollView;
import com.galnerel.smartstar.utils.DensityUtil;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * 成交
 */
public class ChengjiaoFragment extends LazyBaseFragments implements Order_fragment.OnRefreshChengJiaoFragmentDataListener {

    private static final String ARG_SECTION_NUMBER = "section_number";
    private HRecyclerView mHRecyclerView;
    /**
     * Host activity, set in onAttach; supplies the commodity map for the adapter and the context
     * for preference and dp reads.
     */
    private MarketActivity marketActivity;
    private UpgradeTcpClient mTradeClient;//成交
    private UpgradeTcpClient mMarketClient;//行情
    private IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> SendMarket;
    private RightChengjiaoAdapter rightAdapter;
    private TextView textView, risk;
    private String risks, textViews;
    /**
     * Set to true only in onDestroyView and never reset here.
     */
    private boolean isDestroy = false;
    private AutoLinearLayout bottom_hint_layout;

    public HRecyclerView getmHRecyclerView() {
        return mHRecyclerView;
    }

    public OrderHorizontalScrollView getOrderHorizontalScrollView() {
        return orderHorizontalScrollView;
    }

    private OrderHorizontalScrollView orderHorizontalScrollView;
    private AutoLinearLayout bottom_hint_layout2;
    private TextView tv_item1, tv_item2, tv_item3, tv_item4, tv_item5, tv_item6, tv_item7, tv_item8, tv_item9, tv_item10, tv_item11;
    private View view1, view2, view3, view4, view5, view6, view7, view8, view9, view10;

    /**
     * Shared width rules for the summary bar: 1dp split lines, 90dp cells, and a 130dp last cell.
     */
    private LinearLayout.LayoutParams params, info_params, last_params;
    /**
     * When true, the summary sums raw commission and profit; when false, each value is first
     * multiplied by the trade's rate.
     */
    private boolean clientIsBaseCurrencyDisplay;
    private TextView tv_hint_name;

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the layout's root layout parameters are not applied until
        // the view is attached.
        mRootView = inflater.inflate(R.layout.chengjiao, null);
        return mRootView;
    }

    /**
     * Returns a new instance of this fragment for the given section
     * number.
     */
    public static ChengjiaoFragment newInstance(int sectionNumber) {
        ChengjiaoFragment fragment = new ChengjiaoFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        // Loads the stored contract list from external storage under the key "allcontract" and
        // keeps it in contracts.
        contracts = MyreadUnit.newreadListFromSdCards(mContext, "allcontract");
        // Both TextViews belong to the parent, so this fragment must be hosted by an
        // Order_fragment or these casts throw ClassCastException.
        risk = ((Order_fragment) getParentFragment()).changeLayoutRisk();
        textView = ((Order_fragment) getParentFragment()).changeLayout();
        mHRecyclerView = (HRecyclerView) mRootView.findViewById(R.id.hrlv_jiaoyi);
        ((Order_fragment) getParentFragment()).setOnRefreshChengJiaoFragmentDataListener(this);
        initBottomHintView();

    }

    private List<RspMarketContractOuterClass.RspMarketContract> contracts;

    @Override
    public void initData() {
        // The header titles must be set before the first refresh, because the later relabelling
        // addresses header children by index.
        mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_chengjiao_title_name));
        refreshChengJiaoListData();

        UseDeviceSizeApplication app = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient = app.getTradeClient();
        mMarketClient = app.getMarketClient();

        // Both values default to "0" when the keys were never saved, and they are copied into the
        // parent's TextViews below.
        risks = (String) SP_Util.getData(mContext, "risk", "0");
        textViews = (String) SP_Util.getData(mContext, "textView", "0");

        textView.setText(textViews);
        risk.setText(risks);

        // Moves the first-load counter from 1 to 2; hiding or destroying the view sets it back to
        // 1.
        if (isfrist == 1) {
            isfrist++;
        }
    }

    /**
     * Created lazily on the first refresh and reused afterwards, so only setDatas runs on later
     * calls.
     */
    private ChengJiaoAdapter mChiCangAdapter;

    /**
     * Builds the adapter on the first call; later calls relabel header columns and pass the
     * current list to the existing adapter.
     */
    public void refreshChengJiaoListData() {
        if (trades == null) {
            return;
        }
        if (mChiCangAdapter == null) {
            mChiCangAdapter = new ChengJiaoAdapter(mContext, trades, R.layout.chengjiao_item,
                    new CommonViewHolder.onItemCommonClickListener() {
                        @Override
                        public void onItemLongClickListener(int position) {
                        }

                        @Override
                        public void onItemClickListener(int position) {

                        }
                    }, marketActivity.getAllcommodityMap(), mHRecyclerView, this);
            mChiCangAdapter.setOnClickBottomButtonListener(new ChengJiaoAdapter.OnClickBottomButtonListener() {
            });
            mHRecyclerView.setAdapter(mChiCangAdapter);
            // The table reports whether it may accept new data; while it reports false,
            // onShowChengJiaoListData drops incoming lists.
            mHRecyclerView.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                @Override
                public void isRefreshData(boolean isRefresh) {
                    isRefreshHyList = isRefresh;
                    Log.e(PositionFragment.class.getSimpleName(), " 是否可以刷新 " + isRefreshHyList);
                }
            });
        } else {
            // The labels depend on the parent's tab text: in the 成交(合计) mode, column 14 reads 最后成交
            // and column 6 reads 成交均价; otherwise they read 成交时间 and 成交价.
            if (((Order_fragment) getParentFragment()).getView4().getText().toString().equals("成交(合计)")) {
                // Fixed child indexes into the right header, which assumes the header array set in
                // initData has at least 15 entries.
                TextView container = (TextView) mHRecyclerView.mRightTitleLayout.getChildAt(14);
                container.setText("最后成交");
                TextView container1 = (TextView) mHRecyclerView.mRightTitleLayout.getChildAt(6);
                container1.setText("成交均价");
            } else {
                TextView container = (TextView) mHRecyclerView.mRightTitleLayout.getChildAt(14);
                container.setText("成交时间");
                TextView container1 = (TextView) mHRecyclerView.mRightTitleLayout.getChildAt(6);
                container1.setText("成交价");
            }
            mChiCangAdapter.setDatas(trades);
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast fails if the host activity is not a MarketActivity.
        marketActivity = (MarketActivity) activity;
    }

    /**
     * First-load counter: initData raises it from 1 to 2, and setUserVisibleHint(false) and
     * onDestroyView reset it to 1.
     */
    int isfrist = 1;

    private IEventHandler<RspTradeOuterClass.RspTrade> rspTradeouter;

    /**
     * Simple list adapter that shows each string of objects in one TextView of the item_left
     * layout.
     */
    public class LeftAdapter extends ArrayAdapter<String> {
        List<String> objects;

        public LeftAdapter(Context context, int resource, List<String> objects) {
            super(context, resource, objects);
            this.objects = objects;
        }


        class ViewHolder {
            TextView tv_item;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = null;
            ViewHolder holder = null;
            // Only a newly inflated row is scaled by AutoUtils and given a holder; a recycled row
            // reuses the holder stored in its tag.
            if (convertView == null) {
                holder = new ViewHolder();
                view = View.inflate(getContext(), R.layout.item_left, null);
                holder.tv_item = (TextView) view.findViewById(R.id.tv_item);
                view.setTag(holder);
                AutoUtils.autoSize(view);
            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();

            }
            holder.tv_item.setText(objects.get(position));
            return view;
        }

        @Override
        public int getCount() {
            return objects.size();
        }
    }

    /**
     * Current trade list shown in the table; onShowChengJiaoListData replaces the reference rather
     * than copying into it.
     */
    ArrayList<RspTradeOuterClass.RspTrade> trades = new ArrayList<>();

    @Override
    public void onShowChengJiaoListData(ArrayList<RspTradeOuterClass.RspTrade> data) {
        // A null list, or a list that arrives while the table refuses refreshes, is ignored and
        // the previous data stays on screen.
        if (isRefreshHyList && data != null) {
            trades = data;
            // Only the list reference is swapped on the calling thread; the table itself is
            // updated later on the handler's thread.
            handler.sendEmptyMessage(RECEIVE_CHNEGJIAO_CALLBACK_MAG);
        }
    }

    private void getentry() {
        final ReqQryTradeOuterClass.ReqQryTrade.Builder builder = ReqQryTradeOuterClass.ReqQryTrade.newBuilder();
        // Missing preferences give empty strings for both the user ID and the account number.
        builder.setUserID((String) SP_Util.getData(mContext, "UserName", ""));
        builder.setUserAccountNo((String) SP_Util.getData(mContext, "UserNameAccountNo", ""));
        final ReqQryTradeOuterClass.ReqQryTrade accUserInfo = builder.build();
        mTradeClient.Request("Trade/ReqQryTrade", accUserInfo);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            // 不可见时执行的操作
            contractsname.clear();
            isfrist = 1;
        }
    }

    /**
     * Starts true, so the parent's first push is accepted before the table ever reports its state.
     */
    private boolean isRefreshHyList = true;

    @Override
    public void onResume() {
        super.onResume();
        if (marketActivity != null) {
            // Read again on every resume, so a currency display change made elsewhere is used by
            // the next summary calculation.
            clientIsBaseCurrencyDisplay = (boolean) SP_Util.getData(marketActivity, "clientIsBaseCurrencyDisplay", false);//面板默认显示品种\基本货币
            // Keeps the adapter's commodity map in step with the activity after returning to this
            // screen.
            if (marketActivity.getAllcommodityMap() != null && mChiCangAdapter != null) {
                mChiCangAdapter.setAllcommodityMap(marketActivity.getAllcommodityMap());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isfrist = 1;
        isDestroy = true;
    }

    /**
     * Cleared whenever the fragment pauses or becomes hidden.
     */
    private List<String> contractsname = new ArrayList<String>();


    @Override
    public void onPause() {
        super.onPause();
        contractsname.clear();
    }


    private static final int RECEIVE_CHNEGJIAO_CALLBACK_MAG = 10;

    /**
     * Created with the no-argument constructor, so it handles messages on the looper of the thread
     * that constructs the fragment.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == RECEIVE_CHNEGJIAO_CALLBACK_MAG) {
                // Refreshes only when this fragment and its parent are both visible and
                // MarketActivity is the current activity; otherwise the message is dropped and the
                // new list waits for the next refresh.
                if (getUserVisibleHint() && getParentFragment() != null && getParentFragment().getUserVisibleHint() && MyActivityManager.getInstance().getCurrentActivity() instanceof MarketActivity) {
                    refreshChengJiaoListData();
                }
            }
        }
    };

    /**
     * Binds the summary bar's 11 cells and 10 split lines and sets their widths, leaving cells 1
     * to 8 in use with cell 8 as the wide last column.
     */
    public void initBottomHintView() {
        bottom_hint_layout = (AutoLinearLayout) mRootView.findViewById(R.id.fragment_bottom_hint_layout);
        orderHorizontalScrollView = (OrderHorizontalScrollView) mRootView.findViewById(R.id.fragment_bottom_scrollview);
        bottom_hint_layout2 = (AutoLinearLayout) mRootView.findViewById(R.id.fragment_bottom_hint_layout2);
        tv_item1 = (TextView) mRootView.findViewById(R.id.tv_item1);
        tv_item2 = (TextView) mRootView.findViewById(R.id.tv_item2);
        tv_item3 = (TextView) mRootView.findViewById(R.id.tv_item3);
        tv_item4 = (TextView) mRootView.findViewById(R.id.tv_item4);
        tv_item5 = (TextView) mRootView.findViewById(R.id.tv_item5);
        tv_item6 = (TextView) mRootView.findViewById(R.id.tv_item6);
        tv_item7 = (TextView) mRootView.findViewById(R.id.tv_item7);
        tv_item8 = (TextView) mRootView.findViewById(R.id.tv_item8);
        tv_item9 = (TextView) mRootView.findViewById(R.id.tv_item9);
        tv_item10 = (TextView) mRootView.findViewById(R.id.tv_item10);
        tv_item11 = (TextView) mRootView.findViewById(R.id.tv_item11);
        view1 = mRootView.findViewById(R.id.tv_item1_split);
        view2 = mRootView.findViewById(R.id.tv_item2_split);
        view3 = mRootView.findViewById(R.id.tv_item3_split);
        view4 = mRootView.findViewById(R.id.tv_item4_split);
        view5 = mRootView.findViewById(R.id.tv_item5_split);
        view6 = mRootView.findViewById(R.id.tv_item6_split);
        view7 = mRootView.findViewById(R.id.tv_item7_split);
        view8 = mRootView.findViewById(R.id.tv_item8_split);
        view9 = mRootView.findViewById(R.id.tv_item9_split);
        view10 = mRootView.findViewById(R.id.tv_item10_split);
        clientIsBaseCurrencyDisplay = (boolean) SP_Util.getData(marketActivity, "clientIsBaseCurrencyDisplay", false);//面板默认显示品种\基本货币
        // Split lines are 1dp wide; for example, on a density of 3.0 this gives 3 pixels.
        params = new LinearLayout.LayoutParams(DensityUtil.dip2px(marketActivity, 1), LinearLayout.LayoutParams.MATCH_PARENT);
        view1.setLayoutParams(params);
        view2.setLayoutParams(params);
        view3.setLayoutParams(params);
        view4.setLayoutParams(params);
        view5.setLayoutParams(params);
        view6.setLayoutParams(params);
        view7.setLayoutParams(params);
        view8.setLayoutParams(params);
        view9.setLayoutParams(params);
        view10.setLayoutParams(params);

        info_params = new LinearLayout.LayoutParams(DensityUtil.dip2px(marketActivity, 90), LinearLayout.LayoutParams.MATCH_PARENT);
        tv_item1.setLayoutParams(info_params);
        tv_item2.setLayoutParams(info_params);
        tv_item3.setLayoutParams(info_params);
        tv_item4.setLayoutParams(info_params);
        tv_item5.setLayoutParams(info_params);
        tv_item6.setLayoutParams(info_params);
        tv_item7.setLayoutParams(info_params);
        tv_item8.setLayoutParams(info_params);
        tv_item9.setLayoutParams(info_params);
        tv_item10.setLayoutParams(info_params);

        last_params = new LinearLayout.LayoutParams(DensityUtil.dip2px(marketActivity, 130), LinearLayout.LayoutParams.MATCH_PARENT);
        tv_item11.setLayoutParams(last_params);


        view4.setVisibility(View.VISIBLE);
        view5.setVisibility(View.VISIBLE);
        view6.setVisibility(View.VISIBLE);
        view7.setVisibility(View.VISIBLE);
        view8.setVisibility(View.GONE);
        view9.setVisibility(View.GONE);
        view10.setVisibility(View.GONE);
        tv_item5.setVisibility(View.VISIBLE);
        tv_item6.setVisibility(View.VISIBLE);
        tv_item7.setVisibility(View.VISIBLE);
        tv_item8.setVisibility(View.VISIBLE);
        tv_item8.setLayoutParams(last_params);
        tv_item9.setVisibility(View.GONE);
        tv_item10.setVisibility(View.GONE);
        tv_item11.setVisibility(View.GONE);
        tv_hint_name = (TextView) mRootView.findViewById(R.id.hint_name);
    }

    /**
     * Shared formatter; initBottomHintData sets it to exactly two decimals each time it runs.
     */
    private NumberFormat numberInstance = NumberFormatInitUtils.getNumberFormat(false);

    /**
     * Fills the summary bar from trades and shows or hides it; any exception is swallowed, so the
     * bar keeps its previous text.
     */
    public void initBottomHintData(boolean isShow) {
        try {
            if (numberInstance == null) {
                numberInstance = NumberFormatInitUtils.getNumberFormat(false);
            }
            numberInstance.setMaximumFractionDigits(2);
            numberInstance.setMinimumFractionDigits(2);
            // RoundingMode.UP rounds away from zero, so 1.231 shows as 1.24 and -1.231 as -1.24.
            numberInstance.setRoundingMode(RoundingMode.UP);
            if (trades != null && trades.size() > 0) {
                // The count leaves out the last element, so a list of 5 trades shows 汇总(4); an
                // empty list keeps the old label.
                tv_item1.setText("汇总(" + (trades.size() - 1) + ")");
            }
            tv_item2.setText("");
            tv_item3.setText("");
            tv_item4.setText("");
            tv_item5.setText(getAllTradeVolume() + "");
            // With clientIsBaseCurrencyDisplay false, a commission of 2.0 at a rate of 7.0 adds
            // 14.0; with it true, it adds 2.0.
            tv_item6.setText(numberInstance.format(getAllCommission(clientIsBaseCurrencyDisplay)));
            tv_item7.setText(numberInstance.format(getAllCloseProfit(clientIsBaseCurrencyDisplay)));//平仓盈亏
            tv_item8.setText("");
            if (trades != null && trades.size() > 0) {
                tv_hint_name.setText("汇总(" + (trades.size() - 1) + ")");
            }
            if (isShow) {//底部汇总栏是否显示
                if (orderHorizontalScrollView != null && mHRecyclerView != null) {
                    // Scrolls the summary bar to the table's horizontal offset so its columns line
                    // up with the rows above.
                    orderHorizontalScrollView.scrollTo(mHRecyclerView.getmMoveOffsetX(), 0);
                }
                bottom_hint_layout.setVisibility(View.VISIBLE);
                // The second summary layout appears only after the table has scrolled more than
                // 60dp to the side.
                if (mHRecyclerView.getmMoveOffsetX() > DensityUtil.dip2px(mContext, 60)) {
                    bottom_hint_layout2.setVisibility(View.VISIBLE);
                } else {
                    bottom_hint_layout2.setVisibility(View.GONE);
                }
            } else {
                bottom_hint_layout.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }

    //总手数
    private int getAllTradeVolume() {
        // Sums the volume of every trade except the last; for example, volumes 3, 2 and 5 give 5.
        int Volume = 0;
        if (trades == null || trades.size() == 0) {
            return Volume;
        }
        try {
            // The loop bound trades.size() - 1 excludes the last element, which matches the count
            // shown in the summary label.
            for (int i = 0; i < trades.size() - 1; i++) {
                RspTradeOuterClass.RspTrade trade = trades.get(i);
                Volume += trade.getVolume();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Volume;
    }

    //总手续费
    private double getAllCommission(boolean isbi) {
        // Same range as the volume sum: every trade except the last element.
        double commission = 0;
        try {
            if (trades != null && trades.size() > 0) {
                for (int i = 0; i < trades.size() - 1; i++) {
                    RspTradeOuterClass.RspTrade trade = trades.get(i);
                    if (isbi) {
                        commission += trade.getCommission();
                    } else {
                        commission += trade.getCommission() * trade.getTradeRate_();
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commission;
    }


    //总平仓盈亏
    private double getAllCloseProfit(boolean isbi) {
        // Adds each trade's close profit over every element but the last, converted by the trade's
        // rate when isbi is false.
        double closeProfit = 0;
        try {
            if (trades != null && trades.size() > 0) {
                for (int i = 0; i < trades.size() - 1; i++) {
                    RspTradeOuterClass.RspTrade trade = trades.get(i);
                    if (isbi) {
                        closeProfit += trade.getCloseProfit();
                    } else {
                        closeProfit += trade.getCloseProfit() * trade.getTradeRate_();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return closeProfit;
    }

    @Override
    protected void loadData() {

    }
}
