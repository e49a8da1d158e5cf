/*
 * Lists commodities, each with its name and an editable lot count. setmList supplies the rows and
 * refreshes the list. Each bind shows the bean's name and volume, and attaches a watcher that
 * writes every nonzero count entered back into the bean. The watcher also stores the bean in the
 * hosting activity's bean map, keyed by exchange number and commodity number. The adapter
 * therefore relies on being created with a DefaultOrderVolum_Activity as its context.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Activity.DefaultOrderVolum_Activity;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.galnerel.smartstar.utils.CommodityMapUtils;

import java.util.ArrayList;
import java.util.List;

public class DefaultOrderVolum_RightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * This list is null until setmList is called, so setmList must run before the list asks for
     * its item count.
     */
    private List<Commoditybean> orderVolumeBeanList;

    public DefaultOrderVolum_RightAdapter (Context context) {
        this.context = context;

    }


    public void setmList(ArrayList<Commoditybean> list) {

        orderVolumeBeanList = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.commoditylist_item, viewGroup, false);
        return new DefaultOrderVolumViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        viewHolder.setIsRecyclable(false);

        DefaultOrderVolumViewHolder orderVolumViewHolder  = (DefaultOrderVolumViewHolder) viewHolder;
        orderVolumViewHolder .bind(orderVolumeBeanList .get(i));


    }


    @Override
    public int getItemCount() {
        return orderVolumeBeanList.size();
    }

    public class DefaultOrderVolumViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.tv_item2)
        TextView tv_item2;
        @InjectView(R.id.tv_item4)
        KeyboardEditTextshoushu_new tv_item4;
        private Commoditybean orderVolumeBean;


        public DefaultOrderVolumViewHolder (final View view ) {
            super(view);
            ButterKnife.inject(this, view);
        }

        public void bind(Commoditybean orderVolumeBean) {
            this.orderVolumeBean = orderVolumeBean;
            // A null bean leaves the row's views as they were.
            if (this.orderVolumeBean != null) {
                tv_item2.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));

                tv_item2.setText(orderVolumeBean.getCommodityname());
                // Hint text, meaning "enter lots", shown above the input.
                tv_item4.setTv_top("输入手数");
                tv_item4.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String content = s.toString();

                        // Empty text and zero are ignored, so clearing the field or typing 0
                        // leaves the bean and the map unchanged. For example, typing 5 sets volume
                        // 5 and stores the bean under the key "exchangeno,commodityno".
                        if (content != null && !content.isEmpty()&& Integer.parseInt(content) != 0) {


                            orderVolumeBean.setVolume(Integer.parseInt(content));

                            // Only input made while the field has focus runs updateDefaultVolume
                            // with true and copies its isSetVolume flag into the bean.
                            if (tv_item4.hasFocus()) {
                                orderVolumeBean.setSetVolume(CommodityMapUtils.updateDefaultVolume(context,true,orderVolumeBean).isSetVolume());
                            }
                            ((DefaultOrderVolum_Activity) context).getBeanMap().put(orderVolumeBean.getExchangeno() + "," +
                                            orderVolumeBean.getCommodityno(),
                                    orderVolumeBean);
                        }


                    }
                });
                // The watcher is attached before this setText, so showing the bean's volume also
                // runs afterTextChanged. A nonzero stored volume therefore puts the bean into the
                // activity's map during bind.
                tv_item4.setText(""+orderVolumeBean.getVolume());


            }


        }

    }


}
