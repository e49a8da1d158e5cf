/*
 * Lists commodities for setting default take-profit and stop-loss points, one row per
 * Commoditybeans entry. Each row shows the name, two point fields and an enable checkbox. Edits
 * are written straight into the row's bean, and the bean is then stored in the hosting activity's
 * bean map. The context must therefore be an OpenStop_DatasetsActivity, and setmList must be
 * called before layout because getItemCount reads the list's size.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Activity.OpenStop_DatasetsActivity;
import com.galnerel.smartstar.Bean.Commoditybeans;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.galnerel.smartstar.utils.CommodityMapUtils;

import java.math.BigDecimal;
import java.util.List;

public class OpenStop_DatasetsRightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<Commoditybeans> objects;
    int resource;
    private String string1,string2;

    public OpenStop_DatasetsRightAdapter(Context context) {
        this.context = context;
    }
    /**
     * Keeps the caller's list by reference and redraws all rows.
     */
    public void setmList(List<Commoditybeans> objects) {
        this.objects = objects;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate( R.layout.openstoprightlist_item, viewGroup, false);

        return new OpenStop_DatasetViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return objects.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //禁止复用
        holder.setIsRecyclable(false);
        //强转，调用界面数据赋值方法
        OpenStop_DatasetViewHolder itemViewHolder  = (OpenStop_DatasetViewHolder)holder;
        itemViewHolder.bind(objects.get(position));
    }

    /*item内部类,右边虚步止盈止损的实例化*/
    public class OpenStop_DatasetViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.tv_item2)
        TextView tv_item2;
        @InjectView(R.id.tv_item3)
        KeyboardEditTextshoushu_new tv_item3;
        @InjectView(R.id.tv_item4)
        KeyboardEditTextshoushu_new tv_item4;
        @InjectView(R.id.cb_item5)
        CheckBox cb_item5;
        private Commoditybeans mcb;
        public OpenStop_DatasetViewHolder(View itemView) {
            super(itemView);
            ButterKnife.inject(this, itemView);

        }

        public void bind(Commoditybeans cb) {
            mcb = cb;    //保存当前条目对应的品种数据

            tv_item4.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));
            tv_item3.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));
            tv_item2.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));

            // The tick size is turned into a BigDecimal and back to a double through its plain
            // string; both point fields get the same value through setCommsize.
            BigDecimal b=  new BigDecimal(mcb.getCommodityTickSize()+"");
            tv_item3.setTv_top("请直接输入点数:");//更换提示内容
            tv_item4.setTv_top("请直接输入点数:");//更换提示内容

            tv_item3.setCommsize(Double.parseDouble(b.toPlainString()));
            tv_item4.setCommsize(Double.parseDouble(b.toPlainString()));

            // The watchers are added before the fields' text is set below, so the initial setText
            // calls also fire them and write the current values back into the bean and the
            // activity's map.
            tv_item3.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                      string1=s.toString();
                     // Empty text leaves the bean unchanged; otherwise the text is parsed as a
                     // whole number, and Integer.parseInt throws for anything else, such as "1.5".
                     if(string1!=""&&!string1.isEmpty()){
                         // The parsed value becomes the take-profit points, and the bean is then
                         // stored under "exchangeno,commodityno", e.g. "X,Y", replacing any
                         // earlier entry for that commodity.
                         mcb.setZhiying(Integer.parseInt(string1));
                         // The set flag is refreshed from the stored default only while this field
                         // has focus, so text set from code into an unfocused field does not
                         // change it.
                         if(tv_item3.hasFocus()){
                             mcb.setSet(CommodityMapUtils.readDefaultStopPointSet(context,true,mcb).isSet());
                         }

                         ((OpenStop_DatasetsActivity)context).getBeanMap().put(mcb.getExchangeno()+","+mcb.getCommodityno(),mcb);
                     }
                }
            });

            tv_item4.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    string2=s.toString();
                    if(string2!=""&&!string2.isEmpty()){
                        // Same flow as the take-profit field, for the stop-loss points.
                        mcb.setZhisun(Integer.parseInt(string2));
                        if(tv_item4.hasFocus()){
                            mcb.setSet(CommodityMapUtils.readDefaultStopPointSet(context,true,mcb).isSet());
                        }
                        ((OpenStop_DatasetsActivity)context).getBeanMap().put(mcb.getExchangeno()+","+mcb.getCommodityno(),mcb);
                    }
                }
            });
            tv_item3.setText( mcb.getZhiying()+"");
            tv_item4.setText(mcb.getZhisun()+"");
            tv_item2.setText(mcb.getCommodityname());
            // The checkbox state and its label (是 for yes, 否 for no) are set before its listener
            // is attached, so this initial setting does not write to the map.
            if(mcb.isUserOrder()){
                cb_item5.setChecked(true);
                cb_item5.setText("是");
            }else{
                cb_item5.setChecked(false);
                cb_item5.setText("否");
            }

            /*保存是否启用*/
            cb_item5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Toggling updates the bean's order flag, stores the bean in the activity's
                    // map under the same key as the point fields, and then relabels the box.
                    mcb.setUserOrder(isChecked);
                    ((OpenStop_DatasetsActivity)context).getBeanMap().put(mcb.getExchangeno()+","+mcb.getCommodityno(),mcb);
                    if (isChecked) {
                        cb_item5.setText("是");
                    }
                    else {
                        cb_item5.setText("否");
                    }
                }
            });
        }

    }


    /**
     * Strips trailing zeros and then a trailing dot from a decimal string: "1.500" becomes "1.5"
     * and "2.0" becomes "2". Strings with no dot, or whose only dot is at index 0 such as ".50",
     * are returned unchanged, so "100" keeps its zeros.
     */
    public static String subZeroAndDot(String s){
        if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }
}
