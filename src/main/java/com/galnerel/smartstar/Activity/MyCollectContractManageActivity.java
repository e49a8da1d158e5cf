/*
 * Lists cached contracts grouped into one collapsible section per exchange, each with a horizontal
 * commodity filter above a contract grid. initData reads exchanges, contracts and commodities from
 * the MyreadUnit cache and builds nothing if any of them is missing. For each exchange it gathers
 * that exchange's contracts and builds a deduplicated commodity list headed by an "All" entry.
 * HomeAdapter shows the list, and its clicks refill the grid with a ContractItemAdapter. Each
 * section header toggles only its own content, while ll_exp expands or collapses every section and
 * records the state in its tag (1 expanded, 0 collapsed).
 */
package com.galnerel.smartstar.Activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnerel.smartstar.Adapter.ContractItemAdapter;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.CommodityMapUtils;
import com.galnerel.smartstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

public class MyCollectContractManageActivity extends BaseActivity implements View.OnClickListener {
    private ImageView iv_back;
    private LinearLayout ll_exp;
    private ImageView iv_jiantou;
    private LinearLayout ll_container;
    private Context mContext;

    private List<RspMarketExchangeOuterClass.RspMarketExchange> mExchangeList = new ArrayList<>();
    private List<RspMarketContractOuterClass.RspMarketContract> mContractList = new ArrayList<>();
    private List<RspMarketCommodityOuterClass.RspMarketCommodity> allCommodity = new ArrayList<>();

