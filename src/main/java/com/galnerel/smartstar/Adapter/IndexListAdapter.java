/*
 * Shows a list of indicator entries in a RecyclerView and chooses each row's layout from the
 * entry's isCanEdit flag. Editable entries get a holder whose name TextView is bound, marked
 * selected when its position equals selectedPosition, and reports taps to the OnItemListener.
 * Entries that can't be edited get an empty holder and are not bound. Callers feed data with
 * setData and move the highlight with setSelect, and both refresh the whole list.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.R;

import java.util.ArrayList;
import java.util.List;

public class IndexListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_CAN = 0;
    private static final int TYPE_CANNOT = 1;

    private List<IndexBean> indexList = new ArrayList<>();
    private Context context;
    /**
     * Starts at 0, so the first row is highlighted before setSelect is called.
     */
    private int selectedPosition = 0;
    private OnItemListener listener;

    public IndexListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<IndexBean> indexList) {
        // The caller's list is kept by reference, not copied.
        this.indexList = indexList;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is whatever getItemViewType returned for the position, so TYPE_CAN means the
        // entry is editable.
        if (viewType == TYPE_CAN) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_index_list, parent, false);
            return new KLineIndexHolder(view);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_index_list_cannot_edit, parent, false);
        return new KLineIndexCannotEditHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rows of the cannot-edit type carry no views to fill, so binding handles only the
        // editable type.
        if (getItemViewType(position) == TYPE_CAN) {
            // For the entry named exactly MACD, the name gets a top margin of 20 pixels through
            // its existing RelativeLayout params.
            if (indexList.get(position).getName().equals("MACD")) {
                KLineIndexHolder holder1 = ((KLineIndexHolder) holder);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder1.tvName.getLayoutParams();
                params.setMargins(0, 20, 0, 0);
                holder1.tvName.setLayoutParams(params);
            }
            KLineIndexHolder holder1 = ((KLineIndexHolder) holder);
            holder1.tvName.setText(indexList.get(position).getName());
            // Setting both true and false matters because a recycled holder keeps the selected
            // state of its last row.
            if (selectedPosition == position) {
                holder1.tvName.setSelected(true);
            } else {
                holder1.tvName.setSelected(false);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (indexList.get(position).isCanEdit()) {
            return TYPE_CAN;
        }
        return TYPE_CANNOT;
    }

    @Override
    public int getItemCount() {
        return indexList.size();
    }

    public class KLineIndexCannotEditHolder extends RecyclerView.ViewHolder {

        public KLineIndexCannotEditHolder(View view) {
            super(view);
        }
    }

    public void setSelect(int i) {
        this.selectedPosition = i;
        // The whole list is rebound, so both the old and the new highlighted rows are redrawn.
        notifyDataSetChanged();
    }

    public class KLineIndexHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.tv_name)
        TextView tvName;

        public KLineIndexHolder(final View itemView) {
            super(itemView);
            ButterKnife.inject(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at tap time, so one set after the holder was created
                    // still gets clicks; getLayoutPosition gives the row's current position.
                    if (listener != null) {
                        listener.onItemClick(itemView, getLayoutPosition());
                    }
                }
            });

        }
    }

    public interface OnItemListener {
        void onItemClick(View view, int position);
    }

    public void setListener(OnItemListener listener) {
        this.listener = listener;
    }
}
