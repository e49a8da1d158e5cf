/*
 * Shows every K-line period as a row with a checkbox, a to-top button and a drag handle, using one
 * view type. Row taps flip the bean's check flag and report the new state through
 * IDragListener.itemClick; the to-top button and a long press on the handle pass the row's holder
 * to toTop and startDrag, leaving reordering to the listener.
 */
package com.galnerel.smartstar.KLinePeriod;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.R;

import java.util.ArrayList;
import java.util.List;

public class KLinePeriodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<KLinePeriodBean> kLinePeriods = new ArrayList<>();
    private Context context;
    private IDragListener listener;

    private static final int TYPE_PERIOD = 0;

    public KLinePeriodAdapter(Context context, IDragListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Holds the caller's list directly, so check changes made by rows show in the caller's beans
     * without copying back.
     */
    public void setData(List<KLinePeriodBean> kLinePeriods) {
        this.kLinePeriods = kLinePeriods;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_PERIOD;
    }

    @Override
    public int getItemCount() {
        // One row per bean, with no extra tile as in AddKLinePeriodAdapter.
        return kLinePeriods.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.recycler_item_kline_period, parent, false);
        return new KLinePeriodViewHolder(view, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        int viewType = getItemViewType(position);
        ((KLinePeriodViewHolder) holder).bind(kLinePeriods.get(position));
    }

    public static class KLinePeriodViewHolder extends RecyclerView.ViewHolder {

        @InjectView(R.id.tv_name)
        TextView tvName;
        @InjectView(R.id.cb_period)
        CheckBox cb_period;
        @InjectView(R.id.iv_toTop)
        ImageView iv_toTop;
        @InjectView(R.id.iv_drag)
        ImageView iv_drag;

        private IDragListener listener;

        private KLinePeriodBean mPeriod;

        public KLinePeriodViewHolder(View view, IDragListener listener) {
            super(view);
            ButterKnife.inject(this, view);
            this.listener = listener;
        }

        /**
         * Listeners are set again on each bind and read mPeriod at click time, so a recycled
         * holder acts on its current bean.
         */
        private void bind(KLinePeriodBean period) {
            mPeriod = period;
            tvName.setText(period.getName());
            cb_period.setChecked(mPeriod.isCheck());
            int position = getLayoutPosition();

            //条目的监听
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports 0 when the row becomes unchecked and 1 when it becomes checked,
                    // after bean and checkbox are both updated.
                    if (mPeriod.isCheck()) {
                        mPeriod.setCheck(false);
                        cb_period.setChecked(false);
                        listener.itemClick(0);
                    } else {
                        mPeriod.setCheck(true);
                        cb_period.setChecked(true);
                        listener.itemClick(1);
                    }
                }
            });

            //置顶按钮的监听
            iv_toTop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.toTop(KLinePeriodViewHolder.this);
                }
            });

            //拖动的监听
            iv_drag.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    listener.startDrag(KLinePeriodViewHolder.this);
                    // Returning true consumes the long press, so no click on the handle follows
                    // it.
                    return true;
                }
            });
        }

        /**
         * The bean bound last; null before the first bind.
         */
        public KLinePeriodBean getItem() {
            return mPeriod;
        }

        /**
         * Changes only the checkbox; the bean's isCheck flag stays as it was.
         */
        public void setChecked(boolean check){
            cb_period.setChecked(check);
        }
    }
}