    /**
     * Keys are an exchange number followed directly by a commodity number, matching the lookups
     * made while grouping contracts.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allCommodityMap = new HashMap<>();

    @Override
    protected void initView() {
        mContext = this;

        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_jiantou = (ImageView) findViewById(R.id.iv_jiantou);
        ll_exp = (LinearLayout) findViewById(R.id.ll_exp);
        ll_container = (LinearLayout) findViewById(R.id.ll_container);

        iv_back.setOnClickListener(this);
        ll_exp.setOnClickListener(this);//全部展开或收起

        // Tag 1 means expanded and is read back in onClick; the down arrow set next matches that
        // state.
        ll_exp.setTag(1);//默认展开
        iv_jiantou.setImageResource(R.drawable.jiantouxia);
    }

    @Override
    protected void initData() {
        final List<RspMarketExchangeOuterClass.RspMarketExchange> exchangeList = MyreadUnit.newreadListFromSdCardsexchange(mContext, "AllExchange");//读取全部交易所缓存
        final ArrayList<RspMarketContractOuterClass.RspMarketContract> contractList = MyreadUnit.newreadListFromSdCards(mContext, "allcontract");//读取全部合约缓存
        final List<RspMarketCommodityOuterClass.RspMarketCommodity> commodityList = MyreadUnit.newreadListFromSdCard(mContext, "allcommodity");//读取全部品种缓存

        // All three caches must be present. Otherwise only a toast about missing data appears and
        // the container stays empty.
        if (exchangeList != null && contractList != null && commodityList != null) {
            mExchangeList.addAll(exchangeList);
            mContractList.addAll(contractList);

            allCommodityMap.clear();
            // With an empty commodity cache the map stays empty, so every lookup returns null and
            // each section's filter shows only the "All" entry.
            if (commodityList != null && commodityList.isEmpty() == false) {
                allCommodityMap = CommodityMapUtils.getAllCommodityMapData(commodityList);
            }

            //数据加载首先进行合约的加载,然后在加载商品号
            for (int i = 0; i < mExchangeList.size(); i++) {//对交易所进行遍历

                // One view is inflated per exchange and appended to ll_container at the end of the
                // loop. setViewVisiable later depends on this layout's child order.
                View view = View.inflate(mContext, R.layout.item_collect_contract_manage_list, null);

                final LinearLayout layout = (LinearLayout) view.findViewById(R.id.ll_exchange);
                TextView tvExchangeName = (TextView) view.findViewById(R.id.tv_exchange_name);
                final ImageView iv_arrow = (ImageView) view.findViewById(R.id.iv_arrow);
                final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
                LinearLayoutManager manager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(manager);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                final GridView gv_contract = (GridView) view.findViewById(R.id.gv_contract);
                final LinearLayout ll_item_content = (LinearLayout) view.findViewById(R.id.ll_item_content);//这个布局里面内容包括一个商品类型的recyclerView和下面的一个合约加载的gridview

                // Holds the contracts whose exchange number equals this exchange's, in cache
                // order. The scan goes over every contract once for each exchange.
                final ArrayList<RspMarketContractOuterClass.RspMarketContract> itemContracts = new ArrayList<>();

                if (mContractList != null && mContractList.isEmpty() == false) {
                    for (int j = 0; j < mContractList.size(); j++) {
                        if (mContractList.get(j).getExchangeNo().equals(mExchangeList.get(i).getExchangeNo())) {//如果是当前交易所的合约
                            itemContracts.add(mContractList.get(j));
                        }
                    }
                }

                final ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> itemCommodity = new ArrayList<>();
                // The default instance at index 0 stands for "All". HomeAdapter labels position 0
                // itself, and the listener treats position 0 as no filter.
                itemCommodity.add(RspMarketCommodityOuterClass.RspMarketCommodity.getDefaultInstance());

                // Each commodity is added once, even when several contracts share it; if
                // allCommodityMap has no entry, nothing is added to the list.
                Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> map = new HashMap<>();//以交易所号+商品号为key判断品种是否已经存在
                map.clear();
                // For example, contracts keyed X+C1, X+C1 and X+C2 yield [All, C1, C2] when both
                // commodities are in allCommodityMap.
                for (int k = 0; k < itemContracts.size(); k++) {//对当前交易所的合约进行遍历
                    if (!map.containsKey(itemContracts.get(k).getExchangeNo() + itemContracts.get(k).getCommodityNo())) {//对其中的商品归类到一起
                        // A null value is stored when the commodity is unknown. containsKey still
                        // returns true for it, so later contracts of the same commodity skip the
                        // lookup.
                        map.put(itemContracts.get(k).getExchangeNo() + itemContracts.get(k).getCommodityNo(), allCommodityMap.get(itemContracts.get(k).getExchangeNo() + itemContracts.get(k).getCommodityNo()));//key
                        RspMarketCommodityOuterClass.RspMarketCommodity found = allCommodityMap.get(itemContracts.get(k).getExchangeNo() + itemContracts.get(k).getCommodityNo());
                        if (found != null) {
                            itemCommodity.add(found);//将对应的品种加入品种列表
                        }
                    }
                }

                final HomeAdapter adapter = new HomeAdapter(itemCommodity);
                tvExchangeName.setText(mExchangeList.get(i).getExchangeName());

                // Position 0 puts every contract of this exchange in the grid. Any other position
                // keeps only the contracts whose exchange and commodity numbers match the selected
                // commodity. Each click builds a new ContractItemAdapter.
                OnRecyclerViewItemClickListener listener = new OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(int position) {//recyclerView上品种点击以后对一下的数据进行更新
                        RspMarketCommodityOuterClass.RspMarketCommodity commodity = itemCommodity.get(position);
                        List<RspMarketContractOuterClass.RspMarketContract> list = new ArrayList<>();
                        if (position == 0) {//点击全部按钮的时候
                            ContractItemAdapter itemAdapter = new ContractItemAdapter(mContext, itemContracts);
                            gv_contract.setAdapter(itemAdapter);
                        } else {
                            for (int j = 0; j < itemContracts.size(); j++) {
                                if ((itemContracts.get(j).getExchangeNo() + itemContracts.get(j).getCommodityNo()).equals(commodity.getExchangeNo() + commodity.getCommodityNo())) {
                                    list.add(itemContracts.get(j));
                                }
                            }
                            ContractItemAdapter itemAdapter = new ContractItemAdapter(mContext, list);
                            gv_contract.setAdapter(itemAdapter);
                        }
                    }
                };

                // Called directly, before the adapter is attached, so the grid starts out showing
                // all contracts of the exchange.
                listener.onItemClick(0);//默认进入点击全部按钮,将所有的合约放置到ContractItemAdapter 中

                recyclerView.setAdapter(adapter);
                adapter.setOnRecyclerViewItemClickListener(listener);

                // Toggles only this section's content and arrow. ll_exp's tag is not updated, so
                // the next ll_exp click still acts on its last recorded state.
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ll_item_content.getVisibility() == View.VISIBLE) {
                            ll_item_content.setVisibility(View.GONE);//里面的内容收缩
                            iv_arrow.setImageResource(R.drawable.youjiantou);//箭头向右
                        } else {
                            ll_item_content.setVisibility(View.VISIBLE);
                            iv_arrow.setImageResource(R.drawable.jiantouxia);
                        }
                    }
                });

                ll_container.addView(view);
            }
        } else {
            ToastUtils.show(mContext, "没有数据，请检查网络连接");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_exp://整体的全关或全开
                // Tag 0 expands every section and sets the tag to 1; any other value collapses
                // them and sets it to 0.
                if ((int) ll_exp.getTag() == 0) {
                    setViewVisiable(true);//设置为展开
                    iv_jiantou.setImageResource(R.drawable.jiantouxia);
                    ll_exp.setTag(1);
                } else {
                    setViewVisiable(false);//设置为收起
                    iv_jiantou.setImageResource(R.drawable.youjiantou);
                    ll_exp.setTag(0);
                }
                break;
        }
    }

    /**
     * Relies on each container child being a LinearLayout whose child 0 is the title LinearLayout,
     * with the arrow ImageView at index 1, and whose child 1 is the content. The casts fail if the
     * item layout changes that order.
     */
    private void setViewVisiable(boolean isVisiabled) {
        int childCount = ll_container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            LinearLayout child = (LinearLayout) ll_container.getChildAt(i);
            View v = child.getChildAt(1);
            LinearLayout ll_title = (LinearLayout) child.getChildAt(0);
            ImageView iconView = (ImageView) ll_title.getChildAt(1);

            if (isVisiabled) {//设置为展开
                v.setVisibility(View.VISIBLE);
                iconView.setImageResource(R.drawable.jiantouxia);
            } else {
                v.setVisibility(View.GONE);
                iconView.setImageResource(R.drawable.youjiantou);
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_collect_manage;
    }

    /**
     * Receives the adapter position of a clicked commodity; position 0 is the "All" entry.
     */
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(int pos);
    }

