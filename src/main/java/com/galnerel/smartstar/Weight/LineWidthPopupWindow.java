/*
 * Popup for choosing one of five line widths for a chart line analysis, built like the line-type
 * popup. Each option row is clickable; onClick stores width code 0 to 4 in the entity, highlights
 * that row and dismisses. Dismissal by any route sets flag 2 on the entity and posts it on the
 * default EventBus, so setAnalysisEntity must be called before the popup can be clicked or closed.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.galnerel.smartstar.R;

import org.greenrobot.eventbus.EventBus;

public class LineWidthPopupWindow extends PopupWindow implements View.OnClickListener {
    /**
     * Parent of the option rows; setButtonSelected only looks at its direct children.
     */
    @InjectView(R.id.ll_width)
    LinearLayout ll_width;
    /**
     * Option rows for width codes 0 to 4 in order, clicked as whole rows rather than as buttons.
     */
    @InjectView(R.id.ll_width1)
    LinearLayout ll_width1;
    @InjectView(R.id.ll_width2)
    LinearLayout ll_width2;
    @InjectView(R.id.ll_width3)
    LinearLayout ll_width3;
    @InjectView(R.id.ll_width4)
    LinearLayout ll_width4;
    @InjectView(R.id.ll_width5)
    LinearLayout ll_width5;

    private View popView;
    private LineAnalysisEntity analysisEntity;
    private Context mContext;

    public LineWidthPopupWindow(Context context) {
        super();
        mContext = context;
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_line_width, null);
        // Fields are bound here, so the setOnClickListener calls below depend on this line running
        // first.
        ButterKnife.inject(this, popView);
        setContentView(popView);
        // 控制popupwindow的宽度和高度自适应
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);

        // 设置pop可触摸
        setTouchable(true);
        // 设置pop窗口内容可点击
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        setFocusable(false);
        // An outside touch can dismiss the popup, which still triggers the flag-2 post with
        // whatever width the entity already had.
        setOutsideTouchable(true);

        ll_width1.setOnClickListener(this);
        ll_width2.setOnClickListener(this);
        ll_width3.setOnClickListener(this);
        ll_width4.setOnClickListener(this);
        ll_width5.setOnClickListener(this);

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Uses flag 2 where the line-type popup uses 3, so subscribers receiving the
                // shared entity type can tell the two posts apart.
                analysisEntity.setFlag(2);
                EventBus.getDefault().post(analysisEntity);
            }
        });

    }

    public void setAnalysisEntity(LineAnalysisEntity entity) {
        this.analysisEntity = entity;
        // Example: a width of 3 selects ll_width4; values outside 0 to 4 change no highlight.
        switch (entity.getLineWidth()) {
            case 0:
                setButtonSelected(ll_width, R.id.ll_width1);
                break;
            case 1:
                setButtonSelected(ll_width, R.id.ll_width2);
                break;
            case 2:
                setButtonSelected(ll_width, R.id.ll_width3);
                break;
            case 3:
                setButtonSelected(ll_width, R.id.ll_width4);
                break;
            case 4:
                setButtonSelected(ll_width, R.id.ll_width5);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_width1:
                analysisEntity.setLineWidth(0);
                break;
            case R.id.ll_width2:
                analysisEntity.setLineWidth(1);
                break;
            case R.id.ll_width3:
                analysisEntity.setLineWidth(2);
                break;
            case R.id.ll_width4:
                analysisEntity.setLineWidth(3);
                break;
            case R.id.ll_width5:
                analysisEntity.setLineWidth(4);
                break;
        }
        // v is always one of the five rows, since only they are given this listener.
        setButtonSelected(ll_width, v.getId());
        dismiss();
    }

    private void setButtonSelected(LinearLayout layout, int id) {
        if (layout != null) {
            int count = layout.getChildCount();
            for (int i = 0; i < count; i++) {
                View contentView = layout.getChildAt(i);
                // Matches on LinearLayout rather than ImageButton because the options here are
                // rows; non-matching children are deselected.
                if (contentView instanceof LinearLayout && contentView.getId() == id) {
                    contentView.setSelected(true);
                } else {
                    contentView.setSelected(false);
                }
            }
        }
    }
}
