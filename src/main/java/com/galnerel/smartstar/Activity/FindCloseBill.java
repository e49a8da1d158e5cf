/*
 * Shows the settlement bill of a chosen day, fetched from the trading server, as an account
 * summary plus four tables: position detail, position totals, all trades and close-type trades.
 * Tapping the date field opens a date picker. Tapping find checks the date against an optional
 * server config, then sends the query on a pool thread through the shared trade client. Replies
 * reach one RspBalanceBill handler subscribed in initData: messages not flagged last are stored in
 * the handler's fields, and the message flagged last renders that stored data on the UI thread.
 * The activity field balanceBillNo links the two steps: onClick clears it, a stored message sets
 * it, and a null value at the last message shows a no-history notice instead of the tables.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.Trade.RspBalanceBillOuterClass.RspBalanceBill;
import ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass.RspPositionDetail;
import ML.Models.Trade.RspPositionStatisOuterClass;
import ML.Models.Trade.RspPositionStatisOuterClass.RspPositionStatis;
import ML.Models.Trade.RspTradeOuterClass;
import ML.Models.Trade.RspTradeOuterClass.RspTrade;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.ServerConfigBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.MySyncHorizontalScrollView;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Acts as the click listener for the back icon, the date field and the find button, all registered
 * in initView.
 */
public class FindCloseBill extends BaseActivity implements View.OnClickListener{

    /**
     * Filled by the handler's final pass: chengjiao gets every trade, pingcang the filtered close
     * trades, stat the position totals and the unsuffixed one the position details.
     */
    private MyListView contentListViewRightchengjiao,contentListViewRightpingcang,contentListViewRightstat,contentListViewRight;
    private Activity activity;
    /**
     * Close-type trades picked out of the last stored reply. The field is never reassigned, only
     * added to by the handler and cleared by onClick. The pingcang adapter is built on this same
     * list instance.
     */
    private List<RspTradeOuterClass.RspTrade> tradelist=new ArrayList<>();
    private TextView tv_findclose;
    /**
     * Date-only pattern; it fills the date field with today and cuts timestamps down to their date
     * part in the row adapters.
     */
    private SimpleDateFormat formatter;
    private TextView username,data,churujin,lastclose,chicangyingkui,pingcangyingkui,shouxufei,jiaogeshouxufei,qimojiecun,baozhengjinzhanyong,keyongzijin,fengxiandu,pingcang_count;
    private TextView post_count,post_count_huizong,post_count_chegnjiao;
    /**
     * Null means no stored reply since the last find tap. The handler sets it from a non-last
     * message and tests it when the last message arrives.
     */
    private String balanceBillNo;
    private Button find;
    private TextView time;
    /**
     * Full date-time pattern; trade timestamps are parsed with it so the time part can be
     * reformatted through formattershifenmiao.
     */
    private SimpleDateFormat formatters;
    private SimpleDateFormat formattershifenmiao;
    private ScrollView scrollview;
    /**
     * Taken once in initData and never moved, so the picker always opens on the day the screen was
     * created, not on the day last picked.
     */
    private Calendar calendar;

    @Override
    public int getLayoutResId() {
        return R.layout.findcloselayout;
    }

    /**
     * Fetched in initData before InitHandler runs, since the subscription and every later query go
     * through this client.
     */
    private UpgradeTcpClient mTradeClient;
    private ImageView back;

