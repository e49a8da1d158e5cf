/*
 * Lets the user pick a market contract from stored lists and sends it back to the screen that
 * opened this one. initView reads the full contract list and the optional list from storage, shows
 * them through a UserAdapter and wires the search box to that adapter's filter. initData derives
 * the primary-contract subset from the full list, so it relies on initView having loaded that
 * list. The main and my buttons flip the flags ismain and iszixuan, which pick the list shown:
 * neither set shows all contracts, ismain alone the primary ones, iszixuan alone the optional
 * ones, and both the optional contracts whose keys match a primary contract. Each switch rebuilds
 * the adapter through initListView, and tapping a row returns that contract with result code 2 and
 * closes the screen.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.Trade.RspContractOuterClass;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Search.ClearEditText;
import com.galnerel.smartstar.Search.UserAdapter;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass;

public class SearchActivity extends BaseActivity implements View.OnClickListener {

    private ClearEditText et_search;
    private ListView user_list;
    private UserAdapter mUserAdapter;
    private ImageView back;
    private String username;
    private TextView main, my;

    /**
     * Set while the optional list is the base of what is shown; only the my button changes it, and
     * only the main button changes ismain below.
     */
    private boolean iszixuan = false;
    private boolean ismain = false;

    /**
     * Full contract list read under the key "allcontract"; initView replaces a null read with an
     * empty list, so it is non-null afterwards. It loses its IsPrimarySerial entries the first
     * time a toggle passes it to initListView.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> all;
    /**
     * Filled by initData in the order the contracts appear in all; a toggle that passes it to
     * initListView also strips its IsPrimarySerial entries.
     */
    ArrayList<RspMarketContractOuterClass.RspMarketContract> primaryContracts = new ArrayList<>();
    /**
     * Mirrors the list last put on screen; the toggles only test whether it is empty, and that
     * test picks which of their two paths runs.
     */
    List<RspMarketContractOuterClass.RspMarketContract> shownContracts = new ArrayList<>();
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> rspContracts;//自选的基础数据
    /**
     * Optional contracts handed to every UserAdapter as its second list, except when the main
     * button builds the optional primary view.
     */
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> mCollectData = new ArrayList<>();
    List<RspContractOuterClass.RspContract> copy_all = new ArrayList<>();
    private int flagInt = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.searchlayout;
    }

    @Override
    @SuppressLint("WrongConstant")
    protected void initView() {
        et_search = (ClearEditText) findViewById(R.id.et_search);
        user_list = (ListView) findViewById(R.id.user_list);
        back = (ImageView) findViewById(R.id.back);
        main = (TextView) findViewById(R.id.main);
        my = (TextView) findViewById(R.id.my);
        all = MyreadUnit.newreadListFromSdCards(this, "allcontract");
        if (all == null) {
            all = new ArrayList<>();
        }
        // Falls back to 1 when the starting Intent carries no "flag" extra.
        flagInt = getIntent().getIntExtra("flag", 1);
        username = (String) SP_Util.getData(this, "UserName", "");//获取用户名
        rspContracts = MyreadUnit.newreadListFromSdCards(this, "optional");

        // A null read leaves mCollectData empty, so the adapter starts with no optional contracts.
        if (rspContracts != null) {
            mCollectData.addAll(rspContracts);
        }
        // shownContracts starts as a copy of the full list. When storage returned nothing it stays empty,
        // and the toggle branches then take their else path.
        if (all != null && all.size() != 0) {
            shownContracts.addAll(all);
        }
        // The adapter is built here, before the text watcher is attached on the next line, so the
        // watcher finds an adapter to filter.
        initListView(shownContracts, mCollectData);
        intiEditView();
        main.setOnClickListener(this);
        my.setOnClickListener(this);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        user_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes the list the current adapter is displaying, which is
                // the list the tapped row came from.
                RspMarketContractOuterClass.RspMarketContract rspMarketContract = mUserAdapter.getList().get(position);
                Intent intent = new Intent();
                intent.putExtra("rspcontract", rspMarketContract);
                // The caller receives the chosen contract under the extra key "rspcontract"
                // together with result code 2.
                setResult(2, intent);
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // primaryContracts collects the contracts flagged IsPrimary out of the full stored list. It stays
        // empty when "allcontract" could not be read or holds nothing.
        if (all != null && !all.isEmpty()) {
            for (int i = 0; i < all.size(); i++) {
                // Only entries whose IsPrimary flag is set are copied; the copies are the same
                // objects held in all.
                if (all.get(i).getIsPrimary()) {
                    primaryContracts.add(all.get(i));
                }
            }
        }
    }

    private void intiEditView() {
        et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Runs on every edit and reads the mUserAdapter field each time, so it always
                // filters whichever adapter the latest initListView created.
                mUserAdapter.getFilter().filter(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Strips every contract with IsPrimarySerial set from both lists in place before handing them
     * to a new UserAdapter. The caller's own lists (all, primaryContracts, mCollectData, rspContracts or
     * selfmain) lose those entries too, so later toggles see the already-filtered data.
     */
    private void initListView(List<RspMarketContractOuterClass.RspMarketContract> list, List<RspMarketContractOuterClass.RspMarketContract> collectList) {
        // Stepping i back after a removal checks the element that slid into slot i; for [serial A,
        // serial B, C], i=0 removes A, i returns to 0, B is removed, and C is kept.
        for (int i = 0; i < collectList.size(); i++) {//移除 IsPrimarySerial 的合约
            if (collectList.get(i).getIsPrimarySerial()) {
                collectList.remove(i);
                i--;
            }
        }
        for (int i = 0; i < list.size(); i++) {//移除 IsPrimarySerial 的合约
            if (list.get(i).getIsPrimarySerial()) {
                list.remove(i);
                i--;
            }
        }
        // Every call builds a fresh adapter and swaps it onto the ListView; the previous adapter
        // is dropped.
        mUserAdapter = new UserAdapter(SearchActivity.this, list, collectList);
        user_list.setAdapter(mUserAdapter);
    }

    @Override
    public void onClick(View view) {
        // Each button reads both flags, shows the list that matches the new state, flips only its
        // own flag and recolours its own background.
        int id = view.getId();
        if (id == R.id.main) {//主力合约
                // Both flags set, so turning main off leaves the optional list, read again from
                // storage to pick up what is saved now.
                if (iszixuan && ismain) {           //自选&&主力合约
                    rspContracts = MyreadUnit.newreadListFromSdCards(this, "optional");
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {

                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(rspContracts);

                            // initListView runs before setmList because it replaces mUserAdapter;
                            // setmList and notifyDataSetChanged then act on the new adapter.
                            initListView(rspContracts, mCollectData);
                            mUserAdapter.setmList(rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                        } else {
                            // With shownContracts empty, the optional list is shown only when storage
                            // returned entries, and ismain stays true if it did not.
                            if (rspContracts != null && !rspContracts.isEmpty()) {
                                initListView(rspContracts, mCollectData);
                                mUserAdapter.setmList(rspContracts);
                                mUserAdapter.notifyDataSetChanged();
                                ismain = false;
                                main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            }
                        }
                    }
                } else if (!iszixuan && ismain) {       //全部&&主力合约
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {

                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(all);

                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ", "++++++++");
                        } else {
                            // This path does not refill shownContracts, so it stays empty and
                            // later toggles also take their else paths.
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }
                    }
                } else if (iszixuan && !ismain) {      //自选&&全部
                    // Optional primary list: an optional contract is kept when its exchange,
                    // commodity and contract numbers, joined into one string, equal those of some
                    // entry in primaryContracts. If primaryContracts holds the same key twice, the contract is added
                    // twice.
                    ArrayList<RspMarketContractOuterClass.RspMarketContract> selfmain = new ArrayList<>();
                    rspContracts = MyreadUnit.newreadListFromSdCards(this, "optional");
                    if (rspContracts != null) {
                        for (int i = 0; i < rspContracts.size(); i++) {
                            for (int j = 0; j < primaryContracts.size(); j++) {
                                // For exchange "X", commodity "Y" and contract "1" the key is
                                // "XY1"; each optional contract is compared with every primary
                                // contract, so the work grows with the product of the two list
                                // sizes.
                                if ((rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                        .equals(
                                                primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo()
                                        )) {
                                    selfmain.add(rspContracts.get(i));
                                    // The logged value repeats the comparison just made inside
                                    // this branch, so it reads true followed by dots.
                                    Log.e("onClick: ", (rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                            .equals(
                                                    primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo()
                                            ) + "....");
                                }
                            }
                        }
                    }
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {

                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(selfmain);

                            // Here selfmain serves as both the display list and the optional list,
                            // so the second pass over the same list finds nothing left to remove.
                            initListView(selfmain, selfmain);
                            mUserAdapter.setmList(selfmain);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        } else {
                            initListView(selfmain, selfmain);
                            mUserAdapter.setmList(selfmain);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }
                } else {
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {

                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(primaryContracts);

                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        } else {
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }
                }

        } else if (id == R.id.my) {//自选
                // Both flags set, so turning the optional view off leaves the primary contracts.
                if (iszixuan && ismain) {//自选&&主力合约
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {

                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(primaryContracts);

                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ", "/*/**");
                        } else {
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }
                    }
                } else if (iszixuan && !ismain) {      //自选&&全部
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {

                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(all);

                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        } else {
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }
                    }
                } else if (!iszixuan && ismain) {
                    // Main is on, so turning the optional view on shows the optional primary
                    // contracts, matched by the same exchange, commodity and contract key as in
                    // the main branch but with mCollectData as the adapter's second list.
                    ArrayList<RspMarketContractOuterClass.RspMarketContract> selfmain = new ArrayList<>();
                    rspContracts = MyreadUnit.newreadListFromSdCards(this, "optional");
                    if (rspContracts != null) {
                        for (int i = 0; i < rspContracts.size(); i++) {
                            for (int j = 0; j < primaryContracts.size(); j++) {
                                if ((rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                        .equals(
                                                primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo()
                                        )) {
                                    selfmain.add(rspContracts.get(i));
                                    Log.e("onClick: ", (rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                            .equals(
                                                    primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo()
                                            ) + "....");
                                }
                            }
                        }
                    }
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {

                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();
                            shownContracts.addAll(selfmain);

                            initListView(selfmain, mCollectData);
                            mUserAdapter.setmList(selfmain);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        } else {
                            initListView(selfmain, mCollectData);
                            mUserAdapter.setmList(selfmain);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }
                } else {//!iszixuan && !ismain
                    // Neither flag set: the optional list is read again from storage.
                    rspContracts = MyreadUnit.newreadListFromSdCards(this, "optional");
                    if (mUserAdapter != null) {
                        // Unlike the other branches, this one tests the freshly read optional list
                        // rather than shownContracts, and it refills shownContracts before showing
                        // it.
                        if (rspContracts != null && !rspContracts.isEmpty()) {
                            shownContracts.clear();
                            shownContracts.addAll(rspContracts);
                            initListView(rspContracts, mCollectData);
                            mUserAdapter.setmList(rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        } else {
                            // With no optional contracts saved, a toast is shown and neither the
                            // flags nor the list change.
                            ToastUtils.show(this, "自选列表为空");
                        }
                    }
                }
        }
    }

    /**
     * Caches row views so a recycled row skips its findViewById lookups; SearchAdapter fills only
     * searchitem.
     */
    class ViewHolder {
        TextView searchitem,
                tv_item1,
                tv_item2,
                tv_item3,
                tv_item4,
                tv_item5,
                tv_item6,
                tv_item7,
                tv_item8,
                tv_item9;
    }

    /**
     * Shows one row per entry of all with the contract's name, reading the activity's all field
     * directly each time.
     */
    class SearchAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return all.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position itself, boxed, rather than the contract at that position.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            View converView;
            // A new row is inflated only when the ListView has no recycled view to offer;
            // otherwise the holder stored in the view's tag is reused.
            if (view == null) {
                holder = new ViewHolder();
                converView = LayoutInflater.from(SearchActivity.this).inflate(R.layout.searchadapter, null);
                holder.searchitem = (TextView) converView.findViewById(R.id.search_item);
                converView.setTag(holder);
            } else {
                converView = view;
                holder = (ViewHolder) converView.getTag();
            }
            holder.searchitem.setText(all.get(i).getContractName());
            return converView;
        }
    }

}
