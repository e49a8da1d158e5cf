/*
 * Lists the user's stored trade log for one day, with a bottom dialog to pick another day.
 * initView finds the views and builds the dialog, and initData reads the available day names
 * through TradeLogUtils, fills the dialog list and shows the first day. Picking a day relabels the
 * date header, reloads that day's entries for the authCode in SP_Util and closes the dialog.
 * Tapping an entry whose message contains a colon expands or collapses its detail line.
 */
package com.galnerel.smartstar.Activity;

import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.mikephil.charting.utils.Config;
import com.galnerel.smartstar.Adapter.TradeLogBottomAdapter;
import com.galnerel.smartstar.Adapter.TraderLogdapter;
import com.galnerel.smartstar.Bean.TraderLogBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.utils.TradeLogUtils;

import java.util.ArrayList;
import java.util.List;

public class TradeLogActivity extends BaseActivity implements View.OnClickListener {

    private ImageView back;
    private List<TraderLogBean> traderLogBeanList = new ArrayList<>();
    private ListView myrecyclerview;
    private TraderLogdapter normalAdapter;
    private LinearLayout show_time;
    private TextView time_time;
    private TradeLogBottomAdapter adapter;
    /**
     * Day names of the stored log files as numbers without separators; index 0 is shown first and
     * dialog positions index into it directly.
     */
    private Long[] dateList;
    private AlertDialog dialog;
    private View view;
    private ImageView iv_close;
    private ListView date_lv;

    @Override
    public int getLayoutResId() {
        return R.layout.readelayout;
    }

    @Override
    protected void initView() {
        back = (ImageView) findViewById(R.id.back);
        show_time = (LinearLayout) findViewById(R.id.show_time);
        time_time = (TextView) findViewById(R.id.time_time);
        myrecyclerview = (ListView) findViewById(R.id.myrecyclerview);
        show_time.setOnClickListener(this);
        back.setOnClickListener(this);
        createBottomDialog();
    }

    /**
     * Builds a new dialog around a freshly inflated date list; an earlier view is first detached
     * from its parent so it is not left inside an old dialog.
     */
    public void createBottomDialog() {
        dialog = new AlertDialog.Builder(this).create();
        //获得对话框的布局
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        view = getLayoutInflater().inflate(R.layout.activity_tradelog_date, null);
        iv_close = (ImageView) view.findViewById(R.id.trade_log_bottom_iv);
        iv_close.setOnClickListener(this);
        date_lv = (ListView) view.findViewById(R.id.trade_log_bottom_lv);
        dialog.setView(view);
    }

    @Override
    protected void initData() {
        // Errors while listing files are swallowed, leaving dateList null so no day is shown and
        // the header tap opens nothing.
        try {
            dateList = TradeLogUtils.getInstance(this).selectTradeLogFileNames();
        } catch (Exception e) {
        }
        if (dateList != null) {
            adapter = new TradeLogBottomAdapter(this, dateList);
            date_lv.setAdapter(adapter);
            // Inserts a dash after the fourth and sixth digit: 12345678 becomes 1234-5678, then
            // 1234-56-78; the second insert needs at least seven digits.
            time_time.setText(new StringBuilder(String.valueOf(dateList[0])).insert(4, "-").insert(7, "-"));
            showTradeLogInfo(0);
        }
        date_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                time_time.setText(new StringBuilder(String.valueOf(dateList[position])).insert(4, "-").insert(7, "-"));
                showTradeLogInfo(position);
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Replaces the shown entries with those read for dateList[position]; the adapter and its row
     * click handling are created on the first non-null read, later reads only swap the adapter's
     * list, and a null read leaves the adapter unchanged.
     */
    public void showTradeLogInfo(int position) {
        if (traderLogBeanList != null) {
            traderLogBeanList.clear();
        }
        traderLogBeanList = MyreadUnit.readTraderLogBeansFromSDcard((String) SP_Util.getData(this, "authCode", ""), this, String.valueOf(dateList[position]));
        if (traderLogBeanList != null) {
            if (normalAdapter == null) {
                normalAdapter = new TraderLogdapter(this, traderLogBeanList);
                myrecyclerview.setAdapter(normalAdapter);
                myrecyclerview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (view != null) {
                            // Row views come from the holder the adapter stores as each row's tag.
                            TraderLogdapter.ViewHoler viewHoler = (TraderLogdapter.ViewHoler) view.getTag();
                            String textMesage = viewHoler.tv_message.getText().toString();
                            // Only messages containing a colon have a detail line to toggle; the
                            // arrow icon follows the new state and the light or dark choice in
                            // Config.isDefaultLight.
                            if (textMesage.contains(":")) {
                                if (viewHoler.tv_bottom.getVisibility() == View.GONE) {
                                    viewHoler.tv_bottom.setVisibility(View.VISIBLE);
                                    if (Config.isDefaultLight) {
                                        viewHoler.iv_sign.setBackground(getResources().getDrawable(R.drawable.black_tradelog_up));
                                    } else {
                                        viewHoler.iv_sign.setBackground(getResources().getDrawable(R.drawable.white_tradelog_up));
                                    }
                                } else {
                                    viewHoler.tv_bottom.setVisibility(View.GONE);
                                    if (Config.isDefaultLight) {
                                        viewHoler.iv_sign.setBackground(getResources().getDrawable(R.drawable.black_tradelog_down));
                                    } else {
                                        viewHoler.iv_sign.setBackground(getResources().getDrawable(R.drawable.white_tradelog_down));
                                    }
                                }
                            } else {
                                viewHoler.tv_bottom.setVisibility(View.GONE);
                            }
                        }
                    }
                });
            } else {
                normalAdapter.setList(traderLogBeanList);
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.show_time:
                // Toggles the date dialog only when days exist; after show() the window is moved
                // to the bottom and stretched to the display width.
                if (dateList != null && dateList.length > 0) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    } else {
                        dialog.show();
                        dialog.getWindow().setGravity(Gravity.BOTTOM);
                        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                        lp.width = getWindowManager().getDefaultDisplay().getWidth(); //设置宽度
                        dialog.getWindow().setAttributes(lp);
                    }
                }
                // The header background changes on every tap, whether or not the dialog opened.
                show_time.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                break;
            case R.id.trade_log_bottom_iv:
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                break;
        }
    }

    /**
     * Restores full window opacity when a popup closes, undoing a dimmed background set through
     * backgroundAlpha.
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);//弹框消失时恢复背景不透明
        }
    }

    /**
     * Dims or restores the whole activity window by changing its alpha.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }
}