    @Override
    protected void initView() {
        activity=this;
        // Links each title scroll view with its content scroll view in both directions through
        // setmSyncView, for the pingcang, plain, stat and chengjiao tables.
        MySyncHorizontalScrollView rightTitleHorscrollViewpingcang= (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollViewpingcang);
        MySyncHorizontalScrollView rightContentHorscrollViewpingcang= (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollViewpingcang);
        rightTitleHorscrollViewpingcang.setmSyncView(rightContentHorscrollViewpingcang);
        rightContentHorscrollViewpingcang.setmSyncView(rightTitleHorscrollViewpingcang);
        MySyncHorizontalScrollView rightTitleHorscrollView= (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollView);
        MySyncHorizontalScrollView rightContentHorscrollView= (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollView);
        MySyncHorizontalScrollView rightTitleHorscrollViewstat= (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollViewstat);
        MySyncHorizontalScrollView rightContentHorscrollViewstat= (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollViewstat);
        MySyncHorizontalScrollView rightTitleHorscrollViewchengjiao= (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollViewchengjiao);
        MySyncHorizontalScrollView rightContentHorscrollViewchengjiao= (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollViewchengjiao);
        rightTitleHorscrollViewchengjiao.setmSyncView(rightContentHorscrollViewchengjiao);
        rightContentHorscrollViewchengjiao.setmSyncView(rightTitleHorscrollViewchengjiao);
        rightTitleHorscrollViewstat.setmSyncView(rightContentHorscrollViewstat);
        rightContentHorscrollViewstat.setmSyncView(rightTitleHorscrollViewstat);
        rightTitleHorscrollView.setmSyncView(rightContentHorscrollView);
        rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);
        tv_findclose= (TextView) findViewById(R.id.tv_findclose);
        scrollview= (ScrollView) findViewById(R.id.scrollview);
        username= (TextView) findViewById(R.id.username);
        data= (TextView) findViewById(R.id.data);
        lastclose= (TextView) findViewById(R.id.lastclose);
        pingcangyingkui= (TextView) findViewById(R.id.pingcangyingkui);
        chicangyingkui= (TextView) findViewById(R.id.chicangyingkui);
        shouxufei= (TextView) findViewById(R.id.shouxufei);
        jiaogeshouxufei= (TextView) findViewById(R.id.jiaogeshouxufei);
        qimojiecun= (TextView) findViewById(R.id.qimojiecun);
        baozhengjinzhanyong= (TextView) findViewById(R.id.baozhengjinzhanyong);
        keyongzijin= (TextView) findViewById(R.id.keyongzijin);
        fengxiandu= (TextView) findViewById(R.id.fengxiandu);
        churujin= (TextView) findViewById(R.id.churujin);
        contentListViewRightchengjiao= (MyListView) findViewById(R.id.contentListViewRightchengjiao);
        contentListViewRightpingcang= (MyListView) findViewById(R.id.contentListViewRightpingcang);
        contentListViewRightstat= (MyListView) findViewById(R.id.contentListViewRightstat);
        contentListViewRight= (MyListView) findViewById(R.id.contentListViewRight);
        post_count= (TextView) findViewById(R.id.post_count);
        post_count_huizong= (TextView) findViewById(R.id.post_count_huizong);
        post_count_chegnjiao= (TextView) findViewById(R.id.post_count_chegnjiao);
        pingcang_count= (TextView) findViewById(R.id.pingcang_count);
        time= (TextView) findViewById(R.id.time);
        find= (Button) findViewById(R.id.find);
        back= (ImageView) findViewById(R.id.back);
        // All three views route to onClick, which switches on the view id.
        back.setOnClickListener(this);
        time.setOnClickListener(this);
        find.setOnClickListener(this);
    }


    @Override
    protected void initData() {
        // Order matters: the client must be fetched before InitHandler subscribes with it, and the
        // three formatters must exist before any adapter row is drawn.
        calendar= Calendar.getInstance();
        // The cast requires the application object to be UseDeviceSizeApplication.
        mTradeClient=((UseDeviceSizeApplication) getApplication()).getTradeClient();
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatters = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formattershifenmiao= new SimpleDateFormat("HH:mm:ss");
        // The date field starts at today in yyyy-MM-dd form, so find can be tapped without opening
        // the picker.
        Date curDate =new Date(System.currentTimeMillis());
        String dateString = formatter.format(curDate);
        time.setText(dateString);
        // Any exception while building or subscribing the handler is printed and swallowed, and
        // the screen stays open.
        try{
            /*
        订阅查询历史结算报告
         */
            InitHandler();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Kept as a field holding the single handler instance created in InitHandler.
     */
    private IEventHandler<RspBalanceBill> RspLoginHandler;

    /**
     * Builds the reply handler and registers it with the trade client for RspBalanceBill messages.
     * It is called once, from initData, so the handler's stored fields persist across queries
     * until overwritten.
     */
    private void InitHandler() throws Exception {
            RspLoginHandler=new IEventHandler<RspBalanceBill>() {


                @Override
                public void Handle(RspBalanceBill events) {
                    events.getBaseInfo().getErrInfo();
                    if(events.getBaseInfo().getBlsLast()){
                        // Non-null here means at least one non-last message arrived since the last
                        // find tap; otherwise the no-history notice is shown.
                        if(balanceBillNo!=null){
                            // View changes go through runOnUiThread, so they run on the UI thread
                            // whichever thread delivers the message.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    tv_findclose.setVisibility(View.GONE);
                                    scrollview.setVisibility(View.VISIBLE);
                                    // Guards the summary block, because the stored account is null
                                    // until a non-last message has arrived.
                                    if(userAccountsCount!=null){
                                        username.setText(userAccountsCount.getUserId());
                                        // Shows only the text before the first space of the
                                        // trading day. A value made only of spaces splits into an
                                        // empty array and is skipped by the length check. An empty
                                        // value splits into one empty string, which the isEmpty
                                        // check skips.
                                        if(userAccountsCount.getTradingDay().split(" ").length>0){
                                            if(!userAccountsCount.getTradingDay().split(" ")[0].isEmpty()){
                                                data.setText(userAccountsCount.getTradingDay().split(" ")[0]);
                                            }

                                        }

                                        // Going through BigDecimal and toPlainString avoids
                                        // exponent notation. A value whose plain string form is
                                        // 1.0E7 is shown as 10000000.
                                        BigDecimal bigDecimal = new BigDecimal(String.valueOf(userAccountsCount.getWithdraw()));
                                        BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(userAccountsCount.getDeposit()));
                                        // Shown as withdraw/deposit; for example, 0.0 and 500.0
                                        // give 0.0/500.0.
                                        churujin.setText(bigDecimal.toPlainString()+ "/"+bigDecimal2.toPlainString());
                                        BigDecimal bigDecimal3 = new BigDecimal(String.valueOf(userAccountsCount.getPreDeposit()));
                                        lastclose.setText(bigDecimal3.toPlainString());
                                        BigDecimal bigDecimal4 = new BigDecimal(String.valueOf(userAccountsCount.getFloatingProfit()));
                                        chicangyingkui.setText(bigDecimal4.toPlainString());
                                        BigDecimal bigDecimal5 = new BigDecimal(String.valueOf(userAccountsCount.getCloseProfit()));
                                        pingcangyingkui.setText(bigDecimal5.toPlainString());
                                        // Commission is concatenated directly, so it uses Java's
                                        // default number text rather than the plain form used by
                                        // the other summary fields.
                                        shouxufei.setText(""+userAccountsCount.getCommission());
                                        BigDecimal bigDecimal10 = new BigDecimal(String.valueOf(userAccountsCount.getCurrUse()));
                                        keyongzijin.setText(bigDecimal10.toPlainString());
                                        BigDecimal bigDecimal6 = new BigDecimal(String.valueOf(userAccountsCount.getCurrDeposit()));
                                        qimojiecun.setText(bigDecimal6.toPlainString());
                                        BigDecimal bigDecimal7 = new BigDecimal(String.valueOf(userAccountsCount.getCurrMargin()));
                                        baozhengjinzhanyong.setText(bigDecimal7.toPlainString());
                                        BigDecimal bigDecimal8 = new BigDecimal(String.valueOf(userAccountsCount.getRiskRatio()));
                                        fengxiandu.setText(bigDecimal8.toPlainString());
                                    }
                                    // The three lists are assigned together in the non-last
                                    // branch, so this one null check covers all three sizes. These
                                    // counts are of the raw lists, before the close filter.
                                    if(positionStatisList!=null){
                                        post_count_huizong.setText("共计:"+positionStatisList.size());
                                        post_count.setText("共计:"+positionDetailsList.size());
                                        post_count_chegnjiao.setText("共计:"+tradesList.size());
                                    }
                                    // Adds to the activity-level tradelist, which is emptied only
                                    // when find is tapped, so the list must be cleared before each
                                    // query or old rows would remain.
                                    if(tradesList!=null){
                                        for(int i=0;i<tradesList.size();i++){
                                            // Only trades whose position effect is 2, 3 or 4 go into
                                            // the close list. Per the adapters' labels, those are
                                            // "平仓", "平开" and "平当日".
                                            if(tradesList.get(i).getPositionEffect().getNumber()==2|| tradesList.get(i).getPositionEffect().getNumber()==3|| tradesList.get(i).getPositionEffect().getNumber()==4){
                                                RspTrade rspTrade = tradesList.get(i);
                                                tradelist.add(rspTrade);
                                            }
                                        }
                                    }

                                    // tradelist is created at declaration and never set to null,
                                    // so this branch always runs, even when the list is empty.
                                    if(tradelist!=null){
                                        pingcang_count.setText("共计:"+tradelist.size());
                                        //绑定数据适配器
                                        DealMainAdapterpingcang adpater=new DealMainAdapterpingcang(FindCloseBill.this,0,tradelist);
                                        contentListViewRightpingcang.setAdapter(adpater);
                                    }
                                    // Adapters are rebuilt on each render, each on the stored list
                                    // of the latest non-last message.
                                    if(tradesList!=null){
                                        //绑定数据适配器
                                        DealMainAdapterchegnjiao adpaterchegnjiao=new DealMainAdapterchegnjiao(FindCloseBill.this,0,tradesList);
                                        contentListViewRightchengjiao.setAdapter(adpaterchegnjiao);
                                    }
                                    if(positionStatisList!=null){
                                        //绑定数据适配器
                                        DealMainAdapterstat adpaterstat=new DealMainAdapterstat(FindCloseBill.this,0,positionStatisList);
                                        contentListViewRightstat.setAdapter(adpaterstat);
                                    }
                                    if(positionDetailsList!=null){
                                        //绑定数据适配器
                                        DealMainAdapter adpater=new DealMainAdapter(FindCloseBill.this,0,positionDetailsList);
                                        contentListViewRight.setAdapter(adpater);
                                    }
                                }
                            });
                        }else{
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    tv_findclose.setVisibility(View.VISIBLE);
                                    tv_findclose.setText("没有历史结算信息");
                                    scrollview.setVisibility(View.GONE);
                                }
                            });
                        }
                    }else {
                        // Non-last message: keep its contents for the render that the last message
                        // triggers.
                        this.events = events;
                        tradesList = events.getTradesList();
                        positionStatisList = events.getPositionStatisList();
                        positionDetailsList = events.getPositionDetailsList();
                        userAccountsList = events.getUserAccountsList();
                        // Only the first account entry feeds the summary. The message must carry
                        // at least one account, because the indexed protobuf getter throws on an
                        // empty repeated field.
                        userAccountsCount = events.getUserAccounts(0);
                        balanceBillNo=events.getBalanceBillNo();
                    }

                }

                public boolean IsEncrypt=false;

                // The state below lives on the one handler instance and is read only by the render
                // pass in Handle.
                private RspCurrencyAccount userAccountsCount;

                private RspBalanceBill events;

                private List<RspTrade> tradesList;

                private List<RspPositionStatis> positionStatisList;

                private List<RspPositionDetail> positionDetailsList;

                private List<RspCurrencyAccount> userAccountsList;
            };
            // From here on, every RspBalanceBill the client receives is delivered to this handler.
            mTradeClient.SubscrptionSingle(RspBalanceBill.class,RspLoginHandler);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
               finish();
                break;
            case R.id.find:
                // Clearing both before each query makes sure a reply with no stored data shows the
                // no-history notice, and that close trades from an earlier query are not shown
                // again.
                tradelist.clear();
                balanceBillNo=null;
                // An empty date field only shows a toast; no query is sent.
                if(!time.getText().toString().equals("")){
                    if (isCanQuryHistroyClose(time.getText().toString())) {
                        // The query is sent on a pool thread to keep network work off the UI
                        // thread. The date text is read again inside run, so it is the field's
                        // text at that moment.
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                MyprotobufUnits.selectclose(mTradeClient,time.getText().toString());
                            }
                        });
                    }else{
                        // A date refused by isCanQuryHistroyClose hides the tables and shows a
                        // notice; nothing is sent.
                        tv_findclose.setVisibility(View.VISIBLE);
                        tv_findclose.setText("暂时不支持该日期的查询");
                        scrollview.setVisibility(View.GONE);
                    }
                }else{
                    ToastUtils.show(this,"请输入日期");
                }

                break;
            case R.id.time:
                showDatePickerDialog(this, 2,time,calendar);
                break;
        }
    }

    /**
     * 判断所选日期能否查询历史结算
     */
    public boolean isCanQuryHistroyClose(String made) {
        // A null config result skips every check and allows the query, future dates included.
        ServerConfigBean serverConfig = MyreadUnit.readServerConfigFromSd(this, "server_config");
        if(serverConfig!=null){
            Date nowdate=new Date(System.currentTimeMillis());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String dateStr = made;
            Date date = null;
            try {
                // Also accepts the picker's unpadded text such as year-3-5, because
                // SimpleDateFormat reads numeric fields of any digit count when separators divide
                // them. The result is midnight of that day.
                date = sdf.parse(dateStr);
                long days = DateUtils.daysBetween(nowdate,date);
                /**
                 * 大于当前日期返回false不可查询历史
                 */
                if(date.getTime()>nowdate.getTime()){
                    return false;
                }
                // The day difference must be zero or negative, with a magnitude below the
                // configured getGetbalancebilldate value. With a limit of 30, days of -29 passes
                // and -30 fails.
                return days<=0&&Math.abs(days)<serverConfig.getGetbalancebilldate();
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
        }else{
            return true;
        }
    }
    /**
     * 日历
     */
    public static void showDatePickerDialog(Activity activity , int themeResId , final  TextView tv , Calendar calendar) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, themeResId , new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based, so a picked March arrives as 2 and is written
                // as 3.
                tv.setText(year+"-"+(month+1)+"-"+dayOfMonth);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();

    }
    /**
     * Row adapter for the full trade table: name, exchange, date, time, direction, price, volume,
     * position effect, commission and match number, in cells tv_item to tv_item9 of
     * item_position_chengjiao.
     */
    public class DealMainAdapterchegnjiao extends ArrayAdapter<RspTradeOuterClass.RspTrade> {
        Context context;
        List<RspTradeOuterClass.RspTrade> objects=null;
        public DealMainAdapterchegnjiao(Context context, int resource,
                                        List<RspTradeOuterClass.RspTrade> objects) {
            // The resource argument is not used by the overridden getView, which inflates its own
            // row layout.
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }
        /**
         * Caches a row's cell views in the row's tag, so recycled rows skip findViewById.
         */
        class ViewHolder {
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
        }
        @NonNull
        @Override
        public View getView(final int position, View contentView, ViewGroup parent) {
            ViewHolder holder = null;
            // A null contentView means a new row must be inflated; otherwise the recycled row's
            // holder is reused and only its text is replaced.
            if(contentView == null) {
                holder = new ViewHolder();
                contentView = View.inflate(getContext(), R.layout.item_position_chengjiao, null);
                holder.tv_item=(TextView)contentView.findViewById(R.id.tv_item);
                holder.tv_item1=(TextView)contentView.findViewById(R.id.tv_item1);
                holder.tv_item2=(TextView)contentView.findViewById(R.id.tv_item2);
                holder.tv_item3=(TextView)contentView.findViewById(R.id.tv_item3);
                holder.tv_item4=(TextView)contentView.findViewById(R.id.tv_item4);
                holder.tv_item5=(TextView)contentView.findViewById(R.id.tv_item5);
                holder.tv_item6=(TextView)contentView.findViewById(R.id.tv_item6);
                holder.tv_item7=(TextView)contentView.findViewById(R.id.tv_item7);
                holder.tv_item8=(TextView)contentView.findViewById(R.id.tv_item8);
                holder.tv_item9=(TextView)contentView.findViewById(R.id.tv_item9);
                contentView.setTag(holder);
                // Auto sizing is applied once, when the row is inflated, not each time a recycled
                // row is rebound.
                AutoUtils.autoSize(contentView);
            } else {
                holder = (ViewHolder)contentView.getTag();
            }

            // The cell shows the commodity and contract numbers joined, and its text size is set
            // by the name's length.
            holder.tv_item.setText(objects.get(position).getCommodityNo()+objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo()+objects.get(position).getContractNo(),holder.tv_item);
            holder.tv_item1.setText(objects.get(position).getExchangeNo());
            // The date cell takes the leading date part of the timestamp, because parse(String)
            // need not consume the whole text. The time cell needs the full date-time pattern to
            // parse. On a ParseException both cells keep their earlier text.
            try {
                //日期
                holder.tv_item2.setText(formatter.format(formatter.parse(objects.get(position).getTradeDateTime())));
                holder.tv_item3.setText(formattershifenmiao.format(formatters.parse(objects.get(position).getTradeDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Direction number 1 shows the buy label; any other number shows the sell label.
            holder.tv_item4.setText(objects.get(position).getDirection().getNumber()==1?"买入":"卖出");
            holder.tv_item5.setText(""+objects.get(position).getPrice());
            holder.tv_item6.setText(""+objects.get(position).getVolume());
            // Effects 1 to 4 map to open, close, close-then-open and close-today labels. Any other
            // value leaves the cell's earlier text unchanged.
            if(objects.get(position).getPositionEffect().getNumber()==1){
                holder.tv_item7.setText("开仓");
            }else if(objects.get(position).getPositionEffect().getNumber()==2){
                holder.tv_item7.setText("平仓");
            }else if(objects.get(position).getPositionEffect().getNumber()==3){
                holder.tv_item7.setText("平开");
            }else if(objects.get(position).getPositionEffect().getNumber()==4){
                holder.tv_item7.setText("平当日");
            }
            holder.tv_item8.setText(""+objects.get(position).getCommission());
            holder.tv_item9.setText(""+objects.get(position).getLocalMatchNo());
            return contentView;
        }
        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getCount() {
            return objects.size();
        }
    }
    /**
     * Row adapter for the close-trade table on the same row layout. It drops the exchange cell,
     * adds open price after direction, and shows close profit where the full table shows
     * commission.
     */
    public class DealMainAdapterpingcang extends ArrayAdapter<RspTradeOuterClass.RspTrade> {
        Context context;
        List<RspTradeOuterClass.RspTrade> objects=null;
        public DealMainAdapterpingcang(Context context, int resource,
                                       List<RspTradeOuterClass.RspTrade> objects) {
            super(context, resource, objects);
            // Holds the caller's list itself, here tradelist, so getCount and getView follow later
            // changes to it, such as the clear done by each find tap.
            this.objects = objects;
            this.context = context;
        }
        class ViewHolder {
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
        }
        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @NonNull
        @Override
        public View getView(final int position, View contentView, ViewGroup parent) {
            ViewHolder holder = null;
            if(contentView == null) {
                holder = new ViewHolder();
                contentView = View.inflate(getContext(), R.layout.item_position_chengjiao, null);
                holder.tv_item=(TextView)contentView.findViewById(R.id.tv_item);
                holder.tv_item1=(TextView)contentView.findViewById(R.id.tv_item1);
                holder.tv_item2=(TextView)contentView.findViewById(R.id.tv_item2);
                holder.tv_item3=(TextView)contentView.findViewById(R.id.tv_item3);
                holder.tv_item4=(TextView)contentView.findViewById(R.id.tv_item4);
                holder.tv_item5=(TextView)contentView.findViewById(R.id.tv_item5);
                holder.tv_item6=(TextView)contentView.findViewById(R.id.tv_item6);
                holder.tv_item7=(TextView)contentView.findViewById(R.id.tv_item7);
                holder.tv_item8=(TextView)contentView.findViewById(R.id.tv_item8);
                holder.tv_item9=(TextView)contentView.findViewById(R.id.tv_item9);
                contentView.setTag(holder);
                AutoUtils.autoSize(contentView);
            } else {
                holder = (ViewHolder)contentView.getTag();
            }
            holder.tv_item.setText(objects.get(position).getCommodityNo()+objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo()+objects.get(position).getContractNo(),holder.tv_item);
            try {
                //日期
                holder.tv_item1.setText(formatter.format(formatter.parse(objects.get(position).getTradeDateTime())));
                holder.tv_item2.setText(formattershifenmiao.format(formatters.parse(objects.get(position).getTradeDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            holder.tv_item3.setText(objects.get(position).getDirection().getNumber()==1?"买入":"卖出");
            holder.tv_item4.setText(""+objects.get(position).getOpenPrice());
            holder.tv_item5.setText(""+objects.get(position).getPrice());
            holder.tv_item6.setText(""+objects.get(position).getVolume());
            if(objects.get(position).getPositionEffect().getNumber()==1){
                holder.tv_item7.setText("开仓");
            }else if(objects.get(position).getPositionEffect().getNumber()==2){
                holder.tv_item7.setText("平仓");
            }else if(objects.get(position).getPositionEffect().getNumber()==3){
                holder.tv_item7.setText("平开");
            }else if(objects.get(position).getPositionEffect().getNumber()==4){
                holder.tv_item7.setText("平当日");
            }
            holder.tv_item8.setText(""+objects.get(position).getCloseProfit());
            holder.tv_item9.setText(""+objects.get(position).getLocalMatchNo());

            return contentView;
        }
    }
    /**
     * Row adapter for position detail, inflating item_position: name, exchange, open date,
     * direction, volume, price, last price, position profit and margin.
     */
    public class DealMainAdapter extends ArrayAdapter<RspPositionDetailOuterClass.RspPositionDetail> {
        Context context;
        List<RspPositionDetailOuterClass.RspPositionDetail> objects=null;
        public DealMainAdapter(Context context, int resource,
                               List<RspPositionDetailOuterClass.RspPositionDetail> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }
        class ViewHolder {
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
        }
        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }



        @NonNull
        @Override
        public View getView(int position, View contentView, ViewGroup parent) {
            ViewHolder holder = null;
            if(contentView == null) {
                holder = new ViewHolder();
                contentView = View.inflate(getContext(), R.layout.item_position, null);
                holder.tv_item=(TextView)contentView.findViewById(R.id.tv_item);
                holder.tv_item1=(TextView)contentView.findViewById(R.id.tv_item1);
                holder.tv_item2=(TextView)contentView.findViewById(R.id.tv_item2);
                holder.tv_item3=(TextView)contentView.findViewById(R.id.tv_item3);
                holder.tv_item4=(TextView)contentView.findViewById(R.id.tv_item4);
                holder.tv_item5=(TextView)contentView.findViewById(R.id.tv_item5);
                holder.tv_item6=(TextView)contentView.findViewById(R.id.tv_item6);
                holder.tv_item7=(TextView)contentView.findViewById(R.id.tv_item7);
                holder.tv_item8=(TextView)contentView.findViewById(R.id.tv_item8);
                holder.tv_item9=(TextView)contentView.findViewById(R.id.tv_item9);
                contentView.setTag(holder);
                AutoUtils.autoSize(contentView);
            } else {
                holder = (ViewHolder)contentView.getTag();
            }
            holder.tv_item.setText(objects.get(position).getCommodityNo()+objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo()+objects.get(position).getContractNo(),holder.tv_item);
            holder.tv_item1.setText(objects.get(position).getExchangeNo());
            try {
                // Only the date part of the position time is shown; a ParseException leaves the
                // cell's earlier text.
                holder.tv_item2.setText(formatter.format(formatter.parse(objects.get(position).getPositionDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            holder.tv_item3.setText(objects.get(position).getDirection().getNumber()==1?"买入":"卖出");
            holder.tv_item4.setText(""+objects.get(position).getVolume());
            holder.tv_item5.setText(""+objects.get(position).getPrice());

            holder.tv_item6.setText(""+objects.get(position).getLastPrice());
            holder.tv_item7.setText(""+objects.get(position).getPositionProfit());
            holder.tv_item8.setText(""+objects.get(position).getMargin());
            return contentView;
        }
    }
    /**
     * Row adapter for the position totals table, inflating item_positionstat. It shows eight
     * cells: name, buy and sell volume, buy and sell price, last price, position profit and
     * margin.
     */
    public class DealMainAdapterstat extends ArrayAdapter<RspPositionStatisOuterClass.RspPositionStatis> {
        Context context;
        List<RspPositionStatisOuterClass.RspPositionStatis> objects=null;
        public DealMainAdapterstat(Context context, int resource,
                                   List<RspPositionStatisOuterClass.RspPositionStatis> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }
        class ViewHolder {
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
        }
        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
        @NonNull
        @Override
        public View getView(int position, View contentView, ViewGroup parent) {
            ViewHolder holder = null;
            if(contentView == null) {
                holder = new ViewHolder();
                contentView = View.inflate(getContext(), R.layout.item_positionstat, null);
                holder.tv_item=(TextView)contentView.findViewById(R.id.tv_item);
                holder.tv_item1=(TextView)contentView.findViewById(R.id.tv_item1);
                holder.tv_item2=(TextView)contentView.findViewById(R.id.tv_item2);
                holder.tv_item3=(TextView)contentView.findViewById(R.id.tv_item3);
                holder.tv_item4=(TextView)contentView.findViewById(R.id.tv_item4);
                holder.tv_item5=(TextView)contentView.findViewById(R.id.tv_item5);
                holder.tv_item6=(TextView)contentView.findViewById(R.id.tv_item6);
                holder.tv_item7=(TextView)contentView.findViewById(R.id.tv_item7);
                contentView.setTag(holder);
                AutoUtils.autoSize(contentView);
            } else {
                holder = (ViewHolder)contentView.getTag();
            }
            holder.tv_item.setText(objects.get(position).getCommodityNo()+objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo()+objects.get(position).getContractNo(),holder.tv_item);
            holder.tv_item1.setText(""+objects.get(position).getHoldBuyVolume());
            holder.tv_item2.setText(""+objects.get(position).getHoldSaleVolume());
            holder.tv_item3.setText(""+objects.get(position).getHoldBuyPrice());
            holder.tv_item4.setText(""+objects.get(position).getHoldSalePrice());
            holder.tv_item5.setText(""+objects.get(position).getLastPrice());
            holder.tv_item6.setText(""+objects.get(position).getPositionProfit());
            holder.tv_item7.setText(""+objects.get(position).getMargin());
            return contentView;
        }
    }

    /**
     * Sets the name cell's text size from the name's length: 10 or more characters get 11sp,
     * exactly 9 get 13sp, 8 or fewer get 15sp. A 9-character name takes the middle branch, since 9
     * > 8 and 9 < 10. An empty name or a null view returns without changes.
     */
    public void showContractNameSize(String contractName, TextView tvName){
        if(contractName.isEmpty()||tvName==null)
            return;
        int contractnamelength=contractName.length();
        if(contractnamelength>=10){
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
            // Each branch also records a TextSizeAttr in the view's AutoLayout info. This requires
            // the view's layout params to be AutoLayoutHelper.AutoLayoutParams, or the cast throws
            // ClassCastException.
            AutoLayoutHelper.AutoLayoutParams autoLlayoutParams = (AutoLayoutHelper.AutoLayoutParams) tvName.getLayoutParams();
            autoLlayoutParams.getAutoLayoutInfo().addAttr(new TextSizeAttr(22, 0, 0));
        }else if(contractnamelength>8&&contractnamelength<10){
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
            AutoLayoutHelper.AutoLayoutParams autoLlayoutParams = (AutoLayoutHelper.AutoLayoutParams) tvName.getLayoutParams();
            autoLlayoutParams.getAutoLayoutInfo().addAttr(new TextSizeAttr(24, 0, 0));
        }else{
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
            AutoLayoutHelper.AutoLayoutParams autoLlayoutParams = (AutoLayoutHelper.AutoLayoutParams) tvName.getLayoutParams();
            autoLlayoutParams.getAutoLayoutInfo().addAttr(new TextSizeAttr(26, 0, 0));
        }
    }

}
