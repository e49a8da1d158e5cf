/*
 * Binds the add-price-warning screen's views to the activity's fields and releases them again.
 * inject looks up seventeen view ids in the given source through the finder and casts each result
 * to the field's widget type. reset sets the same seventeen fields back to null so the activity no
 * longer holds the views. The fields are package-private on the activity, so this class sits in
 * the same package to reach them.
 */
package com.galnerel.smartstar.Activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditText_new;

public class AddPriceWarningActivity$$ViewInjector
{
    /**
     * Each lookup is required: if the source has no view with that id, ButterKnife throws, and the
     * third argument names the field in the error message. A wrong cast fails here too, so the
     * layout ids and the field types must stay in step with the activity.
     */
    public static void inject(ButterKnife.Finder finder, final com.galnerel.smartstar.Activity.AddPriceWarningActivity target, Object source)
    {
        target.iv_back = (ImageView)finder.findRequiredView(source, R.id.iv_back, "field 'iv_back'");
        target.ll_price_top = (LinearLayout)finder.findRequiredView(source, R.id.ll_price_top, "field 'll_price_top'");
        target.tv_name = (TextView)finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
        target.iv_search = (ImageView)finder.findRequiredView(source, R.id.iv_search, "field 'iv_search'");
        // The four price and increase inputs are cast to KeyboardEditText_new, so the layout must
        // declare that widget type for these ids.
        target.et_price_top = (KeyboardEditText_new)finder.findRequiredView(source, R.id.et_price_top, "field 'et_price_top'");
        target.ll_price_bottom = (LinearLayout)finder.findRequiredView(source, R.id.ll_price_bottom, "field 'll_price_bottom'");
        target.et_price_bottom = (KeyboardEditText_new)finder.findRequiredView(source, R.id.et_price_bottom, "field 'et_price_bottom'");
        target.ll_increase_top = (LinearLayout)finder.findRequiredView(source, R.id.ll_increase_top, "field 'll_increase_top'");
        target.et_increase_top = (KeyboardEditText_new)finder.findRequiredView(source, R.id.et_increase_top, "field 'et_increase_top'");
        target.ll_increase_bottom = (LinearLayout)finder.findRequiredView(source, R.id.ll_increase_bottom, "field 'll_increase_bottom'");
        target.et_increase_bottom = (KeyboardEditText_new)finder.findRequiredView(source, R.id.et_increase_bottom, "field 'et_increase_bottom'");
        target.et_mark = (EditText)finder.findRequiredView(source, R.id.et_mark, "field 'et_mark'");
        target.bt_sure = (Button)finder.findRequiredView(source, R.id.bt_sure, "field 'bt_sure'");
        target.tv_price_top_clear = (TextView)finder.findRequiredView(source, R.id.tv_price_top_clear, "field 'tv_price_top_clear'");
        target.tv_price_bottom_clear = (TextView)finder.findRequiredView(source, R.id.tv_price_bottom_clear, "field 'tv_price_bottom_clear'");
        target.tv_increase_top_clear = (TextView)finder.findRequiredView(source, R.id.tv_increase_top_clear, "field 'tv_increase_top_clear'");
        target.tv_increase_bottom_clear = (TextView)finder.findRequiredView(source, R.id.tv_increase_bottom_clear, "field 'tv_increase_bottom_clear'");
    }

    /**
     * Clears the fields in the same order as inject; any field added to inject needs a matching
     * null assignment here.
     */
    public static void reset(com.galnerel.smartstar.Activity.AddPriceWarningActivity target)
    {
        target.iv_back = null;
        target.ll_price_top = null;
        target.tv_name = null;
        target.iv_search = null;
        target.et_price_top = null;
        target.ll_price_bottom = null;
        target.et_price_bottom = null;
        target.ll_increase_top = null;
        target.et_increase_top = null;
        target.ll_increase_bottom = null;
        target.et_increase_bottom = null;
        target.et_mark = null;
        target.bt_sure = null;
        target.tv_price_top_clear = null;
        target.tv_price_bottom_clear = null;
        target.tv_increase_top_clear = null;
        target.tv_increase_bottom_clear = null;
    }
}
