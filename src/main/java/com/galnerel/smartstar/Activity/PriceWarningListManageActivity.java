/*
 * Shows the price warnings that have not yet triggered, lets the user select, edit or delete them,
 * and keeps live prices for their contracts. initData and getPriceWarningData read the stored
 * "PriceWarning" list and copy the untriggered entries into mNotTriggerList, which backs the
 * adapter, along with a parallel mTempList price cache. Market events reach mHandler through
 * EventBus and fill that cache, and getPreSettlementPrice and getLastPrice read it for the warning
 * opened in showPriceWarningPop. A delete rewrites the stored list and posts PriceWarningChanged,
 * whose handler reloads both lists in place.
 */
package com.galnerel.smartstar.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Adapter.PriceWarningAdapter;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Bean.PriceWarningBean;
import com.galnerel.smartstar.Bean.PriceWarningTemp;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.Weight.PriceWarningPopupWindow;
import com.galnerel.smartstar.listener.ReceiveMarketChangeEvent;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.DataSubscribeUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PriceWarningListManageActivity extends BaseActivity implements View.OnClickListener{

    @InjectView(R.id.ll_price_warning)
    LinearLayout ll_price_warning;

    @InjectView(R.id.rv_price_warning)
    HRecyclerView rv_price_warning;

    @InjectView(R.id.iv_add_price_warning)
    ImageView iv_add_price_warning;

    @InjectView(R.id.iv_triggered)
    ImageView iv_triggered;

    @InjectView(R.id.iv_back)
    ImageView iv_back;

    private Context mContext;

    private List<PriceWarningBean> mNotTriggerList = new ArrayList<>();             //未触发的list

    /**
     * Holds every stored warning, triggered or not. It is the list written back to the file after
     * a delete, so removing an entry only from mNotTriggerList would not persist.
     */
    private List<PriceWarningBean> mPriceWarningList;
    private MyreadUnit myreadUnit;

    /**
     * Holds one entry per untriggered warning, in the same order as mNotTriggerList, with the
     * contract key plus the pre-settlement and last price. Both prices stay 0 until a market tick
     * for that contract arrives.
     */
    private List<PriceWarningTemp> mTempList = new ArrayList<>();

    private PriceWarningAdapter mAdapter;

    /**
     * Holds the warning whose edit popup was opened last. getPreSettlementPrice and getLastPrice
     * compare against it, so showPriceWarningPop must set it before either is called.
     */
    private PriceWarningBean mPriceWarningBean;
    /**
     * Message code that OnReceiverMarketEvent sets and mHandler checks. The handler compares
     * against the literal 5, so the two must change together.
     */
    private final int RECEIVE_MARKET_DATA = 5;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_price_warning_manage;
    }

    @Override
    protected void initView() {
        mContext = this;
        ButterKnife.inject(this);
        iv_back.setOnClickListener(this);
        iv_triggered.setOnClickListener(this);
        iv_add_price_warning.setOnClickListener(this);

    }

    @Override
    protected void initData() {
        myreadUnit = new MyreadUnit<PriceWarningBean>();
        // A null read, as when nothing has been saved yet, becomes an empty list, so later removes
        // and writes need no null check.
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");
        if (mPriceWarningList == null) {
            mPriceWarningList = new ArrayList<>();
        }
        mNotTriggerList.clear();
        mTempList.clear();
        for (PriceWarningBean bean : mPriceWarningList) {
            if (!bean.isTriggered()) {
                mNotTriggerList.add(bean);
                mTempList.add(new PriceWarningTemp(bean.getExchangeNo(), bean.getCommodityNo(), bean.getContractNo(), bean.getContractName(), 0, 0));
            }
        }
        subscrptionPriceWarningContracts();
        // Single-selection toggle: tapping the selected row only deselects it, and tapping any
        // other row clears every flag and selects that row. With row 1 selected, a tap on row 2
        // leaves only row 2 selected, and a second tap on row 2 leaves none.
        mAdapter = new PriceWarningAdapter(mContext, mNotTriggerList, R.layout.item_price_warning_list, new CommonViewHolder.onItemCommonClickListener() {
            @Override
            public void onItemClickListener(int position) {
                PriceWarningBean mHoldBean = mNotTriggerList.get(position);
                if (mHoldBean.isSelected()) {
                    mHoldBean.setSelected(false);
                    mAdapter.notifyDataSetChanged();
                    return;
                }
                for (int i = 0; i < mNotTriggerList.size(); i++) {
                    mNotTriggerList.get(i).setSelected(false);
                }
                mHoldBean.setSelected(true);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClickListener(int position) {

            }
        });

        mAdapter.setOnClickBottomButtonListener(new PriceWarningAdapter.OnClickBottomButtonListener() {
            @Override
            public void onModifyClick(PriceWarningBean priceWarningBean) {
                showPriceWarningPop(priceWarningBean);
            }

            @Override
            public void onDeleteClick(PriceWarningBean priceWarningBean) {
                showDeleteDialog("确定删除？", priceWarningBean);
            }
        });

        rv_price_warning.setHeaderListData(getResources().getStringArray(R.array.price_warning_title_name), 300);
        rv_price_warning.setAdapter(mAdapter);
    }


    /**
     * For each untriggered warning, sends a market request for its exchange, commodity and
     * contract and passes true to setWarning on the shared subscription list. Runs from initData
     * and again on every onResume.
     */
    private void subscrptionPriceWarningContracts() {
        for (PriceWarningBean bean : mNotTriggerList) {
            String symbol_pre = bean.getExchangeNo()+","+bean.getCommodityNo()+bean.getContractNo();

            MyprotobufUnits.setmarket(mMarketClient, bean.getExchangeNo(), bean.getCommodityNo(), bean.getContractNo());
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,this).setWarning(true,bean.getExchangeNo(), bean.getCommodityNo(), bean.getContractNo());
        }
    }

    private PriceWarningPopupWindow priceWarningPopupWindow;

    private void showPriceWarningPop(PriceWarningBean bean) {
        mPriceWarningBean = bean;
        priceWarningPopupWindow = new PriceWarningPopupWindow(this, bean);
        priceWarningPopupWindow.showAtLocation(ll_price_warning, Gravity.TOP | Gravity.LEFT, 0, 0);
    }

    public void showDeleteDialog(String message, PriceWarningBean bean) {
        final CustomDialog dialog = new CustomDialog(mContext).builder();
        dialog.setMsg(message);
        dialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // List.remove(Object) drops the first element equal to bean from the full list.
                // The whole list is then written back, replacing the stored one.
                mPriceWarningList.remove(bean);
                myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                // Releases this contract's entry in the shared subscription list now that its
                // warning is gone.
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,PriceWarningListManageActivity.this).reduceContractSubscrptionList(bean.getExchangeNo(),bean.getCommodityNo(),bean.getContractNo());
                // The visible list is not edited here. Posting PriceWarningChanged lets
                // subscribers such as OnPriceWarningChangedEvent reload from the rewritten file.
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("PriceWarningChanged");
                EventBus.getDefault().post(event);
            }
        });

        dialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Reloads the lists in place, so the adapter, which holds the same mNotTriggerList instance,
     * shows the new rows after notifyDataSetChanged. The null check covers an event that arrives
     * before initData has built the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnPriceWarningChangedEvent(NotificationEvent notificationEvent) {
        if (notificationEvent.getTypeName().equals("PriceWarningChanged")) {
            getPriceWarningData();
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /*** 通过订阅和发布模式来刷新数据 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnReceiverMarketEvent(ReceiveMarketChangeEvent receivemarketchangeevent) {
        // The event is wrapped in a Message so the price update runs later in mHandler's
        // handleMessage, after this method returns.
        Message msg = Message.obtain();
        msg.what = RECEIVE_MARKET_DATA;
        msg.obj = receivemarketchangeevent;
        if (mHandler != null) {
            mHandler.sendMessage(msg);
        }
    }

    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            // Builds a key for each market response and each cache entry by joining exchange,
            // commodity and contract, for example "EX"+"CU"+"01" = "EXCU01", and copies both
            // prices into every matching entry. Responses with no match are ignored, and the
            // adapter is not refreshed here.
            if (msg.what == 5) {
                ReceiveMarketChangeEvent receivemarketchangeevent = (ReceiveMarketChangeEvent) msg.obj;
                List<SendMarketResposeOuterClass.SendMarketRespose> marketlist = receivemarketchangeevent.getMarketList();
                if (mTempList != null && !mTempList.isEmpty()) {
                    for (SendMarketResposeOuterClass.SendMarketRespose sendresponse : marketlist) {
                        for (PriceWarningTemp temp : mTempList) {
                            if ((temp.getExchangeNo()+temp.getCommodityNo()+ temp.getContractNo()).equals(sendresponse.getExchangeID() + sendresponse.getCommodityNo() + sendresponse.getInstrumentID())) {
                                temp.setPreSettlementPrice(sendresponse.getPreSettlementPrice());
                                temp.setLastPrice(sendresponse.getLastPrice());
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * Filters the same way as initData. On a null read it returns with both lists empty and leaves
     * mPriceWarningList null. The lists are cleared and refilled, not replaced, because the
     * adapter keeps a reference to mNotTriggerList.
     */
    private void getPriceWarningData() {
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");
        mNotTriggerList.clear();
        mTempList.clear();
        if (mPriceWarningList == null) {
            return;
        }
        for (PriceWarningBean bean : mPriceWarningList) {
            if (!bean.isTriggered()) {
                mNotTriggerList.add(bean);
                mTempList.add(new PriceWarningTemp(bean.getExchangeNo(), bean.getCommodityNo(), bean.getContractNo(), bean.getContractName(), 0, 0));
            }
        }
    }

    /**
     * Returns the pre-settlement price of the first cache entry whose joined key equals
     * mPriceWarningBean's. It returns 0 when no entry matches, and a matching entry with no tick
     * yet also gives 0.
     */
    public double getPreSettlementPrice() {
        for (PriceWarningTemp temp : mTempList) {
            if ((temp.getExchangeNo()+temp.getCommodityNo()+ temp.getContractNo()).equals(mPriceWarningBean.getExchangeNo()+ mPriceWarningBean.getCommodityNo() + mPriceWarningBean.getContractNo())) {
                return temp.getPreSettlementPrice();
            }
        }
        return 0;
    }

    /**
     * Uses the same lookup as getPreSettlementPrice but returns the last price, again 0 for no
     * match or no tick yet.
     */
    public double getLastPrice() {
        for (PriceWarningTemp temp : mTempList) {
            if ((temp.getExchangeNo()+temp.getCommodityNo()+ temp.getContractNo()).equals(mPriceWarningBean.getExchangeNo()+ mPriceWarningBean.getCommodityNo() + mPriceWarningBean.getContractNo())) {
                return temp.getLastPrice();
            }
        }
        return 0;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_add_price_warning:
                // From API 23, drawing over other apps needs the user to enable it in settings,
                // which canDrawOverlays checks. Below that, the add screen opens directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!Settings.canDrawOverlays(mContext)) {
                        showSettingSysAlertDialog();
                    } else {
                        startActivity(new Intent(mContext, AddPriceWarningActivity.class));
                    }
                } else {
                    startActivity(new Intent(mContext, AddPriceWarningActivity.class));
                }
                break;
            case R.id.iv_triggered:
                startActivity(new Intent(mContext, PriceWarningTriggerListActivity.class));
                break;
        }
    }

    /**
     * Explains that overlay permission is needed for price alert popups. The positive button opens
     * the system overlay permission screen, while cancel still opens the add screen.
     */
    private void showSettingSysAlertDialog(){
        final CustomDialog dialog = new CustomDialog(mContext).builder();
        dialog.setMsg("请打开悬浮窗权限，方便价格达到预警时弹窗提示您！");
        dialog.setPositiveButton("去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Intent intent = new Intent(mContext, AddPriceWarningActivity.class);
                startActivity(intent);
            }
        });
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Subscription errors are printed and swallowed so the warning contracts below still get
        // subscribed.
        try{
            DataSubscribeUtils.newInstance(mMarketClient,this).initData(true).initSubscribe();
        }catch (Exception e) {
            e.printStackTrace();
        }
        subscrptionPriceWarningContracts();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
