/*
 * Shows a watch list of market contracts as a scrolling list with live quotes, plus a sideways
 * strip of their commodities for jumping to rows. initData builds the strip from the contract list
 * and stored commodity data, and InitHandler registers quote callbacks on the market TCP client.
 * onResume binds RightMainAdapter with "--" placeholders and requests quotes for every contract on
 * a background thread. Each SendMarketRespose is handed to mHandler as message 13, which finds the
 * visible row whose second cell matches commodity plus contract number and fills in price, change,
 * volume and open interest. Long-pressing a row opens a drop-down for ordering or removing the
 * contract from the stored "optional" list, and tapping a row cancels the quote requests and opens
 * MarketActivity.
 */
package com.galnerel.smartstar.Fragment;

import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.MyCollectContractManageActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.HomeAdapter;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.AddMarketResponseOuterClass.AddMarketResponse;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

public class Mycontract extends BaseFragment implements View.OnClickListener {
    /**
     * Contracts shown in the list. The constructor sets it, each long-press replaces it with the
     * stored "optional" list, and row clicks, deletion and onResume read it. When it is null or
     * empty, onResume binds no adapter.
     */
    List<RspMarketContract> lists;
    private MyListView contentListViewRight, contentListViewRights;
    private LinearLayout contentLayout, spinner_hight, spin_ll;
    private String[] mItems2;
    private String[] mItems3;
    private RightMainAdapter adapter;

    /**
     * One formatter shared by all rows. Its digit settings change for each value, so callers set
     * them right before every format call.
     */
    private NumberFormat nf;
    private TextView tv_spinn, tv_hight;
    private UpgradeTcpClient mMarketClient, mTradeClient;
    private ScrollView contentScrollView;
    /**
     * Distinct commodities of the listed contracts, in list order, backing the horizontal strip.
     * Deletion removes one entry by commodity number.
     */
    private ArrayList<RspMarketCommodity> buttonaommodity = new ArrayList<>();
    private AutoLinearLayout llyt_bottom_slide;
    private RecyclerView rlv_main;
    private HomeAdapter normalAdapter;
    private ImageView im_zuo, im_you;
    private LinearLayoutManager layoutManager;
    /**
     * Created in InitHandler. The same instance is passed to Subscrption in onResume and to
     * UnSubscrption in onDestroy, so the handler that is registered is the one removed.
     */
    private IEventHandler<SendMarketRespose> sendMarketResposeIEventHandler;
    /**
     * Commodity metadata read from storage under "allcommodity". It supplies marketDot, used as
     * the number of fraction digits, and the tick size, both looked up by commodity number.
     */
    private ArrayList<RspMarketCommodity> allcommodity1;

    public Mycontract() {
    }

    /**
     * Keeps the given list by reference. The no-argument constructor leaves lists null until a
     * long-press reloads it.
     */
    @SuppressLint("ValidFragment")
    public Mycontract(List<RspMarketContract> list) {
        this.lists = list;
    }

