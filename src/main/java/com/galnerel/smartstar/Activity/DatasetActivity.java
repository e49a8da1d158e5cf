/*
 * Shows exchanges in a left list and, for the chosen exchange, its Commoditybean entries in a
 * right list. initView reads the saved beans stored under "bean", turns them into beanMap through
 * CommodityMapUtils, reads the exchange list, and wires a left click to refill the right list.
 * initData then fills the left list and shows the first exchange's entries. queryExchangeCommodity
 * refills one shared list for every query. onStop writes the map's values back under "bean", which
 * is what initView reads the next time.
 */
package com.galnerel.smartstar.Activity;

import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.galnerel.smartstar.Adapter.Dataset_LeftAdapter;
import com.galnerel.smartstar.Adapter.Dataset_RightAdapter;
import com.galnerel.smartstar.Bean.Commoditybean;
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

/**
 * 数据集页面
 */

public class DatasetActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView exchange_list, right_list;
    private ImageView back;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange;
    private Dataset_LeftAdapter leftAdapter;
    private Dataset_RightAdapter rightAdapter;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity;
    private List<Commoditybean> bean;
    private ArrayList<Commoditybean> exchangeCommodities = new ArrayList<>();
    /**
     * Stays an empty map when no saved beans exist, and onStop then writes an empty list under
     * "bean".
     */
    private Map<String, Commoditybean> beanMap = new HashMap<>();
    private Handler handler;

    /**
     * Returns the live map, so changes made through it are the ones onStop saves.
     */
    public Map<String, Commoditybean> getBeanMap() {
        return beanMap;
    }

    public DatasetActivity() {
        handler = new Handler();
    }

    @Override
    protected void initView() {
        bean = MyreadUnit.readListFromSdCardbean(getApplicationContext(), "bean");
        if (bean != null && !bean.isEmpty()) {
            beanMap.clear();
            // The map is replaced by the one CommodityMapUtils returns. The clear only empties the
            // old instance.
            beanMap = CommodityMapUtils.getAllCommoditybeanData(DatasetActivity.this, bean);
        }
        allExchange = MyreadUnit.newreadListFromSdCardsexchange(getApplicationContext(), "AllExchange");
        allcommodity = MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity");
        exchange_list = (RecyclerView) findViewById(R.id.exchange_list);
        RecyclerViewUtil.vertical(this, exchange_list);
        right_list = (RecyclerView) findViewById(R.id.right_list);
        RecyclerViewUtil.vertical(this, right_list);
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(this);
        // Without exchanges neither adapter is created, and initData then skips both.
        if (allExchange != null && !allExchange.isEmpty()) {
            leftAdapter = new Dataset_LeftAdapter(DatasetActivity.this);
            exchange_list.setAdapter(leftAdapter);
            rightAdapter = new Dataset_RightAdapter(DatasetActivity.this);
            right_list.setAdapter(rightAdapter);
            leftAdapter.setListener(new Dataset_LeftAdapter.OnItemListener() {
                @Override
                public void onItemClick(View view, int position) {
                    leftAdapter.setSelectItem(position);
                    exchangeCommodities.clear();
                    // position indexes allExchange, which is the list initData hands to the left
                    // adapter, so the same order applies.
                    String exchangeNo = allExchange.get(position).getExchangeNo();
                    // The right adapter gets the shared exchangeCommodities list, which later queries
                    // overwrite in place.
                    rightAdapter.setmList(queryExchangeCommodity(exchangeNo));
                }
            });
        }


    }

    @Override
    protected void initData() {
        if (leftAdapter != null && allExchange != null) {
            leftAdapter.setData(allExchange);
        }
        if (rightAdapter != null && allExchange != null && !allExchange.isEmpty()) {
            // Before any click, the right list shows the first exchange's entries.
            rightAdapter.setmList(queryExchangeCommodity(allExchange.get(0).getExchangeNo()));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.datasetlayout;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the loaded list is emptied. beanMap, which onStop saves, is not touched.
        if (bean != null && !bean.isEmpty()) {
            bean.clear();
        }

    }

    /**
     * Clears and refills the single exchangeCommodities instance and returns it. Every caller and
     * the right adapter therefore share one list, which the next query overwrites.
     */
    public ArrayList<Commoditybean> queryExchangeCommodity(String exchangeNo) {
        if (beanMap != null) {
            exchangeCommodities.clear();
            exchangeCommodities.addAll(CommodityMapUtils.getExchangeCommoditybeanData(exchangeNo, beanMap));
        }
        return exchangeCommodities;
    }

    @Override
    protected void onStop() {
        super.onStop();
        List<Commoditybean> data = new ArrayList<>();
        // Each map value becomes one list entry, so a key merged in beanMap is saved once.
        for (Map.Entry<String, Commoditybean> m : beanMap.entrySet()) {
            data.add(m.getValue());
        }
        MyreadUnit.writeListIntoSDcard(DatasetActivity.this, "bean", data);
    }
}
