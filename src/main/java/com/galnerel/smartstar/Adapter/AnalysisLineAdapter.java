/*
 * Lists AnalysisFile entries in a RecyclerView, each row showing contract name, period, a check
 * box and an icon for each kind of analysis line the file holds. Rows come from
 * recycler_item_analysis_line and are bound by AnalysisLineViewHolder, whose views ButterKnife
 * injects. Tapping a row flips the file's check flag and its box, then reports the new state to
 * the ItemClickListener given to the constructor.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.galnerel.smartstar.Bean.AnalysisFile;
import com.galnerel.smartstar.R;

import java.util.ArrayList;
import java.util.List;

public class AnalysisLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<AnalysisFile> list=new ArrayList<AnalysisFile>();


    /**
     * itemClick receives 1 when the tapped row becomes checked and 0 when it becomes unchecked;
     * the value is the new state, not a position.
     */
    public interface ItemClickListener{
        void itemClick(int postian);
    }

    private ItemClickListener listener;
    public AnalysisLineAdapter(Context context,ItemClickListener listener){
        this.context=context;
        this.listener=listener;
    }

    /**
     * Keeps the given list by reference and redraws; until this is called the adapter shows zero
     * rows, and a null list would throw in getItemCount.
     */
    public void setData(List<AnalysisFile> list){
        this.list=list;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row layout params from the
        // RecyclerView.
        View view= LayoutInflater.from(context).inflate(R.layout.recycler_item_analysis_line,parent,false);
        return new AnalysisLineViewHolder(view,listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        getItemViewType(position);
        ((AnalysisLineViewHolder)holder ).bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    public static class AnalysisLineViewHolder extends RecyclerView.ViewHolder{

        private ItemClickListener listener;

        private AnalysisFile mAnalysisFile;

        @InjectView(R.id.tv_name)
        TextView tv_contract_name;

        @InjectView(R.id.tv_period)
        TextView tv_period;

        @InjectView(R.id.cb_analysis)
        CheckBox cb_analysis;

        @InjectView(R.id.iv_horizontal)
        ImageView iv_horizontal;

        @InjectView(R.id.iv_trendline)
        ImageView iv_trendline;

        @InjectView(R.id.iv_channel)
        ImageView iv_channel;

        @InjectView(R.id.iv_broken)
        ImageView iv_broken;

        @InjectView(R.id.iv_golden)
        ImageView iv_golden;

        public AnalysisLineViewHolder(View itemView,ItemClickListener listener) {
            super(itemView);
            // Injection must run before bind, which reads the injected fields.
            ButterKnife.inject(this, itemView);
            this.listener = listener;
        }
        private void bind(AnalysisFile analysisFile){
            this.mAnalysisFile = analysisFile;

            tv_contract_name.setText(analysisFile.getContractName());
            tv_period.setText(analysisFile.getPeriod());
            cb_analysis.setChecked(analysisFile.isCheck());

            // 分析线显示图标
            List<AnalysisLine> lineList = analysisFile.getLineList();


            // All icons are hidden first because a recycled holder may still show the previous
            // file's icons. Then each line's type 0 to 4 turns on one icon; other types and null
            // entities are skipped, and several lines of one type still show one icon.
            iv_horizontal.setVisibility(View.GONE);
            iv_trendline.setVisibility(View.GONE);
            iv_channel.setVisibility(View.GONE);
            iv_broken.setVisibility(View.GONE);
            iv_golden.setVisibility(View.GONE);
            if (lineList != null && lineList.size()>0){
                for (AnalysisLine bean :
                        lineList) {
                    LineAnalysisEntity lineAnalysisEntity = bean.getLineAnalysisEntity();
                    if (lineAnalysisEntity!=null){
                        int analysisType = lineAnalysisEntity.getAnalysisType();
                        switch (analysisType ){
                            case 0: //水平线
                                iv_horizontal.setVisibility(View.VISIBLE);
                                break;
                            case 1: //趋势线
                                iv_trendline.setVisibility(View.VISIBLE);
                                break;
                            case 2: //通道线
                                iv_channel.setVisibility(View.VISIBLE);
                                break;
                            case 3: //折线
                                iv_broken.setVisibility(View.VISIBLE);
                                break;
                            case 4: //黄金线
                                iv_golden.setVisibility(View.VISIBLE);
                                break;
                            default:
                                break;
                        }


                    }

                }


            }

            // A new listener replaces the old one on each bind, and it reads mAnalysisFile at
            // click time, so it always acts on the file currently bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(mAnalysisFile.isCheck()){
                        mAnalysisFile.setCheck(false);
                        cb_analysis.setChecked(false);
                        listener.itemClick(0);
                    }else {
                        mAnalysisFile.setCheck(true);
                        cb_analysis.setChecked(true);
                        listener.itemClick(1);
                    }


                }
            });

        }

        /**
         * Changes only the box, not the AnalysisFile's check flag.
         */
        public void setChecked(boolean check){
            cb_analysis.setChecked(check);
        }

        public AnalysisFile getItem() {
            return mAnalysisFile;
        }

    }
}
