/*
 * Shows the user's working orders in a list that scrolls both ways, and lets a long press modify
 * or cancel one. initData takes the trade client from the Application, subscribes one handler for
 * order replies and one for order-action replies, then sends an order query on a background
 * thread. Each non-last order reply whose message is "success" and whose state is queued,
 * part-finished, canceling or modifying is posted to the UI thread and appended to workingOrders;
 * the reply flagged last posts runnableUi, which reverses the list and installs a new adapter.
 * Action replies close any open dialog and toast the server's message. The list is cleared on
 * pause and on every visibility change, and hiding the fragment also drops the order subscription.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqOrderActionOuterClass;
import ML.Models.Trade.ReqQryOrderOuterClass;
import ML.Models.Trade.RspOrderActionOuterClass;
import ML.Models.Trade.RspOrderOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.longsh.optionframelibrary.OptionCenterDialog;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.MySyncHorizontalScrollView;
import com.galnerel.smartstar.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class GuaDanFragmentMy extends BaseFragments {

    /**
     * Bundle key that newInstance stores the section number under.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";

    /**
     * The handler binds to the looper of the thread that constructs the fragment, so construction
     * must happen on the main thread for posted work to touch views.
     */
    private Handler handler = new Handler();
    private MyListView lst;
    /**
     * Set in initData from the Application object rather than created here.
     */
    private UpgradeTcpClient mTradeClient;
    /**
     * Kept in a field so that the same instance can be handed to UnSubscrption when the fragment
     * is hidden.
     */
    private IEventHandler<RspOrderOuterClass.RspOrder> success;
    /**
     * Filled on the UI thread from replies posted by the network callback and read by the list adapter; cleared
     * on every visibility change and on pause.
     */
    ArrayList<RspOrderOuterClass.RspOrder> workingOrders = new ArrayList<RspOrderOuterClass.RspOrder>();
    private OptionCenterDialog optionCenterDialog;
    /**
     * Held so that the action-reply handler and the cancel button can close the modify dialog;
     * each new modify dialog replaces the reference.
     */
    private android.app.AlertDialog alertDialog;
    private AlertDialog.Builder normalDialog;

    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.guadan, null);
        return mRootView;
    }

    public static com.galnerel.smartstar.Fragment.GuaDanFragmentMy newInstance(int sectionNumber) {
        com.galnerel.smartstar.Fragment.GuaDanFragmentMy fragment = new com.galnerel.smartstar.Fragment.GuaDanFragmentMy();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        MySyncHorizontalScrollView mTitleHor = (MySyncHorizontalScrollView) mRootView.findViewById(R.id.rightTitleHorscrollView);
        MySyncHorizontalScrollView mContentHor = (MySyncHorizontalScrollView) mRootView.findViewById(R.id.rightContentHorscrollView);
        // The header and content scroll views are linked to each other in both directions, so
        // either one can be the one the user drags.
        mTitleHor.setmSyncView(mContentHor);
        mContentHor.setmSyncView(mTitleHor);
        lst = (MyListView) mRootView.findViewById(R.id.lst);
        lst.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes workingOrders directly, so the list must be showing the same reversed workingOrders
                // that runnableUi handed to the adapter.
                RspOrderOuterClass.RspOrder rspOrder = workingOrders.get(position);
                // The order number is captured here so that both the modify and cancel paths can
                // act on this row after the list has changed.
                String LocalNo = rspOrder.getLocalOrderNo();
                int Volume = rspOrder.getVolume();

                ArrayList<String> list = new ArrayList<>();
                // These labels (modify order, cancel order) are also the strings the click handler
                // compares against, so a change to one must be matched below.
                list.add("改单");
                list.add("撤单");
                optionCenterDialog = new OptionCenterDialog();
                optionCenterDialog.show(getActivity(), list);
                //item 点击事件监听
                optionCenterDialog.setItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Branches on the label text rather than on the clicked position.
                        if (list.get(position).equals("改单")) {
                            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                            LayoutInflater inflater = getActivity().getLayoutInflater();
                            View dialoglayout = inflater.inflate(R.layout.change_order, null);
                            dialog.setView(dialoglayout);
                            alertDialog = dialog.create();
                            Button quxiao = dialoglayout.findViewById(R.id.quxiao);
                            Button sure = dialoglayout.findViewById(R.id.sure);
                            EditText amount_data = dialoglayout.findViewById(R.id.amount_data);
                            EditText amount_price = dialoglayout.findViewById(R.id.amount_price);
                            // Prefills the current values via string concatenation; for example,
                            // limit 3521.5 and volume 2 show as "3521.5" and "2".
                            amount_price.setText("" + rspOrder.getLimitPrice());
                            amount_data.setText("" + rspOrder.getVolume());
                            sure.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(final View v) {
                                    String amount_dataString = amount_data.getText().toString();
                                    String amount_priceString = amount_price.getText().toString();
                                    // Empty or non-numeric input leaves the dialog open and
                                    // sends nothing.
                                    Integer Volume;
                                    double price;
                                    try {
                                        Volume = Integer.parseInt(amount_dataString);
                                        price = Double.parseDouble(amount_priceString);
                                    } catch (NumberFormatException e) {
                                        return;
                                    }
                                    // The dialog stays open after sending; the action-reply
                                    // handler closes it once a reply arrives.
                                    change_order(price, LocalNo, Volume);
                                }
                            });
                            quxiao.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                }
                            });
                            alertDialog.show();
                            // The option menu closes as soon as the modify dialog opens, but on
                            // the cancel path it stays open until the confirmation is accepted.
                            optionCenterDialog.dismiss();

                        } else if (list.get(position).equals("撤单")) {
                            showNormalDialog(LocalNo);
                        }
                    }
                });
                return false;
            }
        });
    }

    /**
     * Builds a confirmation dialog for cancelling the order LocalNo and keeps the builder in
     * normalDialog so that the action-reply handler can reach it.
     */
    private void showNormalDialog(String LocalNo) {
        normalDialog = new AlertDialog.Builder(getActivity());
        normalDialog.setTitle("撤单确定");
        normalDialog.setMessage("确定要撤单吗？");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the option menu needs dismissing here, because an AlertDialog
                        // closes on its own after a button press.
                        emove_order(LocalNo);
                        optionCenterDialog.dismiss();
                    }
                });
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        normalDialog.create().dismiss();
                    }
                });
        normalDialog.show();
    }

    @Override
    protected void initData() {
        Log.e("initData()returned:", "2");
        // The Application must be UseDeviceSizeApplication, or this cast throws.
        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication())
                .getTradeClient();
        try {
            // If subscribing fails, the error is only printed and the query below is still sent.
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sending the query on a new thread keeps the request off the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getentry();
            }
        }).start();
    }

    private void InitHandler() throws Exception {

        // Handle is called by the trade client, so every list change is posted to handler instead
        // of being made here.
        success = new IEventHandler<RspOrderOuterClass.RspOrder>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspOrderOuterClass.RspOrder pack) {

                RspBaseInfoOuterClass.RspBaseInfo rsp = pack.getBaseInfo();
                RspErrInfoOuterClass.RspErrInfo rspErrInfo = rsp.getErrInfo();
                // Each non-last reply carries one order; a reply flagged last adds nothing itself
                // and only triggers runnableUi.
                if (!rsp.getBlsLast()){
                    String errtitle = rspErrInfo.getErrorMsg();
                    int errid = rspErrInfo.getErrorID();
                    // Filtering relies on the message text being exactly "success", not on the
                    // error ID.
                    if (errtitle.equals("success")) {
                        ML.Models.EnumList.MLOrderStateType State = pack.getOrderState();
                        // Orders in any other state are dropped, so only these four states ever
                        // appear in the list.
                        if (State.equals(EnumList.MLOrderStateType.ML_ORDER_STATE_QUEUED) ||
                                State.equals(EnumList.MLOrderStateType.ML_ORDER_STATE_PARTFINISHED)||
                                State.equals(EnumList.MLOrderStateType.ML_ORDER_STATE_CANCELING)||
                                State.equals(EnumList.MLOrderStateType.ML_ORDER_STATE_MODIFYING)){
                            final RspOrderOuterClass.RspOrder order = pack;
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    workingOrders.add(order);
                                    // Until runnableUi has installed an adapter this check fails,
                                    // and the order simply waits in workingOrders.
                                    if (lst != null && lst.getAdapter() instanceof ArrayAdapter) {
                                        ((ArrayAdapter<?>) lst.getAdapter()).notifyDataSetChanged();
                                    }
                                }
                            });
                        }
                    }
                }else{
                    handler.post(runnableUi);
                }
            }
        };
        // Order replies to the query sent by getentry arrive through success.
        mTradeClient.Subscrption(RspOrderOuterClass.RspOrder.class, success);
        mTradeClient.Subscrption(RspOrderActionOuterClass.RspOrderAction.class,
                new IEventHandler<RspOrderActionOuterClass.RspOrderAction>() {
                    public boolean IsEncrypt = false;

                    @Override
                    public void Handle(RspOrderActionOuterClass.RspOrderAction rspOrderAction) {
                        RspBaseInfoOuterClass.RspBaseInfo rsp = rspOrderAction.getBaseInfo();
                        final RspErrInfoOuterClass.RspErrInfo rspErrInfo = rsp.getErrInfo();
                        // Only non-last action replies are acted on.
                        if (!rsp.getBlsLast()){
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                            // Success and failure are treated the same way: both dialogs are
                            // dismissed and the server's message is shown as a toast.
                            String errtitle = rspErrInfo.getErrorMsg();
                            int errid = rspErrInfo.getErrorID();
                            // either dialog may not have been opened yet
                            if (errid==0){
                                if (alertDialog != null) {
                                    alertDialog.dismiss();
                                }
                                if (normalDialog != null) {
                                    normalDialog.create().dismiss();
                                }
                            }else{
                                if (alertDialog != null) {
                                    alertDialog.dismiss();
                                }
                                if (normalDialog != null) {
                                    normalDialog.create().dismiss();
                                }
                            }
                            ToastUtils.show(mContext,rspErrInfo.getErrorMsg());
                                }
                            });
                        }
                    }
                });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            workingOrders.clear();
            if (lst != null && lst.getAdapter() instanceof ArrayAdapter) {
                ((ArrayAdapter<?>) lst.getAdapter()).notifyDataSetChanged();
            }
        } else {
            workingOrders.clear();
            if (lst != null && lst.getAdapter() instanceof ArrayAdapter) {
                ((ArrayAdapter<?>) lst.getAdapter()).notifyDataSetChanged();
            }
            try {
                // A failure to unsubscribe is only printed.
                mTradeClient.UnSubscrption(RspOrderOuterClass.RspOrder.class,success);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on the UI thread after the last order reply and shows workingOrders in reversed order;
     * for example, arrivals A, B, C display as C, B, A, and a second run without a clear in
     * between would flip them back.
     */
    Runnable runnableUi = new Runnable() {
        @Override
        public void run() {
            // Resource 0 is harmless because getView inflates entryorder_item itself; the adapter
            // wraps workingOrders itself, not a copy.
            com.galnerel.smartstar.Fragment.GuaDanFragmentMy.RightGuadanAdapter adapter = new com.galnerel.smartstar.Fragment.GuaDanFragmentMy.RightGuadanAdapter(mContext, 0, workingOrders);
            // Reversing in place changes workingOrders itself, which the long-press lookup also indexes, so
            // both see the same order.
            Collections.reverse(workingOrders);
            lst.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Orders reappear only after a new query and its last reply, since runnableUi is what
        // rebuilds the adapter.
        workingOrders.clear();
        if (lst != null && lst.getAdapter() instanceof ArrayAdapter) {
            ((ArrayAdapter<?>) lst.getAdapter()).notifyDataSetChanged();
        }
    }

    /**
     * Caches the row's text views in the row's tag, so recycled rows skip findViewById.
     */
    class ViewHolder {
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
    }

    /**
     * An inner class, so it can read workingOrders and the fragment's resources and activity.
     */
    public class RightGuadanAdapter extends ArrayAdapter<RspOrderOuterClass.RspOrder> {

        List<RspOrderOuterClass.RspOrder> objects;
        Context context;

        public RightGuadanAdapter(Context context, int resource, List<RspOrderOuterClass.RspOrder> objects) {
            super(context, resource, objects);

            this.objects = objects;
            this.context = context;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            com.galnerel.smartstar.Fragment.GuaDanFragmentMy.ViewHolder holder;
            // A null convertView means there is no row to recycle, so one is inflated and its
            // holder is attached; otherwise the stored holder is reused.
            if (convertView == null) {
                convertView = View.inflate(getActivity(), R.layout.entryorder_item, null);
                holder = new com.galnerel.smartstar.Fragment.GuaDanFragmentMy.ViewHolder();
                holder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
                holder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);
                convertView.setTag(holder);
            } else {
                holder = (com.galnerel.smartstar.Fragment.GuaDanFragmentMy.ViewHolder) convertView.getTag();
            }

            // Reads from workingOrders rather than objects; they are the same list because
            // runnableUi passes workingOrders in.
            String ContractName = workingOrders.get(position).getContractName();
            holder.tv_item1.setText(ContractName);//合约

            // Any side other than ML_SIDE_BUY is shown as sell.
            if (workingOrders.get(position).getDirection() == ML.Models.EnumList.MLSideType.ML_SIDE_BUY) {
                holder.tv_item2.setText("买");
                holder.tv_item2.setTextColor(getResources().getColor(R.color.buy_color));
            } else {
                holder.tv_item2.setText("卖");
                holder.tv_item2.setTextColor(getResources().getColor(R.color.sale_color));
            }
            holder.tv_item3.setText(workingOrders.get(position).getLimitPrice() + "");//委托价格

            holder.tv_item4.setText(workingOrders.get(position).getVolume() + "");//委托数量
            int volumeTraded = workingOrders.get(position).getVolumeTraded();
            // Shows the remaining volume, ordered minus traded; for example, 10 ordered with 3
            // traded shows "7".
            holder.tv_item5.setText((workingOrders.get(position).getVolume() - volumeTraded) + "");

            try {
                // The "T" between date and time becomes a space to match the pattern, and the
                // result is reformatted to time only; for example, a time part of 09:30:15 shows
                // as "09:30:15". Parsing ignores trailing text such as fractional seconds, and a
                // failure only prints the error and leaves tv_item6 as it was.
                String insertDateTime = workingOrders.get(position).getInsertDateTime().replace("T", " ");
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm:ss");
                Date date = sdf.parse(insertDateTime);
                String StringTime = sdf2.format(date);
                holder.tv_item6.setText(StringTime);//委托时间


            } catch (Exception e) {
                e.printStackTrace();
            }
            return convertView;
        }

        @Override
        public int getCount() {
            // Counts the list passed in, which is workingOrders, so the count follows later adds and clears.
            return objects.size();
        }

    }

    /**
     * Sends an order query for user ID and account number "1"; the replies come back through
     * success.
     */
    private void getentry() {
        ReqQryOrderOuterClass.ReqQryOrder.Builder b0 = ReqQryOrderOuterClass.ReqQryOrder.newBuilder();
        b0.setUserID("1");
        b0.setUserAccountNo("1");
        mTradeClient.Request("Order/ReqQryOrder", b0.build());
    }

    /**
     * Sends a modify action for LocalOrderNo with the new limit price, passing the entered volume
     * unchanged as the volume change; for example, entering 5 sends 5.
     */
    private void change_order(double price,String LocalOrderNo, int Volume) {
        ReqOrderActionOuterClass.ReqOrderAction.Builder b = ReqOrderActionOuterClass.ReqOrderAction.newBuilder();
        b.setUserID("1");
        b.setLimitPrice(price);
        b.setActionFlag(EnumList.MLOrderActType.ML_ORDER_MODIFY);
        b.setLocalOrderNo(LocalOrderNo);
        b.setVolumeChange(Volume);
        mTradeClient.Request("Order/ReqOrderAction", b.build());
    }

    /**
     * Sends a delete action keyed only by local order number and user ID; the reply is handled by
     * the action subscription in InitHandler.
     */
    private void emove_order(String LocalOrderNo) {
        ReqOrderActionOuterClass.ReqOrderAction.Builder c = ReqOrderActionOuterClass.ReqOrderAction.newBuilder();
        c.setLocalOrderNo(LocalOrderNo);
        c.setUserID("1");
        c.setActionFlag(EnumList.MLOrderActType.ML_ORDER_DELETE);
        mTradeClient.Request("Order/ReqOrderAction", c.build());
    }
}
