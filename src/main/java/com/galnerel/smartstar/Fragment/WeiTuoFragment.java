/*
 * Shows the order list (委托) in a horizontally scrolling table that sits inside a parent
 * Order_fragment, and polls the host MarketActivity's order list once a second. initView borrows
 * the risk and user TextViews from the parent fragment. initData sets the header, copies the
 * activity's commodity map, fills the adapter and fires the first tick of a main-thread Handler
 * loop. Each tick refreshes only while this fragment and its parent are visible and the current
 * activity is a MarketActivity, then re-posts itself until onDestroyView sets isDestroy.
 * onViewCreated restarts the loop when the view is built again, and updateWeiTuoLv builds the
 * WeiTuoAdapter once and afterwards only hands it each new list.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Models.Trade.RspOrderOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.util.ArrayMap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.RightAdapter;
import com.galnerel.smartstar.Adapter.WeiTuoAdapter;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyActivityManager;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * 委托列表
 */
public class WeiTuoFragment extends LazyBaseFragments {
    private static final String ARG_SECTION_NUMBER = "section_number";

    /**
     * Message code of the polling loop; each handled tick removes any queued copies and schedules
     * the next one with this same code.
     */
    private static final int REFRESH_WEITUO_LIST_MSG = 10;//刷新委托列表消息

    private IEventHandler<RspOrderOuterClass.RspOrder> rsporderouter;
    private IEventHandler<RspPositionDetailOuterClass.RspPositionDetail> rspposition;
    private IEventHandler<RspOrderOuterClass.RspOrder> rtnorderouter;
    private IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> SendMarket;
    private IEventHandler<RspCurrencyAccountOuterClass.RspCurrencyAccount> RspCurrencyHandler;
    private UpgradeTcpClient mMarketClient;
    private UpgradeTcpClient mTradeClient;
    NumberFormat nf = NumberFormat.getNumberInstance();
    LeftAdapter leftAdapter = null;
    RightAdapter rightAdapter = null;
    private MarketActivity marketActivity;
    private double users = 0l;
    ArrayList<RspOrderOuterClass.RspOrder> orders = new ArrayList<>();

