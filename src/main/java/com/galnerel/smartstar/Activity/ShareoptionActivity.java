/*
 * Shows a quote screen whose title bar opens a dropdown panel. Tapping the title calls showPopUp,
 * which builds a new PopupWindow under the bar, dims the activity window to half opacity and swaps
 * the down arrow for the up arrow. The panel's close button dismisses it and swaps the arrows
 * back, and the dismiss listener restores full opacity. While the panel is showing,
 * dispatchTouchEvent drops every touch aimed at the activity.
 */
package com.galnerel.smartstar.Activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.galnerel.smartstar.R;

public class ShareoptionActivity extends BaseActivity implements View.OnClickListener{
    private ImageView share_im_top,share_im_down;
    private LinearLayout ll_title;
    /**
     * Replaced by a new window on each title tap; dispatchTouchEvent reads it to decide whether
     * touches are blocked, and it stays null until the first tap.
     */
    private PopupWindow popupWindow;
    @Override
    protected void initView() {
        ImageView iv_back=(ImageView)findViewById(R.id.back);
        ll_title=(LinearLayout)findViewById(R.id.ll_title);
        TextView share_exchange=(TextView)findViewById(R.id.share_exchange);
        TextView share_name=(TextView)findViewById(R.id.share_name);
        TextView share_code=(TextView)findViewById(R.id.share_code);
        share_im_down=(ImageView)findViewById(R.id.share_im_down);
        share_im_top=(ImageView)findViewById(R.id.share_im_top);
        Spinner share_spinner=(Spinner)findViewById(R.id.share_spinner);
        TextView share_new=(TextView)findViewById(R.id.share_new);
        TextView share_open=(TextView)findViewById(R.id.share_open);
        TextView share_max=(TextView)findViewById(R.id.share_max);
        TextView share_mix=(TextView)findViewById(R.id.share_mix);
        TextView share_before=(TextView)findViewById(R.id.share_before);
        Spinner spinner2=(Spinner)findViewById(R.id.spinner2);
        Spinner spinner3=(Spinner)findViewById(R.id.spinner3);
        ListView share_list=(ListView)findViewById(R.id.share_list);
        iv_back.setOnClickListener(this);
        ll_title.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }



    @Override
    public int getLayoutResId() {
        return R.layout.shareoption;
    }

    /**
     * Runs on every dismissal, so the window's opacity returns to 1 whatever closed the panel.
     */
    class popupDismissListener implements PopupWindow.OnDismissListener{
        @Override
        public void onDismiss() {
            backgroundAlpha(1);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.ll_title:
                //这个v是你要弹出mPopupWindow的View。这里我们让它显示为自己点击自己时候的下面
                showPopUp(ll_title);
                share_im_down.setVisibility(View.GONE);
                share_im_top.setVisibility(View.VISIBLE);
                break;
        }
    }
    private void showPopUp(View view) {
        View conentView = getLayoutInflater().inflate(R.layout.pop, null);
        // The 120 by 120 size given here is overridden just below, leaving a panel as wide as the
        // screen and 400 pixels tall.
        popupWindow = new PopupWindow(conentView,120,120);

        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(400);
        ColorDrawable cd = new ColorDrawable(Color.WHITE);

        popupWindow.setBackgroundDrawable(cd);
        // Neither focusable nor touchable outside, so a tap beside the panel does not dismiss it.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.style_pop_animation);
        popupWindow.setOnDismissListener(new popupDismissListener());

        // 设置好参数之后再show
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Dims before showing so the panel appears over an already darkened screen; the dismiss
        // listener undoes this.
        backgroundAlpha(0.5f);
        popupWindow.showAsDropDown(view);
        Button close=(Button)conentView.findViewById(R.id.close);
        final ListView list=(ListView) conentView.findViewById(R.id.this1);
        // Each new panel gets its own close handler, which also restores the down arrow hidden
        // when the title was tapped.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(ShareoptionActivity.this, "Open", Toast.LENGTH_LONG).show();
                popupWindow.dismiss();
                share_im_down.setVisibility(View.VISIBLE);
                share_im_top.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 弹窗显示时屏蔽页面触摸
        if(popupWindow != null && popupWindow.isShowing()){
            // Returning false leaves the event unconsumed and keeps it from every view of the
            // activity; touches inside the panel belong to its own window and do not pass through
            // here.
            return false;
        }
        return super.dispatchTouchEvent( ev );
    }
    /**
     * 设置添加屏幕的背景透明度
     * @param bgAlpha
     *            屏幕透明度0.0-1.0 1表示完全不透明
     */
    public void backgroundAlpha(float bgAlpha)
    {
        // Alpha applies to the whole activity window, for example 0.5 while the panel shows and 1
        // after it closes.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }
}