    /**
     * 品种数据适配器
     */
    class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder> {

        ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> list;
        private OnRecyclerViewItemClickListener itemClickListener = null;
        /**
         * One flag per list entry. The selected entry is true, and it starts at index 0 to match
         * the initial "All" grid.
         */
        private List<Boolean> isClicks;

        public HomeAdapter(ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> list) {
            this.list = list;
            isClicks = new ArrayList<>();
            for (int j = 0; j < list.size(); j++) {
                if (j == 0) {
                    isClicks.add(true);
                } else {
                    isClicks.add(false);
                }
            }
        }


        public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
            this.itemClickListener = listener;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with the activity's context rather than the parent's.
            MyViewHolder holder = new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_commodity, parent, false));
            return holder;
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            if (position == 0) {
                // Position 0 is always labelled "All" (全部), whatever the placeholder entry holds.
                holder.tv.setText("全部");
            } else {
                if (list.get(position).getCommodityName() != null) {
                    holder.tv.setText(list.get(position).getCommodityName());
                } else {
                    holder.tv.setText("");
                }
            }
            Log.e("onBindViewHolder: ", "/*/*/*//*" + list.get(position).getCommodityName());
            // Rows bound while no listener is set get no click handler.
            if (itemClickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @TargetApi(Build.VERSION_CODES.M)
                    @Override
                    public void onClick(View v) {
                        // Single selection: every flag is cleared, the clicked one is set, and all
                        // rows are redrawn before the listener refills the grid.
                        for (int i = 0; i < isClicks.size(); i++) {
                            isClicks.set(i, false);
                        }
                        isClicks.set(position, true);
                        notifyDataSetChanged();
                        itemClickListener.onItemClick(position);
                    }
                });
            }

            // The selected entry is drawn in R.color.other and the rest in white.
            if (isClicks.get(position)) {
                holder.tv.setTextColor(getResources().getColor(R.color.other));
            } else {
                holder.tv.setTextColor(getResources().getColor(R.color.white));

            }
        }

        @Override
        public int getItemCount() {
            // The count includes the "All" entry, so it is one more than the number of distinct
            // commodities found.
            return list.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            TextView tv;

            public MyViewHolder(View itemView) {
                super(itemView);
                tv = (TextView) itemView.findViewById(R.id.tv_name);
            }
        }
    }
}
