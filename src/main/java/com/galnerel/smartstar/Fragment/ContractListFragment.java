/*
 * Displays a list of contracts with live quotes, plus a horizontal strip of their distinct
 * commodities, and manages quote subscriptions on the application's shared market TCP client.
 * initView injects the views and wires the clicks. initData then builds the push handlers in
 * InitHandler, where SubscrptionMarket registers the AddMarketResponse handler and sets
 * isAddSubscrption; subscrption() waits for that flag before it registers the single and batch
 * quote handlers. Those handlers store each quote in the host activity's marketMap and post it on
 * EventBus, and refreshList repaints only the visible rows from that map, driven by a 300 ms timer
 * and by scroll-idle. Visible-window subscriptions are reference-counted through
 * ContractSubscrptionListUtils and released on scroll, pause and hide, while two header buttons
 * cycle which figure each row shows, using the header text itself as the state.
 */
package com.galnerel.smartstar.Fragment;

import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galnerel.smartstar.Activity.FingerPrint_LoginActivity;
import com.galnerel.smartstar.Activity.LoginActivity;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.ContractListAdapter;
import com.galnerel.smartstar.Adapter.HomeAdapter;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyActivityManager;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.listener.ReceiveMarketChangeEvent;
import com.galnerel.smartstar.listener.myOnItemClickListener;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.FlushAnimationUtils;
import com.galnerel.smartstar.utils.IndexUtils;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.ScreenUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.ZiXuanContractUtils;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.config.AutoLayoutConifg;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import evsania.api.Models.AddMarketResponseOuterClass.AddMarketResponse;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketConllectResposeOuterClass.SendMarketConllectRespose;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

import org.greenrobot.eventbus.EventBus;

/*
合约列表界面
 */
