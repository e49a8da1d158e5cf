/*
 * Popup for picking one of five line styles for a chart line analysis. The constructor inflates
 * the layout, binds the views and wires listeners; setAnalysisEntity must then supply the entity,
 * because clicks and dismissal both dereference it. A click writes style code 0 to 4 into the
 * entity, highlights that button and dismisses, and every dismissal, including one from an outside
 * touch, sets flag 3 on the same entity and posts it on the default EventBus.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.galnerel.smartstar.R;

import org.greenrobot.eventbus.EventBus;

/**
 * @package className :com.galnerel.smartstar.Weight LineTypePopupWindow
 */
public class LineTypePopupWindow extends PopupWindow implements View.OnClickListener {
    /**
     * The five style buttons, in the order of codes 0 to 4 used by setAnalysisEntity and onClick.
     */
    @InjectView(R.id.bt_shixian)
    ImageButton bt_shixian;
    @InjectView(R.id.bt_changxuxian)
    ImageButton bt_changxuxian;
    @InjectView(R.id.bt_duanxuxian)
    ImageButton bt_duanxuxian;
    @InjectView(R.id.bt_dandianxuxian)
    ImageButton bt_dandianxuxian;
    @InjectView(R.id.bt_shuangdianxuxian)
    ImageButton bt_shuangdianxuxian;
    /**
     * Container whose direct children setButtonSelected scans; a button only shows selection if it
     * is a direct child here.
     */
    @InjectView(R.id.ll_line_type)
    LinearLayout ll_line_type;

    private View popView;
    /**
     * Entity shared with EventBus subscribers; it is changed in place and the same object is
     * posted on dismiss.
     */
    private LineAnalysisEntity analysisEntity;
    private Context mContext;

    public LineTypePopupWindow(Context context) {
        super();
        mContext = context;
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_line_type, null);
        // Binding has to come before the listener calls below, because the button fields stay null
        // until it runs.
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
        // Not focusable but outside-touchable, so a tap outside the window can dismiss it without
        // the popup taking focus.
        setFocusable(false);
        setOutsideTouchable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs for a button choice and for an outside dismissal alike, so an entity whose
                // line type did not change is posted too.
                analysisEntity.setFlag(3);
                EventBus.getDefault().post(analysisEntity);
            }
        });

        bt_shixian.setOnClickListener(this);
        bt_changxuxian.setOnClickListener(this);
        bt_duanxuxian.setOnClickListener(this);
        bt_dandianxuxian.setOnClickListener(this);
        bt_shuangdianxuxian.setOnClickListener(this);
    }

    public void setAnalysisEntity(LineAnalysisEntity entity) {
        this.analysisEntity = entity;
        // Codes outside 0 to 4 match no case, leaving the previous highlight as it was.
        switch (entity.getLineType()) {
            case 0:
                setButtonSelected(ll_line_type, R.id.bt_shixian);
                break;
            case 1:
                setButtonSelected(ll_line_type, R.id.bt_changxuxian);
                break;
            case 2:
                setButtonSelected(ll_line_type, R.id.bt_duanxuxian);
                break;
            case 3:
                setButtonSelected(ll_line_type, R.id.bt_dandianxuxian);
                break;
            case 4:
                setButtonSelected(ll_line_type, R.id.bt_shuangdianxuxian);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_shixian:
                analysisEntity.setLineType(0);
                break;
            case R.id.bt_changxuxian:
                analysisEntity.setLineType(1);
                break;
            case R.id.bt_duanxuxian:
                analysisEntity.setLineType(2);
                break;
            case R.id.bt_dandianxuxian:
                analysisEntity.setLineType(3);
                break;
            case R.id.bt_shuangdianxuxian:
                analysisEntity.setLineType(4);
                break;
        }
        // Example: tapping bt_duanxuxian stores 2, selects that button, then dismiss posts the
        // entity with flag 3.
        setButtonSelected(ll_line_type, v.getId());
        dismiss();
    }

    private void setButtonSelected(LinearLayout layout, int id) {
        if (layout != null) {
            int count = layout.getChildCount();
            for (int i = 0; i < count; i++) {
                View contentView = layout.getChildAt(i);
                // Only the ImageButton with the matching id is selected; every other child,
                // including non-buttons, is deselected.
                if (contentView instanceof ImageButton && contentView.getId() == id) {
                    contentView.setSelected(true);
                } else {
                    contentView.setSelected(false);
                }
            }
        }
    }
}
