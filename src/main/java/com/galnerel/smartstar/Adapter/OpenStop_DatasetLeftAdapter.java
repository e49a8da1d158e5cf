/*
 * Shows a list of market exchanges by name and highlights one selected row. setData replaces the
 * list and setSelectItem moves the highlight, and both redraw every row through
 * notifyDataSetChanged. Each holder sends its row clicks to the listener given by setListener. The
 * caller decides whether to answer a click by calling setSelectItem.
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

public class OpenStop_DatasetLeftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<RspMarketExchangeOuterClass.RspMarketExchange> allExchange=new ArrayList<>();
    /**
     * Position of the highlighted row; it starts at 0, so the first exchange is highlighted until
     * the caller picks another.
     */
    private int selectItem=0;
    private   Context context;
    private OnItemListener listener;

    public OpenStop_DatasetLeftAdapter(Context context){
        this.context=context;
    }
    //设置选中项
    public void setSelectItem(int selectItem){
        this.selectItem=selectItem;
        notifyDataSetChanged();
    }
    //对外方法，更新列表
    public void setData(List<RspMarketExchangeOuterClass.RspMarketExchange> lists){
        // A null list is ignored and the current rows stay; a non-null list is kept by reference,
        // not copied.
        if(lists!=null) {
            allExchange= lists;
            notifyDataSetChanged();
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate( R.layout.item_left_new, viewGroup, false);
        return new OpenStop_LeftExechangeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //禁止复用
        holder.setIsRecyclable(false);

        // Every holder comes from onCreateViewHolder, so this cast holds.
        OpenStop_LeftExechangeViewHolder itemViewHolder  = (OpenStop_LeftExechangeViewHolder)holder;
        //绑定界面数据
        itemViewHolder.tv_item.setText(allExchange.get(position).getExchangeName());

        //判断选中还是非选中
        if (selectItem==position){
            // The selected row gets the fixed not_market colour, while other rows take the theme's
            // chaojia_left attribute, so only the unselected look follows the current theme.
            itemViewHolder.tv_item.setSelected(true);
            itemViewHolder.tv_item.setPressed(true);
            itemViewHolder.tv_item.setBackgroundColor(context.getResources().getColor(R.color.not_market));
        }else {
            itemViewHolder.tv_item.setSelected(false);
            itemViewHolder.tv_item.setPressed(false);
            itemViewHolder.tv_item .setBackgroundColor(ThemeUtil.getValueOfColorAttr(context, R.attr.chaojia_left));
        }
    }

    @Override
    public int getItemCount() {
        return allExchange.size();

    }

    /*item内部类(左边列表界面item的实例化)*/
    public class OpenStop_LeftExechangeViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.tv_item)
        TextView tv_item;
        public OpenStop_LeftExechangeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.inject(this, itemView);
            //设置监听器
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks are dropped when no listener is set; the reported position is the
                    // layout position at click time, which can differ from the adapter position
                    // while an update is pending.
                    if (listener!=null){
                        listener.onItemClick(itemView,getLayoutPosition());
                    }
                }
            });
        }
    }

    //设置回调接口
    public interface OnItemListener{
        void onItemClick(View view,int position);
    }
    public void setListener(OnItemListener listener){
        this.listener=listener;
    }
}