public class ContractListFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Injected by ViewUtils.inject in initView. Every loop in this class casts the tag of its row
     * views to ContractListAdapter.ViewHolder, so the adapter must keep setting that tag.
     */
    @ViewInject(R.id.lv_contract)
    private ListView lv_contract;
    /**
     * Adapter over mList, built once in initData; refreshList reads rows back through
     * adapter.getItem, so it must not run before initData has created this adapter.
     */
    private ContractListAdapter adapter;
    /**
     * Adapter for the horizontal commodity strip, fed from buttonaommodity and rebuilt in refresh
     * and refreshBottomSlide.
     */
    private HomeAdapter normalAdapter;
    private Context mContext;
    /**
     * Contracts in display order. Every list position used by clicks, long clicks and the
     * subscription loops indexes straight into this list. refresh replaces its contents in place
     * with clear and addAll, so the adapter keeps the same list reference and only needs
     * notifyDataSetChanged.
     */
    private List<RspMarketContract> mList = new ArrayList<>();
    /**
     * Host activity, cast in initView. It supplies marketMap, the commodity map, the load dialog,
     * requestMarket and the application that owns the market client; it stays null if initView has
     * not run.
     */
    private SlindingActivity_new sliding;
    private SlindingActivity_new slindingActivity_new;
    /**
     * Commodity info keyed by exchangeNo + commodityNo, for example "E" + "C" = "EC". It is
     * replaced from the host in initData, refresh and refreshBottomSlide, and supplies marketDot
     * and tick size to each contract.
     */
    private Map<String, RspMarketCommodity> allMapCommodity = new ArrayMap<>();
    /**
     * One commodity per distinct exchange+commodity pair of mList, in order of first appearance;
     * this is the data behind the bottom strip.
     */
    private ArrayList<RspMarketCommodity> buttonaommodity = new ArrayList<>();
    /**
     * Keys already added to buttonaommodity, used only to skip duplicates while that list is
     * rebuilt.
     */
    private Map<String, RspMarketCommodity> buttonaommodity_map = new HashMap<>();
    /**
     * True once subscrption() has registered both quote handlers; it is set back to false each
     * time a retry is queued.
     */
    private boolean isSubscrption = false;
    /**
     * Shared client taken from the application. It can still be null when a method runs, in which
     * case SubscrptionMarket, subscrption, cancleMarket and requestMarket fetch it again and retry
     * after 50 ms.
     */
    private UpgradeTcpClient mMarketClient;
    private IEventHandler<AddMarketResponse> addMarketResponseIEventHandler;
    /**
     * Gate for subscrption(): the quote handlers are registered only after this becomes true,
     * which happens when the AddMarketResponse handler is registered or when that handler reports
     * success.
     */
    private boolean isAddSubscrption = false;
    /**
     * Receives one quote at a time; the handler below receives batches. Both are built in
     * InitHandler and registered in subscrption().
     */
    private IEventHandler<SendMarketRespose> sendMarketResposeIEventHandler;
    private IEventHandler<SendMarketConllectRespose> sendMarketConllectResposeIEventHandler;
    /**
     * Previous settlement price per exchangeNo+commodityNo+contractNo, filled by refreshList for
     * each painted row and handed to MarketActivity on item click.
     */
    private HashMap<String, Double> preClose = new HashMap<>();
    /**
     * Rebuilt as a new list for every incoming message, so the event posted on EventBus carries
     * only that message's quotes.
     */
    private ArrayList<SendMarketRespose> localList;
    /**
     * Reads and writes contract lists to local files; this class uses the "contractList" and
     * "optional" names.
     */
    private MyreadUnit myreadUnit;
    /**
     * Watchlist read from the "optional" file at long-click time and rewritten when the popup adds
     * or removes a contract.
     */
    private List<RspMarketContract> mycontracts;
    /**
     * Tapping it cycles the left column header through zhangdieList; see onClick.
     */
    @ViewInject(R.id.spinner_increase)
    private RelativeLayout spinner_increase;
    /**
     * Its text is both the right header label and the only record of which right-hand row field is
     * shown, because onClick compares this text to decide the next state.
     */
    @ViewInject(R.id.tv_vol)
    private TextView tv_vol;

    @ViewInject(R.id.spin_vol)
    private RelativeLayout spin_vol;
    /**
     * Its text is likewise the state of the left column that onClick reads and advances.
     */
    @ViewInject(R.id.tv_increase)
    private TextView tv_increase;
    /**
     * Last value read from the "market_tcp_status" preference. Both subscription paths wait until
     * it is true.
     */
    private boolean isBaseStatus;
    @ViewInject(R.id.zhangdieiv)
    private ImageView zhangdieiv;
    /**
     * The timer and its task are created together in startTimer and both set to null in stopTimer;
     * callers test mTimer for null to know whether refreshing is already running.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;
    private int scrollDirection = 1;
    /**
     * False while the list is touch-scrolled or flinging, which makes refreshList skip painting;
     * scroll-idle sets it back to true.
     */
    private boolean isRefresh = true;
    /**
     * A single event object reused for every post; only its list is swapped, so EventBus
     * subscribers receive the same instance each time.
     */
    private ReceiveMarketChangeEvent mEvent = new ReceiveMarketChangeEvent();
    /**
     * Used with post() so view reads such as visible positions run on a later pass of the looper
     * of the thread that built the fragment.
     */
    Handler handler = new Handler();
    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Horizontal commodity strip; the im_you and im_zuo buttons page it through layoutManager.
     */
    @ViewInject(R.id.rlv_main)
    private RecyclerView rlv_main;
    private LinearLayoutManager layoutManager;
    @ViewInject(R.id.im_you)
    private ImageView im_you;
    @ViewInject(R.id.im_zuo)
    private ImageView im_zuo;
    //放涨幅的集合
    private List<IndexBean> zhangdieList = new ArrayList<>();
    //放成交量的集合
    private List<IndexBean> chengjiaoliangList = new ArrayList<>();
    /**
     * Injected but not read in this class; the scroll position that matters is that of
     * lv_contract.
     */
    @ViewInject(R.id.scrollView)
    private ScrollView scrollView;
    /**
     * Hidden in initData when the organization type is "0", which removes the commodity strip
     * area.
     */
    @ViewInject(R.id.llyt_bottom_slide)
    private LinearLayout llyt_bottom_slide;
    /**
     * A single formatter shared by every row. refreshList changes its fraction digits and rounding
     * mode between fields, so each format call depends on the settings made just before it.
     */
    private NumberFormat nf;
    /**
     * True between onResume and onPause. Subscription calls from scrolling and visibility changes
     * only run while it is set.
     */
    private boolean mIsExecuteOnVisible = false;

    /**
     * Copies the given contracts, and a null list leaves mList empty. When Android recreates a
     * fragment it uses the no-arg constructor, so the list then stays empty until refresh supplies
     * one.
     */
    @SuppressLint("ValidFragment")
    public ContractListFragment(List<RspMarketContract> list) {
        mList.clear();
        if (list != null)
            mList.addAll(list);
    }

    /**
     * Leaves mList empty; the content arrives later through refresh.
     */
    public ContractListFragment() {

    }

    /**
     * Inflates the layout, injects the views and attaches every list and button listener. initData
     * depends on sliding and the injected fields set here.
     */
    @Override
    protected View initView() {
        mContext = getActivity();
        View view = View.inflate(mContext, R.layout.fragment_contract_list, null);
        // Must run before any listener is set, since the @ViewInject fields stay null until
        // injection.
        ViewUtils.inject(this, view);
        // Assumes the host is SlindingActivity_new; any other host makes this cast throw.
        sliding = (SlindingActivity_new) getActivity();
        //初始化控件的点击事件
        spinner_increase.setOnClickListener(this);
        spin_vol.setOnClickListener(this);
        im_you.setOnClickListener(this);
        im_zuo.setOnClickListener(this);

        // Created here, so the long-click and item-click paths, which both read files through it,
        // depend on initView having run.
        myreadUnit = new MyreadUnit();

        layoutManager = new LinearLayoutManager(mContext);
        rlv_main.setLayoutManager(layoutManager);
        // Horizontal so the strip scrolls sideways; the paging math in onClick depends on this
        // layout manager.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // Opens the detail screen for the tapped row. The host saves a key built as exchangeNo +
        // "," + commodityNo + contractNo; only the exchange is comma-separated, for example "E",
        // "C" and "1" give "E,C1".
        lv_contract.setOnItemClickListener(new myOnItemClickListener() {
            @Override
            public void onMultiClick(View v, int position) {
                if (mList != null && mList.size() > 0) {
                    RspMarketContract rspAllInfoByContract = mList.get(position);
                    ((SlindingActivity_new) getActivity()).saveContrNo(rspAllInfoByContract.getExchangeNo() + "," + rspAllInfoByContract.getCommodityNo() + rspAllInfoByContract.getContractNo());
                    // The extras carry the contract, its decimal places and tick size, the full
                    // current list (also written to the "contractList" file) with the tapped
                    // position, flag 1, and the preClose map filled by refreshList.
                    Intent intent = new Intent(context, MarketActivity.class);
                    intent.putExtra("marketDot", rspAllInfoByContract.getMarketDot());
                    intent.putExtra("commodityTickSize", rspAllInfoByContract.getCommodityTickSize());
                    intent.putExtra("rspcontract", rspAllInfoByContract);
                    myreadUnit.writeListToFile(context, "contractList", mList);
                    intent.putExtra("position", position);
                    intent.putExtra("flag", 1);
                    intent.putExtra("preCloseMap", preClose);
                    startActivity(intent);
                    //清空刷新动画
                    FlushAnimationUtils.getInstance(context, ((SlindingActivity_new) getActivity()).getFlushIv()).stop();
                }
            }

        });

        // Only the idle state resumes painting. It re-registers the quote handlers, moves the
        // subscribed window to the rows now on screen, and repaints at once instead of waiting for
        // the next timer tick.
        lv_contract.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
                switch (i) {
                    case SCROLL_STATE_IDLE:
                        //当不滚动时
                        isRefresh = true;
                        subscrption();
                        // Window subscriptions change only when this page is visible, the host is
                        // the current activity and the fragment is resumed.
                        if (getUserVisibleHint() && MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new && mIsExecuteOnVisible) {
                            scrollSubscrptionContractMarket();
                        }
                        refreshList();

                        break;
                    // Both touch scrolling and fling pause painting, so rows are not repainted
                    // while positions are moving.
                    case SCROLL_STATE_TOUCH_SCROLL:
                        //当开始滚动
                        isRefresh = false;
                        break;
                    case SCROLL_STATE_FLING:
                        //当滚动时
                        isRefresh = false;
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {

            }
        });
        // Builds a one-item popup whose label depends on whether the contract is already in the
        // watchlist file. Returning true consumes the long press, so the ordinary click listener
        // does not also fire.
        lv_contract.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, final View view, int position, long id) {
                final RspMarketContract MyrspContract = mList.get(position);
                mycontracts = myreadUnit.newreadListFromSdCards(mContext, "optional");
                String[] content;

                if (ZiXuanContractUtils.getInstence(getActivity()).isContrainsZiXuanContract(MyrspContract, mycontracts)) {
                    content = new String[]{"删除自选"};
                } else {
                    content = new String[]{"添加自选"};
                }
                // getChildAt indexes attached rows only, so the list position is shifted by the
                // first visible one; for example position 12 with first visible 10 gives child 2.
                // A null child shows no popup.
                View childAt = lv_contract.getChildAt(position - lv_contract.getFirstVisiblePosition());
                if (childAt != null) {
                    dialogShow(childAt, content, MyrspContract);
                }
                return true;
            }
        });

        return view;
    }

    //弹窗设置
    private void dialogShow(View childAt, String[] items, final RspMarketContract rspcontract) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int widthPixels = metrics.widthPixels;
        View popupView = getActivity().getLayoutInflater().inflate(R.layout.layout_alert_dialog, null);
        final TextView txt = (TextView) popupView.findViewById(R.id.My);
        ImageView myIcon = (ImageView) popupView.findViewById(R.id.My_icon);
        TextView txt2 = (TextView) popupView.findViewById(R.id.order);
        ImageView orderIcon = (ImageView) popupView.findViewById(R.id.order_icon);
        AutoLinearLayout ll = (AutoLinearLayout) popupView.findViewById(R.id.ll);
        // Created with the full screen width in pixels; setWidth below then switches it to
        // MATCH_PARENT.
        PopupWindow pwindo = new PopupWindow(popupView, widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        AutoLayoutHelper.AutoLayoutParams autoLayoutParams = (AutoLayoutHelper.AutoLayoutParams) ll.getLayoutParams();
        AutoLayoutInfo autoLayoutInfo = autoLayoutParams.getAutoLayoutInfo();
        // Adds a HeightAttr with value 60 to the auto-layout info of the inner layout, whose
        // params are then reused for the popup root.
        autoLayoutInfo.addAttr(new HeightAttr(60, 0, 0));
        popupView.setLayoutParams(ll.getLayoutParams());
        pwindo.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);

        // A background together with focusable and outside-touchable lets a tap outside the popup
        // close it.
        pwindo.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.white)));
        pwindo.setFocusable(true);
        pwindo.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        pwindo.setOutsideTouchable(true);
        int[] l = new int[2];
        childAt.getLocationOnScreen(l);
        // Drops the popup directly under the long-pressed row, with no offset.
        pwindo.showAsDropDown(childAt, 0, 0);
        txt.setText(items[0]);
        // Exactly one of the two icons is selected, chosen by the label; any other label leaves
        // both untouched.
        if ("添加自选".equals(txt.getText().toString())) {
            myIcon.setSelected(true);
            orderIcon.setSelected(false);
        } else if ("删除自选".equals(txt.getText().toString())) {
            myIcon.setSelected(false);
            orderIcon.setSelected(true);

        }

        // With the stored login flag set, it opens MarketActivity with flag 3. Otherwise the
        // fingerprint flag plus a non-empty stored user name leads to FingerPrint_LoginActivity;
        // every other case leads to LoginActivity. The login screens are started from the activity
        // with request code 1001, so the result goes to the activity rather than this fragment.
        txt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean islogin = (boolean) SP_Util.getData(mContext, MyUtils.islogin, false);
                if (islogin) {
                    Intent intent = new Intent(mContext, MarketActivity.class);
                    intent.putExtra("rspcontract", rspcontract);
                    intent.putExtra("flag", 3);
                    startActivity(intent);
                } else {
                    boolean fingerprint_start = (boolean) SP_Util.getData(mContext, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
                    String userNo = (String) SP_Util.getData(mContext, "UserName", "");
                    if (fingerprint_start) {
                        if (userNo.length() > 0) {
                            Intent intent = new Intent(mContext, FingerPrint_LoginActivity.class);
                            getActivity().startActivityForResult(intent, 1001);
                        } else {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            getActivity().startActivityForResult(intent, 1001);
                        }
                    } else {
                        Intent intent = new Intent(mContext, LoginActivity.class);
                        getActivity().startActivityForResult(intent, 1001);
                    }
                }
                // Runs on every path, so the popup closes whether or not the user was logged in.
                pwindo.dismiss();
            }
        });


        // Toasts the contract name joined with "已" and the label, then rewrites the watchlist file
        // and asks the host to refresh its watchlist page.
        txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(mContext, rspcontract.getContractName() + "已" + txt.getText().toString(), Toast.LENGTH_SHORT).show();
                // The file is read again here, and only a non-null result replaces the list loaded
                // at long-click time, so the later write starts from the file's current content.
                if (myreadUnit.newreadListFromSdCards(mContext, "optional") != null) {
                    mycontracts.clear();
                    mycontracts = myreadUnit.newreadListFromSdCards(mContext, "optional");
                }
                //添加自选
                if (txt.getText().toString().equals("添加自选")) {
                    // A missing watchlist file gives null, in which case a new list holding just
                    // this contract is written.
                    if (mycontracts != null) {
                        mycontracts.add(rspcontract);
                    } else {
                        mycontracts = new ArrayList<>();
                        mycontracts.add(rspcontract);
                    }
                    myreadUnit.newwriteListIntoSDcardheyues(mContext, "optional", mycontracts);
                } else if (txt.getText().toString().equals("删除自选")) {
                    //删除自选
                    if (myreadUnit.newreadListFromSdCards(mContext, "optional") != null) {
                        mycontracts.clear();
                        mycontracts = myreadUnit.newreadListFromSdCards(mContext, "optional");
                    }
                    // Removal is delegated to ZiXuanContractUtils, which edits mycontracts; the
                    // edited list is then written back under the same "optional" name.
                    ZiXuanContractUtils.getInstence(getActivity()).deleteOneZiXuanContract(rspcontract, mycontracts);
                    myreadUnit.newwriteListIntoSDcardheyues(mContext, "optional", mycontracts);
                }
                pwindo.dismiss();
                ((SlindingActivity_new) getActivity()).refreshMyContrFrag();
            }
        });

    }

    @Override
    protected void initData() {
        // Organization type "0" hides the commodity strip area, but the strip adapter is still
        // built below.
        if (ServerAddressConst.getOrganizationType(mContext).equals("0")) {
            llyt_bottom_slide.setVisibility(View.GONE);
        }
        // The index lists must be loaded before showBaoJiaTitle, because it falls back to their
        // first entries.
        getIndexList();
        showBaoJiaTitle();
        // Base settings are two fraction digits with RoundingMode.UP; refreshList overrides the
        // digits per field and later switches the rounding mode.
        nf = NumberFormatInitUtils.getNumberFormat(false);
        nf.setMaximumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.UP);
        // Everything below needs the host. Without it the list gets no adapter and no
        // subscriptions are made.
        if (sliding != null) {
            mMarketClient = ((UseDeviceSizeApplication) (sliding.getApplication())).getMarketClient();
            allMapCommodity = sliding.getAllMapCommodity();
            try {
                // Builds the handler fields that subscrption() registers, and starts the
                // AddMarketResponse registration. A thrown exception is printed and the list is
                // still set up.
                InitHandler();
            } catch (Exception e) {
                e.printStackTrace();
            }
            //修改行情对应的小数位数和最小波动价位
            initListData(mList);
            // The adapter wraps mList itself, so later in-place changes reach it through
            // notifyDataSetChanged.
            adapter = new ContractListAdapter(mContext, mList);
            lv_contract.setAdapter(adapter);
            // Computes how many rows fit on screen and how many pages mList spans.
            getShowNumber();

            sliding.dismissLoadDialog();
            // Fills buttonaommodity from mList and allMapCommodity before the strip adapter is
            // created with it.
            initBottomSlideData();
            normalAdapter = new HomeAdapter(mContext, buttonaommodity);
            rlv_main.setAdapter(normalAdapter);
            // Tapping a commodity jumps the list to the first contract with the same commodityNo,
            // matched without the exchange. It then re-registers the handlers, moves the
            // subscribed window and repaints; return stops at the first match.
            normalAdapter.setOnItemClickListener(new HomeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, RspMarketCommodity commodity) {
                    if (commodity != null && !StringUtils.isEmpty(commodity.getCommodityNo())) {
                        for (int i = 0; i < mList.size(); i++) {
                            if (commodity.getCommodityNo().equals(mList.get(i).getCommodityNo())) {
                                // The window move below reads visible positions inside a posted
                                // runnable, so it runs on a later looper pass than this
                                // setSelection call.
                                lv_contract.setSelection(i);

                                subscrption();

                                if (getUserVisibleHint() && MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
                                    scrollSubscrptionContractMarket();
                                }
                                refreshList();
                                return;
                            }
                        }
                    }
                }
            });
        }


    }

    //指定默认的头部显示
    private void DataDefaultZhangdie(final String name) {
        // Posted to the handler so it runs after pending layout. For the given label it shows one
        // of the four left-hand row fields: "涨幅" shows tv_increase_rate, "涨跌" tv_increase_value,
        // "成交量" tv_increase_chengjiao and "持仓量" tv_increase_chicang. An unknown label changes
        // nothing.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (name.equals("涨幅")) {
                    // getCount covers every item, but getChildAt returns null past the attached
                    // rows, so only rows on screen are changed. The header text is set inside the
                    // loop, so with no attached rows it keeps its current text.
                    for (int i = 0; i < lv_contract.getCount(); i++) {
                        View view = lv_contract.getChildAt(i);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_increase_rate.setVisibility(View.VISIBLE);
                            holder.tv_increase_value.setVisibility(View.GONE);
                            holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            holder.tv_increase_chicang.setVisibility(View.GONE);
                            tv_increase.setText("涨幅");
                        }
                    }
                } else if (name.equals("涨跌")) {
                    for (int i = 0; i < lv_contract.getCount(); i++) {
                        View view = lv_contract.getChildAt(i);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_increase_rate.setVisibility(View.GONE);
                            holder.tv_increase_value.setVisibility(View.VISIBLE);
                            holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            holder.tv_increase_chicang.setVisibility(View.GONE);
                            tv_increase.setText("涨跌");
                        }
                    }
                } else if (name.equals("成交量")) {
                    for (int i = 0; i < lv_contract.getCount(); i++) {
                        View view = lv_contract.getChildAt(i);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_increase_rate.setVisibility(View.GONE);
                            holder.tv_increase_value.setVisibility(View.GONE);
                            holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                            holder.tv_increase_chicang.setVisibility(View.GONE);
                            tv_increase.setText("成交量");
                        }
                    }
                } else if (name.equals("持仓量")) {
                    for (int i = 0; i < lv_contract.getCount(); i++) {
                        View view = lv_contract.getChildAt(i);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_increase_rate.setVisibility(View.GONE);
                            holder.tv_increase_value.setVisibility(View.GONE);
                            holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                            tv_increase.setText("持仓量");
                        }
                    }
                }
            }
        });

    }

    //指定默认的尾部显示
    private void DataDefaultChengjiao(final String name) {
        // Right-hand counterpart of DataDefaultZhangdie: "涨幅" shows tv_open_zhangfu, "涨跌"
        // tv_open_diefu, "成交量" tv_total_volume and "持仓量" tv_open_interest. Only attached rows
        // change, and tv_vol is relabelled only when at least one row exists.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (name.equals("涨幅")) {
                    for (int i = 0; i < lv_contract.getCount(); i++) {
                        View view = lv_contract.getChildAt(i);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                            holder.tv_open_diefu.setVisibility(View.GONE);
                            holder.tv_total_volume.setVisibility(View.GONE);
                            holder.tv_open_interest.setVisibility(View.GONE);
                            tv_vol.setText("涨幅");
                        }
                    }
                } else if (name.equals("涨跌")) {
                    for (int i = 0; i < lv_contract.getCount(); i++) {
                        View view = lv_contract.getChildAt(i);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_open_zhangfu.setVisibility(View.GONE);
                            holder.tv_open_diefu.setVisibility(View.VISIBLE);
                            holder.tv_total_volume.setVisibility(View.GONE);
                            holder.tv_open_interest.setVisibility(View.GONE);
                            tv_vol.setText("涨跌");
                        }
                    }
                } else if (name.equals("成交量")) {
                    for (int i = 0; i < lv_contract.getCount(); i++) {
                        View view = lv_contract.getChildAt(i);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_open_zhangfu.setVisibility(View.GONE);
                            holder.tv_open_diefu.setVisibility(View.GONE);
                            holder.tv_total_volume.setVisibility(View.VISIBLE);
                            holder.tv_open_interest.setVisibility(View.GONE);
                            tv_vol.setText("成交量");
                        }
                    }
                } else if (name.equals("持仓量")) {
                    for (int i = 0; i < lv_contract.getCount(); i++) {
                        View view = lv_contract.getChildAt(i);
                        if (view != null) {
                            ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                            holder.tv_open_zhangfu.setVisibility(View.GONE);
                            holder.tv_open_diefu.setVisibility(View.GONE);
                            holder.tv_total_volume.setVisibility(View.GONE);
                            holder.tv_open_interest.setVisibility(View.VISIBLE);
                            tv_vol.setText("持仓量");
                        }
                    }
                }
            }
        });

    }

    /**
     * Copies marketDot and tick size from the commodity map onto each contract in place, keyed by
     * exchangeNo + commodityNo. Contracts without a map entry keep their own values. A null
     * mContext, meaning initView has not run, or an empty map makes this do nothing.
     */
    private void initListData(List<RspMarketContract> mList) {
        if (mContext == null) {
            return;
        }
        if (allMapCommodity != null && !allMapCommodity.isEmpty()) {
            for (RspMarketContract mc : mList) {
                if (allMapCommodity.containsKey(mc.getExchangeNo() + mc.getCommodityNo())) {
                    mc.setMarketDot(allMapCommodity.get(mc.getExchangeNo() + mc.getCommodityNo()).getMarketDot());
                    mc.setCommodityTickSize(allMapCommodity.get(mc.getExchangeNo() + mc.getCommodityNo()).getCommodityTickSize());
                }

            }
        }
    }

    /**
     * Rebuilds both header choice lists from the entries IndexUtils marks as selected, keeping
     * their order. onClick matches these lists by position, and showBaoJiaTitle falls back to
     * index 0, so the order matters.
     */
    private void getIndexList() {
        zhangdieList.clear();
        for (IndexBean indexBean : IndexUtils.getInstance(mContext).getZhangDieList()) {
            if (indexBean.isSelect()) {
                zhangdieList.add(indexBean);
                Log.e("getIndexListss: ", indexBean.getName());
            }
        }
        chengjiaoliangList.clear();
        for (IndexBean indexBean : IndexUtils.getInstance(mContext).getChengjiaoliangList()) {
            if (indexBean.isSelect()) {
                chengjiaoliangList.add(indexBean);
                Log.e("getIndexList: ", indexBean.getName());
            }
        }


    }

    public void SubscrptionMarket() {
        if (mMarketClient != null) {
            try {
                // The connection flag is read from preferences. Until it is true the handler is
                // not registered and the call retries every 50 ms, a loop that ends only on
                // success, on a lost host, or when onDestroy clears mHandler.
                isBaseStatus = (Boolean) SP_Util.getData(context, "market_tcp_status", false);
                if (isBaseStatus) {
                    mMarketClient.Subscrption(AddMarketResponse.class, addMarketResponseIEventHandler);
                    // Setting this lets subscrption() proceed on its next attempt to register the
                    // quote handlers.
                    isAddSubscrption = true;
                } else {
                    isAddSubscrption = false;
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SubscrptionMarket();
                        }
                    }, 50);
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        } else {
            // No client yet: after 50 ms the client is fetched from the host's application and the
            // call retries. A null sliding ends the loop.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (sliding != null) {
                        mMarketClient = ((UseDeviceSizeApplication) (sliding.getApplication())).getMarketClient();
                        SubscrptionMarket();
                    }
                }
            }, 50);
        }

    }

    private void InitHandler() throws Exception {
        // Checks the server's reply to the market add request. Only replies with blsLast false are
        // examined; other replies change nothing.
        addMarketResponseIEventHandler = new IEventHandler<AddMarketResponse>() {
            public boolean IsEncrypt = false;

            @Override
            public void Handle(AddMarketResponse response) {
                super.Handle(response);
                boolean blsLast = response.getBaseInfo().getBlsLast();

                if (!blsLast) {
                    String errorMsg = response.getBaseInfo().getErrInfo().getErrorMsg();
                    int errorID = response.getBaseInfo().getErrInfo().getErrorID();

                    // Failure needs both a message other than "success" and a non-zero ID, so
                    // "success" with ID 5, or any message with ID 0, counts as success.
                    if (!errorMsg.equals("success") && errorID != 0) {

                        ToastUtils.show(mContext, "订阅行情失败");
                        // Clearing the flag holds subscrption() back while the registration is
                        // retried 50 ms later.
                        isAddSubscrption = false;
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                SubscrptionMarket();
                            }
                        }, 50);
                    } else {
                        isAddSubscrption = true;

                    }

                }
            }

        };
        // Runs between building the add handler and the quote handlers. Those two fields are still
        // null here and only get registered later by subscrption(), which waits for
        // isAddSubscrption.
        SubscrptionMarket();
        // Each single quote is published to EventBus in a new one-element list and cached in the
        // host's marketMap under exchangeID + commodityNo + instrumentID. This is the same
        // concatenation refreshList uses when it looks a row up.
        sendMarketResposeIEventHandler = new IEventHandler<SendMarketRespose>() {
            @Override
            public void Handle(SendMarketRespose respose) {
                super.Handle(respose);
                localList = new ArrayList<>();
                localList.add(respose);
                mEvent.setList(localList);
                EventBus.getDefault().post(mEvent);
                sliding.marketMap.put(respose.getExchangeID() + respose.getCommodityNo() + respose.getInstrumentID(),respose);
            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };

        // Batch variant: a null market list still posts an event, with an empty list, and each
        // contained quote overwrites its marketMap entry under the same key scheme.
        sendMarketConllectResposeIEventHandler = new IEventHandler<SendMarketConllectRespose>() {
            @Override
            public void Handle(SendMarketConllectRespose respose) {
                super.Handle(respose);

                localList = new ArrayList<>();
                List<SendMarketRespose> resList = respose.getMarketListList();
                if (resList != null) {
                    localList.addAll(resList);
                }
                mEvent.setList(localList);
                EventBus.getDefault().post(mEvent);

                if (resList != null && resList.size() > 0) {
                    for (SendMarketRespose srs : resList) {
                        sliding.marketMap.put(srs.getExchangeID() + srs.getCommodityNo() + srs.getInstrumentID(),srs);
                    }
                }
            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };
    }


    /**
     * Paints the rows on screen from marketMap, and only while the page is user-visible and not
     * scrolling. Rows with no cached quote are left as they are.
     */
    private void refreshList() {
        if (getUserVisibleHint() && isRefresh) {
            int firstVisibleItem = lv_contract.getFirstVisiblePosition();//第一个可见的位置
            int lastVisibleItem = lv_contract.getLastVisiblePosition();//最后一个可见的位置
            // Without attached rows the last visible position is negative, so nothing is painted.
            if (firstVisibleItem >= 0 && lastVisibleItem >= 0) {
                for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
                    RspMarketContract item = adapter.getItem(i);
                    if (item == null) {
                        // A null item ends the whole pass, not just this row.
                        return;
                    }
                    SendMarketRespose sendMarketCPrespose = sliding.marketMap.get(item.getExchangeNo() + item.getCommodityNo() + item.getContractNo());

                    if (sendMarketCPrespose != null) {
                        // Child views are indexed from the first visible row, so the list position
                        // is shifted before lookup.
                        View itemView = lv_contract.getChildAt(i - firstVisibleItem);

                        if (itemView != null) {
                            final ContractListAdapter.ViewHolder viewHolder = (ContractListAdapter.ViewHolder) itemView.getTag();
                            // The concatenated map key could match different field splits, for
                            // example "A"+"BC"+"1" and "AB"+"C"+"1" both give "ABC1". Comparing
                            // each field separately makes sure the quote belongs to this contract.
                            if (item != null && item.getExchangeNo().equals(sendMarketCPrespose.getExchangeID()) && item.getCommodityNo().equals(sendMarketCPrespose.getCommodityNo()) && item.getContractNo().equals(sendMarketCPrespose.getInstrumentID())) {
                                //4-1，更新“主力合约”标志
                                if (item.getIsPrimary()) {
                                    // Posted because the text layout may not exist yet. If the
                                    // last line of the name is ellipsized, the alternate sign
                                    // iv_name_sign_temp is shown instead of iv_name_sign; a
                                    // missing layout counts as not truncated.
                                    viewHolder.tv_contract_name.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            int offset = viewHolder.tv_contract_name.getLayout() != null ? viewHolder.tv_contract_name.getLayout().
                                                    getEllipsisCount(viewHolder.tv_contract_name.getLineCount() - 1) : 0;
                                            if (offset > 0) {
                                                viewHolder.iv_name_sign_temp.setVisibility(View.VISIBLE);
                                                viewHolder.iv_name_sign.setVisibility(View.GONE);
                                            } else {
                                                viewHolder.iv_name_sign_temp.setVisibility(View.GONE);
                                                viewHolder.iv_name_sign.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    });
                                } else {
                                    // Non-primary contracts hide both sign views, which also
                                    // clears signs left on a recycled row.
                                    viewHolder.iv_name_sign_temp.setVisibility(View.GONE);
                                    viewHolder.iv_name_sign.setVisibility(View.GONE);
                                }


                                //4-2，更新“最新价，涨跌，涨跌幅”等控件
                                //最新价
                                item.setLastPrice(sendMarketCPrespose.getLastPrice());
                                //预结算价（昨收盘）
                                item.setPreSettlementPrice(sendMarketCPrespose.getPreSettlementPrice());
                                //持仓量
                                item.setOpenInterest(sendMarketCPrespose.getOpenInterest());
                                //总成交量
                                item.setTotalVolume(sendMarketCPrespose.getTotalVolume());

                                // The quote fields are first copied onto the contract object, so
                                // the list item, and the list written to file on click, hold the
                                // latest values.
                                double lastPrice = item.getLastPrice();
                                double preSettlementPrice = item.getPreSettlementPrice();
                                // Recorded for every painted row; this map is what an item click
                                // passes to MarketActivity.
                                preClose.put(item.getExchangeNo() + item.getCommodityNo() + item.getContractNo(), preSettlementPrice);
                                // Open interest is a double here and is cast to int for display,
                                // which truncates, so 1234.9 shows as "1234".
                                double minuteHoldNum = item.getOpenInterest();
                                int volume = item.getTotalVolume();
                                int clt_mcd = item.getMarketDot();

                                //最新价按行情小数位显示
                                nf.setMinimumFractionDigits(clt_mcd);
                                // Minimum and maximum are both set to marketDot, so the price
                                // always shows that many decimals; with marketDot 2, a price of 3
                                // prints "3.00".
                                nf.setMaximumFractionDigits(clt_mcd);

                                viewHolder.tv_last_price.setText(nf.format(lastPrice));

                                // Change from the previous settlement, negative when the price
                                // fell; both change fields show the same value.
                                double high = lastPrice - preSettlementPrice;
                                viewHolder.tv_increase_value.setText(nf.format(high));

                                viewHolder.tv_open_diefu.setText(nf.format(high));

                                nf.setMinimumFractionDigits(2);
                                nf.setMaximumFractionDigits(2);
                                // HALF_UP replaces the UP mode set in initData and stays on the
                                // shared formatter, so every later price and change uses HALF_UP
                                // too.
                                nf.setRoundingMode(RoundingMode.HALF_UP);
                                // Rate is change / preSettlement × 100 with two decimals;
                                // lastPrice 105.5 and preSettlement 100 give 5.5 / 100 × 100,
                                // shown as "5.50". A zero settlement shows "0.00" instead of
                                // dividing by zero.
                                if (preSettlementPrice != 0) {
                                    viewHolder.tv_increase_rate.setText(nf.format(high / preSettlementPrice * 100));

                                    viewHolder.tv_open_zhangfu.setText(nf.format(high / preSettlementPrice * 100));
                                } else {
                                    viewHolder.tv_increase_rate.setText(nf.format(0));
                                    viewHolder.tv_open_zhangfu.setText(nf.format(0));
                                }

                                // Five fields share one colour: the theme's red attribute when the
                                // price is above the previous settlement, the not_market colour
                                // when equal, and the theme's green attribute when below.
                                if (preSettlementPrice < lastPrice) {
                                    //涨
                                    viewHolder.tv_last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                                    viewHolder.tv_increase_rate.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                                    viewHolder.tv_increase_value.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                                    viewHolder.tv_open_zhangfu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
                                    viewHolder.tv_open_diefu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));


                                } else if (preSettlementPrice == lastPrice) {
                                    //不涨不跌
                                    viewHolder.tv_last_price.setTextColor(mContext.getResources().getColor(R.color.not_market));
                                    viewHolder.tv_increase_value.setTextColor(mContext.getResources().getColor(R.color.not_market));
                                    viewHolder.tv_increase_rate.setTextColor(mContext.getResources().getColor(R.color.not_market));
                                    viewHolder.tv_open_zhangfu.setTextColor(mContext.getResources().getColor(R.color.not_market));
                                    viewHolder.tv_open_diefu.setTextColor(mContext.getResources().getColor(R.color.not_market));

                                } else {
                                    //跌
                                    viewHolder.tv_last_price.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                                    viewHolder.tv_increase_value.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                                    viewHolder.tv_increase_rate.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                                    viewHolder.tv_open_zhangfu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                                    viewHolder.tv_open_diefu.setTextColor(ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color));
                                }

                                // Both the left and right columns carry volume and open interest,
                                // so whichever field the headers have made visible already holds
                                // current text.
                                viewHolder.tv_total_volume.setText(volume + "");
                                viewHolder.tv_open_interest.setText((int) minuteHoldNum + "");

                                viewHolder.tv_increase_chengjiao.setText(volume + "");
                                viewHolder.tv_increase_chicang.setText((int) minuteHoldNum + "");
                            }


                        }
                    }
                }
            }
        }
    }


    // 定时任务
    private void startTimer() {
        // An existing timer or task is reused. Callers only invoke this when mTimer is null, and
        // stopTimer nulls both, so each start builds a fresh pair; a cancelled TimerTask cannot be
        // scheduled again.
        if (mTimer == null) {
            mTimer = new Timer();
        }

        if (mTimerTask == null) {
            mTimerTask = new TimerTask() {
                public void run() {
                    // Timer threads must not touch views, so each tick hands refreshList to the UI
                    // thread through the host activity.
                    sliding.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            refreshList();
                        }
                    });
                }
            };
        }

        // The first tick comes after 300 ms and then every 300 ms while the timer lives.
        mTimer.schedule(mTimerTask, 300, 300);
    }

    // 停止定时器
    private void stopTimer() {
        // Cancelling and nulling both fields is what lets startTimer build a new timer and task
        // next time.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Nothing happens until the client exists. Showing the page registers the handlers,
        // subscribes the visible window and starts repainting; hiding it unregisters the handlers,
        // releases the window and stops the timer.
        if (mMarketClient != null) {
            if (isVisibleToUser) {
                subscrption();
                // The window subscription also needs mIsExecuteOnVisible, so a page made visible
                // before onResume waits for onResume to subscribe.
                if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new && mIsExecuteOnVisible) {
                    SubscrptionPartContractMarket();
                }
                if (mTimer == null) {
                    startTimer();
                }

            } else {
                Unsubscrption();
                // Release happens only while the host is the current activity, matching the
                // condition under which the window was subscribed.
                if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
                    cancleMarket();
                }
                if (mTimer != null) {
                    stopTimer();
                }

            }
        }
    }

    /**
     * Returns the live list, not a copy, so changes by a caller affect the rows shown.
     */
    public List<RspMarketContract> getmList() {
        return mList;
    }

    /**
     * Rows per screen come from rounding up the free height divided by the row height plus
     * divider; for example 1000 px over 62 px is 16 remainder 8, so number is 17. Pages then round
     * up too: 40 contracts over 17 rows gives maxpage 3.
     */
    public void getShowNumber() {
        AutoLayoutConifg autoLayoutConifg = AutoLayoutConifg.getInstance();
        int screenHeight = autoLayoutConifg.getScreenHeight();
        int statusHeight = ScreenUtils.getStatusHeight(mContext);
        int listItemHeight = AutoUtils.getPercentHeightSize(60);
        int listdivideHeight = AutoUtils.getPercentHeightSize(2);
        int bannerHeight = AutoUtils.getPercentHeightSize(60);
        int recycleHeight = AutoUtils.getPercentHeightSize(70);
        int tablayoutHeight = AutoUtils.getPercentHeightSize(80);
        // Free height is the configured screen height minus the status bar and three fixed areas
        // sized by AutoUtils from design values 60, 70 and 80.
        int finalHeight = screenHeight - statusHeight - bannerHeight - recycleHeight - tablayoutHeight;
        int itemHeight = listItemHeight + listdivideHeight;
        if (finalHeight % itemHeight == 0) {
            number = finalHeight / itemHeight;
        } else {
            number = (finalHeight / itemHeight) + 1;
        }
        // With an empty list maxpage keeps its previous value.
        if (mList != null && mList.size() > 0) {
            if (mList.size() % number == 0) {
                maxpage = mList.size() / number;
            } else {
                maxpage = (mList.size() / number) + 1;
            }

        }

    }

    private int number = 0;//每页的数量
    private int maxpage = 0;

    private int lastItemId = 0;
    private int firstItemId = 0;

    /**
     * Moves subscriptions to the rows now on screen. Each visible row gets a subscription
     * reference only if it has no record or a record with count 0, and a market request either
     * way. Rows above and below lose a reference unless their record is marked warning.
     */
    public void scrollSubscrptionContractMarket() {
        try {
            // Posted so the visible positions are read after pending scroll or selection changes
            // have been laid out.
            handler.post(new Runnable() {
                @Override
                public void run() {

                    int firstVisibleItem = lv_contract.getFirstVisiblePosition();//第一个可见的位置
                    int lastVisibleItem = lv_contract.getLastVisiblePosition();//最后一个可见的位置
                    if (firstVisibleItem < 0 || lastVisibleItem < 0) {
                        return;
                    }
                    // The window must lie inside mList; a stale lastVisibleItem past the end skips
                    // the whole update.
                    if (mList != null && mList.size() > 0 && mList.size() > lastVisibleItem) {
                        for (int a = firstVisibleItem; a <= lastVisibleItem; a++) {
                                if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).getContractSubscrptionInfoByName(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo()) != null) {
                                    // The count key is built with commas ("E,C,1"), unlike the
                                    // comma-less lookup by name just above.
                                    if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).getContractSubscrptionNumber(mList.get(a).getExchangeNo() + "," + mList.get(a).getCommodityNo() + "," + mList.get(a).getContractNo()) == 0) {
                                        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).addContractSubscrptionList(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo());
                                    }
                                } else {
                                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).addContractSubscrptionList(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo());
                                }
                                // Re-requesting every visible contract refreshes its snapshot even
                                // when the subscription count was already non-zero.
                                requestMarket(mMarketClient, mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo());
                            }



                        // Releases every row before the window that has a record, skipping warning
                        // records so those keep streaming off-screen.
                        if (firstVisibleItem > 0) {

                            for (int a = 0; a < firstVisibleItem; a++) {//取消上一页的
                                if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).getContractSubscrptionInfoByName(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo()) != null) {
                                    if (!ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).getContractSubscrptionInfoByName(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo()).isWarning()) {
                                        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).reduceContractSubscrptionList(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo());
                                    }
                                }

                            }

                        }

                        // Same release for every row after the window, up to the end of mList.
                        if (lastVisibleItem < (mList.size() - 1)) {

                            for (int a = lastVisibleItem + 1; a < mList.size(); a++) {//取消下一页的
                                if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).getContractSubscrptionInfoByName(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo()) != null) {
                                    if (!ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).getContractSubscrptionInfoByName(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo()).isWarning()) {
                                        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).reduceContractSubscrptionList(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo());
                                    }
                                }
                            }

                        }
                    }
                }
            });

        } catch (Exception e) {

        }
    }

    /**
     * Requires a non-empty mList, since it reads index 0 first. A single contract returns true,
     * and the first differing exchange returns false.
     */
    private boolean isSameExchange() {
        String exchangeNo = mList.get(0).getExchangeNo();
        for (int i = 1; i < mList.size(); i++) {
            if (!exchangeNo.equals(mList.get(i).getExchangeNo())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Used on resume, on visibility and after a refresh. Every visible row gets a market request
     * and an unconditional subscription reference. Off-screen rows are re-requested only when
     * their record is marked warning.
     */
    public void SubscrptionPartContractMarket() {
        try {
            handler.post(new Runnable() {
                @Override
                public void run() {

                    int firstVisibleItem = lv_contract.getFirstVisiblePosition();//第一个可见的位置
                    int lastVisibleItem = lv_contract.getLastVisiblePosition();//最后一个可见的位置
                    if (firstVisibleItem < 0 || lastVisibleItem < 0) {
                        return;
                    }
                    if (mList != null && mList.size() > 0 && mList.size() > lastVisibleItem) {
                        // The two branches give the same result for firstVisibleItem 0; the second
                        // simply also bounds the window from below.
                        if (firstVisibleItem == 0) {
                            for (int i = 0; i < mList.size(); i++) {
                                if (i <= lastVisibleItem) {
                                requestMarket(mMarketClient, mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).addContractSubscrptionList(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                } else {
                                    subsrcptionWaringContract(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                }
                            }

                        } else {
                            for (int i = 0; i < mList.size(); i++) {
                                if (i >= firstVisibleItem && i <= lastVisibleItem) {
                                    requestMarket(mMarketClient, mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).addContractSubscrptionList(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());

                                } else {
                                    subsrcptionWaringContract(mList.get(i).getExchangeNo(), mList.get(i).getCommodityNo(), mList.get(i).getContractNo());
                                }
                            }
                        }
                    }
                }
            });

        } catch (Exception e) {

        }

    }

    /**
     * Only an existing record marked warning is re-requested and counted again; other contracts
     * are left alone.
     */
    public void subsrcptionWaringContract(String exchangeNo, String commodityNo, String contractNo) {
        if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).getContractSubscrptionInfoByName(exchangeNo, commodityNo, contractNo) != null && ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).getContractSubscrptionInfoByName(exchangeNo, commodityNo, contractNo).isWarning()) {
            requestMarket(mMarketClient, exchangeNo, commodityNo, contractNo);
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).addContractSubscrptionList(exchangeNo, commodityNo, contractNo);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the fragment as resumed so the scroll, refresh and visibility paths may change
        // subscriptions again.
        if (!mIsExecuteOnVisible) {
            mIsExecuteOnVisible = true;
        }
        subscrption();
        // When the host flags isResetMarket, this skips the subscription; refresh() later runs
        // SubscrptionPartContractMarket for that flag and clears it.
        if (getUserVisibleHint() && MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new && mIsExecuteOnVisible && sliding != null && !sliding.isResetMarket) {
            SubscrptionPartContractMarket();
        }
        // The timer runs only while the page is user-visible, and the null check stops a second
        // timer from being stacked.
        if (getUserVisibleHint()) {
            if (mTimer == null) {
                startTimer();
            }
        }

        // Reloads the selected header choices from IndexUtils and then re-applies the titles,
        // falling back to the first choice when the shown title is no longer selected.
        getIndexList();
        showBaoJiaTitle();

    }

    /**
     * Registers the single and batch quote handlers once the connection flag and isAddSubscrption
     * are both true. Otherwise it retries every 50 ms through mHandler until they are, or until
     * onDestroy clears the callbacks.
     */
    public void subscrption() {
        try {
            if (mMarketClient != null) {
                isBaseStatus = (Boolean) SP_Util.getData(context, "market_tcp_status", false);
                if (isBaseStatus) {
                    if (isAddSubscrption) {

                        mMarketClient.Subscrption(SendMarketRespose.class, sendMarketResposeIEventHandler);
                        mMarketClient.Subscrption(SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                        isSubscrption = true;
                    } else {
                        isSubscrption = false;
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                subscrption();
                            }
                        }, 50);
                    }

                } else {
                    isSubscrption = false;
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            subscrption();
                        }
                    }, 50);
                }

            } else {
                isSubscrption = false;
                // Fetches the client for the next attempt. A detached fragment makes getActivity()
                // null; the exception is caught and printed, and no retry is queued.
                mMarketClient = ((UseDeviceSizeApplication) (getActivity().getApplication())).getMarketClient();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        subscrption();
                    }
                }, 50);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unregisters both quote handlers. A null client throws inside the try, and the exception is
     * only printed.
     */
    public void Unsubscrption() {
        try {
            //合约信息
            mMarketClient.UnSubscrption(SendMarketRespose.class, sendMarketResposeIEventHandler);
            mMarketClient.UnSubscrption(SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        } catch (
                Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onPause() {
        super.onPause();

        // Releases the visible window only if this page was showing, the host is current and the
        // fragment had been resumed; the flag is then cleared so scrolls while paused do not
        // subscribe.
        if (getUserVisibleHint() && MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new && mIsExecuteOnVisible) {
            cancleMarket();
        }
        mIsExecuteOnVisible = false;

    }


    /**
     * Releases one subscription reference for each visible row that has a record. The visible
     * positions are read on the main thread and the counting is done on a pool thread. A missing
     * client is fetched again after 50 ms.
     */
    private void cancleMarket() {
        try {
            if (mList != null) {
                if (mMarketClient == null) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mMarketClient = ((UseDeviceSizeApplication) (sliding.getApplication())).getMarketClient();
                            cancleMarket();
                        }
                    }, 50);
                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Captured as finals on the main thread because ListView must be read
                            // there; the pool thread sees only these two values.
                            final int firstVisibleItem = lv_contract.getFirstVisiblePosition();//第一个可见的位置
                            final int lastVisibleItem = lv_contract.getLastVisiblePosition();//最后一个可见的位置
                            ThreadPoolUtils.newInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (firstVisibleItem < 0 || lastVisibleItem < 0) {
                                        return;
                                    }
                                    // Skips everything when the window reaches past the end of
                                    // mList.
                                    if (mList.size() > lastVisibleItem) {

                                    // Both branches run the same release loop; the one chosen
                                    // depends only on whether the host holds a saved contract key.
                                    if (getActivity() != null && !StringUtils.isEmpty(((SlindingActivity_new)getActivity()).getContrNo())) {
                                    for (int a = firstVisibleItem; a <= lastVisibleItem; a++) {
                                        if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).getContractSubscrptionInfoByName(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo()) != null) {

                                        ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).reduceContractSubscrptionList(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo());
                                    }
                                    }
                                    } else {
                                        for (int a = firstVisibleItem; a <= lastVisibleItem; a++) {
                                            if (ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).getContractSubscrptionInfoByName(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo()) != null) {

                                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, getActivity()).reduceContractSubscrptionList(mList.get(a).getExchangeNo(), mList.get(a).getCommodityNo(), mList.get(a).getContractNo());
                                        }
                                        }
                                    }
                                    }


                                }
                            });
                        }
                    });
                }


            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping the timer here means no refresh ticks while the fragment is stopped; onResume
        // or becoming visible restarts it.
        if (mTimer != null) {
            stopTimer();
        }


    }

    @Override
    public void onClick(View v) {
        // Each header button advances its column to the next choice. The header text decides the
        // current state, so a label outside the selected list falls to the last branch of each
        // block.
        switch (v.getId()) {
            case R.id.spin_vol:
                // With a single choice the right column cannot change, so the click is ignored.
                if (chengjiaoliangList.size() == 1) {
                    return;
                } else if (chengjiaoliangList.size() == 2) {
                    // Two choices simply toggle between them. Only specific ordered pairs are
                    // handled, and any other pair does nothing.
                    if (chengjiaoliangList.get(0).getName().equals("成交量") && chengjiaoliangList.get(1).getName().equals("持仓量")) {
                        //成交量、持仓量
                        if (tv_vol.getText().toString().equals("成交量")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("持仓量");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_vol.setText("成交量");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("成交量") && chengjiaoliangList.get(1).getName().equals("涨幅")) {
                        //成交量、涨幅
                        if (tv_vol.getText().toString().equals("成交量")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨幅");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_vol.setText("成交量");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("成交量") && chengjiaoliangList.get(1).getName().equals("涨跌")) {
                        //成交量、涨跌
                        if (tv_vol.getText().toString().equals("成交量")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨跌");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_vol.setText("成交量");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("持仓量") && chengjiaoliangList.get(1).getName().equals("涨幅")) {
                        //持仓量、涨幅
                        if (tv_vol.getText().toString().equals("持仓量")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨幅");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("持仓量");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("持仓量") && chengjiaoliangList.get(1).getName().equals("涨跌")) {
                        //持仓量、涨跌
                        if (tv_vol.getText().toString().equals("涨跌")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("持仓量");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨跌");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("涨幅") && chengjiaoliangList.get(1).getName().equals("涨跌")) {
                        //涨幅、涨跌
                        if (tv_vol.getText().toString().equals("涨幅")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨跌");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨幅");
                        }
                    }
                } else if (chengjiaoliangList.size() == 3) {
                    // Three choices: [成交量, 持仓量, 涨幅] cycles 成交量 → 持仓量 → 涨幅 → 成交量, and [成交量, 持仓量,
                    // 涨跌] cycles 成交量 → 持仓量 → 涨跌 → 成交量.
                    if (chengjiaoliangList.get(0).getName().equals("成交量") && chengjiaoliangList.get(1).getName().equals("持仓量") && chengjiaoliangList.get(2).getName().equals("涨幅")) {
                        //成交量、持仓量、涨幅
                        if (tv_vol.getText().toString().equals("成交量")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("持仓量");
                        } else if (tv_vol.getText().toString().equals("持仓量")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨幅");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_vol.setText("成交量");
                        }
                    } else if (chengjiaoliangList.get(0).getName().equals("成交量") && chengjiaoliangList.get(1).getName().equals("持仓量") && chengjiaoliangList.get(2).getName().equals("涨跌")) {
                        //成交量、持仓量、涨跌
                        if (tv_vol.getText().toString().equals("成交量")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("持仓量");
                        } else if (tv_vol.getText().toString().equals("持仓量")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨跌");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_vol.setText("成交量");
                        }
                    } else {
                        // For the other three-choice lists, 持仓量 or 成交量 moves to 涨幅 and 涨幅 moves to
                        // 涨跌; anything else returns to the list's first entry.
                        if (tv_vol.getText().toString().equals("持仓量") || tv_vol.getText().toString().equals("成交量")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨幅");
                        } else if (tv_vol.getText().toString().equals("涨幅")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                    holder.tv_open_interest.setVisibility(View.GONE);
                                    holder.tv_total_volume.setVisibility(View.GONE);
                                }
                            }
                            tv_vol.setText("涨跌");
                        } else {
                            // The first entry is assumed to be either volume or open interest; any
                            // name other than "成交量" is treated as "持仓量" for visibility, while the
                            // header shows the real name.
                            boolean volFirst = chengjiaoliangList.get(0).getName().equals("成交量");
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_open_zhangfu.setVisibility(View.GONE);
                                    holder.tv_open_diefu.setVisibility(View.GONE);
                                    holder.tv_open_interest.setVisibility(volFirst ? View.GONE : View.VISIBLE);
                                    holder.tv_total_volume.setVisibility(volFirst ? View.VISIBLE : View.GONE);
                                }
                            }
                            tv_vol.setText(chengjiaoliangList.get(0).getName());
                        }
                    }
                } else if (chengjiaoliangList.size() == 4) {
                    // With all four choices the cycle is 成交量 → 持仓量 → 涨幅 → 涨跌 → 成交量, and an unknown
                    // label restarts at 成交量.
                    if (tv_vol.getText().toString().equals("成交量")) {
                        for (int i = 0; i < lv_contract.getCount(); i++) {
                            View view = lv_contract.getChildAt(i);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_open_zhangfu.setVisibility(View.GONE);
                                holder.tv_open_diefu.setVisibility(View.GONE);
                                holder.tv_open_interest.setVisibility(View.VISIBLE);
                                holder.tv_total_volume.setVisibility(View.GONE);
                            }
                        }
                        tv_vol.setText("持仓量");
                    } else if (tv_vol.getText().toString().equals("持仓量")) {
                        for (int i = 0; i < lv_contract.getCount(); i++) {
                            View view = lv_contract.getChildAt(i);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_open_zhangfu.setVisibility(View.VISIBLE);
                                holder.tv_open_diefu.setVisibility(View.GONE);
                                holder.tv_open_interest.setVisibility(View.GONE);
                                holder.tv_total_volume.setVisibility(View.GONE);
                            }
                        }
                        tv_vol.setText("涨幅");
                    } else if (tv_vol.getText().toString().equals("涨幅")) {
                        for (int i = 0; i < lv_contract.getCount(); i++) {
                            View view = lv_contract.getChildAt(i);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_open_zhangfu.setVisibility(View.GONE);
                                holder.tv_open_diefu.setVisibility(View.VISIBLE);
                                holder.tv_open_interest.setVisibility(View.GONE);
                                holder.tv_total_volume.setVisibility(View.GONE);
                            }
                        }
                        tv_vol.setText("涨跌");
                    } else {
                        for (int i = 0; i < lv_contract.getCount(); i++) {
                            View view = lv_contract.getChildAt(i);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_open_zhangfu.setVisibility(View.GONE);
                                holder.tv_open_diefu.setVisibility(View.GONE);
                                holder.tv_open_interest.setVisibility(View.GONE);
                                holder.tv_total_volume.setVisibility(View.VISIBLE);
                            }
                        }
                        tv_vol.setText("成交量");
                    }
                }
                break;
            // Left header counterpart. It cycles tv_increase through zhangdieList, changing only
            // the four tv_increase_* fields of the attached rows.
            case R.id.spinner_increase:
                // A single choice leaves the left column as it is.
                if (zhangdieList.size() == 1) {

                } else if (zhangdieList.size() == 2) {
                    // Two choices toggle between them for the six ordered pairs listed below;
                    // other pairs, including reversed orders, do nothing.
                    if (zhangdieList.get(0).getName().equals("涨幅") && zhangdieList.get(1).getName().equals("涨跌")) {
                        //涨幅、涨跌
                        if (tv_increase.getText().toString().equals("涨幅")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨跌");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨幅");
                        }
                    } else if (zhangdieList.get(0).getName().equals("涨幅") && zhangdieList.get(1).getName().equals("成交量")) {
                        //涨幅、成交量
                        if (tv_increase.getText().toString().equals("涨幅")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_increase.setText("成交量");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨幅");
                        }
                    } else if (zhangdieList.get(0).getName().equals("涨幅") && zhangdieList.get(1).getName().equals("持仓量")) {
                        //涨幅、持仓量
                        if (tv_increase.getText().toString().equals("涨幅")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("持仓量");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨幅");
                        }
                    } else if (zhangdieList.get(0).getName().equals("涨跌") && zhangdieList.get(1).getName().equals("成交量")) {
                        //涨跌、成交量
                        if (tv_increase.getText().toString().equals("涨跌")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_increase.setText("成交量");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨跌");
                        }
                    } else if (zhangdieList.get(0).getName().equals("涨跌") && zhangdieList.get(1).getName().equals("持仓量")) {
                        //涨跌、持仓量
                        if (tv_increase.getText().toString().equals("涨跌")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("持仓量");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨跌");
                        }
                    } else if (zhangdieList.get(0).getName().equals("成交量") && zhangdieList.get(1).getName().equals("持仓量")) {
                        //成交量、持仓量
                        if (tv_increase.getText().toString().equals("成交量")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("持仓量");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_increase.setText("成交量");
                        }
                    }
                } else if (zhangdieList.size() == 3) {
                    // Three choices: [涨幅, 涨跌, 成交量] cycles 涨幅 → 涨跌 → 成交量 → 涨幅, and [涨幅, 涨跌, 持仓量]
                    // cycles 涨幅 → 涨跌 → 持仓量 → 涨幅.
                    if (zhangdieList.get(0).getName().equals("涨幅") && zhangdieList.get(1).getName().equals("涨跌") && zhangdieList.get(2).getName().equals("成交量")) {
                        //涨幅、涨跌、成交量
                        if (tv_increase.getText().toString().equals("涨幅")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨跌");
                        } else if (tv_increase.getText().toString().equals("涨跌")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_increase.setText("成交量");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨幅");
                        }
                    } else if (zhangdieList.get(0).getName().equals("涨幅") && zhangdieList.get(1).getName().equals("涨跌") && zhangdieList.get(2).getName().equals("持仓量")) {
                        //涨幅、涨跌、持仓量
                        if (tv_increase.getText().toString().equals("涨幅")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨跌");
                        } else if (tv_increase.getText().toString().equals("涨跌")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("持仓量");
                        } else {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("涨幅");
                        }
                    } else {
                        // For the other three-choice lists, 涨跌 or 涨幅 moves to 成交量 and 成交量 moves to
                        // 持仓量; anything else returns to the first entry.
                        if (tv_increase.getText().toString().equals("涨跌") || tv_increase.getText().toString().equals("涨幅")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                                }
                            }
                            tv_increase.setText("成交量");
                        } else if (tv_increase.getText().toString().equals("成交量")) {
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(View.GONE);
                                    holder.tv_increase_value.setVisibility(View.GONE);
                                    holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText("持仓量");
                        } else {
                            // The first entry is assumed to be 涨幅 or 涨跌; any name other than "涨幅"
                            // shows the change field, while the header keeps the real name.
                            boolean rateFirst = zhangdieList.get(0).getName().equals("涨幅");
                            for (int i = 0; i < lv_contract.getCount(); i++) {
                                View view = lv_contract.getChildAt(i);
                                if (view != null) {
                                    ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                    holder.tv_increase_rate.setVisibility(rateFirst ? View.VISIBLE : View.GONE);
                                    holder.tv_increase_value.setVisibility(rateFirst ? View.GONE : View.VISIBLE);
                                    holder.tv_increase_chicang.setVisibility(View.GONE);
                                    holder.tv_increase_chengjiao.setVisibility(View.GONE);
                                }
                            }
                            tv_increase.setText(zhangdieList.get(0).getName());
                        }
                    }
                } else if (zhangdieList.size() == 4) {
                    // With all four choices the cycle is 涨幅 → 涨跌 → 成交量 → 持仓量 → 涨幅, and an unknown
                    // label restarts at 涨幅.
                    if (tv_increase.getText().toString().equals("涨幅")) {
                        for (int i = 0; i < lv_contract.getCount(); i++) {
                            View view = lv_contract.getChildAt(i);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_increase_rate.setVisibility(View.GONE);
                                holder.tv_increase_value.setVisibility(View.VISIBLE);
                                holder.tv_increase_chicang.setVisibility(View.GONE);
                                holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            }
                        }
                        tv_increase.setText("涨跌");
                    } else if (tv_increase.getText().toString().equals("涨跌")) {
                        for (int i = 0; i < lv_contract.getCount(); i++) {
                            View view = lv_contract.getChildAt(i);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_increase_rate.setVisibility(View.GONE);
                                holder.tv_increase_value.setVisibility(View.GONE);
                                holder.tv_increase_chicang.setVisibility(View.GONE);
                                holder.tv_increase_chengjiao.setVisibility(View.VISIBLE);
                            }
                        }
                        tv_increase.setText("成交量");
                    } else if (tv_increase.getText().toString().equals("成交量")) {
                        for (int i = 0; i < lv_contract.getCount(); i++) {
                            View view = lv_contract.getChildAt(i);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_increase_rate.setVisibility(View.GONE);
                                holder.tv_increase_value.setVisibility(View.GONE);
                                holder.tv_increase_chicang.setVisibility(View.VISIBLE);
                                holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            }
                        }
                        tv_increase.setText("持仓量");
                    } else {
                        for (int i = 0; i < lv_contract.getCount(); i++) {
                            View view = lv_contract.getChildAt(i);
                            if (view != null) {
                                ContractListAdapter.ViewHolder holder = (ContractListAdapter.ViewHolder) view.getTag();
                                holder.tv_increase_rate.setVisibility(View.VISIBLE);
                                holder.tv_increase_value.setVisibility(View.GONE);
                                holder.tv_increase_chicang.setVisibility(View.GONE);
                                holder.tv_increase_chengjiao.setVisibility(View.GONE);
                            }
                        }
                        tv_increase.setText("涨幅");
                    }
                }
                break;
            case R.id.im_you:
                //向后翻页：得到当前最后一个完全显示的子View
                int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                //子View总数
                int endTag = layoutManager.getItemCount();
                //当前显示的子View数量
                int childCount = layoutManager.getChildCount();
                // Pages forward by one screenful when more than a screen remains after the last
                // fully visible item, otherwise jumps to the end. With 20 items, last fully
                // visible 4 and 6 children, 16 > 6 scrolls to 10.
                if ((endTag - lastPosition) > childCount) {
                    rlv_main.scrollToPosition(lastPosition + childCount);
                } else {
                    rlv_main.scrollToPosition(endTag - 1);
                }
                break;
            case R.id.im_zuo:
                //向前翻页：得到当前最后一个完全显示的子View
                int lastPosition2 = layoutManager.findLastCompletelyVisibleItemPosition();
                //子View总数
                int endTag2 = layoutManager.getItemCount();
                //当前显示的子View数量
                int childCount2 = layoutManager.getChildCount();
                // Near the end (fewer than a screenful remaining) it steps back one screenful from
                // the last fully visible item; otherwise it returns to the start. With 20 items,
                // last 18 and 6 children it scrolls to 12, while from last 4 it goes to 0.
                if ((endTag2 - lastPosition2) < childCount2) {
                    rlv_main.scrollToPosition(lastPosition2 - childCount2);
                } else {
                    rlv_main.scrollToPosition(0);
                }
                break;
            default:
                break;
        }
    }


    /**
     * Replaces the list content in place and re-registers the quote handlers. It also rebuilds the
     * commodity strip and re-applies decimals and header titles. Once the adapter exists, it
     * dismisses the load dialog and, on a pending host reset or auto-flush flag, subscribes the
     * new window and clears that flag.
     */
    public void refresh(List<RspMarketContract> mlist) {
        subscrption();
        if (sliding != null) {
            // The commodity map is reloaded before the strip and decimals are rebuilt from it.
            allMapCommodity = sliding.getAllMapCommodity();
        }

        if (normalAdapter != null) {
            if (buttonaommodity != null) {
                initBottomSlideData();
                normalAdapter.setList(buttonaommodity);
            }
        } else {
            // Before initData no strip adapter exists. One is created here from the current
            // buttonaommodity, which this branch does not rebuild.
            if (rlv_main != null && buttonaommodity != null) {
                normalAdapter = new HomeAdapter(mContext, buttonaommodity);
                rlv_main.setAdapter(normalAdapter);
            }


        }
        // Called before initData, this still replaces mList, so the adapter built later starts
        // with the new contracts.
        if (mList != null && mlist != null) {
            mList.clear();
            mList.addAll(mlist);
            initListData(mList);
            if (adapter != null) {
                showBaoJiaTitle();
                adapter.notifyDataSetChanged();
                sliding.dismissLoadDialog();
                // Each host flag triggers at most one window subscription and is then cleared on
                // the host, so the next refresh does not repeat it.
                if (getUserVisibleHint() && MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new && mIsExecuteOnVisible) {
                    if (((SlindingActivity_new) getActivity()).isResetMarket) {
                        SubscrptionPartContractMarket();
                        ((SlindingActivity_new) getActivity()).isResetMarket = false;
                    }
                    if (((SlindingActivity_new) getActivity()).isAutoFlushMarket) {
                        SubscrptionPartContractMarket();
                        ((SlindingActivity_new) getActivity()).isAutoFlushMarket = false;
                    }

                }
            }
        }


    }


    /**
     * 判断是否是存在这些指数
     */
    public boolean isContainsBaoJiaoTitle(List<IndexBean> list, String BaoJiaoTitle) {
        // A null or empty list, or an empty title, gives false; otherwise it needs an exact name
        // match.
        if (list == null || list.isEmpty() || BaoJiaoTitle.isEmpty()) {
            return false;
        } else {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getName().equals(BaoJiaoTitle)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps each header title if it is still among the selected choices, otherwise switches to the
     * first choice, and then re-applies row visibility through the posted DataDefault calls. The
     * fallback reads index 0, so it needs a non-empty list.
     */
    public void showBaoJiaTitle() {
        if (tv_increase != null) {
            //左边
            if (isContainsBaoJiaoTitle(zhangdieList, tv_increase.getText().toString().trim())) {
                DataDefaultZhangdie(tv_increase.getText().toString().trim());
            } else {
                tv_increase.setText(zhangdieList.get(0).getName());
                DataDefaultZhangdie(tv_increase.getText().toString().trim());
            }
        }
        if (tv_vol != null) {
            //右边
            if (isContainsBaoJiaoTitle(chengjiaoliangList, tv_vol.getText().toString().trim())) {
                DataDefaultChengjiao(tv_vol.getText().toString().trim());
            } else {
                tv_vol.setText(chengjiaoliangList.get(0).getName());
                DataDefaultChengjiao(tv_vol.getText().toString().trim());
            }
        }
    }


    private void initBottomSlideData() {
        // Both collections are cleared first, so the strip reflects only the current mList.
        buttonaommodity.clear();
        buttonaommodity_map.clear();
        if (allMapCommodity != null && !allMapCommodity.isEmpty()) {
            for (RspMarketContract item :
                    mList) {
                // Keeps the first contract of each exchange+commodity pair. For example E/C/1,
                // E/C/2 and E/D/1 give the keys "EC", "EC" and "ED", so the strip gets two
                // entries. A key missing from allMapCommodity adds a null entry.
                if (!buttonaommodity_map.containsKey(item.getExchangeNo() + item.getCommodityNo())) {
                    buttonaommodity_map.put(item.getExchangeNo() + item.getCommodityNo(), allMapCommodity.get(item.getExchangeNo() + item.getCommodityNo()));
                    buttonaommodity.add(allMapCommodity.get(item.getExchangeNo() + item.getCommodityNo()));
                }
            }
        }


    }

    /**
     * Reloads the commodity map and rebuilds the strip data from mList when the host is present,
     * then tells the strip adapter to redraw.
     */
    public void refreshBottomSlide() {
        if (mList != null) {
            if (sliding != null) {
                allMapCommodity = sliding.getAllMapCommodity();
                initBottomSlideData();
            }
        }
        if (normalAdapter != null) {
            normalAdapter.notifyDataSetChanged();
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer and clears mHandler first, ending every pending 50 ms retry before the
        // handlers are unregistered. A null client makes the AddMarketResponse unregistration
        // throw, and the exception is only printed.
        stopTimer();
        mHandler.removeCallbacksAndMessages(null);
        Unsubscrption();
        try {
            mMarketClient.UnSubscrption(AddMarketResponse.class, addMarketResponseIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates the request to the host with the given client. Without a client it fetches one
     * from the application after 50 ms and retries while the fragment is attached. A client with
     * no host does nothing.
     */
    public void requestMarket(UpgradeTcpClient client, String exchangeNo, String commodityNo, String contractNo) {
        if (client != null) {
            if (sliding != null) {
                sliding.requestMarket(client, exchangeNo, commodityNo, contractNo);
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        mMarketClient = ((UseDeviceSizeApplication) getActivity().getApplication()).getMarketClient();
                        requestMarket(mMarketClient, exchangeNo, commodityNo, contractNo);
                    }
                }
            }, 50);
        }
    }
}
