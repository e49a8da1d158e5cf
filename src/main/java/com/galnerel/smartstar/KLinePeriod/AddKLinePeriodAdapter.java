/*
 * Lists K-line periods in a RecyclerView followed by one extra tile that asks the listener to add
 * a period. Tapping a period's name toggles whether it is a common period and posts the changed
 * bean on the default EventBus; its delete icon asks the listener to delete it. A static count of
 * selected periods, recounted in setData and adjusted by those taps, keeps at least one period
 * selected.
 */
package com.galnerel.smartstar.KLinePeriod;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddKLinePeriodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<KLinePeriodBean> kLinePeriods = new ArrayList<>();
    private Context context;
    private IAddListener mListener;
    /**
     * Static, so one count is shared by every adapter instance and holder; it must match the
     * number of beans with isSelect true in the list last passed to setData.
     */
    private static int selectNum;

    private static final int TYPE_PERIOD = 0;
    private static final int TYPE_ADD_PERIOD = 1;//item为最后添加周期的按钮

    public AddKLinePeriodAdapter(Context context, IAddListener listener) {
        this.context = context;
        mListener = listener;
    }

    /**
     * Keeps the given list itself, so the holders' setSelect calls change the caller's beans; a
     * null list throws while it is counted.
     */
    public void setData(List<KLinePeriodBean> kLinePeriods) {
        this.kLinePeriods = kLinePeriods;
        notifyDataSetChanged();

        //计算当前有几个常用
        selectNum = 0;
        for (KLinePeriodBean bean : kLinePeriods) {
            if (bean.isSelect()) {
                selectNum++;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The add tile always takes the last position: with three periods the count is 4,
        // positions 0 to 2 are periods and 3 is the tile; an empty list shows only the tile.
        if (position == (getItemCount() - 1)) {
            return TYPE_ADD_PERIOD;
        }
        return TYPE_PERIOD;
    }

    @Override
    public int getItemCount() {
        return kLinePeriods.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == TYPE_PERIOD) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_add_kline_period, parent, false);
            return new KLinePeriodViewHolder(view, mListener);
        }

        // Both types inflate the same item layout; the add holder restyles it into a plus button.
        View view = LayoutInflater.from(context).inflate(R.layout.item_add_kline_period, parent, false);
        return new AddKLinePeriodViewHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        int viewType = getItemViewType(position);
        // The add tile has no data to bind; its look and click handler are set once in its
        // constructor.
        if (viewType == TYPE_PERIOD) {
            ((KLinePeriodViewHolder) holder).bind(kLinePeriods.get(position));
        }
    }

    public static class KLinePeriodViewHolder extends RecyclerView.ViewHolder {

        @InjectView(R.id.tv_name)
        TextView tvName;
        @InjectView(R.id.iv_delete)
        ImageView iv_delete;

        private IAddListener listener;
        private KLinePeriodBean mPeriod;

        public KLinePeriodViewHolder(View view, IAddListener listener) {
            super(view);
            ButterKnife.inject(this, view);
            this.listener = listener;
        }

        /**
         * Called on every bind, so the listeners are replaced each time and act on the bean now
         * held in mPeriod.
         */
        private void bind(KLinePeriodBean period) {
            mPeriod = period;
            tvName.setText(period.getName());

            if(period.isCanDel()){
                iv_delete.setVisibility(View.VISIBLE);
            }else {
                iv_delete.setVisibility(View.GONE);
            }

            if (mPeriod.isSelect()) {
                tvName.setSelected(true);
            } else {
                tvName.setSelected(false);
            }

            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Decrements first and undoes it on zero: with one selected period, tapping it
                    // gives 0, shows the toast, restores 1 and posts nothing.
                    if (mPeriod.isSelect()) {
                        selectNum--;

                        if (selectNum == 0) {
                            ToastUtils.show(tvName.getContext(), "请至少保留一个常用周期");
                            selectNum++;
                            return;
                        } else {
                            mPeriod.setSelect(false);
                            tvName.setSelected(false);
                        }
                    } else {
                        mPeriod.setSelect(true);
                        tvName.setSelected(true);

                        selectNum++;
                    }

                    // Posted only when the selection really changed.
                    EventBus.getDefault().post(mPeriod);
                }
            });

            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Deleting the last selected period is refused the same way; an unselected
                    // period is deleted without touching the count.
                    if (mPeriod.isSelect()) {
                        selectNum--;

                        if (selectNum == 0) {
                            ToastUtils.show(tvName.getContext(), "请至少保留一个常用周期");
                            selectNum++;
                            return;
                        } else {
                            //不能既不是用户自定义，也不是常用
                            mPeriod.setSelect(false);
                        }
                    }

                    // Removal is left to the listener; this adapter does not take the bean out of
                    // its list.
                    listener.deletePeriod(mPeriod);
                }
            });
        }

        public KLinePeriodBean getItem() {
            return mPeriod;
        }
    }

    public static class AddKLinePeriodViewHolder extends RecyclerView.ViewHolder {

        @InjectView(R.id.tv_name)
        TextView tvName;
        @InjectView(R.id.iv_delete)
        ImageView iv_delete;

        public AddKLinePeriodViewHolder(View view, final IAddListener listener) {
            super(view);
            ButterKnife.inject(this, view);

            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the plus sign is drawn at 40 pixels.
            tvName.setTextSize(0, (float) 40);
            tvName.setText("+");
            iv_delete.setVisibility(View.GONE);

            // The whole item view, not just the text, triggers addPeriod.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.addPeriod();
                }
            });
        }
    }
}
