/*
 * Backs the contract search list and its filter. getView shows each contract's name, code and a
 * button to add it to or remove it from the saved favourites. A tap reloads the stored "optional"
 * list, edits both that list and the in-memory one, writes it back and redraws. The Filter
 * searches the full list mAllList and replaces mList, the list on screen, with its matches, so
 * filtering never narrows what later searches can find.
 */
package com.galnerel.smartstar.Search;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.ZiXuanContractUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

/**
 * 搜索结果列表: 每行合约名称、代码与 加自选 / 删自选 按钮, 自选存入 "optional";
 * 过滤按合约代码 (品种号+合约号) 或名称, 不分大小写。
 */
public class UserAdapter extends BaseAdapter implements Filterable {
    private Context mContext;
    /**
     * 过滤的范围
     */
    private List<RspMarketContract> mAllList;
    /**
     * 当前显示的合约
     */
    private List<RspMarketContract> mList;
    /**
     * 自选合约, 决定每行按钮的状态
     */
    private List<RspMarketContract> mCollectList;
    private Filter mFilter;

    public UserAdapter(Context context, List<RspMarketContract> list, List<RspMarketContract> collectList) {
        mContext = context;
        mAllList = list;
        // Both fields start as the same list, so until a filter runs, the full list is the one
        // shown.
        mList = list;
        mCollectList = collectList;
    }

    public List<RspMarketContract> getList() {
        return mList;
    }

    /**
     * This resets the search scope and the shown list to the new list, so any earlier filter
     * result is dropped until filtering runs again.
     */
    public void setmList(List<RspMarketContract> list) {
        mAllList = list;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public RspMarketContract getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Rows are inflated once and then reused through the tag, so every bound value below
            // must be set on each call.
            convertView = View.inflate(mContext, R.layout.item_search_contract, null);
            holder = new ViewHolder();
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tv_code = (TextView) convertView.findViewById(R.id.tv_code);
            holder.tv_collect = (TextView) convertView.findViewById(R.id.tv_collect);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final RspMarketContract contract = mList.get(position);
        holder.tv_name.setText(contract.getContractName());
        holder.tv_code.setText(contract.getCommodityNo() + contract.getContractNo());
        // The favourite state is computed at bind time against mCollectList and captured by the
        // click handler; notifyDataSetChanged after a tap re-binds the row with the new state.
        final boolean collected = ZiXuanContractUtils.getInstence((Activity) mContext).ziXuanIsContainContract(contract, mCollectList);
        holder.tv_collect.setText(collected ? "删自选" : "加自选");
        holder.tv_collect.setSelected(collected);
        // A fresh handler is set on every bind, which replaces the one a recycled row had for its
        // earlier contract.
        holder.tv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 以存储中的自选为准修改后整体写回
                List<RspMarketContract> optional = MyreadUnit.newreadListFromSdCards(mContext, "optional");
                if (optional == null) {
                    optional = new ArrayList<>();
                }
                if (collected) {
                    // The contract is removed from both lists so the stored file and the button
                    // state stay in step.
                    ZiXuanContractUtils.getInstence((Activity) mContext).deleteOneZiXuanContract(contract, optional);
                    ZiXuanContractUtils.getInstence((Activity) mContext).deleteOneZiXuanContract(contract, mCollectList);
                } else {
                    // Adding does not check for duplicates in the stored list, so the contract is
                    // appended to both lists as is.
                    optional.add(contract);
                    mCollectList.add(contract);
                }
                MyreadUnit.newwriteListIntoSDcardheyues(mContext, "optional", optional);
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    @Override
    public Filter getFilter() {
        // The filter is created once and then reused.
        if (mFilter == null) {
            mFilter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    List<RspMarketContract> result = new ArrayList<>();
                    // A null or blank query becomes an empty key, which matches every contract.
                    // Otherwise the key is trimmed and upper-cased, so "ab " finds a code such as
                    // "AB12".
                    String key = constraint == null ? "" : constraint.toString().trim().toUpperCase(Locale.ROOT);
                    if (mAllList != null) {
                        for (RspMarketContract contract : mAllList) {
                            // The code matched is the commodity number and contract number joined,
                            // the same text shown in tv_code.
                            String code = (contract.getCommodityNo() + contract.getContractNo()).toUpperCase(Locale.ROOT);
                            if (key.isEmpty() || code.contains(key) || contract.getContractName().toUpperCase(Locale.ROOT).contains(key)) {
                                result.add(contract);
                            }
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = result;
                    results.count = result.size();
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // publishResults runs on the UI thread after performFiltering finishes on a
                    // worker thread. The match list becomes mList, while mAllList is left intact
                    // for later searches.
                    mList = (List<RspMarketContract>) results.values;
                    notifyDataSetChanged();
                }
            };
        }
        return mFilter;
    }

    static class ViewHolder {
        TextView tv_name;
        TextView tv_code;
        TextView tv_collect;
    }
}
