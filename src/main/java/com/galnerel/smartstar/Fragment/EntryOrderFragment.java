/*
 * Lists the user's pending orders inside MarketActivity and lets each one be cancelled. A Handler
 * loop, started by initData and restarted by onViewCreated after the view is rebuilt, pulls the
 * list from MarketActivity.getGuaDan once a second. It pushes that list into a GuaGanAdapter on
 * the HRecyclerView, but only while this page, its parent fragment and MarketActivity are in
 * front. A cancel request goes through a dialog or the popup, then emove_order on a pool thread.
 * emove_order builds an ML_ORDER_DELETE action and retries every 50 ms until the trade client
 * exists, the stored TCP status is true and the activity reports its cancel subscription ready.
 * onAttach must run first, because most methods read marketActivity.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.ReqOrderActionOuterClass;
import ML.Models.Trade.RspContractOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Models.Trade.RspOrderOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RtnOrderOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.util.ArrayMap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.GuaGanAdapter;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.guadan;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyActivityManager;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Map;

import evsania.api.Models.SendMarketResposeOuterClass;

public class EntryOrderFragment extends LazyBaseFragments {
    /**
     * Set only by showPopUp; both dialog buttons dismiss it if it is still showing.
     */
    private PopupWindow popupWindow;
    private NumberFormat nf;
    private IEventHandler<RspCurrencyAccountOuterClass.RspCurrencyAccount> RspCurrencyHandler;
    private IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> SendMarket;
    private static final String ARG_SECTION_NUMBER = "section_number";
    private UpgradeTcpClient mTradeClient;
    private UpgradeTcpClient mMarketClient;
    private AlertDialog.Builder normalDialog;
    private AlertDialog alertDialog;
    private static final int RECEIVE_WEITUO_CALLBACK_MAG = 10;
    private HRecyclerView mHRecyclerView;
    private MarketActivity marketActivity;
    /**
     * Toggled by the HRecyclerView's refresh listener. It only decides whether initData and
     * onViewCreated start the loop; the running loop does not read it.
     */
    private boolean isRefreshHyList = true;
    /**
     * Set in onDestroyView and cleared in onViewCreated; handleMessage reads it to decide whether
     * to schedule the next tick.
     */
    private boolean isDestroy = false;
    private List<RspCurrencyOuterClass.RspCurrency> currency;
    private String localOrderNo;
    RspContractOuterClass.RspContract rspcontracts;
    private IEventHandler<RspOrderOuterClass.RspOrder> success;
    private IEventHandler<RspPositionDetailOuterClass.RspPositionDetail> rspposition;
    private GuaGanAdapter mChiCangAdapter;

    /**
     * Created with the fragment, so it runs on the looper of the constructing thread; the refresh
     * loop and emove_order's retries both run on it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == RECEIVE_WEITUO_CALLBACK_MAG) {
                // All three checks must pass. Otherwise the tick skips the refresh but still
                // reschedules, so refreshing resumes once the page is in front again.
                if (EntryOrderFragment.this.getUserVisibleHint() && getParentFragment() != null && getParentFragment().getUserVisibleHint() && MyActivityManager.getInstance()
                        .getCurrentActivity() instanceof MarketActivity) {
                    //进行界面刷新
                    refreshGuaDanPosition();
                }
                // If two starts are pending, e.g. one from initData and one from onViewCreated,
                // the first to run removes the other, so only one loop survives.
                removeMessages(RECEIVE_WEITUO_CALLBACK_MAG);
                // isDestroy is set in onDestroyView, which is what ends the loop; onViewCreated
                // starts it again.
                if (!isDestroy) {
                    sendEmptyMessageDelayed(RECEIVE_WEITUO_CALLBACK_MAG, 1000);
                    Log.e("列表刷新", "挂单fragment中定时刷新：当前线程：" + Thread.currentThread().getId());
                }
            }
        }
    };
    int isfrist = 1;
    ArrayList<guadan> guadan = new ArrayList<>();
    ArrayList<RtnOrderOuterClass.RtnOrder> rsporders = new ArrayList<>();
    int isfristorder = 1;
    private ArrayList<AgreementInfoBean> tatol = new ArrayList<>();
    Map<String, ArrayList<RspPositionDetailOuterClass.RspPositionDetail>>
            map = new ArrayMap<String, ArrayList<RspPositionDetailOuterClass.RspPositionDetail>>();
    private double users = 0.0;

    public EntryOrderFragment() {
    }

    private double only = 0.0;

    /**
     * Android recreates fragments through the no-argument constructor, so rspcontracts is null
     * after such a restore.
     */
    @SuppressLint("ValidFragment")
    public EntryOrderFragment(RspContractOuterClass.RspContract rspcontracts) {
        this.rspcontracts = rspcontracts;
    }

    /**
     * Arguments set here survive recreation, unlike values passed to the second constructor.
     */
    public static EntryOrderFragment newInstance(int sectionNumber) {
        EntryOrderFragment fragment = new EntryOrderFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Reading the list from MarketActivity fails silently if the activity is missing or of another
     * type, and the previous list is then kept. The first non-null list creates the adapter; later
     * lists go through setDatas.
     */
    public void refreshGuaDanPosition() {
        try {
            guadan = ((MarketActivity) getActivity()).getGuaDan();
            Log.e("列表刷新", "挂单fragment中获取到数据：当前线程：" + Thread.currentThread().getId() + ",挂单集合长度：" + guadan.size());
        } catch (Exception e) {

        }

        if (guadan != null) {
            if (mChiCangAdapter == null) {
                // Row clicks do nothing; cancelling is reached only through the bottom-button
                // listener set below.
                mChiCangAdapter = new GuaGanAdapter(mContext, guadan, R.layout.entryorder_item, new CommonViewHolder
                        .onItemCommonClickListener() {
                    @Override
                    public void onItemClickListener(int position) {
                    }

                    @Override
                    public void onItemLongClickListener(int position) {

                    }
                }, marketActivity.getAllcommodityMap(), mHRecyclerView, marketActivity);

                mChiCangAdapter.setOnClickBottomButtonListener(new GuaGanAdapter.OnClickBottomButtonListener() {
                    @Override
                    public void onClickChedanPingCang(guadan guadandan) {
                        localOrderNo = guadandan.getLocalOrderNo();
                        showNormalDialog(guadandan.getLocalOrderNo());

                    }

                });
                mHRecyclerView.setAdapter(mChiCangAdapter);
            } else {
                mChiCangAdapter.setDatas(guadan);
            }
        }
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated without a parent and kept in mRootView; onViewCreated relies on that view being
        // reused.
        mRootView = inflater.inflate(R.layout.entryorderlayout, null);
        return mRootView;
    }

    @Override
    public void initView() {
        mHRecyclerView = (HRecyclerView) mRootView.findViewById(R.id.hrlv_jiaoyi);

    }

    /**
     * The popup is not focusable and does not react to outside touches, so it closes only through
     * its button's actions or the dialog.
     */
    private void showPopUp(View view, View Xview, final String localOrderNos) {
        View v = marketActivity.getLayoutInflater().inflate(R.layout.guadanpopu_test, null);
        //构造一个PopupWindow
        popupWindow = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button backhand = (Button) v.findViewById(R.id.backhand);
        backhand.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // When ORDER_SURE is false, the order is cancelled at
                                            // once on a pool thread and the popup closes; when it
                                            // is true, the dialog asks first.
                                            if (!ZXConstants.ORDER_SURE) {
                                                ThreadPoolUtils.newInstance().execute(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        emove_order(localOrderNos);
                                                    }
                                                });
                                                if (popupWindow != null && popupWindow.isShowing()) {
                                                    popupWindow.dismiss();
                                                }
                                            } else {
                                                //弹框询问下
                                                showNormalDialog(localOrderNos);
                                            }
                                        }
                                    }

        );
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        WindowManager windowm = (WindowManager) marketActivity.getSystemService(Context.WINDOW_SERVICE);
        //设置popWindow的背景
        ColorDrawable dw = new ColorDrawable(getResources().getColor(R.color.white));
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setFocusable(false);  // 设置非PopupWindow可点击
        popupWindow.setOutsideTouchable(false); //设置非PopupWindow区域可触摸
        //获取控件的位置信息
        int[] location = new int[2];
        //获得位置信息，location都是对应的x,y的值
        view.getLocationOnScreen(location);
        // 设置透明度
        backgroundAlpha(1f);
        //设置popupWindow退出的触发事件
        popupWindow.setOnDismissListener(new popupDismissListener());
        //显示PopupWindow
        popupWindow.showAsDropDown(view, 0, 0);
    }

    //设置添加屏幕的背景透明度
    public void backgroundAlpha(float bgAlpha) {
        // Both callers in this class pass 1f, so the activity window stays fully opaque.
        WindowManager.LayoutParams lp = marketActivity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        marketActivity.getWindow().setAttributes(lp);
    }

    /**
     * PopupWindow退出的事件定义
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    private void showNormalDialog(final String locationNo) {
        // A new builder is made on every call, so each confirmation gets a fresh dialog bound to
        // the given order number.
        normalDialog = new AlertDialog.Builder(getActivity());
        normalDialog.setTitle("撤单确定");
        normalDialog.setMessage("确定要撤单吗？");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The request is sent off the main thread; its retries, if any, then
                        // continue on the handler's thread.
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                emove_order(locationNo);
                            }
                        });
                        if (popupWindow != null && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                    }
                });
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        normalDialog.create().dismiss();
                        if (popupWindow != null && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                    }
                });
        normalDialog.show();
    }

    /**
     * The request is sent only when all three conditions hold; otherwise the same call is posted
     * again after 50 ms, with no limit on retries. For example, with no client yet, the retry
     * first fetches it from the application and then checks again.
     */
    private void emove_order(String Localorderno) {
        final ReqOrderActionOuterClass.ReqOrderAction.Builder builder = ReqOrderActionOuterClass.ReqOrderAction
                .newBuilder();
        builder.setClientComment("Android");
        // The stored uuid defaults to an empty string when none has been saved.
        builder.setClientUniqueId((String) SP_Util.getData(marketActivity, "uuid", ""));
        builder.setLocalOrderNo(Localorderno);
        builder.setUserID("1");
        builder.setActionFlag(EnumList.MLOrderActType.ML_ORDER_DELETE);
        ReqOrderActionOuterClass.ReqOrderAction action = builder.build();
        if (mTradeClient != null) {
            // The stored value must be a Boolean, because the cast unboxes it; the default is
            // false.
            if ((boolean) SP_Util.getData(marketActivity, "trade_tcp_status", false)) {
                if (marketActivity.getisSuccessRequestCancelDanSubscrption()) {
                    mTradeClient.Request("Order/ReqOrderAction", action);
                    // The trade log and running log are written only after Request has been
                    // issued, never for attempts that are still waiting.
                    TradeLogUtils.getInstance(mContext).addTradeLogInfo((String) SP_Util.getData(marketActivity, "authCode",""),
                            "", "开始撤单:" + Localorderno);
                    RunningLogUtils.getInstance(mContext).addRunningLogInfo((String) SP_Util.getData(marketActivity, "authCode",""),
                            "开始撤单:" + Localorderno);
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            emove_order(Localorderno);
                        }
                    }, 50);
                }
            } else {
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        emove_order(Localorderno);
                    }
                }, 50);
            }

        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) marketActivity.getApplication()).getTradeClient();
                    emove_order(Localorderno);
                }
            }, 50);

        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        // Sets the column titles before the first refresh, so the adapter fills a table that
        // already has its header.
        mHRecyclerView.setHeaderListData(getResources().getStringArray(R.array.jiaoyi_guadan_title_name));
        refreshGuaDanPosition();
        // handler is never null here, so only isRefreshHyList decides whether the loop starts.
        if (handler != null && isRefreshHyList) {
            Log.e("列表刷新", "挂单fragment中开始启动定时器：当前线程：" + Thread.currentThread().getId());
            handler.sendEmptyMessage(RECEIVE_WEITUO_CALLBACK_MAG);
        }
        mHRecyclerView.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
            @Override
            public void isRefreshData(boolean ifRefresh) {
                isRefreshHyList = ifRefresh;
                Log.e(PositionFragment.class.getSimpleName(), " 是否可以刷新 " + isRefreshHyList);
            }
        });
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) marketActivity.getApplication();
        mTradeClient = application.getTradeClient();
        // Both clients come from the application. emove_order can still start before this line has
        // run, which is why it fetches the trade client itself when it is null.
        mMarketClient = application.getMarketClient();
        currency = MyreadUnit.readListFromSdCardcurrency
                (mContext, "currencyexchange");
        // With at most 4 fraction digits and rounding UP (away from zero), 1.23441 becomes 1.2345
        // and -1.23441 becomes -1.2345.
        nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMaximumFractionDigits(4);
        nf.setRoundingMode(RoundingMode.UP);


    }

    @Override
    protected void onInvisible() {
        super.onInvisible();

    }

    /**
     * Builds a format such as "%.2f", so format4(3.14159, 2) gives "3.14"; the default locale
     * picks the decimal separator.
     */
    public String format4(double d, int num) {
        return new Formatter().format("%." + num + "f", d).toString();
    }

    /**
     * 方法中获得的是Activity的上下文
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Hosting this fragment in any other activity fails on this cast.
        marketActivity = (MarketActivity) activity;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            isfrist = 1;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the adapter's commodity map on each resume, so rows use the activity's current
        // map.
        if (marketActivity != null && marketActivity.getAllcommodityMap() != null && mChiCangAdapter != null) {
            mChiCangAdapter.setAllcommodityMap(marketActivity.getAllcommodityMap());
        }
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view is kept, so initData does not run again when the view is built anew.
        if (isDestroy) {
            isDestroy = false;
            // After a rebuild the loop restarts only if refreshing is allowed.
            if (isRefreshHyList) {
                handler.sendEmptyMessage(RECEIVE_WEITUO_CALLBACK_MAG);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isfrist = 1;
        // Stops the loop lazily: an already pending tick still runs once, then does not
        // reschedule.
        isDestroy = true;
    }

    /**
     * Shows the contract name of each order in an item_left row; getCount uses the same list given
     * to the superclass.
     */
    public class LeftAdapter extends ArrayAdapter<RspOrderOuterClass.RspOrder> {

        List<RspOrderOuterClass.RspOrder> objects;

        public LeftAdapter(Context context, int resource, List<RspOrderOuterClass.RspOrder> objects) {
            super(context, resource, objects);
            this.objects = objects;
        }

        class ViewHolder {
            TextView tv_item;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Rows are inflated once and reused later, with their TextView cached in a ViewHolder
            // tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.item_left, null);
                holder.tv_item = (TextView) convertView.findViewById(R.id.tv_item);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.tv_item.setText(objects.get(position).getContractName());
            return convertView;
        }
    }


}
