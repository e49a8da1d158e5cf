/*
 * Shows indicator entries in a grid, where tapping a name toggles that entry's selection directly
 * on its bean. setData counts the selected entries and each tap keeps that count in step, which
 * lets the handler refuse to deselect the last selected entry. The changes are written into the
 * caller's beans, so the caller reads the outcome from the same list.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class IndexSettingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<IndexBean> indexList = new ArrayList<>();
    private Context context;
    /**
     * The number of entries now selected; setData resets and recounts it, and after that only taps
     * change it.
     */
    private int selectCount=0;
    public IndexSettingAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<IndexBean> indexList) {
        this.indexList = indexList;
        // Recounted from scratch for each new list; for example, a list with two of five entries
        // selected starts at 2.
        selectCount = 0;
        for (IndexBean indexBean : indexList) {
            if (indexBean.isSelect()) {
                selectCount++;
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_index_grid, parent, false);
        return new KLineIndexViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KLineIndexViewHolder) holder).bind(indexList.get(position));
    }


    @Override
    public int getItemCount() {
        return indexList.size();
    }

    public class KLineIndexViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.tv_name)
        TextView tvName;
        private IndexBean mIndex;

        public KLineIndexViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }

        private void bind(IndexBean index) {
            this.mIndex = index;
            tvName.setText(index.getName());
            // Both states are set because a recycled holder keeps the selected state of the entry
            // it last showed.
            if (index.isSelect()) {
                tvName.setSelected(true);
            } else {
                tvName.setSelected(false);
            }
            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bean is read at tap time through mIndex, so the toggle acts on whichever
                    // entry this holder is bound to at that moment.
                    if (mIndex.isSelect()) {
                        // Deselecting the only selected entry is refused with a toast saying at
                        // least one indicator must be selected; with a count of 2, the first
                        // deselect drops it to 1 and the next one is refused.
                        if (selectCount == 1) {
                            ToastUtils.show(context, "至少选中一个指标");
                            return;
                        }
                        selectCount--;
                        mIndex.setSelect(false);
                        tvName.setSelected(false);
                    } else {
                        selectCount++;
                        mIndex.setSelect(true);
                        tvName.setSelected(true);
                    }
                }
            });

        }

        public IndexBean getItem() {
            return mIndex;
        }
    }
}
