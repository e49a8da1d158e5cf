/*
 * Shows bank-name entries as a filterable list, one name per row from the item_user layout. The
 * filter copies the full list into mOriginalValues the first time it runs, and each query then
 * builds a new list from that copy. publishResults replaces mDatas with the result, so getCount
 * and getView show only the matches. mLock guards the copies because Filter runs performFiltering
 * on a worker thread and publishResults on the UI thread.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.GetBankName;
import com.galnerel.smartstar.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class BandAdapter extends BaseAdapter implements Filterable {
    private List<GetBankName.DataBean> mDatas;
    private Context mContext;
    private LayoutInflater mInflater;

    public BandAdapter(Context context, List<GetBankName.DataBean> datas) {
        this.mContext = context;
        // The caller's list is kept by reference until a filter result replaces it.
        this.mDatas = datas;
        mInflater = LayoutInflater.from(context);
    }

    public int getCount() {

        // Returns the plain size, since a size is never negative.
        return (mDatas.size() > 0) ? mDatas.size() : 0;
    }

    public Object getItem(int position) {
        return mDatas.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_user, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        GetBankName.DataBean data = mDatas.get(position);

        holder.name.setText(data.getName());
        return convertView;
    }

    public class ViewHolder {
        CircleImageView avatar;
        TextView name;
    }

    private ArrayFilter mFilter;

    public Filter getFilter() {
        // One filter is created on first request and reused for every later query.
        if (mFilter == null) {
            mFilter = new ArrayFilter();
        }
        return mFilter;
    }

    private List<GetBankName.DataBean> mOriginalValues;
    private final Object mLock = new Object();

    private class ArrayFilter extends Filter {
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            // The snapshot is taken only once, from the list as it stood then, so every later
            // query searches that same snapshot.
            if (mOriginalValues == null) {
                synchronized (mLock) {
                    mOriginalValues = new ArrayList<>(mDatas);
                }
            }

            // A null or empty query returns a copy of the whole snapshot, restoring all rows.
            if (prefix == null || prefix.length() == 0) {
                ArrayList<GetBankName.DataBean> list;
                synchronized (mLock) {
                    list = new ArrayList<>(mOriginalValues);
                }
                results.values = list;
                results.count = list.size();
            } else {
                // Matching ignores case and accepts a name that contains the query anywhere; for
                // example "ban" matches "Urban Bank" because its lower-cased text contains "ban".
                String prefixString = prefix.toString().toLowerCase();

                ArrayList<GetBankName.DataBean> values;
                synchronized (mLock) {
                    values = new ArrayList<>(mOriginalValues);
                }

                final int count = values.size();
                final ArrayList<GetBankName.DataBean> newValues = new ArrayList<>();

                for (int i = 0; i < count; i++) {
                    final GetBankName.DataBean value = values.get(i);
                    final String valueText = value.getName().toString().toLowerCase();

                    if (valueText.startsWith(prefixString) || valueText.indexOf(prefixString) != -1) {
                        newValues.add(value);
                    } else {
                        final String[] words = valueText.split(" ");
                        for (String word : words) {
                            if (word.startsWith(prefixString)) {
                                newValues.add(value);
                                break;
                            }
                        }
                    }
                }

                results.values = newValues;
                results.count = newValues.size();
            }

            return results;
        }

        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The result list replaces mDatas; a non-empty result refreshes the rows, while an
            // empty one invalidates the list.
            mDatas = (List<GetBankName.DataBean>) results.values;
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}
