/*
 * Shows triggered stop-profit/stop-loss records in a horizontally scrollable list fed by the host
 * HightcloadActivity. initData takes the activity's current list, sets the column headers, renders
 * once, and registers the fragment for pushed updates. Pushes through refreshAlreadyStopSurpData
 * replace `Mytrigger` and redraw only while `isRefreshHyList` is true; the list's own
 * refresh-state listener sets that flag. refreshListData always does its work on the UI thread:
 * the first successful call builds the adapter and later calls hand it the current list. The file
 * also holds an ArrayAdapter that formats the same record type into text rows.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.EnumList;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.HightcloadActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.AlreadyTriggeredStopSurpAdapter;
import com.galnerel.smartstar.Adapter.TriggeredStopSurpRightMainAdapter;
import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Weight.HRecyclerView;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class listFragment extends BaseFragments implements HightcloadActivity.OnRefreshFragmentDataInterface{
    private static final String ARG_SECTION_NUMBER = "section_number";
    private TriggeredStopSurpRightMainAdapter adapter;
    /**
     * Gate for pushed updates; it starts true and after that follows whatever the list's
     * refresh-state listener reports.
     */
    private boolean isRefreshHyList = true;
    private HRecyclerView already_stopsurp_lv;
    private AlreadyTriggeredStopSurpAdapter already_stopsurp_adapter;
    private SimpleDateFormat defaultFormat;
    private NumberFormat nf;
    /**
     * Uses the pattern "yyyy-MM-dd HH:mm:ss" and is shared with the adapter for both parsing and
     * formatting times.
     */
    private SimpleDateFormat utcFormat;
    public static listFragment newInstance(int sectionNumber) {
        listFragment fragment = new listFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return  fragment;
    }
    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.list,null);
        return mRootView;
    }
    final private int RECEIVE_LIST_DATA = 0;

    /**
     * Bound to the Looper of the constructing thread; a message with code RECEIVE_LIST_DATA (0)
     * redraws the list, and other codes are ignored.
     */
    Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            switch(msg.what)
            {
                case RECEIVE_LIST_DATA:
                    refreshListData();
                    break ;
            }
        }
    };

    /**
     * This can be called from any thread, because the work is posted to the activity's UI thread.
     * If getActivity() is null when it is called, nothing is done.
     */
    public void refreshListData(){
        Activity activity = getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The adapter is built only once, when the list view, the formatter and the data
                // all exist, so initView and initData must have run first. Later calls pass the
                // current `Mytrigger` reference to the existing adapter.
                if(already_stopsurp_adapter==null&&already_stopsurp_lv!=null&&utcFormat!=null&&Mytrigger!=null){
                    already_stopsurp_adapter = new AlreadyTriggeredStopSurpAdapter(mContext,Mytrigger,R.layout.item_notlist_layout,nf,utcFormat);
                    already_stopsurp_lv.setAdapter(already_stopsurp_adapter);
                    // Lets the list decide whether pushed data should redraw it, by updating
                    // isRefreshHyList.
                    already_stopsurp_lv.setOnRefreshStateListener(new HRecyclerView.OnRefreshStateListener() {
                        @Override
                        public void isRefreshData(boolean isRefresh) {
                            isRefreshHyList = isRefresh;
                        }
                    });
                }else
                    already_stopsurp_adapter.setDatas(Mytrigger);
            }
        });
    }
    @Override
    public void initView() {
        already_stopsurp_lv = (HRecyclerView) mRootView.findViewById(R.id.hrlv_already_stopsurp);
    }
    /**
     * 刷新已触发数据
     */
    @Override
    public void refreshAlreadyStopSurpData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> alreadyObjs) {
        // A null argument is ignored and the previous data stays. Otherwise the reference is
        // stored, not copied, so later changes by the caller show up here.
        if(alreadyObjs!=null) {
            Mytrigger = alreadyObjs;
            // When the gate is closed the data is kept but not shown until refreshListData runs
            // again, for example through a RECEIVE_LIST_DATA message.
            if (isRefreshHyList)
                refreshListData();
        }
    }

    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> MyNottrigger = new ArrayList<>();
    /**
     * The list the triggered-records adapter renders; it can be the host activity's own list
     * object (see initData).
     */
    public ArrayList<MyselfRspQryStopSurplusAndLossOuterClass>  Mytrigger = new ArrayList<>();
    public ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>  Nottrigger = new ArrayList<>();
    public ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>  trigger = new ArrayList<>();
    private UpgradeTcpClient mTradeClient = null;
    private IEventHandler<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> rspQryStopSurp;

    /**
     * Sends a query with no fields set, addressed by its route string; any reply comes back
     * asynchronously rather than from this call.
     */
    private void select(){
        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.Builder builder = ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.newBuilder();
        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss obj = builder.build();
        mTradeClient.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss", obj);
    }
    @Override
    protected void initData() {
        mTradeClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getTradeClient();
        // Created before refreshListData below, because building the adapter requires utcFormat to
        // be non-null.
        utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        defaultFormat = new SimpleDateFormat("HH:mm:ss");
        // The number formatter is passed into the adapter together with utcFormat.
        nf = NumberFormatInitUtils.getNumberFormat(false);
        // The host must be a HightcloadActivity or the cast throws ClassCastException; a null list
        // from it leaves the empty field list in place.
        if(((HightcloadActivity)getActivity()).getMytrigger()!=null)
            Mytrigger = ((HightcloadActivity)getActivity()).getMytrigger();
        // Column titles come from a string-array resource; 180 is passed through to the list
        // unchanged.
        already_stopsurp_lv.setHeaderListData(getResources().getStringArray(R.array.alreadystopsurp_lv_title), 180);
        // Renders whatever is already available, then registers this fragment so the activity can
        // push later updates.
        refreshListData();
        ((HightcloadActivity)getActivity()).setOnRefreshFragmentDataInterface(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing runs only if initData obtained the client. Because Mytrigger may be the
        // activity's list object, clearing it also empties the list the activity holds.
        if (mTradeClient!=null){
            try {
                trigger.clear();
                Mytrigger.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void refreshNotStopSurp(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> notObjs) {
        //暂时不处理
    }
    @Override
    public void refresh() {

    }
    /**
     * Renders one record per row of onlist_item; getCount reads the size of the list it was given,
     * so changes to that list show up after notifyDataSetChanged.
     */
    public class RightMainAdapter extends ArrayAdapter<MyselfRspQryStopSurplusAndLossOuterClass>{
        int resource;
        Context context;
        List<MyselfRspQryStopSurplusAndLossOuterClass> objects;
        public RightMainAdapter(Context context, int resource,
                                List<MyselfRspQryStopSurplusAndLossOuterClass> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.resource = resource;
            this.context = context;
        }
        public int getCount() { return objects.size();}
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder ;
            // A new row is inflated and its views looked up once, then cached in the tag; recycled
            // rows reuse the cached holder.
            if(convertView == null){
                viewHolder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.onlist_item, null);
                viewHolder.tv_item = (TextView) convertView.findViewById(R.id.tv_item);
                viewHolder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
                viewHolder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
                viewHolder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
                viewHolder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
                viewHolder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
                viewHolder.tv_item6 = (TextView) convertView.findViewById(R.id.tv_item6);
                viewHolder.tv_item8= (TextView) convertView.findViewById(R.id.tv_item8);
                viewHolder.tv_item9= (TextView) convertView.findViewById(R.id.tv_item9);
                viewHolder.tv_item10= (TextView) convertView.findViewById(R.id.tv_item10);
                viewHolder.tv_item11= (TextView) convertView.findViewById(R.id.tv_item11);
                convertView.setTag(viewHolder);
            }else{
                viewHolder = (ViewHolder)convertView.getTag();
            }
            viewHolder.tv_item1.setText(objects.get(position).getContractName());
            objects.get(position).getStopSurplusAndLossStatus();
            // Buy shows "买" and sell shows "卖"; any other direction leaves whatever text a
            // recycled row already had.
            if(objects.get(position).getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_BUY)){
                viewHolder.tv_item2.setText("买");
            }else if(objects.get(position).getPositionDirection().equals(EnumList.MLSideType.ML_SIDE_SELL))
                viewHolder.tv_item2.setText("卖");
            // Rows whose mode is exactly "止盈" show the stop-surplus trigger price and "--". All
            // other rows show the stop-loss trigger price and floss, where 0 prints "--" and 2.5
            // prints "2.5".
            if(objects.get(position).getModeType().equals("止盈")){
                viewHolder.tv_item5.setText("触发价:"+objects.get(position).getStopSurplusTriggerPrice());
                viewHolder.tv_item11.setText("--");
            }else{
                viewHolder.tv_item5.setText("触发价:"+objects.get(position).getStopLossTriggerPrice());
                if(objects.get(position).getFloss()==0)
                    viewHolder.tv_item11.setText("--");
                else
                    viewHolder.tv_item11.setText(String.valueOf(objects.get(position).getFloss()));
            }
            viewHolder.tv_item3.setText(objects.get(position).getModeType());
            // Order type number 0 shows "市价" and 1 shows "限价"; other numbers leave the previous
            // text.
            if(objects.get(position).getOrderType().getNumber()==0)
                viewHolder.tv_item6.setText("市价");
            else if(objects.get(position).getOrderType().getNumber()==1)
                viewHolder.tv_item6.setText("限价");
            // Status numbers 0 to 7 each map to one label; any number outside that range keeps the
            // text of a recycled row.
            if(objects.get(position).getStopSurplusAndLossStatus().getNumber()==0)
                viewHolder.tv_item8.setText("未触发");
            else if(objects.get(position).getStopSurplusAndLossStatus().getNumber()==1)
                viewHolder.tv_item8.setText("已触发");
            else if(objects.get(position).getStopSurplusAndLossStatus().getNumber()==2)
                viewHolder.tv_item8.setText("已删除");
            else if(objects.get(position).getStopSurplusAndLossStatus().getNumber()==3)
                viewHolder.tv_item8.setText("已过期");
            else if(objects.get(position).getStopSurplusAndLossStatus().getNumber()==4)
                viewHolder.tv_item8.setText("下单成功");
            else if(objects.get(position).getStopSurplusAndLossStatus().getNumber()==5)
                viewHolder.tv_item8.setText("下单失败");
            else if(objects.get(position).getStopSurplusAndLossStatus().getNumber()==6)
                viewHolder.tv_item8.setText("已成交");
            else if(objects.get(position).getStopSurplusAndLossStatus().getNumber()==7)
                viewHolder.tv_item8.setText("未激活");
            viewHolder.tv_item4.setText(""+ objects.get(position).getVolume());
            // Only time condition 0 is shown as same-day; every other value is shown as permanent.
            if(objects.get(position).getTimeCondition().getNumber()==0){
                viewHolder.tv_item9.setText("当日有效");
            }else
                viewHolder.tv_item9.setText("永久有效");
            // The 'T' separator becomes a space before parsing. Parsing stops at the end of the
            // pattern, so "…T09:30:15.123" is shown as "… 09:30:15". On failure the error is
            // printed and the cell keeps its old text.
            try {
                String dataTime = objects.get(position).getInsertDateTime();
                String crTime = dataTime.replace("T", " ");
                Date d = utcFormat.parse(crTime);
                viewHolder.tv_item10.setText(utcFormat.format(d));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Same conversion for the trigger time, written to tv_item; a parse failure affects
            // only this cell.
            try {
                String dataTime = objects.get(position).getTriggerDateTime();
                String crTime = dataTime.replace("T"," ");
                Date d = utcFormat.parse(crTime);
                viewHolder.tv_item.setText(utcFormat.format(d));
            } catch (Exception e) {
                e.printStackTrace();
            }


            return convertView;
        }
    }
    /**
     * Caches the TextViews of one onlist_item row so getView avoids repeated findViewById calls.
     */
    class ViewHolder{
        TextView tv_item;
        TextView tv_item1;
        TextView tv_item2;
        TextView tv_item3;
        TextView tv_item4;
        TextView tv_item5;
        TextView tv_item6;
        TextView tv_item7;
        TextView tv_item8;
        TextView tv_item9;
        TextView tv_item10;
        TextView tv_item11;
    }
}
