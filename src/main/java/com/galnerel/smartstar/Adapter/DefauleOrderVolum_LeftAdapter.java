/*
 * Shows a list of exchanges, one name per row, and marks one selected row. The caller supplies the
 * exchange data with setData, chooses the highlighted row with setSelectItem, and receives taps
 * through OnItemListener. A tap only reports the tapped position to the listener; the adapter
 * itself does not change the selection on a tap.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.theme.ThemeUtil;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketExchangeOuterClass;

public class DefauleOrderVolum_LeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private OnItemListener listener;
    /**
     * Position of the highlighted row; it starts at 0, so the first exchange is highlighted until
     * setSelectItem says otherwise.
     */
    private int selectItem=0;
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange = new ArrayList<>();

    public DefauleOrderVolum_LeftAdapter(Context context) {
        this.context = context;
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
        // Every row is rebound, because both the newly selected and the previously selected row
        // must change colour.
        notifyDataSetChanged();
    }
    public void setData(List<RspMarketExchangeOuterClass.RspMarketExchange> exchanges){
        // Stores the caller's list object and does not refresh, so the caller must notify the
        // adapter after setting new data.
        this.allExchange = exchanges;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_left_new, viewGroup, false);
        return new DefaultOrderVolumViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The holder is kept out of the recycle pool, so a bound row is not reused for another
        // position.
        viewHolder.setIsRecyclable(false);

        DefaultOrderVolumViewHolder orderVolumViewHolder  = (DefaultOrderVolumViewHolder) viewHolder;
        orderVolumViewHolder .tv_item.setText(allExchange .get(i).getExchangeName());

        // Only the row at selectItem gets the selected and pressed state and the not_market
        // colour; every other row gets the theme's chaojia_left colour, so an earlier highlight
        // does not survive a rebind.
        if (selectItem == i) {
            orderVolumViewHolder .tv_item.setSelected(true);
            orderVolumViewHolder.tv_item.setPressed(true);
            orderVolumViewHolder.tv_item.setBackgroundColor(context.getResources().getColor(R.color.not_market));
        } else {
            orderVolumViewHolder .tv_item.setSelected(false);
            orderVolumViewHolder.tv_item.setPressed(false);
            orderVolumViewHolder. tv_item.setBackgroundColor(ThemeUtil.getValueOfColorAttr(context,R.attr.chaojia_left));

        }
    }


    @Override
    public int getItemCount() {
        return allExchange.size();
    }

    public class DefaultOrderVolumViewHolder extends RecyclerView.ViewHolder {

        @InjectView(R.id.tv_item)
        TextView tv_item;

        public DefaultOrderVolumViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.inject(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Reports the position the row currently has in the layout, and only when
                        // a listener has been set.
                        listener.onItemClick(itemView, getLayoutPosition());
                    }
                }
            });

        }

    }


    public interface OnItemListener {
        public void onItemClick(View view, int position);
    }


    public void setListener(OnItemListener listener) {
        this.listener = listener;
    }
}
