/*
 * Shows commodity names in a list, one main_button row per commodity, and reports taps. setList
 * swaps in a new list and refreshes all rows. On each bind, a MyOnClickListener is created that
 * carries the row's position and commodity, so the OnItemClickListener receives both without
 * looking them up again.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnerel.smartstar.R;

import java.util.ArrayList;

import evsania.api.Models.RspMarketCommodityOuterClass;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.MyViewHolder> {
    private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity > datas;
    private OnItemClickListener onItemClickListener;
    private Context context;
    public HomeAdapter(Context context, ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> datas) {
        this.datas = datas;
        this.context = context;
    }

    public void setList(ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> list){
        datas =list ;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.main_button, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
      // A null commodity or null name leaves the row's text unchanged.
      if(datas.get(position)!=null && datas.get(position).getCommodityName() !=null) {
          holder.tv.setText(datas.get(position).getCommodityName());
      }
        //设置点击事件
        // The listener must be set before binding, because rows bound earlier get no click
        // handler.
        if (onItemClickListener != null){
            // The data is taken at the bound position, the same position passed to the listener.
            holder.itemView.setOnClickListener(new MyOnClickListener(position, datas.get(position)));
        }
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor or to setList must not be null, because the count
        // reads its size.
        return datas.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv;
        public MyViewHolder(View itemView) {
            super(itemView);
            // The holder looks up item_tv once, so each bind reuses the stored view.
            tv = (TextView) itemView.findViewById(R.id.item_tv);
        }
    }

    //设置item点击监听器
    public void setOnItemClickListener(OnItemClickListener listener){
        this.onItemClickListener = listener;
    }
    /**
     * Position and data are captured at bind time and do not follow later changes to the list
     * until the row is bound again.
     */
    private class MyOnClickListener implements View.OnClickListener{
        private int position;
        private RspMarketCommodityOuterClass.RspMarketCommodity data;
        public MyOnClickListener(int position, RspMarketCommodityOuterClass.RspMarketCommodity data) {
            this.position = position;
            this.data = data;
        }

        @Override
        public void onClick(View view) {
            // Calls the adapter's listener as it is at click time, not the one present at bind
            // time.
            onItemClickListener.onItemClick(view, position, data);
        }
    }

    //item点击监听的接口
    public interface OnItemClickListener{
        void onItemClick(View v, int position, RspMarketCommodityOuterClass.RspMarketCommodity data);
    }
}
