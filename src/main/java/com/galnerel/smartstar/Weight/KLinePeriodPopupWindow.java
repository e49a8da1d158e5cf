/*
 * Shows a five-column grid of chart period choices and reports the chosen KLinePeriodBean. The
 * layout, grid and adapter are built in the constructor, and setList replaces the grid's items.
 * Tapping an item closes the popup and then calls the listener set with
 * setOnPeriodCheckedListener, if there is one.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.galnerel.smartstar.Adapter.PeroidTimeAdapter;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.R;

import java.util.LinkedList;
import java.util.List;

/**
 * K线图标周期选择
 */

public class KLinePeriodPopupWindow extends PopupWindow {

    /**
     * 上下文
     */
    private Context mContext;
    /**
     * 周期网格
     */
    private GridView gv_period;
    /**
     * periodAdacter
     */
    private PeroidTimeAdapter mPeroidTimeAdapter;

    /**
     * 周期 参数
     */
    private List<KLinePeriodBean> mPeriodTimeBeanList = new LinkedList<>();

    public KLinePeriodPopupWindow(Context context) {
        this(context, null);
    }

    public KLinePeriodPopupWindow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so the grid and adapter exist as soon as the object is made.
     */
    public KLinePeriodPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // 载入popupwindow的布局文件
        View view = LayoutInflater.from(mContext).inflate(R.layout.check_time, null);
        gv_period = (GridView) view.findViewById(R.id.gv_period);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Together with focusable, outside touches close the popup.
        setOutsideTouchable(true);
        // 设置动画
        setAnimationStyle(R.style.AnimationBottomFade);

        gv_period.setNumColumns(5);
        mPeroidTimeAdapter = new PeroidTimeAdapter(mContext);
        gv_period.setAdapter(mPeroidTimeAdapter);

        // 绑定数据
        mPeroidTimeAdapter.appendToList(mPeriodTimeBeanList);

        //点击监听
        mPeroidTimeAdapter.setOnItemClickListener(new PeroidTimeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(KLinePeriodBean bean) {
                // The popup is closed before the listener runs.
                dismiss();
                // bean中的参数传出去，更改图表的参数
                if (mListener != null) {
                    mListener.onPeriodChecked(bean);
                }
            }
        });
    }

    //刷新数据
    public void setList(List<KLinePeriodBean> list) {
        // Clearing before appending makes repeated calls replace the items instead of adding to
        // them.
        mPeroidTimeAdapter.clear();
        mPeroidTimeAdapter.appendToList(list);
    }

    /**
     * popWindow选择监听
     */
    public interface OnPeriodCheckedListener {
        void onPeriodChecked(KLinePeriodBean bean);
    }

    private OnPeriodCheckedListener mListener;

    public void setOnPeriodCheckedListener(OnPeriodCheckedListener listener) {
        mListener = listener;
    }
}
