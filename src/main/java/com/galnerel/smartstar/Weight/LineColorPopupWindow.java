/*
 * Lets the user pick one of five line colours, 0 to 4, for a LineAnalysisEntity. setAnalysisEntity
 * must run before the popup is clicked or dismissed, because both use the entity, and it also
 * marks the current colour. A click writes the new colour into the entity and closes the popup.
 * Every dismissal, whether by click or outside touch, sets flag 1 on the entity and posts it on
 * the default EventBus.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.galnerel.smartstar.R;

import org.greenrobot.eventbus.EventBus;

public class LineColorPopupWindow extends PopupWindow implements View.OnClickListener {
    @InjectView(R.id.ll_color)
    LinearLayout ll_color;
    @InjectView(R.id.ll_white)
    LinearLayout ll_white;
    @InjectView(R.id.ll_yellow)
    LinearLayout ll_yellow;
    @InjectView(R.id.ll_green)
    LinearLayout ll_green;
    @InjectView(R.id.ll_blue)
    LinearLayout ll_blue;
    @InjectView(R.id.ll_red)
    LinearLayout ll_red;

    private Context mContext;
    private View popView;
    private LineAnalysisEntity analysisEntity;

    public LineColorPopupWindow(Context context) {
        mContext = context;
        initView();
    }

    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_line_color, null);
        ButterKnife.inject(this, popView);
        setContentView(popView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            }
        });
        // Not focusable, so the window underneath keeps key focus, while outside touches still
        // close the popup.
        setFocusable(false);
        setOutsideTouchable(true);
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The entity is posted on every dismissal, changed or not.
                analysisEntity.setFlag(1);
                EventBus.getDefault().post(analysisEntity);
            }
        });

        ll_white.setOnClickListener(this);
        ll_yellow.setOnClickListener(this);
        ll_green.setOnClickListener(this);
        ll_blue.setOnClickListener(this);
        ll_red.setOnClickListener(this);
    }

    public void setAnalysisEntity(LineAnalysisEntity analysisEntity) {
        this.analysisEntity = analysisEntity;
        // Values 0 to 4 select the white, yellow, green, blue and red rows in that order; any
        // other value leaves the selection as it was.
        switch (analysisEntity.getLineColor()) {
            case 0:
                setButtonSelected(ll_color, R.id.ll_white);
                break;
            case 1:
                setButtonSelected(ll_color, R.id.ll_yellow);
                break;
            case 2:
                setButtonSelected(ll_color, R.id.ll_green);
                break;
            case 3:
                setButtonSelected(ll_color, R.id.ll_blue);
                break;
            case 4:
                setButtonSelected(ll_color, R.id.ll_red);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_white:
                analysisEntity.setLineColor(0);
                break;
            case R.id.ll_yellow:
                analysisEntity.setLineColor(1);
                break;
            case R.id.ll_green:
                analysisEntity.setLineColor(2);
                break;
            case R.id.ll_blue:
                analysisEntity.setLineColor(3);
                break;
            case R.id.ll_red:
                analysisEntity.setLineColor(4);
                break;
        }
        // Marks the tapped row; the dismiss that follows triggers the post.
        setButtonSelected(ll_color, v.getId());

        dismiss();
    }

    /**
     * The LinearLayout child whose id matches becomes selected, and every other child is cleared;
     * an unknown id clears all of them.
     */
    private void setButtonSelected(LinearLayout view, int id) {
        if (view == null)
            return;
        int childCount = view.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = view.getChildAt(i);
            if (child instanceof LinearLayout) {
                if (child.getId() == id) {
                    child.setSelected(true);
                } else {
                    child.setSelected(false);
                }
            } else {
                child.setSelected(false);
            }
        }
    }
}
