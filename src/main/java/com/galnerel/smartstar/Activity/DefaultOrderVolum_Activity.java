/*
 * Shows exchanges on the left and the Commoditybean entries of the chosen exchange on the right,
 * using the same "bean", "AllExchange" and "allcommodity" storage as DatasetActivity. initView
 * builds beanMap from the saved beans and wires a left click to refill the right list. initData
 * shows the first exchange's entries. onStop saves every map value back under "bean".
 */
package com.galnerel.smartstar.Activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.galnerel.smartstar.Adapter.DefauleOrderVolum_LeftAdapter;
import com.galnerel.smartstar.Adapter.DefaultOrderVolum_RightAdapter;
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

public class DefaultOrderVolum_Activity extends BaseActivity implements View.OnClickListener {
    private RecyclerView exeChangeListView,commodityListView;
   private DefauleOrderVolum_LeftAdapter exeChangeAdapter;
    private DefaultOrderVolum_RightAdapter commodityadapter;

    private ImageView iv_back;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange;
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity;
    private  List<Commoditybean> bean;
    /**
     * Stays empty when no saved beans load, and onStop then writes an empty list under "bean".
     */
    private Map<String, Commoditybean> beanMap = new HashMap<>();
    /**
     * The one list instance that queryExchangeCommodity clears, refills and returns, so the right
     * adapter sees it overwritten by each later query.
     */
    private ArrayList<Commoditybean> orderVolumeList = new ArrayList<>();

    /**
     * Returns the live map, so changes made through it are the ones onStop saves.
     */
    public Map<String, Commoditybean> getBeanMap() {
        return beanMap;
    }
    @Override
    public int getLayoutResId() {
        return R.layout.activity_default_order_volum;
    }

    @Override
    protected void initView() {
        // Each stored list is read twice: once to test for null and again to keep the result. A
        // field stays null when its read yields null.
        if (MyreadUnit.readListFromSdCardbean(getApplicationContext(), "bean") != null) {
            bean = MyreadUnit.readListFromSdCardbean(getApplicationContext(), "bean");
            if (bean != null && !bean.isEmpty()) {
                beanMap.clear();
                // The map is replaced by the result from CommodityMapUtils. The preceding clear
                // only empties the old instance.
                beanMap = CommodityMapUtils.getAllCommoditybeanData(this, bean);
            }
        }
        if (MyreadUnit.newreadListFromSdCardsexchange(getApplicationContext(), "AllExchange") != null){
            allExchange = MyreadUnit.newreadListFromSdCardsexchange(getApplicationContext(), "AllExchange");
        }
        if (MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity") != null){
            allcommodity = MyreadUnit.newreadListFromSdCard(getApplicationContext(), "allcommodity");
        }

        iv_back = findViewById(R.id.back);
        iv_back.setOnClickListener(this);

        exeChangeListView =  findViewById(R.id.volume_exchange_list);
        RecyclerViewUtil.vertical(this, exeChangeListView);
        commodityListView = (RecyclerView) findViewById(R.id.volume_right_list);
        RecyclerViewUtil.vertical(this, commodityListView);

        // Without exchanges no adapter is created, and initData then skips both lists.
        if (allExchange != null && !allExchange.isEmpty()) {
            exeChangeAdapter = new DefauleOrderVolum_LeftAdapter(DefaultOrderVolum_Activity.this);
            exeChangeListView.setAdapter(exeChangeAdapter);
            commodityadapter = new DefaultOrderVolum_RightAdapter(DefaultOrderVolum_Activity.this);
            commodityListView.setAdapter(commodityadapter);
            exeChangeAdapter.setListener(new DefauleOrderVolum_LeftAdapter.OnItemListener() {
                @Override
                public void onItemClick(View view, int position) {

                    exeChangeAdapter.setSelectItem(position);
                    orderVolumeList.clear();
                    // position indexes allExchange, matching the list initData gives the left
                    // adapter.
                    String exchangeNo = allExchange.get(position).getExchangeNo();
                    commodityadapter.setmList(queryExchangeCommodity(exchangeNo));
                }
            });
        }
    }

    @Override
    protected void initData() {
        if (exeChangeAdapter != null && allExchange != null) {
            exeChangeAdapter.setData(allExchange);
        }
        if (commodityadapter != null && allExchange != null && !allExchange.isEmpty()) {
            // Before any click, the right list shows the first exchange's entries.
            commodityadapter.setmList(queryExchangeCommodity(allExchange.get(0).getExchangeNo()));
        }
    }

    /**
     * Returns orderVolumeList itself, not a copy, after clearing it and adding the entries
     * CommodityMapUtils finds for exchangeNo.
     */
    public ArrayList<Commoditybean> queryExchangeCommodity(String exchangeNo) {
        if (beanMap != null) {
            orderVolumeList.clear();
            orderVolumeList.addAll(CommodityMapUtils.getExchangeCommoditybeanData(exchangeNo, beanMap));
        }
        return orderVolumeList;
    }

    @Override
    protected void onStop() {
        super.onStop();
        List<Commoditybean> data = new ArrayList<>();
        // Flattens the map values into a list so the next initView can read them back under
        // "bean".
        for (Map.Entry<String, Commoditybean> m : beanMap.entrySet()) {
            data.add(m.getValue());
        }
        MyreadUnit.writeListIntoSDcard(DefaultOrderVolum_Activity.this, "bean", data);
    }

    @Override
    public void onClick(View view) {
    switch (view.getId()){
        case R.id.back:
            finish();
            break;
    }
    }
}
