/*
 * Shows a list of contract-name strings and highlights one chosen row. The constructor and
 * setDatas copy the strings into an internal ArrayList. setSelectItem records the highlighted
 * position and asks for a redraw. getView binds each row's text and colour, and uses a smaller
 * text size for names of nine or more characters. Rows are recycled through a ViewHold kept in
 * each view's tag.
 */
package com.galnerel.smartstar.Adapter;

import android.app.Activity;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoLayoutHelper;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

public class ContentTopAdapter extends BaseAdapter {

    private Activity context;
    private List<String> list=new ArrayList<>();
    /**
     * -1 matches no position, so no row is highlighted until setSelectItem is called with a valid
     * index.
     */
    private int selectItem=-1;
    /**
     * Reassigned on every getView call; it only holds the holder of the row being bound at that
     * moment.
     */
    ViewHold hold;
    public ContentTopAdapter(Activity context, List<String> list) {
        this.context=context;
        // A null or empty argument leaves the internal list empty; otherwise the references go
        // into this adapter's own list, so later changes to the caller's list don't show here.
        if(list!=null&&list.size()>0){
            this.list.addAll(list);
        }

    }
    public void setSelectItem(int i){
        selectItem=i;
        notifyDataSetChanged();
    }

    /**
     * Unlike setSelectItem, this doesn't call notifyDataSetChanged, so callers must notify after
     * replacing the data; a null argument keeps the current strings.
     */
    public void setDatas(List<String> list){
        if(list!=null){
            this.list.clear();
            this.list.addAll(list);
        }
    }
    @Override
    public int getCount() {
        if(list!=null&&list.size()>0){
            return list.size();
        }else {
            return 0;
        }
    }
    @Override
    public Object getItem(int position) {
        if(list!=null&&list.size()>0){
            return list.get(position);
        }else {
            return null;
        }

    }
    @RequiresApi(api = Build.VERSION_CODES.M)

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            hold=new ViewHold();
            // Only freshly inflated rows get a new holder and AutoUtils scaling; recycled rows
            // reuse both through the tag.
            convertView = LayoutInflater.from(context).inflate(R.layout.content_item, null);
            hold. textView = (TextView) convertView.findViewById(R.id.item_textview);

            convertView.setTag(hold);
            AutoUtils.autoSize(convertView);

        } else {
            hold = (ViewHold) convertView.getTag();
        }
        try {
            // Skips binding for a position past the end of the list, leaving whatever the recycled
            // view last showed.
            if(list!=null&&position<list.size()){
                hold. textView.setText(list.get(position));
                // The highlight is matched by index, so after the data is replaced it stays on the
                // same position rather than the same name.
                if(selectItem==position){
                    hold. textView.setTextColor(context.getResources().getColor(R.color.not_market));
                }else {
                    hold. textView.setTextColor(ThemeUtil.getValueOfColorAttr(context, R.attr.color_text_white_or_black));
                }

                /**
                 * 当展示的合约名称大于等于9位数 合约字体大小自动变小
                 */
                    if(list.get(position).length()>=9){
                        ((AutoLayoutHelper.AutoLayoutParams)hold. textView.getLayoutParams()).getAutoLayoutInfo()
                                .addAttr(new TextSizeAttr(23,0,0));
                        // For a name of 9 or more characters both the AutoLayout attribute and the
                        // live text size are set to 23 px; an 8-character name takes the other
                        // branch, whose attribute is 26.
                        hold.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,23f);
                        hold. textView.setText(list.get(position));
                    }else{
                        ((AutoLayoutHelper.AutoLayoutParams)hold. textView.getLayoutParams()).getAutoLayoutInfo()
                                .addAttr(new TextSizeAttr(26,0,0));
                        hold. textView.setText(list.get(position));
                    }

           }
        } catch (Exception e) {
        }

        return convertView;
    }
    public static class ViewHold{
        /**
         * 合约名称
         */
        public TextView textView;
        public ImageView imageView;
    }
    @Override
    public long getItemId(int position) {
        return position;
    }

}
