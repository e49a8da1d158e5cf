/*
 * Shows a searchable list of market contracts read from local storage, with two toggle buttons
 * that narrow it to primary contracts, to the stored watch list, or to both. initView reads the
 * full list ("allcontract") and the watch list ("optional"), removes primary-serial entries
 * through initListView, and hands both lists to a UserAdapter whose filter follows the search box.
 * initData copies the primary entries of all into primaryContracts. onClick picks a source list
 * from the two flags ismain and iszixuan, reruns initListView on it and installs it in the
 * adapter. Tapping a row opens MarketActivity with that contract and closes this screen.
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

public class SearchActivityMain extends BaseActivity implements View.OnClickListener {

    private ClearEditText et_search;
    private ListView user_list;
    private ImageView back;
    private UserAdapter mUserAdapter;
    private TextView main, my;
    private String username;
    ////获取本地自选列表
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> rspContracts;
    ////软件列表里的品种
    private List<RspMarketContractOuterClass.RspMarketContract> all;
    /**
     * True while the list is limited to watch-list contracts; the my button flips it, and onClick
     * reads it together with ismain.
     */
    private boolean iszixuan = false;
    /**
     * True while the list is limited to primary contracts from primaryContracts; the main button flips it.
     */
    private boolean ismain = false;

    /**
     * Holds a copy of the list last installed by onClick. Each branch checks whether it is empty
     * to choose its path, then clears and refills it.
     */
    List<RspMarketContractOuterClass.RspMarketContract> shownContracts = new ArrayList<>();

    /**
     * Filled by initData with every entry of all whose getIsPrimary is true. initListView can
     * later remove primary-serial entries from it in place.
     */
    ArrayList<RspMarketContractOuterClass.RspMarketContract> primaryContracts = new ArrayList<>();
    /**
     * Watch list handed to every adapter as its collect list. It is filled once in initView and is
     * not reloaded, but each initListView call prunes it again.
     */
    private ArrayList<RspMarketContractOuterClass.RspMarketContract> mCollectData = new ArrayList<>();
    List<RspContractOuterClass.RspContract> copy_all = new ArrayList<>();

    @Override
    protected void initView() {
        et_search = findViewById(R.id.et_search);
        user_list = findViewById(R.id.user_list);
        back = findViewById(R.id.back);

        main = findViewById(R.id.main);
        my = findViewById(R.id.my);

        all = MyreadUnit.newreadListFromSdCards(getApplicationContext(), "allcontract");
        // A null read becomes an empty list, so initData and the onClick branches can loop over
        // all without their own null check.
        if (null == all) {
            all = new ArrayList<>();
        }
        username = (String) SP_Util.getData(this, "UserName", "");
        // May be null; it is copied into mCollectData only when present, and onClick reloads it
        // from storage before each use.
        rspContracts = MyreadUnit.newreadListFromSdCards(this, "optional");

        if (null != rspContracts) {
            mCollectData.addAll(rspContracts);
        }
        // shownContracts is only filled when all has entries. If it stays empty, the onClick branches fall
        // through to their else path.
        if (null != all && 0 != all.size()) {
            shownContracts.addAll(all);
        }
        // Note that initListView removes primary-serial entries from shownContracts and mCollectData in
        // place.
        initListView(shownContracts, mCollectData);
        intiEditView();

        main.setOnClickListener(this);
        my.setOnClickListener(this);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchActivityMain.this.finish();
            }
        });

        user_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes mUserAdapter.getList(), the adapter's own list, which
                // is not necessarily shownContracts. The same position is passed on as the
                // "position" extra.
                RspMarketContractOuterClass.RspMarketContract rspContract = mUserAdapter.getList().get(position);
                Intent intent = new Intent(SearchActivityMain.this, MarketActivity.class);
                intent.putExtra("rspcontract", rspContract);
                intent.putExtra("position", position);
                startActivity(intent);
                // finish() removes the search screen, so going back from MarketActivity skips it.
                finish();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.searchlayout;
    }

    @Override
    protected void initData() {
        // Each entry of all is tested on its own and duplicates are kept. Example: all holding
        // three contracts of which one is primary leaves one entry in primaryContracts. The
        // entries are appended, so primaryContracts grows if initData runs again.
        if (null != all && !all.isEmpty()) {
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).getIsPrimary()) {
                    primaryContracts.add(all.get(i));
                }
            }
        }

    }

    private void intiEditView() {
        et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit passes the whole current text to the filter. Because the field is
                // read at call time, the filter always belongs to the newest adapter created by
                // initListView.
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
     * 参数说明: 第一个参数为所有的用户数据，第二个参数为获取到的自选,通过这两个参数对相应的对象的状态作出对应的值来改变状态
     */

    private void initListView(List<RspMarketContractOuterClass.RspMarketContract> useradapter, List<RspMarketContractOuterClass.RspMarketContract> collectList) {
        // Removing at i shifts the next element into slot i, and i-- makes the loop test that slot
        // again. Example: [A serial, B serial, C] removes A at i=0, returns to i=0, removes B,
        // then keeps C.
        for (int i = 0; i < collectList.size(); i++) {
            if (collectList.get(i).getIsPrimarySerial()) {
                collectList.remove(i);
                i--;
            }
        }
        // This mutates the caller's list, so all, primaryContracts, rspContracts or searchlist can lose
        // primary-serial entries for good.
        for (int i = 0; i < useradapter.size(); i++) {
            if (useradapter.get(i).getIsPrimarySerial()) {
                useradapter.remove(i);
                i--;
            }
        }
        Log.e("initListView: ", useradapter.size() + "/*/*");

        // Each call builds a new adapter and sets it on the ListView, so the setmList calls in
        // onClick act on this new instance.
        mUserAdapter = new UserAdapter(this, useradapter, collectList);
        user_list.setAdapter(mUserAdapter);
    }

    /**
     * Caches the row's TextView so SearchAdapter can reuse inflated rows without repeating
     * findViewById. Only searchitem is ever assigned.
     */
    class ViewHolder {

        TextView searchitem, tv_item1, tv_item2, tv_item3, tv_item4,
                tv_item5, tv_item6, tv_item7, tv_item8, tv_item9;

    }

    @Override
    public void onClick(View v) {

        // Each button toggles one flag, and the list shown depends on the flags after the tap.
        // Neither flag set shows all, only ismain shows primaryContracts, only iszixuan shows the
        // stored watch list, and both set show the watch-list entries that match primaryContracts.
        // Nothing changes while mUserAdapter is null. A highlighted background marks a flag as on,
        // and a transparent one marks it as off.
        switch (v.getId()) {
            case R.id.main:

                // Both filters on, so turning primary off leaves only the watch list, reloaded
                // from storage. If the reload returns null and shownContracts is empty, nothing changes and
                // ismain stays true.
                if (iszixuan && ismain) {

                    // Reads the watch list from storage instead of reusing mCollectData, which
                    // initListView has already pruned.
                    rspContracts = MyreadUnit.newreadListFromSdCards(this, "optional");

                    if (null != mUserAdapter) {
                        if (null != shownContracts && !shownContracts.isEmpty()) {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();

                            shownContracts.addAll(rspContracts);
                            initListView(rspContracts, mCollectData);
                            mUserAdapter.setmList(rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            // The flag and the button background are always changed together so
                            // the highlight matches the state.
                            this.ismain = false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ", rspContracts.size() + "..0.0");

                        } else if (null != rspContracts && !rspContracts.isEmpty()) {

                            initListView(rspContracts, mCollectData);
                            mUserAdapter.setmList(rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            this.ismain = false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));


                        }
                    }
                } else if (!iszixuan && ismain) {
                    if (null != mUserAdapter) {
                        if (null != shownContracts && !shownContracts.isEmpty()) {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();

                            // all was already pruned in initView, so restoring it brings back the
                            // full list without primary-serial entries.
                            shownContracts.addAll(all);
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            this.ismain = false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ", "++++++++");

                        } else {
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            this.ismain = false;
                            main.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }
                    }

                } else if (iszixuan && !ismain) {
                    // Primary off with the watch list on: keep watch-list contracts whose
                    // exchange, commodity and contract numbers concatenated match an entry in
                    // primaryContracts. A contract that matches more than one entry in primaryContracts is added once
                    // per match.
                    ArrayList<RspMarketContractOuterClass.RspMarketContract> searchlist = new ArrayList<>();
                    // Reads the watch list again so the match below uses the stored state. When
                    // the read returns null, searchlist stays empty and an empty list is shown
                    // with ismain set to true.
                    rspContracts = MyreadUnit.newreadListFromSdCards(this, "optional");
                    if (null != rspContracts) {
                        for (int i = 0; i < rspContracts.size(); i++) {
                            for (int j = 0; j < primaryContracts.size(); j++) {
                                // Keys are built by plain string concatenation. Example: exchange
                                // "X", commodity "Y" and contract "01" give the key "XY01", and a
                                // primary entry with the same key makes the watch-list entry
                                // match.
                                if ((rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                        .equals(primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo())) {
                                    searchlist.add(rspContracts.get(i));
                                    Log.e("onClick: ", (rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                            .equals(primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo()) + "....");
                                }
                            }
                        }

                    }
                    if (null != mUserAdapter) {
                        if (null != shownContracts && !shownContracts.isEmpty()) {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();

                            shownContracts.addAll(searchlist);
                            // Unlike the other branches, the filtered list is passed as the
                            // collect list as well, so mCollectData is left untouched here.
                            initListView(searchlist, searchlist);
                            mUserAdapter.setmList(searchlist);
                            mUserAdapter.notifyDataSetChanged();
                            this.ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));

                        } else {
                            initListView(searchlist, searchlist);
                            mUserAdapter.setmList(searchlist);
                            mUserAdapter.notifyDataSetChanged();
                            this.ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }
                } else {

                    if (null != mUserAdapter) {
                        if (null != shownContracts && !shownContracts.isEmpty()) {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();

                            shownContracts.addAll(primaryContracts);
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            this.ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        } else {
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            this.ismain = true;
                            main.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }
                }
                break;
            // Mirrors the main button, but toggles iszixuan and recolors the my button.
            case R.id.my:
                // Turning the watch list off with primary on falls back to the primary list
                // primaryContracts.
                if (iszixuan && ismain) {
                    if (null != mUserAdapter) {
                        if (null != shownContracts && !shownContracts.isEmpty()) {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();

                            shownContracts.addAll(primaryContracts);
                            // initListView prunes primaryContracts in place here, so its
                            // primary-serial entries are gone for later taps as well.
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            this.iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                            Log.e("onClick: ", "/*/**");

                        } else {
                            initListView(primaryContracts, mCollectData);
                            mUserAdapter.setmList(primaryContracts);
                            mUserAdapter.notifyDataSetChanged();
                            this.iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }
                    }

                } else if (iszixuan && !ismain) {

                    if (null != mUserAdapter) {
                        if (null != shownContracts && !shownContracts.isEmpty()) {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();

                            shownContracts.addAll(all);
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            this.iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));

                        } else {
                            initListView(all, mCollectData);
                            mUserAdapter.setmList(all);
                            mUserAdapter.notifyDataSetChanged();
                            this.iszixuan = false;
                            my.setBackgroundColor(getResources().getColor(R.color.transparent));
                        }
                    }
                } else if (!iszixuan && ismain) {
                    // Turning the watch list on while primary is on: the same
                    // exchange+commodity+contract matching against primaryContracts as in the main button
                    // branch.
                    ArrayList<RspMarketContractOuterClass.RspMarketContract> clist = new ArrayList<>();
                    // clist is built like searchlist in the main branch. A null read leaves clist
                    // empty and still turns iszixuan on.
                    rspContracts = MyreadUnit.newreadListFromSdCards(this, "optional");
                    if (null != rspContracts) {

                        for (int i = 0; i < rspContracts.size(); i++) {
                            for (int j = 0; j < primaryContracts.size(); j++) {
                                if ((rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                        .equals(primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo())) {
                                    clist.add(rspContracts.get(i));
                                    Log.e("onClick: ", (rspContracts.get(i).getExchangeNo() + rspContracts.get(i).getCommodityNo() + rspContracts.get(i).getContractNo())
                                            .equals(primaryContracts.get(j).getExchangeNo() + primaryContracts.get(j).getCommodityNo() + primaryContracts.get(j).getContractNo()) + "....");
                                }
                            }
                        }

                    }
                    if (null != mUserAdapter) {
                        if (null != shownContracts && !shownContracts.isEmpty()) {
                            shownContracts.get(0).getIsPrimary();
                            shownContracts.clear();

                            shownContracts.addAll(clist);
                            // Here mCollectData stays the collect list, whereas the matching
                            // branch of the main button passes the filtered list.
                            initListView(clist, mCollectData);
                            mUserAdapter.setmList(clist);
                            mUserAdapter.notifyDataSetChanged();
                            this.iszixuan = true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));

                        } else {
                            initListView(clist, mCollectData);
                            mUserAdapter.setmList(clist);
                            mUserAdapter.notifyDataSetChanged();
                            this.iszixuan = true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        }
                    }
                } else {
                    // Both flags are off, so this reload decides whether the watch-list filter can
                    // turn on.
                    rspContracts = MyreadUnit.newreadListFromSdCards(this, "optional");
                    if (null != mUserAdapter) {
                        if (null != rspContracts && !rspContracts.isEmpty()) {
                            shownContracts.clear();
                            shownContracts.addAll(rspContracts);
                            initListView(rspContracts, mCollectData);
                            mUserAdapter.setmList(rspContracts);
                            mUserAdapter.notifyDataSetChanged();
                            this.iszixuan = true;
                            my.setBackgroundColor(getResources().getColor(R.color.not_market_light));
                        } else {
                            // With a null or empty watch list, only the toast appears. The list,
                            // iszixuan and the button color stay as they were, so the next tap
                            // reads storage again.
                            ToastUtils.show(this, "自选列表为空");
                        }
                    }
                }
                break;

        }


    }

    /**
     * BaseAdapter that reads all directly: the count is all.size(), and each row shows
     * getContractName of the entry at its position.
     */
    class SearchAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return all.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the position as a boxed Integer, not the contract; callers must index all
            // themselves.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder v;
            // A null view means no recycled row is available, so one is inflated and its
            // ViewHolder is stored as the tag; otherwise the tag is reused.
            if (view == null) {
                v = new ViewHolder();
                view = LayoutInflater.from(SearchActivityMain.this).inflate(R.layout.searchadapter, null);
                v.searchitem = view.findViewById(R.id.search_item);
                view.setTag(v);
            } else {

                v = (ViewHolder) view.getTag();
            }
            v.searchitem.setText(all.get(i).getContractName());
            return view;
        }
    }
}
