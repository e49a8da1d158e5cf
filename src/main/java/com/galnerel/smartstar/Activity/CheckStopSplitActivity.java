/*
 * Shows two tab pages (CheckSplitFragment and StopSplitFragment) for one contract passed in
 * through the Intent, and serves as the shared data and market-feed hub for those pages. initData
 * first loads the commodity list from storage and indexes it. It then reads the contract, tick
 * size and decimal count from the Intent, builds the tabs and adds the contract to the market
 * subscription list. onDestroy removes that subscription again. Pages read the contract data
 * through the public getters, pass their response handlers to the two config methods, ask for a
 * snapshot through requestMarket, and register the listener that resetSubscribeHyList fires.
 */
package com.galnerel.smartstar.Activity;

import ML.Net.TcpClient.IEventHandler;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.flyco.tablayout.SlidingTabLayout;
import com.galnerel.smartstar.Adapter.CheckStopSplitAdapter;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Fragment.BaseFragments;
import com.galnerel.smartstar.Fragment.CheckSplitFragment;
import com.galnerel.smartstar.Fragment.StopSplitFragment;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.ViewPage.LazyViewPages;
import com.galnerel.smartstar.utils.CommodityMapUtils;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class CheckStopSplitActivity extends BaseActivity implements View.OnClickListener {
    private ImageView back;
    private SlidingTabLayout title_layout;
    private LazyViewPages content_layout;
    private BaseFragments[] mFragments;
    private String[] mTilte;
    private List<Commoditybean> commoditybeans;
    /**
     * Starts as an empty map and is replaced in initData, so getCommoditybeanMap returns an empty
     * map if it is called before initData runs.
     */
    private Map<String, Commoditybean> commoditybeanMap = new HashMap<>();//所有品种的map数据
    /**
     * Read from the "total" Intent extra; it stays null when the caller passes none, and every
     * subscription step below then does nothing.
     */
    private AgreementInfoBean total;//总合约
    private double commodityTickSize;//当前合约商品最小变动
    private int marketDot;//小数位
    private CheckStopSplitAdapter adapter;


    @Override
    public int getLayoutResId() {
      return  R.layout.activity_check_stop_split;
    }

    @Override
    protected void initView() {
        back = findViewById(R.id.split_back);
        title_layout =findViewById(R.id.split_tab_layout);
        content_layout = findViewById(R.id.split_timeline_viewpager);

        back.setOnClickListener(this);
    }

    public Map<String, Commoditybean> getCommoditybeanMap() {
        return commoditybeanMap;
    }

    @Override
    protected void initData() {
        // Both fragments are created here, but the adapter built in setTabAndViewPager receives
        // only the titles and the contract.
        mFragments = new BaseFragments[]{
                new CheckSplitFragment(),
                new StopSplitFragment(),

        };

        mTilte = getResources().getStringArray(R.array.tab_check_stop);
        // The stored "bean" list has to be read before the map is built from it on the next line.
        commoditybeans = MyreadUnit.readListFromSdCardbean(this, "bean");
        commoditybeanMap = CommodityMapUtils.getAllCommoditybeanDataMethod(this, commoditybeans);

        Intent intent = getIntent();
        total = (AgreementInfoBean) intent.getSerializableExtra("total");
        // The default 0L is widened to 0.0, so a missing extra gives a tick size of zero;
        // marketDot falls back to 0 decimals the same way.
        commodityTickSize = intent.getDoubleExtra("commodityTickSize", 0L);
        marketDot = intent.getIntExtra("marketDot", 0);
        // Runs after total is read because the adapter is built with the contract.
        setTabAndViewPager();

        // Skipped when no market client exists yet or no contract was passed; onDestroy checks the
        // same pair before removing the subscription.
        if (mMarketClient != null && total != null) {
            //请求订阅行情
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,this).addContractSubscrptionList(total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo());
        }
    }

    /**
     * Getters the tab pages use to read the contract, decimal count and tick size that initData
     * copied out of the Intent.
     */
    public AgreementInfoBean changeLayoutbuy() {
        return total;

    }

    public int changemarketDot() {
        return marketDot;
    }

    public double changemarketsize() {
        return commodityTickSize;
    }

    private void setTabAndViewPager() {
        adapter = new CheckStopSplitAdapter(getSupportFragmentManager(),mTilte,total);
        content_layout.setAdapter(adapter);
        content_layout.setOffscreenPageLimit(0);
        title_layout.setViewPager(content_layout);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.split_back:
                // Goes back by starting CheckStopActivity with the same three extras and finishing
                // this screen, so that screen is rebuilt for the same contract.
                Intent intent = new Intent(this, CheckStopActivity.class);
                intent.putExtra("total", total);
                intent.putExtra("marketDot", marketDot);
                intent.putExtra("commodityTickSize", commodityTickSize);
                startActivity(intent);
                finish();
                break;

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMarketClient != null && total != null) {

            //删除在线订阅行情品种

            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,this).reduceContractSubscrptionList(total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo());
        }
    }

    /**
     * Callers set and read these two flags; in this class they are only written in the retry
     * branches below, and only to false.
     */
    private boolean isRequestMarketSubscrption=false;
    public void setisRequestMarketSubscrption(boolean isRequestMarketSubscrption){
        this.isRequestMarketSubscrption=isRequestMarketSubscrption;
    }
    public boolean getisRequestMarketSubscrption(){
        return isRequestMarketSubscrption;
    }
    private boolean isMarketSubscrption=false;
    public void setisMarketSubscrption(boolean isMarketSubscrption){
        this.isMarketSubscrption=isMarketSubscrption;
    }
    public boolean getisSuccessMarketSubscrption(){
        return isMarketSubscrption;
    }
    //在线请求订阅最新行情返回
    public void configRequestMarketStopSurplusSubscrption(IEventHandler<AddMarketResponseOuterClass.AddMarketResponse> addMarketResponseIEventHandler, android.os.Handler updateHandler) {
        // While no market client exists, the else branch sets the flag to false and, 50 ms later,
        // re-reads the client from the application and calls this method again. It repeats until a
        // client is found.
        if (mMarketClient != null) {
            //请求订阅行情相关数据
            SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpRequestMarket("checkstopaplitactivity",this, mMarketClient, AddMarketResponseOuterClass.AddMarketResponse.class, addMarketResponseIEventHandler, updateHandler);
        }else{
            setisRequestMarketSubscrption(false);
            updateHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mMarketClient=((UseDeviceSizeApplication) getApplicationContext()).getMarketClient();
                    configRequestMarketStopSurplusSubscrption(addMarketResponseIEventHandler,updateHandler);
                }
            },50);
        }
    }
    public void configMarketStopSurplusSubscrption(IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> sendMarketResposeIEventHandler, Handler updateHandler) {
        // Same 50 ms retry loop as configRequestMarketStopSurplusSubscrption, but it registers the
        // SendMarketRespose handler and resets the other flag.
        if (mMarketClient != null) {
            //请求订阅行情相关数据
            SyncRequestUtils.getInstance(this).requestSubscrptionStopSurpMarket("checkstopaplitactivity",this, mMarketClient, SendMarketResposeOuterClass.SendMarketRespose.class, sendMarketResposeIEventHandler, updateHandler);
        }else {
            setisMarketSubscrption(false);
            updateHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mMarketClient=((UseDeviceSizeApplication) getApplicationContext()).getMarketClient();
                    configMarketStopSurplusSubscrption(sendMarketResposeIEventHandler,updateHandler);
                }
            },50);
        }
    }
    //在线主动请求最新行情
    public void requestMarket(Handler updateHandler) {
        // The request runs on a pool thread so the network call stays off the UI thread; results
        // are posted through updateHandler. Nothing is sent when the client or the contract is
        // missing.
        if (mMarketClient != null && total != null) {
            //单独开个线程请求
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    //请求最新行情相关数据
                    SyncRequestUtils.getInstance(CheckStopSplitActivity.this).requestContractMarket("checkstopaplitactivity",CheckStopSplitActivity.this, mMarketClient, total.getExchangeNo1(), total.getCommodityNo1(), total.getContractNo(), updateHandler);
                }
            });
        }
    }

    //刷新数据接口
    public interface OnRefreshSplitFragmentMarketListener{
        void refesh();
    }
    /**
     * Holds only one listener, so each call to the setter replaces the one before it.
     */
    private OnRefreshSplitFragmentMarketListener refreshListener;
    public void setOnRefreshSplitFragmentMarketListener(OnRefreshSplitFragmentMarketListener refreshListener){
        this.refreshListener=refreshListener;
    }

    //刷新行情数据
    @Override
    public void resetSubscribeHyList() {
        if (refreshListener!=null){
            refreshListener.refesh();
        }
    }
}
