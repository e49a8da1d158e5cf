/*
 * Lets the user pick one of three line categories, 0, 1 or 2, for a LineAnalysisEntity.
 * setAnalysisEntity must run before the popup is clicked or dismissed, because both use the
 * entity, and it also marks the current choice. A click writes the new category into the entity
 * and closes the popup. Every dismissal, whether by click or outside touch, sets flag 4 on the
 * entity and posts it on the default EventBus.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.galnerel.smartstar.R;

import org.greenrobot.eventbus.EventBus;

public class LineCategoryPopupWindow extends PopupWindow implements View.OnClickListener {
    @InjectView(R.id.ll_line_category)
    LinearLayout ll_line_category;
    @InjectView(R.id.bt_xianduan)
    RadioButton bt_xianduan;
    @InjectView(R.id.bt_shexian)
    RadioButton bt_shexian;
    @InjectView(R.id.bt_zhixian)
    RadioButton bt_zhixian;

    private Context mContext;
    private View popView;
    private LineAnalysisEntity analysisEntity;

    /**
     * The layout and bound views exist once the constructor returns.
     */
    public LineCategoryPopupWindow(Context context) {
        mContext = context;
        initView();
    }

    private void initView() {
        popView = View.inflate(mContext, R.layout.pop_line_category, null);
        ButterKnife.inject(this, popView);
        setContentView(popView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        // Returning false never consumes a touch, so the popup's own handling, including closing
        // on an outside touch, still runs.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // Not focusable, so the window underneath keeps key focus while the popup shows.
        setFocusable(false);
        setOutsideTouchable(true);
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The entity is posted on every dismissal, changed or not.
                analysisEntity.setFlag(4);
                EventBus.getDefault().post(analysisEntity);
            }
        });

        bt_zhixian.setOnClickListener(this);
        bt_shexian.setOnClickListener(this);
        bt_xianduan.setOnClickListener(this);
    }

    public void setAnalysisEntity(LineAnalysisEntity analysisEntity) {
        this.analysisEntity = analysisEntity;

        // For analysis type 4 the first option is hidden and category 0 is rewritten to 1 in the
        // entity itself; any category other than 0, 1 or 2 leaves the selection as it was.
        if (analysisEntity.getAnalysisType() == 4) {
            bt_zhixian.setVisibility(View.GONE);

            switch (analysisEntity.getLineCategory()) {
                case 0:
                case 1:
                    analysisEntity.setLineCategory(1);
                    setButtonSelected(ll_line_category, R.id.bt_shexian);
                    break;
                case 2:
                    setButtonSelected(ll_line_category, R.id.bt_xianduan);
                    break;
            }
        } else {
            bt_zhixian.setVisibility(View.VISIBLE);
            switch (analysisEntity.getLineCategory()) {
                case 0:
                    setButtonSelected(ll_line_category, R.id.bt_zhixian);
                    break;
                case 1:
                    setButtonSelected(ll_line_category, R.id.bt_shexian);
                    break;
                case 2:
                    setButtonSelected(ll_line_category, R.id.bt_xianduan);
                    break;
            }
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_zhixian:
                analysisEntity.setLineCategory(0);
                break;
            case R.id.bt_shexian:
                analysisEntity.setLineCategory(1);
                break;
            case R.id.bt_xianduan:
                analysisEntity.setLineCategory(2);
                break;
        }
        // Marks the tapped button; the dismiss that follows triggers the post.
        setButtonSelected(ll_line_category, v.getId());

        dismiss();
    }

    /**
     * Changes selected state, not checked state: the RadioButton whose id matches becomes
     * selected, every other child is cleared, and an unknown id clears all of them.
     */
    private void setButtonSelected(LinearLayout view, int id) {
        if (view == null)
            return;
        int childCount = view.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = view.getChildAt(i);
            if (child instanceof RadioButton) {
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
