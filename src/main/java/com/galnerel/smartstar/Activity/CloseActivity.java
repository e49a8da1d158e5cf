/*
 * Shows a trading settlement statement built entirely from Intent extras and lets the user either
 * confirm it or leave. initData reads position details, position statistics, trades and one
 * account record from the Intent. It fills four list views through the inner adapters, along with
 * the summary text views. initData uses the views found in initView and the formatters it creates
 * itself before building adapters, so initView has to run first. Confirming sends a request on a
 * pool thread, and the subscribed confirm handler closes the screen when the final response
 * carries error ID 0.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.Trade.RspBalanceBillConfirmOuterClass;
import ML.Models.Trade.RspBalanceBillOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RspPositionStatisOuterClass;
import ML.Models.Trade.RspTradeOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.MySyncHorizontalScrollView;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.ActivityManagerUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Settlement screen holding the summary fields, the four tables and the trade-client subscription.
 * The adapters below are inner classes because they share its date formatters and
 * showContractNameSize.
 */
public class CloseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Summary labels; initData fills them from the single account extra and leaves them untouched
     * when that extra is null.
     */
    private TextView churujin, username, data, lastclose, pingcangyingkui, chicangyingkui, shouxufei, jiaogeshouxufei, qimojiecun, baozhengjinzhanyong, keyongzijin, fengxiandu;
    /**
     * Table of closing trades only, fed from tradelist by DealMainAdapterpingcang.
     */
    private MyListView contentListViewRightchengjiao;
    private MyListView contentListViewRightpingcang;
    /**
     * Table of position statistics, fed by DealMainAdapterstat.
     */
    private MyListView contentListViewRightstat;
    /**
     * Table of position details, fed by DealMainAdapter; the trade table above it is fed by
     * DealMainAdapterchegnjiao with every trade.
     */
    private MyListView contentListViewRight;
    /**
     * Row-count labels, each set to "共计:" followed by the size of the matching list.
     */
    private TextView post_count, post_count_huizong, post_count_chegnjiao, pingcang_count;
    private Button sure, content;
    /**
     * mTradeClient carries both the confirm subscription and the confirm request; it can be null
     * at first, which commitSureCloseFinal waits out.
     */
    private UpgradeTcpClient mTradeClient, mMarketClient;
    /**
     * Statement number taken from the Intent and passed unchanged with the confirm request.
     */
    private String balanceBillNo;
    /**
     * Kept in a field so the same handler instance can be passed to UnSubscrption in onClick.
     */
    private IEventHandler<RspBalanceBillConfirmOuterClass.RspBalanceBillConfirm> rspBalanceBillConfirmIEventHandler;
    private IEventHandler<RspBalanceBillOuterClass.RspBalanceBill> rspBalanceBillIEventHandler;
    /**
     * Starts empty rather than null and only gains trades whose position effect is 2, 3 or 4, so
     * its size is the closing-trade count shown in pingcang_count.
     */
    private List<RspTradeOuterClass.RspTrade> tradelist = new ArrayList<>();
    /**
     * Shared by all adapters: formatter for "yyyy-MM-dd", formatters for "yyyy-MM-dd HH:mm:ss",
     * formattershifenmiao for "HH:mm:ss"; they are set in initData before any adapter is created.
     */
    private SimpleDateFormat formatter, formatters, formattershifenmiao;
    /**
     * Created with the activity and used only to post the 100 ms retries in commitSureCloseFinal.
     */
    private Handler mHandler = new Handler();

    @Override
    public int getLayoutResId() {
        return R.layout.closelayout;
    }

    @Override
    protected void initView() {
        // Registers this screen with ActivityManagerUtils, the same helper whose clear() the
        // content button calls.
        ActivityManagerUtils.addOneActivity(CloseActivity.this);
        // Each title/content scroll pair is linked in both directions, so whichever view of a pair
        // is scrolled has its partner as sync target.
        MySyncHorizontalScrollView scroll_line_title2_pingcang = findViewById(R.id.rightTitleHorscrollViewpingcang);
        MySyncHorizontalScrollView scroll_line_content2_pingcang = findViewById(R.id.rightContentHorscrollViewpingcang);
        scroll_line_title2_pingcang.setmSyncView(scroll_line_content2_pingcang);
        scroll_line_content2_pingcang.setmSyncView(scroll_line_title2_pingcang);
        MySyncHorizontalScrollView scroll_line_title2 = findViewById(R.id.rightTitleHorscrollView);
        MySyncHorizontalScrollView scroll_line_content2 = findViewById(R.id.rightContentHorscrollView);
        MySyncHorizontalScrollView scroll_line_title2_stat = findViewById(R.id.rightTitleHorscrollViewstat);
        MySyncHorizontalScrollView scroll_line_content2_stat = findViewById(R.id.rightContentHorscrollViewstat);
        MySyncHorizontalScrollView scroll_line_title2_chengjiao = findViewById(R.id.rightTitleHorscrollViewchengjiao);
        MySyncHorizontalScrollView scroll_line_content2_chengjiao = findViewById(R.id.rightContentHorscrollViewchengjiao);
        scroll_line_title2_chengjiao.setmSyncView(scroll_line_content2_chengjiao);
        scroll_line_content2_chengjiao.setmSyncView(scroll_line_title2_chengjiao);
        scroll_line_title2_stat.setmSyncView(scroll_line_content2_stat);
        scroll_line_content2_stat.setmSyncView(scroll_line_title2_stat);
        scroll_line_title2.setmSyncView(scroll_line_content2);
        scroll_line_content2.setmSyncView(scroll_line_title2);
        churujin = findViewById(R.id.churujin);
        username = findViewById(R.id.username);
        data = findViewById(R.id.data);
        lastclose = findViewById(R.id.lastclose);
        pingcangyingkui = findViewById(R.id.pingcangyingkui);
        chicangyingkui = findViewById(R.id.chicangyingkui);
        shouxufei = findViewById(R.id.shouxufei);
        jiaogeshouxufei = findViewById(R.id.jiaogeshouxufei);
        qimojiecun = findViewById(R.id.qimojiecun);
        baozhengjinzhanyong = findViewById(R.id.baozhengjinzhanyong);
        keyongzijin = findViewById(R.id.keyongzijin);
        fengxiandu = findViewById(R.id.fengxiandu);
        contentListViewRightchengjiao = findViewById(R.id.contentListViewRightchengjiao);
        contentListViewRightpingcang = findViewById(R.id.contentListViewRightpingcang);
        contentListViewRightstat = findViewById(R.id.contentListViewRightstat);
        contentListViewRight = findViewById(R.id.contentListViewRight);
        post_count = findViewById(R.id.post_count);
        post_count_huizong = findViewById(R.id.post_count_huizong);
        post_count_chegnjiao = findViewById(R.id.post_count_chegnjiao);
        pingcang_count = findViewById(R.id.pingcang_count);
        sure = findViewById(R.id.sure);
        content = findViewById(R.id.content);
        // Both buttons are handled by the switch in onClick.
        sure.setOnClickListener(this);
        content.setOnClickListener(this);
    }

    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> IEventHandler回调 <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
    private void InitHandler() throws Exception {

        // Reacts to confirm responses. Parts with isLast false are ignored, and only the final
        // part decides between finishing the activity and showing a failure toast.
        rspBalanceBillConfirmIEventHandler = new IEventHandler<RspBalanceBillConfirmOuterClass.RspBalanceBillConfirm>() {

            @Override
            public void Handle(final RspBalanceBillConfirmOuterClass.RspBalanceBillConfirm reponse) {
                super.Handle(reponse);
                final boolean isLast = reponse.getBaseInfo().getBlsLast();
                int errInfo = reponse.getBaseInfo().getErrInfo().getErrorID();
                // Error ID 0 on the last part means the statement was confirmed, and the screen
                // closes.
                if (isLast) {
                    if (errInfo == 0) {
                        //结算单确定成功
                        CloseActivity.this.finish();
                    } else {
                        // Uses the server's message when it is non-empty, otherwise a generic
                        // failure text.
                        if (reponse != null && !StringUtils.isEmpty(reponse.getBaseInfo().getErrInfo().getErrorMsg())) {
                            ToastUtils.show(CloseActivity.this, "结算单确认失败:" + reponse.getBaseInfo().getErrInfo().getErrorMsg());
                        } else {
                            ToastUtils.show(CloseActivity.this, "结算单确认失败");
                        }
                    }
                }
            }
        };
        // Subscribes after the handler object exists, so the field later used for unsubscribing is
        // the very instance that was registered.
        mTradeClient.SubscrptionSingle(RspBalanceBillConfirmOuterClass.RspBalanceBillConfirm.class, rspBalanceBillConfirmIEventHandler);

    }
    // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> IEventHandler回调 <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

    @Override
    protected void initData() {
        // Both clients come from the application object; either may still be null here, which is
        // why confirming re-reads the trade client.
        UseDeviceSizeApplication us = (UseDeviceSizeApplication) this.getApplication();
        mTradeClient = us.getTradeClient();
        mMarketClient = us.getMarketClient();
        // A failing subscription is only printed, so the statement still displays; without the
        // handler, no confirm response is acted on.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // DateFormat.parse(String) reads from the start and ignores leftover text, so formatter
        // can pull the date part out of a full "date time" string. formatters needs the time part
        // as well, or it throws ParseException.
        formatter = new SimpleDateFormat("yyyy-MM-dd");
        formatters = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        formattershifenmiao = new SimpleDateFormat("HH:mm:ss");
        Intent intent = getIntent();
        // Every extra may be missing, giving null; the list casts are unchecked and assume the
        // sender stored lists of these exact protobuf types.
        balanceBillNo = intent.getStringExtra("balanceBillNo");
        List<RspTradeOuterClass.RspTrade> trades = (List<RspTradeOuterClass.RspTrade>) intent.getSerializableExtra("tradesList");
        List<RspPositionStatisOuterClass.RspPositionStatis> positionStatisList = (List<RspPositionStatisOuterClass.RspPositionStatis>) intent.getSerializableExtra("positionStatisList");
        List<RspPositionDetailOuterClass.RspPositionDetail> positionDetailList = (List<RspPositionDetailOuterClass.RspPositionDetail>) intent.getSerializableExtra("positionDetailsList");
        List<RspCurrencyAccountOuterClass.RspCurrencyAccount> accountList = (List<RspCurrencyAccountOuterClass.RspCurrencyAccount>) intent.getSerializableExtra("userAccountsList");
        RspCurrencyAccountOuterClass.RspCurrencyAccount account = (RspCurrencyAccountOuterClass.RspCurrencyAccount) intent.getSerializableExtra("userAccountsCount");
        // The detail and trade counts are only written when the statistics list is present, so
        // with no statistics extra all three counters keep their layout text.
        if (positionStatisList != null) {
            post_count_huizong.setText("共计:" + positionStatisList.size());
            if (positionDetailList != null)
                post_count.setText("共计:" + positionDetailList.size());
            if (trades != null)
                post_count_chegnjiao.setText("共计:" + trades.size());
        }
        if (trades != null) {
            // Copies the matching trades into tradelist, keeping their order; the full list still
            // goes unfiltered to the trade table.
            for (int i = 0; i < trades.size(); i++) {
                // Only trades whose position effect number is 2, 3 or 4 go to the close table; 1 is
                // left out. These match the labels "平仓", "平开" and "平当日" in the adapters.
                if ((trades.get(i).getPositionEffect().getNumber() == 2) || (trades.get(i).getPositionEffect().getNumber() == 3) || (trades.get(i).getPositionEffect().getNumber() == 4)) {
                    RspTradeOuterClass.RspTrade rspTrade = trades.get(i);
                    tradelist.add(rspTrade);
                }
            }
        }
        // tradelist is never null, so pingcang_count is set every time, showing "共计:0" when no
        // closing trades exist.
        if (tradelist != null) {
            pingcang_count.setText("共计:" + tradelist.size());
            // An adapter is attached only for a non-empty list; an empty list leaves that table
            // without any adapter.
            if (tradelist.size() > 0) {
                DealMainAdapterpingcang dealMainAdapter1 = new DealMainAdapterpingcang(this, 0, tradelist);
                contentListViewRightpingcang.setAdapter(dealMainAdapter1);
            }
        }
        if (trades != null && trades.size() > 0) {
            DealMainAdapterchegnjiao dealMainAdapter1 = new DealMainAdapterchegnjiao(this, 0, trades);
            contentListViewRightchengjiao.setAdapter(dealMainAdapter1);
        }
        if (positionStatisList != null && positionStatisList.size() > 0) {
            DealMainAdapterstat dealMainAdapter1 = new DealMainAdapterstat(this, 0, positionStatisList);
            contentListViewRightstat.setAdapter(dealMainAdapter1);
        }
        if (positionDetailList != null && positionDetailList.size() > 0) {
            DealMainAdapter dealMainAdapter = new DealMainAdapter(this, 0, positionDetailList);
            contentListViewRight.setAdapter(dealMainAdapter);
        }
        // With a null account extra, every summary label below keeps its layout default.
        if (account != null) {
            Log.e("userAccountsCount: ", "" + account);
            // Going through BigDecimal and toPlainString avoids exponent text: a double 1.0E7
            // becomes the string "1.0E7", and BigDecimal("1.0E7").toPlainString() gives
            // "10000000".
            BigDecimal withdraw = new BigDecimal(String.valueOf(account.getWithdraw()));//今日出入金
            BigDecimal deposit = new BigDecimal(String.valueOf(account.getDeposit()));//今日出入金
            // Shown as withdrawal, then "/", then deposit.
            churujin.setText(withdraw.toPlainString() + "/" + deposit.toPlainString());
            username.setText(account.getUserId());
            // Shows only the text before the first space of the trading day. The length check
            // guards indexing, because a string made only of spaces splits into an empty array.
            // The emptiness check skips values that start with a space, whose first piece is "".
            if (account.getTradingDay().split(" ").length > 0) {
                if (!account.getTradingDay().split(" ")[0].isEmpty())
                    data.setText(account.getTradingDay().split(" ")[0]);
            }
            BigDecimal predeposit = new BigDecimal(String.valueOf(account.getPreDeposit()));//上次结存
            lastclose.setText(predeposit.toPlainString());
            BigDecimal floatingprofit = new BigDecimal(String.valueOf(account.getFloatingProfit()));//持仓盈亏
            chicangyingkui.setText(floatingprofit.toPlainString());
            BigDecimal closeprofit = new BigDecimal(String.valueOf(account.getCloseProfit()));//平仓盈亏
            pingcangyingkui.setText(closeprofit.toPlainString());
            // Commission is shown by plain string concatenation, not through BigDecimal like the
            // other amounts.
            shouxufei.setText(account.getCommission() + "");
            BigDecimal curluse = new BigDecimal(String.valueOf(account.getCurrUse()));//可用金额
            keyongzijin.setText(curluse.toPlainString());
            BigDecimal currdeposit = new BigDecimal(String.valueOf(account.getCurrDeposit()));//期末结存
            qimojiecun.setText(currdeposit.toPlainString());
            BigDecimal currmargin = new BigDecimal(String.valueOf(account.getCurrMargin()));//保证金占用
            baozhengjinzhanyong.setText(currmargin.toPlainString());
            BigDecimal riskratio = new BigDecimal(String.valueOf(account.getRiskRatio()));//风险度
            fengxiandu.setText(riskratio.toPlainString());
        }
    }

    /**
     * Sends the confirm request when the trade client exists. Otherwise it re-reads the client
     * from the application every 100 ms and tries again, with no limit on attempts; each retry is
     * a fresh posted call, so the stack does not grow.
     */
    private void commitSureCloseFinal() {
        if (mTradeClient != null) {
            //发送结算单确认请求
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    // Runs on a pool thread so the network send stays off the UI thread; the
                    // result arrives through the confirm handler, not through this call.
                    MyprotobufUnits.sureclosefinal(mTradeClient, 0, balanceBillNo);
                }
            });
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    commitSureCloseFinal();
                }
            }, 100);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.content:
                // Leaving: stores islogin as false, clears the registered activities, then drops
                // the confirm subscription. The try also catches the NullPointerException thrown
                // when mTradeClient is still null.
                SP_Util.saveData(getApplicationContext(), MyUtils.islogin, false);
                ActivityManagerUtils.clear();
                try {
                    mTradeClient.UnSubscrption(RspBalanceBillConfirmOuterClass.RspBalanceBillConfirm.class, rspBalanceBillConfirmIEventHandler);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.sure:
                // The screen only closes after the final confirm response reports error ID 0.
                commitSureCloseFinal();
                break;
            default:
                break;
        }
    }

    /**
     * Shrinks text by string length so long names fit a cell, setting both the sp size and an
     * auto-layout TextSizeAttr. Length 10 or more gives 11 sp and 22, exactly 9 gives 13 sp and
     * 24, and 8 or less gives 15 sp and 26. For example, a 6-character commodity plus a
     * 4-character contract gives length 10, hence 11 sp. Every branch sets a size because rows are
     * recycled and must not keep an earlier row's size. An empty string changes nothing. The cast
     * requires the view's layout params to be AutoLayoutHelper.AutoLayoutParams.
     */
    public void showContractNameSize(String con, TextView textView) {
        if (!con.isEmpty() && textView != null) {
            int length = con.length();
            if (length >= 10) {
                //让TextView重新设置大小
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                ((AutoLayoutHelper.AutoLayoutParams) textView.getLayoutParams()).getAutoLayoutInfo().
                        addAttr(new TextSizeAttr(22, 0, 0));
            } else if (length > 8 && length < 10) {
                //让TextView重新设置大小
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                ((AutoLayoutHelper.AutoLayoutParams) textView.getLayoutParams()).getAutoLayoutInfo().
                        addAttr(new TextSizeAttr(24, 0, 0));
            } else {
                //让TextView重新设置大小
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                ((AutoLayoutHelper.AutoLayoutParams) textView.getLayoutParams()).getAutoLayoutInfo().
                        addAttr(new TextSizeAttr(26, 0, 0));
            }
        }
    }

    /**
     * Rows for position details using item_position; columns are contract, exchange, open date,
     * direction, volume, last price, close profit, position profit and margin.
     */
    public class DealMainAdapter extends ArrayAdapter<RspPositionDetailOuterClass.RspPositionDetail> {
        List<RspPositionDetailOuterClass.RspPositionDetail> objects;
        Context context;

        public DealMainAdapter(Context context, int resource, List<RspPositionDetailOuterClass.RspPositionDetail> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Standard holder pattern: a new row is inflated, its views are looked up once and
            // stored in the tag, and later binds reuse them from getTag.
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.item_position, null);
                holder.tv_item = convertView.findViewById(R.id.tv_item);
                holder.tv_item1 = convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = convertView.findViewById(R.id.tv_item4);
                holder.tv_item5 = convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = convertView.findViewById(R.id.tv_item6);
                holder.tv_item7 = convertView.findViewById(R.id.tv_item7);
                holder.tv_item8 = convertView.findViewById(R.id.tv_item8);
                holder.tv_item9 = convertView.findViewById(R.id.tv_item9);
                convertView.setTag(holder);
                // Auto-layout scaling is applied only on inflation; recycled rows are already
                // scaled.
                AutoUtils.autoSize(convertView);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Contract code shown is commodity number followed by contract number, and the same
            // joined string drives the text size.
            holder.tv_item.setText(objects.get(position).getCommodityNo() + objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo() + objects.get(position).getContractNo(), holder.tv_item);

            holder.tv_item1.setText(objects.get(position).getExchangeNo());
            try {
                // Reduces the position timestamp to its date part. On a parse failure the
                // exception is printed and the cell keeps whatever a recycled row held.
                holder.tv_item2.setText(formatter.format(formatter.parse(objects.get(position).getPositionDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Direction number 1 shows "买入", and every other number shows "卖出".
            holder.tv_item3.setText(objects.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");
            holder.tv_item4.setText(objects.get(position).getVolume() + "");
            holder.tv_item5.setText(objects.get(position).getLastPrice() + "");
            holder.tv_item6.setText(objects.get(position).getCloseProfit() + "");
            holder.tv_item7.setText(objects.get(position).getPositionProfit() + "");
            holder.tv_item8.setText(objects.get(position).getMargin() + "");
            return convertView;
        }

        @Override
        public int getCount() {
            // Count comes from the list given to the constructor, which initData only passes in
            // when non-empty.
            return objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        class ViewHolder {
            TextView tv_item, tv_item1, tv_item2, tv_item3, tv_item4, tv_item5, tv_item6, tv_item7, tv_item8, tv_item9;
        }
    }

    /**
     * Rows for position statistics using item_positionstat, showing buy and sale volumes and
     * prices, last price, position profit and margin per contract.
     */
    public class DealMainAdapterstat extends ArrayAdapter<RspPositionStatisOuterClass.RspPositionStatis> {
        List<RspPositionStatisOuterClass.RspPositionStatis> objects;
        Context context;

        public DealMainAdapterstat(Context context, int resource, List<RspPositionStatisOuterClass.RspPositionStatis> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.item_positionstat, null);
                holder.tv_item = convertView.findViewById(R.id.tv_item);
                holder.tv_item1 = convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = convertView.findViewById(R.id.tv_item4);
                holder.tv_item5 = convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = convertView.findViewById(R.id.tv_item6);
                holder.tv_item7 = convertView.findViewById(R.id.tv_item7);
                convertView.setTag(holder);
                AutoUtils.autoSize(convertView);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.tv_item.setText(objects.get(position).getCommodityNo() + objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo() + objects.get(position).getContractNo(), holder.tv_item);
            holder.tv_item1.setText(objects.get(position).getHoldBuyVolume() + "");
            holder.tv_item2.setText(objects.get(position).getHoldSaleVolume() + "");
            holder.tv_item3.setText(objects.get(position).getHoldBuyPrice() + "");
            holder.tv_item4.setText(objects.get(position).getHoldSalePrice() + "");
            holder.tv_item5.setText(objects.get(position).getLastPrice() + "");
            holder.tv_item6.setText(objects.get(position).getPositionProfit() + "");
            holder.tv_item7.setText(objects.get(position).getMargin() + "");
            return convertView;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        class ViewHolder {
            TextView tv_item, tv_item1, tv_item2, tv_item3, tv_item4, tv_item5, tv_item6, tv_item7, tv_item8, tv_item9;
        }
    }

    /**
     * Rows for closing trades in the item_position_chengjiao layout shared with the full trade
     * table. Here the columns are trade date, trade time, direction, open price, trade price,
     * volume, effect label, close profit and match number.
     */
    public class DealMainAdapterpingcang extends ArrayAdapter<RspTradeOuterClass.RspTrade> {
        List<RspTradeOuterClass.RspTrade> objects;
        Context context;

        public DealMainAdapterpingcang(Context context, int resource, List<RspTradeOuterClass.RspTrade> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.item_position_chengjiao, null);
                holder.tv_item = convertView.findViewById(R.id.tv_item);
                holder.tv_item1 = convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = convertView.findViewById(R.id.tv_item4);
                holder.tv_item5 = convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = convertView.findViewById(R.id.tv_item6);
                holder.tv_item7 = convertView.findViewById(R.id.tv_item7);
                holder.tv_item8 = convertView.findViewById(R.id.tv_item8);
                holder.tv_item9 = convertView.findViewById(R.id.tv_item9);
                convertView.setTag(holder);
                AutoUtils.autoSize(convertView);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.tv_item.setText(objects.get(position).getCommodityNo() + objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo() + objects.get(position).getContractNo(), holder.tv_item);
            try {
                // The date comes from formatter and the time from a full parse by formatters. A
                // timestamp without a time part sets the date but throws before the time cell is
                // written.
                holder.tv_item1.setText(formatter.format(formatter.parse(objects.get(position).getTradeDateTime())));
                holder.tv_item2.setText(formattershifenmiao.format(formatters.parse(objects.get(position).getTradeDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            holder.tv_item3.setText(objects.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");
            holder.tv_item4.setText(objects.get(position).getOpenPrice() + "");
            holder.tv_item5.setText(objects.get(position).getPrice() + "");
            holder.tv_item6.setText(objects.get(position).getVolume() + "");
            // Only effects 1 to 4 have a label; any other number leaves this cell as it was, which
            // on a recycled row is the previous trade's label.
            if (objects.get(position).getPositionEffect().getNumber() == 1) {
                holder.tv_item7.setText("开仓");
            } else if (objects.get(position).getPositionEffect().getNumber() == 2) {
                holder.tv_item7.setText("平仓");
            } else if (objects.get(position).getPositionEffect().getNumber() == 3) {
                holder.tv_item7.setText("平开");
            } else if (objects.get(position).getPositionEffect().getNumber() == 4) {
                holder.tv_item7.setText("平当日");
            }
            holder.tv_item8.setText(objects.get(position).getCloseProfit() + "");
            holder.tv_item9.setText(objects.get(position).getLocalMatchNo() + "");
            // The match number is sized by the same length rules as the contract name.
            showContractNameSize(objects.get(position).getLocalMatchNo() + "", holder.tv_item9);
            return convertView;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        class ViewHolder {
            TextView tv_item, tv_item1, tv_item2, tv_item3, tv_item4, tv_item5, tv_item6, tv_item7, tv_item8, tv_item9;
        }
    }

    /**
     * Rows for every trade, openings included, in item_position_chengjiao. Compared with the
     * closing table this shows the exchange instead of open price and commission instead of close
     * profit.
     */
    public class DealMainAdapterchegnjiao extends ArrayAdapter<RspTradeOuterClass.RspTrade> {
        List<RspTradeOuterClass.RspTrade> objects;
        Context context;

        public DealMainAdapterchegnjiao(Context context, int resource, List<RspTradeOuterClass.RspTrade> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.context = context;
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.item_position_chengjiao, null);
                holder.tv_item = convertView.findViewById(R.id.tv_item);
                holder.tv_item1 = convertView.findViewById(R.id.tv_item1);
                holder.tv_item2 = convertView.findViewById(R.id.tv_item2);
                holder.tv_item3 = convertView.findViewById(R.id.tv_item3);
                holder.tv_item4 = convertView.findViewById(R.id.tv_item4);
                holder.tv_item5 = convertView.findViewById(R.id.tv_item5);
                holder.tv_item6 = convertView.findViewById(R.id.tv_item6);
                holder.tv_item7 = convertView.findViewById(R.id.tv_item7);
                holder.tv_item8 = convertView.findViewById(R.id.tv_item8);
                holder.tv_item9 = convertView.findViewById(R.id.tv_item9);
                convertView.setTag(holder);
                AutoUtils.autoSize(convertView);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.tv_item.setText(objects.get(position).getCommodityNo() + objects.get(position).getContractNo());
            showContractNameSize(objects.get(position).getCommodityNo() + objects.get(position).getContractNo(), holder.tv_item);
            holder.tv_item1.setText(objects.get(position).getExchangeNo());
            try {
                holder.tv_item2.setText(formatter.format(formatter.parse(objects.get(position).getTradeDateTime())));
                // Splits one timestamp into two cells, the date in tv_item2 and the HH:mm:ss part
                // in tv_item3; a failed parse skips both remaining cell updates.
                holder.tv_item3.setText(formattershifenmiao.format(formatters.parse(objects.get(position).getTradeDateTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }

            holder.tv_item4.setText(objects.get(position).getDirection().getNumber() == 1 ? "买入" : "卖出");
            holder.tv_item5.setText(objects.get(position).getPrice() + "");
            holder.tv_item6.setText(objects.get(position).getVolume() + "");
            // Effect labels match the closing table; numbers outside 1 to 4 leave the cell
            // unchanged.
            if (objects.get(position).getPositionEffect().getNumber() == 1) {
                holder.tv_item7.setText("开仓");
            } else if (objects.get(position).getPositionEffect().getNumber() == 2) {
                holder.tv_item7.setText("平仓");
            } else if (objects.get(position).getPositionEffect().getNumber() == 3) {
                holder.tv_item7.setText("平开");
            } else if (objects.get(position).getPositionEffect().getNumber() == 4) {
                holder.tv_item7.setText("平当日");
            }
            holder.tv_item8.setText(objects.get(position).getCommission() + "");
            holder.tv_item9.setText(objects.get(position).getLocalMatchNo() + "");
            // Match numbers of 10 or more characters drop to the smallest text size.
            showContractNameSize(objects.get(position).getLocalMatchNo() + "", holder.tv_item9);
            return convertView;
        }

        @Override
        public int getCount() {
            return objects.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        class ViewHolder {
            TextView tv_item, tv_item1, tv_item2, tv_item3, tv_item4, tv_item5, tv_item6, tv_item7, tv_item8, tv_item9;
        }
    }
}
