/*
 * Shows exchanges in a left list and the selected exchange's commodities in a right list, built
 * from lists read from local storage by MyreadUnit. initView turns the saved "beans" list into
 * beanMap and, only when exchanges were read, creates both adapters and wires a left-item click to
 * queryExchangeCommodity. initData then fills the left list and shows the first exchange's
 * commodities. onStop writes the current beanMap values back under "beans", so whatever the map
 * holds at that moment is what is saved.
 */
package com.galnerel.smartstar.Activity;

import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.galnerel.smartstar.Adapter.OpenStop_DatasetLeftAdapter;
import com.galnerel.smartstar.Adapter.OpenStop_DatasetsRightAdapter;
import com.galnerel.smartstar.Bean.Commoditybeans;
import com.galnerel.smartstar.KLinePeriod.RecyclerViewUtil;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.CommodityMapUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

public class OpenStop_DatasetsActivity extends BaseActivity implements View.OnClickListener {
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity;
    private RecyclerView exchange_list;
    private ImageView back;
    private RecyclerView right_list;
    /**
     * Starts empty and is replaced by the map from CommodityMapUtils when beans were read; if none
     * were read it stays empty, and onStop then saves an empty list under "beans".
     */
    private Map<String, Commoditybeans> beanMap=new HashMap<>();
    private OpenStop_DatasetLeftAdapter leftAdapter;
    private OpenStop_DatasetsRightAdapter rightAdapter;
    /**
     * A single buffer reused by queryExchangeCommodity, so every call returns this same list
     * instance with new contents.
     */
    private List<Commoditybeans> exchangeCommodities = new ArrayList<>();
    private Handler handler=new Handler();
    @Override
    public int getLayoutResId() {
        return R.layout.opendatasetting;
    }

    public   Map<String, Commoditybeans> getBeanMap() {
        return beanMap;
    }

    @Override
    protected void initView() {
         // Fills the public beans field declared further down, which onDestroy clears.
         beans = MyreadUnit.readListFromSdCardbeans(getApplicationContext(), "beans");
        if (beans != null && !beans.isEmpty()){
            beanMap.clear();
            beanMap = CommodityMapUtils.getAllCommoditybeansData(this,beans);
        }

        allExchange = MyreadUnit.newreadListFromSdCardsexchange(getApplicationContext(), "AllExchange");
        allcommodity = MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity");
        exchange_list=findViewById(R.id.exchange_list);

        RecyclerViewUtil.vertical(this, exchange_list);
        right_list=findViewById(R.id.right_list);
        RecyclerViewUtil.vertical(this, right_list);
        back=findViewById(R.id.back);
        back.setOnClickListener(this);
        // Adapters are only created when exchanges exist; otherwise leftAdapter and rightAdapter
        // stay null, which is why initData checks them.
        if (allExchange!=null&&!allExchange.isEmpty()){
            leftAdapter=new OpenStop_DatasetLeftAdapter(this);
            exchange_list.setAdapter(leftAdapter);
            rightAdapter=new OpenStop_DatasetsRightAdapter(this);
            right_list.setAdapter(rightAdapter);
            leftAdapter.setListener(new OpenStop_DatasetLeftAdapter.OnItemListener() {
                @Override
                public void onItemClick(View view, int position) {
                    leftAdapter.setSelectItem(position);
                    // queryExchangeCommodity clears exchangeCommodities again; the right adapter receives the
                    // same exchangeCommodities list each time, so it is refreshed in place.
                    exchangeCommodities.clear();
                    // position indexes allExchange, the same list that initData hands to the left
                    // adapter, so rows and exchanges line up.
                    String exchangeNo = allExchange.get(position).getExchangeNo();
                    List<Commoditybeans> commoditybeans = queryExchangeCommodity(exchangeNo);
                   rightAdapter.setmList(commoditybeans);
                }
            });
        }
    }

    @Override
    protected void initData() {
        if (leftAdapter!=null&&allExchange!=null&&!allExchange.isEmpty())
        leftAdapter.setData(allExchange);
        if (rightAdapter!=null&&allExchange!=null&&!allExchange.isEmpty())
        rightAdapter.setmList( queryExchangeCommodity(allExchange.get(0).getExchangeNo()));

    }
    
    public List<Commoditybeans> beans;//所有产品的数据集合
    
    /** 
     * 查询指定交易所下的产品，结果写入 exchangeCommodities 并返回
     */
    public List<Commoditybeans> queryExchangeCommodity(String exno) {
        // If beanMap were null the buffer is returned unchanged, still holding the previous
        // exchange's commodities.
        if (beanMap != null){
            exchangeCommodities.clear();
            exchangeCommodities.addAll(CommodityMapUtils.getExchangeCommoditybeansData(exno,beanMap));
        }
        return exchangeCommodities;
    }
    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.back){
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        //当停止设置页，把beans数据重新写入本地
        List<Commoditybeans> beans =new ArrayList<>();
        // Rebuilds a plain list from the map values, one entry per key, for writing back under
        // "beans".
        for (Map.Entry<String,Commoditybeans> entry:beanMap.entrySet()){
            beans.add(entry.getValue());
        }
        MyreadUnit.writeListIntoSdcard(this,"beans",beans);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Empties the list read in initView; beanMap is left as it is.
        if (beans != null && !beans.isEmpty()){
            beans.clear();
        }
    }
}