    private List<String> contractsname = new ArrayList<>();
    private WeiTuoFragment fragment;
    /**
     * Set by the HRecyclerView refresh-state listener; it is only checked when the loop is started
     * in initData or restarted in onViewCreated, not on each tick.
     */
    private boolean isRefreshHyList = true;//是否可以刷新列表
    int mCurrentClickItemPosition = 0;
    int isfrist = 1;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1 = null;
    /**
     * Contract-to-commodity map taken from MarketActivity in initData and onResume and handed to
     * the adapter for its rows.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<>();
    private List<RspCurrencyOuterClass.RspCurrency> currencyexchange1;
    private HRecyclerView mHRecyclerView;
    private WeiTuoAdapter mChiCangAdapter;
    private String risks;
    private String textViews;
    private ArrayList<AgreementInfoBean> tatol = new ArrayList<>();
    Map<String, ArrayList<RspPositionDetailOuterClass.RspPositionDetail>> map = new ArrayMap<>();
    private TextView risk;
    private TextView oderuser;
    private double only = 0.0;
    private TextView textView;
    private IEventHandler rspcurrency;
    /**
     * True from onDestroyView until the next onViewCreated; while set, the handler stops
     * re-posting ticks, and onViewCreated uses it to know the loop must be restarted.
     */
    private boolean isDestroy = false;

    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.weituo, null);
        return mRootView;
    }

    /**
     * Stores the section number in the argument bundle under section_number, so it is kept when
     * the system recreates the fragment.
     */
    public static WeiTuoFragment newInstance(int sectionNumber) {
        WeiTuoFragment fragment = new WeiTuoFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        mHRecyclerView = (HRecyclerView) mRootView.findViewById(R.id.hrlv_jiaoyi);
        // Casts the parent to Order_fragment, so hosting this fragment under any other parent
        // throws ClassCastException; the TextViews belong to the parent's layout.
        risk = ((Order_fragment) getParentFragment()).changeLayoutRisk();
        textView = ((Order_fragment) getParentFragment()).changeLayout();
        oderuser=((Order_fragment) getParentFragment()).changeLayoutUser();
    }

    @Override
    public void initData() {
        mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_weituo_title_name));//委托横向title列表
        // marketActivity is set in onAttach, which the fragment lifecycle runs before initData, so
        // it is not null here.
        allcommodity1Map = marketActivity.getAllcommodityMap();

        updateWeiTuoLv();
        // Sends the first tick at once; every later tick is scheduled by the handler itself.
        if (handler != null && isRefreshHyList) {
            Log.e("列表刷新", "委托fragment中initdata开始启动定时器：当前线程：" + Thread.currentThread().getId());
            handler.sendEmptyMessage(REFRESH_WEITUO_LIST_MSG);
        }

        mHRecyclerView.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
            @Override
            public void isRefreshData(boolean isRefreshData) {
                isRefreshHyList = isRefreshData;
                Log.e(PositionFragment.class.getSimpleName(), " 是否可以刷新 " + isRefreshHyList);
            }
        });

        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient = application.getTradeClient();
        mMarketClient = application.getMarketClient();
        // Stored risk and textView strings, each defaulting to "0" when nothing is saved yet.
        risks = (String) SP_Util.getData(mContext, "risk", "0");
        textViews = (String) SP_Util.getData(mContext, "textView", "0");
        currencyexchange1 = MyreadUnit.readListFromSdCardcurrency(mContext, "currencyexchange");

        if (isfrist == 1) {
            isfrist++;
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view is kept, so initData does not run again when the view is built anew.
        if (isDestroy) {
            isDestroy = false;
            // The old loop ended because isDestroy blocked its re-posting, so one new tick is sent
            // only if refreshing is still allowed.
            if (isRefreshHyList) {
                handler.sendEmptyMessage(REFRESH_WEITUO_LIST_MSG);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resets isfrist so the check in initData starts from 1 again.
        isfrist = 1;
        // Stops the loop: a tick already queued still runs once but does not schedule another.
        isDestroy = true;
    }

    /**
     * Pulls the activity's current order list and shows it. If the cast fails, orders keeps its
     * last value; if the activity returns null, orders becomes null, size() throws inside the try,
     * and the adapter is left as it is.
     */
    public void updateWeiTuoLv() {
        try {
            orders = ((MarketActivity) getActivity()).getWeiTuo_List();
            Log.e("列表刷新", "委托fragment中获取到数据：当前线程：" + Thread.currentThread().getId() + ",委托集合长度：" + orders.size());
        } catch (Exception e) {
        }
        // A null list leaves the shown rows untouched rather than clearing them.
        if (orders != null) {
            // The first call builds the adapter with click listeners that do nothing; every later
            // call only swaps the data with setDatas.
            if (mChiCangAdapter == null) {

                mChiCangAdapter = new WeiTuoAdapter(mContext, orders, R.layout.item_right, new CommonViewHolder.onItemCommonClickListener() {
                    @Override
                    public void onItemClickListener(int position) {

                    }

                    @Override
                    public void onItemLongClickListener(int position) {

                    }
                }, allcommodity1Map, mHRecyclerView, marketActivity);

                mChiCangAdapter.setOnClickBottomButtonListener(new WeiTuoAdapter.OnClickBottomButtonListener() {
                });
                mHRecyclerView.setAdapter(mChiCangAdapter);
            } else {
                mChiCangAdapter.setDatas(orders);
            }
        }
    }

    /**
     * ArrayAdapter that shows one order's contract name per row. getCount and getView read the
     * objects list passed in, so the rows follow that list.
     */
    public class LeftAdapter extends ArrayAdapter<RspOrderOuterClass.RspOrder> {
        List<RspOrderOuterClass.RspOrder> objects = null;

        public LeftAdapter(Context context, int resource, List<RspOrderOuterClass.RspOrder> objects) {
            super(context, resource, objects);
            this.objects = objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = null;
            ViewHolder holder = null;
            // A new row is inflated only when no recycled view is given; recycled rows reuse the
            // TextView kept in the view's tag.
            if (convertView == null) {
                holder = new ViewHolder();
                view = View.inflate(getContext(), R.layout.item_left, null);
                holder.tv_item = (TextView) view.findViewById(R.id.tv_item);
                view.setTag(holder);
                // Scales only newly inflated rows, because recycled ones were already scaled when
                // first built.
                AutoUtils.autoSize(view);
            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();
            }
            holder.tv_item.setText(objects.get(position).getContractName());
            return view;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        class ViewHolder {
            TextView tv_item;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        contractsname.clear();
        if (marketActivity != null) {
            // The map is replaced only when the activity returns one, so a null result never
            // overwrites the current map.
            if (marketActivity.getAllcommodityMap() != null) {
                allcommodity1Map = marketActivity.getAllcommodityMap();
                if (mChiCangAdapter != null) {
                    mChiCangAdapter.setAllcommodityMap(allcommodity1Map);
                }
            }

        }


    }

    /**
     * new Handler() binds to the looper of the thread that constructs the fragment, so ticks and
     * updateWeiTuoLv run on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case REFRESH_WEITUO_LIST_MSG:
                    // Skips the refresh while this tab or its parent is hidden, but the loop keeps
                    // ticking so updates resume when the tab is shown again.
                    if (getUserVisibleHint() && getParentFragment() != null && getParentFragment().getUserVisibleHint()) {
                        Activity activity = MyActivityManager.getInstance().getCurrentActivity();
                        if (activity instanceof MarketActivity) {
                            updateWeiTuoLv();
                        }
                    }
                    // Drops any duplicate ticks, for example one from initData and one from
                    // onViewCreated, so only one chain of ticks stays alive.
                    removeMessages(REFRESH_WEITUO_LIST_MSG);
                    if (!isDestroy) {
                        // Next refresh in 1000 ms, which gives about one refresh per second.
                        sendEmptyMessageDelayed(REFRESH_WEITUO_LIST_MSG, (long) (1000));
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws if the host activity is not a MarketActivity.
        marketActivity = (MarketActivity) activity;
    }
}
