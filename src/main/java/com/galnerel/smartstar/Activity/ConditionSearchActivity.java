/*
 * Lets the user pick a market contract from a searchable list and returns it to the calling screen
 * as the activity result. initView loads every contract and the user's collected contracts from
 * storage, and initData keeps the primary ones. initListView strips primary serial entries and
 * builds a fresh UserAdapter, and the text box's filter follows that adapter. Two toggle buttons
 * set two flags: main toggles ismain and my toggles iszixuan. Together the flags choose one of
 * four lists: all contracts, primary only, the stored "optional" list, or the optional entries
 * that match a primary contract. shownContracts is rewritten to mirror the chosen list on most
 * toggles.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.Trade.RspContractOuterClass;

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

public class ConditionSearchActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Replaced by a new instance on every initListView call. The text watcher and the item click
     * read this field when the event fires, so they always reach the adapter currently on the
     * ListView.
     */
    private UserAdapter mUserAdapter;
    private ClearEditText et_search;
    private ListView user_list;
    private ImageView back;
    private TextView main, my;
    /**
     * Set while the my filter is on, meaning the listed contracts come from the stored "optional"
     * list. Only the my button changes it.
     */
    private boolean iszixuan = false;
    /**
     * Set while the main filter is on, meaning only contracts that match primaryContracts are
     * listed. Only the main button changes it.
     */
    private boolean ismain = false;
    /**
     * Every market contract, read from storage under "allcontract". It is never null once initView
     * has run.
     */
    private List<RspMarketContractOuterClass.RspMarketContract> all;
    /**
     * The entries of all whose getIsPrimary is true, in their original order, filled by initData.
     * It is shown when only main is on, and it is the match set for the optional-and-primary list.
     */
    ArrayList<RspMarketContractOuterClass.RspMarketContract> primaryContracts = new ArrayList<>();
    /**
     * rspContracts is reused: first for the collected list read under the user name, then for a
     * fresh read of "optional" on each toggle that needs it. mCollectData is the second list
     * handed to most adapters built here.
     */
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> rspContracts, mCollectData = new ArrayList<>();
    List<RspContractOuterClass.RspContract> copy_all = new ArrayList<>();
    /**
     * Meant to mirror the list last put on screen. Its first element's getIsPrimary is read on
     * each toggle before the list is replaced.
     */
    List<RspMarketContractOuterClass.RspMarketContract> shownContracts = new ArrayList<>();
    /**
     * Read from SP_Util under "UserName", with an empty default. It is used as the storage key for
     * the collected contracts.
     */
    private String username;

    @Override
    public int getLayoutResId() {
        return R.layout.searchlayout;
    }

    @Override
    protected void initData() {
        // all is loaded in initView. If initData runs first, this loop sees null and primaryContracts stays
        // empty.
        if (all != null && !all.isEmpty()) {
            for (int i = 0; i < all.size(); i++) {
                // Membership depends only on getIsPrimary. Duplicates in all are copied as they
                // stand.
                if (all.get(i).getIsPrimary()) {
                    primaryContracts.add(all.get(i));
                }
            }
        }
    }

    @Override
    protected void initView() {
        et_search = (ClearEditText) findViewById(R.id.et_search);
        user_list = (ListView) findViewById(R.id.user_list);
        back = findViewById(R.id.back);
        main = findViewById(R.id.main);
        my = findViewById(R.id.my);
        // A null result here is replaced by an empty list, because the rest of the screen
        // assumes the list exists.
        all = MyreadUnit.newreadListFromSdCards(ConditionSearchActivity.this, "allcontract");
        if (all == null) {
            all = new ArrayList<>();
        }
        // The user name is read before the collected list because it is the file key that the next
        // read uses.
        username = (String) SP_Util.getData(this, "UserName", "");
        rspContracts = MyreadUnit.newreadListFromSdCards(this, username);
        // When the read yields null, mCollectData stays an empty list and no entry is marked as
        // collected.
        if (rspContracts != null) {
            mCollectData.addAll(rspContracts);
        }

        // shownContracts starts as a copy of all, so the first toggle click sees a non-empty list.
        shownContracts.addAll(all);
        // shownContracts itself, not a copy, goes to the adapter, so filtering primary serial entries out in
        // initListView also removes them from shownContracts.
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
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes whatever list the current adapter reports from getList. After
                // a toggle or a text filter, the pick follows that list and not all.
                RspMarketContractOuterClass.RspMarketContract rspCommodity = mUserAdapter.getList().get(i);

                Intent intent = new Intent();
                // The chosen contract goes back in the "rspcontract" extra with result code 0, and
                // finish then closes the screen.
                intent.putExtra("rspcontract", rspCommodity);
                setResult(0, intent);
                finish();


            }
        });
    }

    /**
     * Installs the text watcher once. Only onTextChanged does work.
     */
    private void intiEditView() {
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every change passes the full current text to the adapter's filter, so each
                // keystroke starts a new filter pass on the adapter that is current at that
                // moment.
                mUserAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }


    /**
     * Both lists are edited in place, so callers' lists (shownContracts, all, primaryContracts, mCollectData, result)
     * lose their primary serial entries permanently.
     */
    private void initListView(List<RspMarketContractOuterClass.RspMarketContract> data, List<RspMarketContractOuterClass.RspMarketContract> collectdata) {
        // drop primary serial contracts from both lists before showing them
        for (int i = 0; i < collectdata.size(); i++) {
            // A serial entry is removed at index i and i is stepped back, so the element that
            // shifts into i is checked on the next pass instead of being skipped.
            if (collectdata.get(i).getIsPrimarySerial()) {
                collectdata.remove(i);
                i--;
            }
        }
        // Example: [A serial, B, C serial]. At i=0, A is removed and i becomes -1. At i=0, B is
        // kept. At i=1, C is removed and i becomes 0. The loop ends with [B].
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getIsPrimarySerial()) {
                data.remove(i);
                i--;
            }
        }
        // A new adapter replaces the old one on the ListView. Each toggle branch then calls
        // setmList and notifyDataSetChanged on this new instance.
        mUserAdapter = new UserAdapter(this, data, collectdata);
        user_list.setAdapter(mUserAdapter);
    }

    @Override
    public void onClick(View view) {
        // The pair (iszixuan, ismain) is the filter state before the click. Each branch shows the
        // list for the state after the click, recolours the clicked button and flips its flag.
        switch (view.getId()) {
            case R.id.main:
                // Both filters are on, so turning main off leaves only my. The "optional" list is
                // read again and shown.
                if (iszixuan && ismain) {
                    // The list is re-read on this click, so changes to the stored optional list
                    // since the last read appear.
                    rspContracts = MyreadUnit.newreadListFromSdCards(ConditionSearchActivity.this, "optional");
                    if (mUserAdapter != null) {
                        // Both sub-branches do the same work; shownContracts.get(0) is only safe to read
                        // when shownContracts is non-empty.
                        if (shownContracts == null || shownContracts.isEmpty()) {
                            initListView(rspContracts, mCollectData);
                            mUserAdapter.setmList(rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = false;
                            // A transparent background marks a button as off. The not_market_light
                            // colour set in the turning-on branches marks it as on.
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                        } else {
                            // firstIsPrimary picks between two identical branches, so the result does not
                            // depend on it.
                            boolean firstIsPrimary = shownContracts.get(0).getIsPrimary();
                            if (firstIsPrimary) {
                                shownContracts.clear();
                                shownContracts.addAll(rspContracts);
                                initListView(rspContracts, mCollectData);
                                mUserAdapter.setmList(rspContracts);
                                mUserAdapter.notifyDataSetChanged();
                                ismain = false;
                                main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            } else {
                                shownContracts.clear();
                                shownContracts.addAll(rspContracts);
                                initListView(rspContracts, mCollectData);
                                mUserAdapter.setmList(rspContracts);
                                mUserAdapter.notifyDataSetChanged();
                                ismain = false;
                                main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            }
                            Log.e("onClick: ", rspContracts.size() + "..0.0");
                        }
                    }
                } else if (!iszixuan && ismain) {
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {
                            boolean firstIsPrimary = shownContracts.get(0).getIsPrimary();
                            if (firstIsPrimary) {
                                shownContracts.clear();
                                shownContracts.addAll(all);
                                initListView(all, mCollectData);
                                mUserAdapter.setmList(all);
                                mUserAdapter.notifyDataSetChanged();
                                ismain = false;
                                main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            } else {
                                shownContracts.clear();
                                shownContracts.addAll(all);
                                initListView(all, mCollectData);
                                mUserAdapter.setmList(all);
                                mUserAdapter.notifyDataSetChanged();
                                ismain = false;
                                main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            }
                            Log.e("onClick: ", "++++++++");
                        } else {
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }
                    }
                } else if (iszixuan && !ismain) {
                    ArrayList<RspMarketContractOuterClass.RspMarketContract> result = new ArrayList<>();
                    rspContracts = MyreadUnit.newreadListFromSdCards(ConditionSearchActivity.this, "optional");
                    if (rspContracts != null) {
                        for (int i = 0; i < rspContracts.size(); i++) {
                            for (int j = 0; j < primaryContracts.size(); j++) {

                                // A match compares exchange, commodity and contract numbers joined
                                // into one string. For example, parts "X", "Y", "1" give "XY1". An
                                // optional contract is added once for each primary entry with the
                                // same joined string.
                                if ((rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo()).equals(primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo())) {
                                    result.add(rspContracts.get(i));
                                    Log.e("onClick: ", ((rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo()).equals(primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo())) + "....");
                                }
                            }
                        }
                    }
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {
                            boolean firstIsPrimary = shownContracts.get(0).getIsPrimary();
                            if (firstIsPrimary) {
                                shownContracts.clear();
                                shownContracts.addAll(result);
                                // result is passed as both the data list and the second list, so
                                // this adapter's second list holds the matched contracts rather
                                // than mCollectData.
                                initListView(result, result);
                                mUserAdapter.setmList(result);
                                mUserAdapter.notifyDataSetChanged();
                                ismain = true;
                                main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                            } else {
                                shownContracts.clear();
                                shownContracts.addAll(result);
                                initListView(result, result);
                                mUserAdapter.setmList(result);
                                mUserAdapter.notifyDataSetChanged();
                                ismain = true;
                                main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                            }
                        } else {
                            initListView(result, result);
                            mUserAdapter.setmList(result);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }

                    }
                } else {
                    // Neither filter is on, so turning main on shows primaryContracts.
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {
                            boolean firstIsPrimary = shownContracts.get(0).getIsPrimary();
                            if (firstIsPrimary) {
                                shownContracts.clear();
                                shownContracts.addAll(primaryContracts);
                                initListView(primaryContracts, mCollectData);
                                mUserAdapter.setmList(primaryContracts);
                                mUserAdapter.notifyDataSetChanged();
                                ismain = true;
                                main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                            } else {
                                shownContracts.clear();
                                shownContracts.addAll(primaryContracts);
                                initListView(primaryContracts, mCollectData);
                                mUserAdapter.setmList(primaryContracts);
                                mUserAdapter.notifyDataSetChanged();
                                ismain = true;
                                main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                            }
                        } else {
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }


                    }
                }
                break;
            case R.id.my:
                // Both filters are on, so turning my off leaves main, and primaryContracts is
                // shown.
                if (iszixuan && ismain) {
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {
                            boolean firstIsPrimary = shownContracts.get(0).getIsPrimary();
                            if (firstIsPrimary) {
                                shownContracts.clear();
                                shownContracts.addAll(primaryContracts);
                                initListView(primaryContracts, mCollectData);
                                mUserAdapter.setmList(primaryContracts);
                                mUserAdapter.notifyDataSetChanged();
                                iszixuan = false;
                                my.setBackgroundColor(getResources().getColor(R.color.transparent));
                            } else {
                                shownContracts.clear();
                                shownContracts.addAll(primaryContracts);
                                initListView(primaryContracts, mCollectData);
                                mUserAdapter.setmList(primaryContracts);
                                mUserAdapter.notifyDataSetChanged();
                                iszixuan = false;
                                my.setBackgroundColor(getResources().getColor(R.color.transparent));
                            }
                            Log.e("onClick: ", "/*/**");
                        } else {
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }
                    }
                } else if (iszixuan && !ismain) {
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {
                            boolean firstIsPrimary = shownContracts.get(0).getIsPrimary();
                            if (firstIsPrimary) {
                                shownContracts.clear();
                                shownContracts.addAll(all);
                                initListView(all, mCollectData);
                                mUserAdapter.setmList(all);
                                mUserAdapter.notifyDataSetChanged();
                                iszixuan = false;
                                my.setBackgroundColor(getResources().getColor(R.color.transparent));
                            } else {
                                shownContracts.clear();
                                shownContracts.addAll(all);
                                initListView(all, mCollectData);
                                mUserAdapter.setmList(all);
                                mUserAdapter.notifyDataSetChanged();
                                iszixuan = false;
                                my.setBackgroundColor(getResources().getColor(R.color.transparent));
                            }
                        } else {
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }

                    }

                } else if (!iszixuan && ismain) {
                    ArrayList<RspMarketContractOuterClass.RspMarketContract> result = new ArrayList<>();
                    rspContracts = MyreadUnit.newreadListFromSdCards(ConditionSearchActivity.this, "optional");
                    if (rspContracts != null) {
                        for (int i = 0; i < rspContracts.size(); i++) {
                            for (int j = 0; j < primaryContracts.size(); j++) {
                                if ((rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo()).equals(primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo())) {
                                    result.add(rspContracts.get(i));
                                    Log.e("onClick: ", ((rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo()).equals(primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo())) + "....");
                                }
                            }
                        }
                    }
                    if (mUserAdapter != null) {
                        if (shownContracts != null && !shownContracts.isEmpty()) {
                            boolean firstIsPrimary = shownContracts.get(0).getIsPrimary();
                            if (firstIsPrimary) {
                                shownContracts.clear();
                                shownContracts.addAll(result);
                                initListView(result, mCollectData);
                                mUserAdapter.setmList(result);
                                mUserAdapter.notifyDataSetChanged();
                                iszixuan = true;
                                my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                            } else {
                                shownContracts.clear();
                                shownContracts.addAll(result);
                                initListView(result, mCollectData);
                                mUserAdapter.setmList(result);
                                mUserAdapter.notifyDataSetChanged();
                                iszixuan = true;
                                my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                            }
                        } else {
                            initListView(result, mCollectData);
                            mUserAdapter.setmList(result);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }

                    }

                } else {
                    // Neither filter is on, so the "optional" list is read fresh. If it is null or
                    // empty, a toast appears and the flag, the colour and shownContracts are left
                    // as they were.
                    rspContracts = MyreadUnit.newreadListFromSdCards(ConditionSearchActivity.this, "optional");
                    if (mUserAdapter != null) {
                        if (rspContracts == null || rspContracts.isEmpty()) {
                            ToastUtils.show(ConditionSearchActivity.this, "自选列表为空");
                        } else {
                            shownContracts.clear();
                            shownContracts.addAll(rspContracts);
                            initListView(rspContracts, mCollectData);
                            mUserAdapter.setmList(rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            iszixuan = true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }
                }
                break;
        }
    }

    /**
     * Shows the contract name of each entry in all, one row per entry. Row views are reused
     * through the ViewHolder stored in each view's tag.
     */
    class SearchAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return all.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position itself, not the contract, so callers need all.get(i) to get the
            // data.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // A null view means there is no recycled row: the searchadapter layout is inflated and
            // its text view cached in the tag. Otherwise the cached holder is reused.
            if (view == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(ConditionSearchActivity.this).inflate(R.layout.searchadapter, null);
                holder.searchitem = (TextView) view.findViewById(R.id.search_item);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            holder.searchitem.setText(all.get(i).getContractName());
            return view;
        }


    }

    /**
     * Row view cache. SearchAdapter assigns only searchitem.
     */
    class ViewHolder {
        TextView tv_item1, tv_item2, tv_item3, tv_item4, tv_item5, tv_item6, tv_item7, tv_item8, tv_item9, searchitem;
    }

}