    /**
     * Created without a Looper argument, so it runs on the thread that constructs the fragment.
     * Quote callbacks reach the row views only through the messages it receives.
     */
    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        // Kept across messages: if no commodity matches a row, the digits from the previous
        // message are reused.
        private int marketDot;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The value 13 and the "event13" key must match what sendMarketResposeIEventHandler
            // puts into the message.
            if (msg.what == 13) {
                synchronized (this) {
                    SendMarketRespose serializable = (SendMarketRespose) msg.getData().getSerializable("event13");
                    // getChildAt returns only rows that are laid out, so indexes past the visible
                    // children give null and are skipped. Rows are matched by text rather than by
                    // position, so a scrolled list still receives each quote in the right row.
                    for (int i = 0; i < contentListViewRight.getCount(); i++) {
                        contentListViewRight.getFirstVisiblePosition();
                        View childAt = contentListViewRight.getChildAt(i);
                        if (childAt != null) {
                            ViewHolder viewHolder = (ViewHolder) childAt.getTag();
                            // tv_item2 holds commodity number plus contract number as set in
                            // getView; for example, "CL" and "1905" give "CL1905".
                            if (viewHolder.tv_item2.getText().toString().equals(serializable.getCommodityNo() + serializable.getInstrumentID())) {
                                // There is no break, so every commodity whose number is contained
                                // in the row text sets marketDot, and the last match in
                                // allcommodity1 wins. For example, both "C" and "CL" are contained
                                // in "CL1905".
                                for (int i1 = 0; i1 < allcommodity1.size(); i1++) {
                                    if (viewHolder.tv_item2.getText().toString().contains(allcommodity1.get(i1).getCommodityNo())) {
                                        marketDot = allcommodity1.get(i1).getMarketDot();
                                        nf.setMinimumFractionDigits(marketDot);
                                        nf.setMaximumFractionDigits(marketDot);
                                    }
                                }
                                double lastPrice = serializable.getLastPrice();
                                double preSettlementPrice = serializable.getPreSettlementPrice();
                                double openInterest = serializable.getOpenInterest();
                                int totalVolume = serializable.getTotalVolume();
                                // The price colour follows the comparison with the previous
                                // settlement: higher uses laght, lower uses sale_color and equal
                                // uses not_market.
                                if (preSettlementPrice < lastPrice) {
                                    nf.setMinimumFractionDigits(marketDot);
                                    nf.setMaximumFractionDigits(marketDot);
                                    viewHolder.tv_item3.setText(nf.format(lastPrice));
                                    viewHolder.tv_item3.setTextColor(context.getResources().getColor(R.color.laght));
                                } else if (preSettlementPrice > lastPrice) {
                                    nf.setMinimumFractionDigits(marketDot);
                                    nf.setMaximumFractionDigits(marketDot);
                                    viewHolder.tv_item3.setText(nf.format(lastPrice));
                                    viewHolder.tv_item3.setTextColor(context.getResources().getColor(R.color.sale_color));
                                } else {
                                    nf.setMinimumFractionDigits(marketDot);
                                    nf.setMaximumFractionDigits(marketDot);
                                    viewHolder.tv_item3.setText(nf.format(lastPrice));
                                    viewHolder.tv_item3.setTextColor(context.getResources().getColor(R.color.not_market));
                                }
                                // Both branches run the same comparisons, colours and formats, so
                                // a zero last price is shown like any other.
                                if (lastPrice == 0) {
                                    if (preSettlementPrice < lastPrice) {
                                        nf.setMinimumFractionDigits(2);
                                        nf.setMaximumFractionDigits(2);
                                        // tv_item4 holds the percent change at 2 decimals, rounded
                                        // HALF_UP as set in initData. For example, last 105 and
                                        // settlement 100 give 5.00. The digits then go back to
                                        // marketDot for the absolute change in tv_item5, so
                                        // marketDot 1 gives 5.0.
                                        viewHolder.tv_item4.setText(nf.format((lastPrice - preSettlementPrice) / preSettlementPrice * 100));
                                        nf.setMinimumFractionDigits(marketDot);
                                        nf.setMaximumFractionDigits(marketDot);
                                        viewHolder.tv_item4.setTextColor(context.getResources().getColor(R.color.laght));
                                        viewHolder.tv_item5.setText(nf.format(lastPrice - preSettlementPrice));
                                        viewHolder.tv_item5.setTextColor(context.getResources().getColor(R.color.laght));
                                    } else if (preSettlementPrice == lastPrice) {
                                        nf.setMinimumFractionDigits(2);
                                        nf.setMaximumFractionDigits(2);
                                        viewHolder.tv_item4.setText(nf.format((lastPrice - preSettlementPrice) / preSettlementPrice * 100));
                                        nf.setMinimumFractionDigits(marketDot);
                                        nf.setMaximumFractionDigits(marketDot);
                                        viewHolder.tv_item5.setText(nf.format(lastPrice - preSettlementPrice));
                                        viewHolder.tv_item5.setTextColor(context.getResources().getColor(R.color.not_market));
                                        viewHolder.tv_item4.setTextColor(context.getResources().getColor(R.color.not_market));
                                    } else {
                                        nf.setMinimumFractionDigits(2);
                                        nf.setMaximumFractionDigits(2);
                                        viewHolder.tv_item4.setText(nf.format((lastPrice - preSettlementPrice) / preSettlementPrice * 100));
                                        nf.setMinimumFractionDigits(marketDot);
                                        nf.setMaximumFractionDigits(marketDot);
                                        viewHolder.tv_item5.setText(nf.format(lastPrice - preSettlementPrice));
                                        viewHolder.tv_item5.setTextColor(context.getResources().getColor(R.color.sale_color));
                                        viewHolder.tv_item4.setTextColor(context.getResources().getColor(R.color.sale_color));
                                    }
                                } else {
                                    // The double division does not throw: a zero settlement gives
                                    // Infinity, or NaN when the last price is also zero, and nf
                                    // formats that value.
                                    if (preSettlementPrice < lastPrice) {
                                        nf.setMinimumFractionDigits(2);
                                        nf.setMaximumFractionDigits(2);
                                        viewHolder.tv_item4.setText(nf.format((lastPrice - preSettlementPrice) / preSettlementPrice * 100));
                                        nf.setMinimumFractionDigits(marketDot);
                                        nf.setMaximumFractionDigits(marketDot);
                                        viewHolder.tv_item5.setText(nf.format(lastPrice - preSettlementPrice));
                                        viewHolder.tv_item5.setTextColor(context.getResources().getColor(R.color.laght));
                                        viewHolder.tv_item4.setTextColor(context.getResources().getColor(R.color.laght));
                                    } else if (preSettlementPrice == lastPrice) {
                                        nf.setMinimumFractionDigits(2);
                                        nf.setMaximumFractionDigits(2);
                                        viewHolder.tv_item4.setText(nf.format((lastPrice - preSettlementPrice) / preSettlementPrice * 100));
                                        nf.setMinimumFractionDigits(marketDot);
                                        nf.setMaximumFractionDigits(marketDot);
                                        viewHolder.tv_item5.setText(nf.format(lastPrice - preSettlementPrice));
                                        viewHolder.tv_item5.setTextColor(context.getResources().getColor(R.color.not_market));
                                        viewHolder.tv_item4.setTextColor(context.getResources().getColor(R.color.not_market));
                                    } else {
                                        // Worked case: last 98 and settlement 100 with marketDot 1
                                        // reach this branch. The percent is formatted as -2 at two
                                        // decimals and the change as -2 at one decimal, both in
                                        // sale_color.
                                        nf.setMinimumFractionDigits(2);
                                        nf.setMaximumFractionDigits(2);
                                        viewHolder.tv_item4.setText(nf.format((lastPrice - preSettlementPrice) / preSettlementPrice * 100));
                                        nf.setMinimumFractionDigits(marketDot);
                                        nf.setMaximumFractionDigits(marketDot);
                                        viewHolder.tv_item5.setText(nf.format(lastPrice - preSettlementPrice));
                                        viewHolder.tv_item5.setTextColor(context.getResources().getColor(R.color.sale_color));
                                        viewHolder.tv_item4.setTextColor(context.getResources().getColor(R.color.sale_color));
                                    }
                                }
                                // Open interest arrives as a double and is cast to int for
                                // display, so 1234.0 shows as "1234".
                                viewHolder.tv_item6.setText("" + totalVolume);
                                viewHolder.tv_item7.setText("" + (int) openInterest);

                            }
                        }
                    }
                }
            }
        }
    };

    @Override
    protected View initView() {
        View view = View.inflate(context, R.layout.news, null);
        contentScrollView = view.findViewById(R.id.contentScrollView);
        contentListViewRight = view.findViewById(R.id.contentListViewRight);
        contentListViewRights = view.findViewById(R.id.contentListViewRights);
        contentLayout = view.findViewById(R.id.contentLayout);
        mItems2 = getResources().getStringArray(R.array.Title2);
        mItems3 = getResources().getStringArray(R.array.Title3);

        spin_ll = view.findViewById(R.id.spin_ll);
        spinner_hight = view.findViewById(R.id.spinner_hight);
        spinner_hight.setOnClickListener(this);
        spin_ll.setOnClickListener(this);
        tv_spinn = view.findViewById(R.id.tv_spinn);
        tv_hight = view.findViewById(R.id.tv_hight);

        tv_hight.setOnClickListener(this);
        view.findViewById(R.id.tv_collect_manage).setOnClickListener(this);
        llyt_bottom_slide = view.findViewById(R.id.llyt_bottom_slide);
        rlv_main = view.findViewById(R.id.rlv_main);
        im_zuo = view.findViewById(R.id.im_zuo);
        im_you = view.findViewById(R.id.im_you);

        im_you.setOnClickListener(this);
        im_zuo.setOnClickListener(this);
        layoutManager = new LinearLayoutManager(context);
        rlv_main.setLayoutManager(layoutManager);
        // The horizontal orientation makes the commodity strip scroll sideways, and im_zuo and
        // im_you page it in onClick.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        contentListViewRight.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Takes the contract from the adapter's current list, which setmList may have
                // replaced after a deletion.
                final RspMarketContract MyrspContract = adapter.objects.get(i);
                // Reloads the stored watch list on every long-press, replacing lists before the
                // label is chosen.
                lists = MyreadUnit.newreadListFromSdCards(context, "optional");
                // An empty array leaves the drop-down label as laid out. "删除自选" is passed only
                // when the stored list holds a contract whose name contains this name and whose
                // number is equal.
                String[] mItems = {};
                if (lists != null && !lists.isEmpty()) {
                    for (int i1 = 0; i1 < lists.size(); i1++) {
                        if (lists.get(i1).getContractName().contains(MyrspContract.getContractName()) && lists.get(i1).getContractNo().equals(MyrspContract.getContractNo())) {
                            mItems = new String[]{"删除自选"};
                            break;
                        }
                    }
                }

                // getChildAt counts from the first visible row, so the popup is anchored only when
                // that child exists. Otherwise the press is consumed with no popup.
                View viewById = contentListViewRight.getChildAt(i);
                if (viewById != null) {
                    dialogShow2(viewById, mItems, MyrspContract);
                }
                // Returning true consumes the press, so the item click listener does not also
                // fire.
                return true;
            }
        });
        contentListViewRight.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Reads from lists, which is the list the adapter was given in onResume unless a
                // long-press or a deletion has replaced it.
                final RspMarketContract contract = lists.get(i);
                if (mMarketClient != null) {
                    // Cancels the quote requests for every listed contract off the UI thread
                    // before leaving for MarketActivity. onResume requests them again when the
                    // fragment comes back.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            for (int i1 = 0; i1 < lists.size(); i1++) {
                                MyprotobufUnits.canclemarket(mMarketClient, lists.get(i1).getExchangeNo(), lists.get(i1).getCommodityNo(), lists.get(i1).getContractNo());
                            }
                        }
                    }).start();
                }

                Intent intent = new Intent(context, MarketActivity.class);
                // Matches the concatenated exchange and commodity numbers. The marketDot and
                // tick-size extras are added only when a match exists.
                if (allcommodity1 != null && !allcommodity1.isEmpty()) {
                    for (int k = 0; k < allcommodity1.size(); k++) {
                        if ((allcommodity1.get(k).getExchangeNo() + allcommodity1.get(k).getCommodityNo()).equals(lists.get(i).getExchangeNo() + lists.get(i).getCommodityNo())) {
                            int marketDot = allcommodity1.get(k).getMarketDot();
                            double commodityTickSize = allcommodity1.get(k).getCommodityTickSize();
                            intent.putExtra("marketDot", marketDot);
                            intent.putExtra("commodityTickSize", commodityTickSize);
                        }
                    }
                }
                intent.putExtra("rspcontract", contract);
                // Flag 1 marks a row tap; the drop-down's order button sends the same extras with
                // flag 3.
                intent.putExtra("flag", 1);
                startActivity(intent);
            }
        });
        return view;
    }

    /**
     * Shows a full-width drop-down under the pressed row with an order button and a watch-list
     * button labelled with mItems[0] when there is one.
     */
    private void dialogShow2(View viewById, String[] mItems, final RspMarketContract MyrspContract) {
        int width = getResources().getDisplayMetrics().widthPixels;
        LayoutInflater mLayoutInflater = getActivity().getLayoutInflater();
        final View view = mLayoutInflater.inflate(R.layout.layout_alert_dialog, null);
        final TextView My = view.findViewById(R.id.My);
        TextView order = view.findViewById(R.id.order);
        AutoLinearLayout ll = view.findViewById(R.id.ll);
        // The popup starts at screen width, then is widened to MATCH_PARENT and given a
        // WRAP_CONTENT height below.
        final PopupWindow mPopupWindow = new PopupWindow(view, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        /**
         * 适配布局 第一步 必须
         */
        AutoLayoutHelper.AutoLayoutParams autoParams = (AutoLayoutHelper.AutoLayoutParams) ll.getLayoutParams();
        // Adds a height attribute for AutoLayoutHelper to scale. The second step then copies these
        // params onto the popup's root view.
        autoParams.getAutoLayoutInfo().addAttr(new HeightAttr(80, 0, 0));
        /**
         * 适配布局 第二步 必须
         */
        view.setLayoutParams(ll.getLayoutParams());

        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
        // A background drawable together with focusable and outside-touchable lets a tap outside
        // the popup, or Back, dismiss it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.white)));
        mPopupWindow.setFocusable(true);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setOutsideTouchable(true);
        int[] location = new int[2];
        viewById.getLocationOnScreen(location);
        // Alpha stays at 1.0 while the popup shows, and popupDismissListener sets 1 again on
        // dismiss, so the window is not dimmed here.
        backgroundAlpha(1.0f);
        mPopupWindow.setOnDismissListener(new popupDismissListener());
        mPopupWindow.showAsDropDown(viewById, 0, 0);
        // With an empty mItems the label keeps its text from layout_alert_dialog.
        if (mItems.length > 0) {
            My.setText(mItems[0]);
        }

        order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Login state is read from stored preferences, with false passed as the default.
                Boolean mData = (Boolean) SP_Util.getData(context, MyUtils.islogin, false);
                if (mData) {
                    Intent intent = new Intent(context, MarketActivity.class);
                    intent.putExtra("rspcontract", MyrspContract);
                    intent.putExtra("flag", 3);
                    startActivity(intent);
                } else {
                    ToastUtils.show(context, "暂未登录用户");
                }

                mPopupWindow.dismiss();
            }
        });
        My.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast joins the contract name, "已" and the current label, whatever branch
                // follows.
                Toast.makeText(context, MyrspContract.getContractName() + "已" + My.getText().toString(), Toast.LENGTH_SHORT).show();
                // Only the "删除自选" label changes data. "添加自选" and any other label just dismiss the
                // popup.
                if (!My.getText().toString().equals("添加自选")) {
                    String string = My.getText().toString();
                    if (string.equals("删除自选")) {
                        // The loop only checks that a contract with this name is present.
                        // remove(MyrspContract) then deletes by equals, which for protobuf
                        // messages compares field values.
                        for (int i = 0; i < lists.size(); i++) {
                            if (lists.get(i).getContractName().equals(MyrspContract.getContractName())) {
                                lists.remove(MyrspContract);
                                // Writes the list and reads it back, so lists and later
                                // long-presses use the stored copy.
                                MyreadUnit.newwriteListIntoSDcardheyues(context, "optional", lists);
                                lists = MyreadUnit.newreadListFromSdCards(context, "optional");
                                Log.e("mycontracts: ", lists.size() + "");
                                // Removes the first strip entry with this commodity number and
                                // stops.
                                for (int j = 0; j < buttonaommodity.size(); j++) {
                                    if (buttonaommodity.get(j).getCommodityNo().equals(MyrspContract.getCommodityNo())) {
                                        buttonaommodity.remove(j);
                                        break;
                                    }
                                }
                                // An empty list hides both list views and the content layout.
                                // Otherwise the adapter gets the reloaded list and the strip gets
                                // its reduced data.
                                if (lists == null || lists.isEmpty()) {
                                    contentLayout.setVisibility(View.GONE);
                                    contentListViewRights.setVisibility(View.GONE);
                                    contentListViewRight.setVisibility(View.GONE);
                                    normalAdapter.notifyDataSetChanged();

                                } else {
                                    adapter.setmList(lists);
                                    normalAdapter.setList(buttonaommodity);
                                    normalAdapter.notifyDataSetChanged();
                                }
                                // Stops after the first name match, so the loop does not keep
                                // running over the list it just replaced.
                                break;
                            }
                        }
                    }
                }
                mPopupWindow.dismiss();
            }
        });

    }


    @Override
    public void onClick(View view) {
        // Each toggle reads the header label to decide which column to show and then flips the
        // label, so the header text is the only record of the current choice.
        switch (view.getId()) {
            case R.id.spin_ll:
                TextView mTextView = tv_spinn;
                String s = mTextView.getText().toString();
                // When the label reads "成交量", this hides tv_item6 (total volume), shows tv_item7
                // (open interest) and relabels the header. The other branch does the reverse.
                if (s.equals("成交量")) {
                    // getView does not set visibility, so recycled rows keep what is set here and
                    // newly inflated rows use the layout default.
                    for (int i = 0; i < contentListViewRight.getCount(); i++) {
                        View childAt = contentListViewRight.getChildAt(i);
                        if (childAt != null) {
                            ViewHolder holder = (ViewHolder) childAt.getTag();
                            holder.tv_item6.setVisibility(View.GONE);
                            holder.tv_item7.setVisibility(View.VISIBLE);
                        }
                    }
                    tv_spinn.setText("持仓量");
                } else if (s.equals("持仓量")) {
                    for (int i = 0; i < contentListViewRight.getCount(); i++) {
                        View childAt = contentListViewRight.getChildAt(i);
                        if (childAt != null) {
                            ViewHolder holder = (ViewHolder) childAt.getTag();
                            holder.tv_item6.setVisibility(View.VISIBLE);
                            holder.tv_item7.setVisibility(View.GONE);
                        }
                    }
                    tv_spinn.setText("成交量");
                }
                break;
            case R.id.tv_hight:
                TextView mTextView3 = tv_hight;
                String s3 = mTextView3.getText().toString();
                // The same toggle applies to tv_item4 (percent change) and tv_item5 (absolute
                // change).
                if (s3.equals("涨幅%")) {
                    for (int i = 0; i < contentListViewRight.getCount(); i++) {
                        View childAt = contentListViewRight.getChildAt(i);
                        if (childAt != null) {
                            ViewHolder holder = (ViewHolder) childAt.getTag();
                            holder.tv_item4.setVisibility(View.GONE);
                            holder.tv_item5.setVisibility(View.VISIBLE);
                        }
                    }
                    tv_hight.setText("涨跌");
                } else if (s3.equals("涨跌")) {
                    for (int i = 0; i < contentListViewRight.getCount(); i++) {
                        View childAt = contentListViewRight.getChildAt(i);
                        if (childAt != null) {
                            ViewHolder holder = (ViewHolder) childAt.getTag();
                            holder.tv_item4.setVisibility(View.VISIBLE);
                            holder.tv_item5.setVisibility(View.GONE);
                        }
                    }
                    tv_hight.setText("涨幅%");
                }

                break;
            case R.id.tv_collect_manage:
                startActivity(new Intent(context, MyCollectContractManageActivity.class));
                break;
            case R.id.im_zuo:
                //最后一个可见的ITEM
                int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                //布局中总的Item的数量
                int totalItemCount = layoutManager.getItemCount();
                //可见的Item的数量
                int visibleItemCount = layoutManager.getChildCount();

                //如果相差值 小于 可见区域的Item 数量，则可直接跳转到对应位置
                if ((totalItemCount - lastVisibleItem) < visibleItemCount) {
                    // Example: with 10 items, the last fully visible item at 9 and 4 children, 10
                    // - 9 = 1 < 4, so the strip moves to position 5. If no item is fully visible,
                    // the position is -1, the difference becomes 11 and the strip jumps to 0.
                    rlv_main.scrollToPosition(lastVisibleItem - visibleItemCount);
                } else {
                    rlv_main.scrollToPosition(0);
                }
                break;
            case R.id.im_you:
                //最后一个可见的ITEM
                int lastVisibleItems = layoutManager.findLastCompletelyVisibleItemPosition();
                //布局中总的Item的数量
                int totalItemCounts = layoutManager.getItemCount();
                //可见的Item的数量
                int visibleItemCounts = layoutManager.getChildCount();

                //如果相差值 大于 可见区域的Item 数量，则可直接跳转到对应位置
                if ((totalItemCounts - lastVisibleItems) > visibleItemCounts) {
                    // Example: with 10 items, the last fully visible item at 3 and 4 children, 7 >
                    // 4, so the strip moves to position 7. Otherwise it goes to the last item, 9.
                    rlv_main.scrollToPosition(lastVisibleItems + visibleItemCounts);
                } else {
                    rlv_main.scrollToPosition(totalItemCounts - 1);
                }
                break;
        }
    }

    /**
     * Sets the activity window's alpha, where 1.0 is fully opaque.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    @Override
    protected void initData() {
        // Organization type "0" hides the commodity strip.
        if (ServerAddressConst.getOrganizationType(context).equals("0")) {
            llyt_bottom_slide.setVisibility(View.GONE);
        }
        nf = NumberFormatInitUtils.getNumberFormat(false);
        // At most 2 decimals rounded HALF_UP, as the exchange lists show them. For example, 1.231
        // becomes 1.23 and 1.235 becomes 1.24. The handler later changes the digits per commodity.
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.HALF_UP);
        // Both TCP clients come from the application object rather than being created here.
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mTradeClient = application.getTradeClient();
        mMarketClient = application.getMarketClient();
        // A failing subscription is only printed, so the fragment still loads its data.
        try {
            InitHandler();
        } catch (Exception e) {
            e.printStackTrace();
        }
        allcommodity1 = MyreadUnit.newreadListFromSdCard(context, "allcommodity");
        buttonaommodity.clear();
        // Collects each commodity of a listed contract once, in the order the contracts appear.
        // contains uses equals, so contracts CL1905 and CL1906 add a single CL entry.
        for (int i = 0; lists != null && i < lists.size(); i++) {
            for (int j = 0; j < allcommodity1.size(); j++) {
                if (lists.get(i).getCommodityNo().equals(allcommodity1.get(j).getCommodityNo())) {
                    if (!buttonaommodity.contains(allcommodity1.get(j))) {
                        buttonaommodity.add(allcommodity1.get(j));
                    }
                }
            }
        }
        normalAdapter = new HomeAdapter(context, buttonaommodity);
        rlv_main.setAdapter(normalAdapter);
        normalAdapter.setOnItemClickListener(new HomeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, RspMarketCommodity commodityNo) {
                // Jumps to the first contract with the tapped commodity number.
                for (int i = 0; i < lists.size(); i++) {
                    if (commodityNo.getCommodityNo().equals(lists.get(i).getCommodityNo())) {
                        contentListViewRight.setSelection(i);
                        int height = contentListViewRight.getHeight();
                        int count = contentListViewRight.getCount();
                        // Estimates row height as the list height divided by the row count, using
                        // integer division. For example, height 1200 and 10 rows give 120, so row
                        // 3 scrolls to y 360.
                        int vheight = height / count;
                        contentScrollView.smoothScrollTo(0, i * vheight);
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The try block keeps a failing subscription from stopping the list setup that
            // follows.
            mMarketClient.Subscrption(SendMarketRespose.class, sendMarketResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (lists != null && !lists.isEmpty()) {
            // A new adapter on each resume means the rows start at "--" until fresh quotes arrive.
            adapter = new RightMainAdapter(getContext(), 0, lists);
            contentListViewRight.setAdapter(adapter);
            // Quote requests go out off the UI thread, one per contract.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < lists.size(); i++) {
                        MyprotobufUnits.setmarket(mMarketClient, lists.get(i).getExchangeNo(), lists.get(i).getCommodityNo(), lists.get(i).getContractNo());
                    }
                }
            }).start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Unregisters the same handler instance that onResume passed to Subscrption.
            mMarketClient.UnSubscrption(SendMarketRespose.class, sendMarketResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers two handlers by message class: one toasts the outcome of a quote request, and the
     * other forwards each quote to mHandler.
     */
    private void InitHandler() throws Exception {
        this.mMarketClient.Subscrption(AddMarketResponse.class, new IEventHandler<AddMarketResponse>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(AddMarketResponse response1) {
                super.Handle(response1);
                // Only responses with blsLast false produce a toast. An errorMsg of "success"
                // counts as subscribed, and any other text counts as failure.
                Boolean blsLast = response1.getBaseInfo().getBlsLast();
                if (blsLast == false) {
                    String errorMsg = response1.getBaseInfo().getErrInfo().getErrorMsg();
                    if (errorMsg.equals("success")) {
                        ToastUtils.show(context, "订阅行情成功");
                    } else {
                        ToastUtils.show(context, "订阅行情失败");
                    }

                }
            }
        });

        sendMarketResposeIEventHandler = new IEventHandler<SendMarketRespose>() {
            @Override
            public void Handle(SendMarketRespose respose) {
                super.Handle(respose);
                // Views are not touched here. The quote is posted to mHandler as a Serializable in
                // a Bundle, so the row update runs on mHandler's thread.
                Message message = new Message();
                message.what = 13;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event13", respose);
                message.setData(bundle);
                mHandler.sendMessage(message);
            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };
        mMarketClient.Subscrption(SendMarketRespose.class, sendMarketResposeIEventHandler);

    }


    /**
     * Binds the watch-list contracts to rows. Rows show name and code with "--" until mHandler
     * writes quotes into them through the ViewHolder tag.
     */
    public class RightMainAdapter extends ArrayAdapter<RspMarketContract> {
        List<RspMarketContract> objects;
        int resource;
        Context context;


        public RightMainAdapter(Context context, int resource, List<RspMarketContract> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.resource = resource;
            this.context = context;

        }

        /**
         * Replaces the list that getView and getCount read, without touching ArrayAdapter's own
         * copy, then redraws.
         */
        public void setmList(List<RspMarketContract> list) {
            this.objects = list;
            notifyDataSetChanged();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            ViewHolder holder;
            // A given convertView is reused with its ViewHolder, so each row inflates once, and
            // AutoUtils.autoSize runs only for new views.
            if (convertView == null) {
                holder = new ViewHolder();
                view = View.inflate(getContext(), R.layout.list_item_new, null);

                holder.tv_item1 = view.findViewById(R.id.tv_item1);
                holder.tv_item2 = view.findViewById(R.id.tv_item2);
                holder.tv_item3 = view.findViewById(R.id.tv_item3);
                holder.tv_item4 = view.findViewById(R.id.tv_item4);
                holder.tv_item5 = view.findViewById(R.id.tv_item5);

                holder.tv_item6 = view.findViewById(R.id.tv_item6);
                holder.tv_item7 = view.findViewById(R.id.tv_item7);

                view.setTag(holder);
                AutoUtils.autoSize(view);

            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();

            }
            // Every bind resets the quote cells to "--", so a recycled row does not keep another
            // contract's price. tv_item2's text is the key that mHandler matches.
            holder.tv_item1.setText(objects.get(position).getContractName());
            holder.tv_item2.setText(objects.get(position).getCommodityNo() + objects.get(position).getContractNo());
            holder.tv_item3.setText("--");
            // Typefaces are loaded from assets on every bind.
            holder.tv_item3.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf"));
            holder.tv_item4.setText("--");
            holder.tv_item4.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf"));
            holder.tv_item5.setText("--");
            holder.tv_item6.setText("--");
            holder.tv_item6.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf"));
            holder.tv_item7.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf"));
            holder.tv_item7.setText("--");

            return view;
        }

        /**
         * Counts objects, so the count follows setmList rather than the list given to super.
         */
        @Override
        public int getCount() {
            return objects.size();
        }
    }

    /**
     * Same shape as RightMainAdapter, but getView returns the row without setting any text, so
     * cells keep their layout or recycled content.
     */
    public class RightMainAdapters extends ArrayAdapter<RspMarketContract> {
        List<RspMarketContract> objects;
        int resource;
        Context context;


        public RightMainAdapters(Context context, int resource, List<RspMarketContract> objects) {
            super(context, resource, objects);
            this.objects = objects;
            this.resource = resource;
            this.context = context;

        }

        public void setmList(List<RspMarketContract> list) {
            this.objects = list;
            notifyDataSetChanged();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = View.inflate(getContext(), R.layout.list_item_new, null);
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
            return convertView;
        }

        @Override
        public int getCount() {
            return objects.size();
        }
    }

    /**
     * Cell map: tv_item1 name, tv_item2 commodity plus contract number, tv_item3 last price,
     * tv_item4 percent change, tv_item5 absolute change, tv_item6 total volume, tv_item7 open
     * interest.
     */
    class ViewHolder {
        TextView tv_item1, tv_item2, tv_item3, tv_item4, tv_item5, tv_item6, tv_item7;
    }

    /**
     * Restores full window opacity when the drop-down closes.
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }
}
