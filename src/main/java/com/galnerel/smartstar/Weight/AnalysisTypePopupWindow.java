/*
 * Lets the user pick an analysis line type and sends the choice through EventBus.
 * setAnalysisEntity must be called before the window is dismissed, since the dismiss listener
 * posts that entity. A tap on a button writes its type into the entity, marks that button and
 * dismisses the window. Any dismissal, including a tap outside, sets flag 0 and posts the entity,
 * so subscribers get it even when the type is unchanged.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.galnerel.smartstar.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 分析线种类选择：清除、水平线、趋势线、通道线、折线、黄金分割线。
 * 关闭时以 flag 0 发回所选的 LineAnalysisEntity
 */
public class AnalysisTypePopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Array position i stands for analysis type i - 1, so index 0 is type -1 (clear) and index 5
     * is type 4.
     */
    private static final int[] BUTTON_IDS = {R.id.bt_analysis_clear, R.id.bt_analysis_horizontal,
            R.id.bt_analysis_trend, R.id.bt_analysis_channel, R.id.bt_analysis_broken, R.id.bt_analysis_golden};

    private LinearLayout ll_analysis_type;
    private LineAnalysisEntity analysisEntity;

    public AnalysisTypePopupWindow(Context context) {
        super();
        View popView = View.inflate(context, R.layout.pop_analysis_type, null);
        ll_analysis_type = (LinearLayout) popView.findViewById(R.id.ll_analysis_type);
        setContentView(popView);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        setFocusable(false);
        setOutsideTouchable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                analysisEntity.setFlag(0);
                EventBus.getDefault().post(analysisEntity);
            }
        });
        for (int id : BUTTON_IDS) {
            popView.findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * 按当前种类选中按钮（-1 清除 … 4 黄金分割线）
     */
    public void setAnalysisEntity(LineAnalysisEntity entity) {
        this.analysisEntity = entity;
        int type = entity.getAnalysisType();
        // Types outside -1..4 leave every button's selected state unchanged; for example, type 2
        // selects BUTTON_IDS[3].
        if (type >= -1 && type <= 4) {
            setButtonSelected(BUTTON_IDS[type + 1]);
        }
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < BUTTON_IDS.length; i++) {
            if (BUTTON_IDS[i] == v.getId()) {
                // Maps the tapped button back to its type; for example, the button at index 3
                // stores type 2.
                analysisEntity.setAnalysisType(i - 1);
            }
        }
        setButtonSelected(v.getId());
        // Dismissing runs the listener set in the constructor, which posts the updated entity.
        dismiss();
    }

    private void setButtonSelected(int id) {
        for (int i = 0; i < ll_analysis_type.getChildCount(); i++) {
            View child = ll_analysis_type.getChildAt(i);
            // Only direct children of ll_analysis_type are checked, and at most one of them, the
            // one with the matching id, ends up selected.
            child.setSelected(child.getId() == id);
        }
    }
}
