/*
 * Lets the user edit the stored list of chosen K-line periods shown in a RecyclerView. Rows can be
 * checked for deletion, moved to the top, moved or swiped through the touch callbacks, or added on
 * another screen. The periods list is loaded in initData, given to the adapter with setData, and
 * then changed in place here, mostly followed by an adapter notify. checkedNum follows the check
 * state and shows or hides the bottom bar ll_manage_period. Leaving by the back icon or the back
 * key saves the list and posts a "Kline_Period_Change" NotificationEvent on EventBus.
 */
package com.galnerel.smartstar.Activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.KLinePeriod.IDragListener;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodAdapter;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodTouchHelper;
import com.galnerel.smartstar.KLinePeriod.OnItemTouchCallbackListener;
import com.galnerel.smartstar.KLinePeriod.RecycleViewDivider;
import com.galnerel.smartstar.KLinePeriod.RecyclerViewUtil;
import com.galnerel.smartstar.KLinePeriod.TouchCallback;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.KLinePeriodUtils;
import com.galnerel.smartstar.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class KLinePeriodManageActivity extends BaseActivity implements OnItemTouchCallbackListener, IDragListener, View.OnClickListener {

    @InjectView(R.id.rv_period)
    RecyclerView rv_period;
    @InjectView(R.id.iv_back)
    ImageView iv_back;
    @InjectView(R.id.tv_add_period)
    TextView tv_add_period;
    @InjectView(R.id.ll_manage_period)
    LinearLayout ll_manage_period;
    @InjectView(R.id.tv_cancel)
    TextView tv_cancel;
    @InjectView(R.id.tv_delete)
    TextView tv_delete;

    private KLinePeriodAdapter adapter;
    private KLinePeriodTouchHelper touchHelper;
    /**
     * Starts empty but is replaced in initData by the stored list; that same reference then goes
     * to the adapter and to the add screen.
     */
    private List<KLinePeriodBean> periods = new ArrayList<>();
    /**
     * Raised and lowered by itemClick and set to zero by cancelChecked and by a delete, so it must
     * match the rows whose check flag is set.
     */
    private int checkedNum = 0;//选中的条目数量

    @Override
    public int getLayoutResId() {
        return R.layout.activity_kline_period_manage;
    }

    @Override
    protected void initView() {
        ButterKnife.inject(this);
        RecyclerViewUtil.vertical(KLinePeriodManageActivity.this, rv_period);
        rv_period.setHasFixedSize(true);
        adapter = new KLinePeriodAdapter(this, KLinePeriodManageActivity.this);
        rv_period.setAdapter(adapter);
        //设置分割线
        rv_period
                .addItemDecoration(new RecycleViewDivider(KLinePeriodManageActivity.this, LinearLayoutManager.HORIZONTAL,
                        2, ContextCompat.getColor(this ,R.color.item_driver_color_dark)));
        rv_period.addItemDecoration(new RecycleViewDivider(KLinePeriodManageActivity.this, LinearLayoutManager.VERTICAL,
                2, ContextCompat.getColor(this ,R.color.item_driver_color_dark)));
        // TouchCallback gets this activity as its OnItemTouchCallbackListener, so onMove and
        // onSwiped below are where moves and swipes change the list.
        touchHelper = new KLinePeriodTouchHelper(new TouchCallback(this));
        // Drag and swipe start off, but the helper is still attached so startDrag can begin a drag
        // that the adapter asks for through IDragListener.
        touchHelper.setEnableDrag(false);
        touchHelper.setEnableSwipe(false);
        touchHelper.attachToRecyclerView(rv_period);

        iv_back.setOnClickListener(this);
        tv_add_period.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        tv_delete.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        //获取K线已选周期
        periods = KLinePeriodUtils.getmInstance(this).getSelectPeriodList();
        // Needs initView to have run first, because the adapter is created there.
        adapter.setData(periods);
    }

    @Override
    public void startDrag(RecyclerView.ViewHolder viewHolder) {
        touchHelper.startDrag(viewHolder);
    }

    @Override
    public void toTop(RecyclerView.ViewHolder viewHolder) {
        if (periods == null || periods.size() == 0) return;
        // Moves the held item to index 0 by removing it by equality and inserting it at the front,
        // e.g. [A,B,C] with C becomes [C,A,B]; the whole list is rebound because every position in
        // between shifts.
        KLinePeriodBean item = ((KLinePeriodAdapter.KLinePeriodViewHolder) viewHolder).getItem();
        periods.remove(item);
        periods.add(0, item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void itemClick(int state) {
        //条目选中状态改变，被选中时num增加，取消选中时num减少
        if (state == 1) {
            // State 1 means a row was checked and any other value means unchecked; e.g. check,
            // check, uncheck leaves the count at 1, so the bar stays visible until the count
            // reaches 0.
            checkedNum++;
            if (ll_manage_period.getVisibility() == View.GONE) {
                ll_manage_period.setVisibility(View.VISIBLE);
            }
        } else {
            checkedNum--;
            if (checkedNum == 0 && ll_manage_period.getVisibility() == View.VISIBLE) {
                ll_manage_period.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onSwiped(int pos) {
        // Positions outside the list are ignored, so removal never throws on an out-of-range
        // index.
        if (periods == null || pos < 0 || pos >= periods.size()) return;
        periods.remove(pos);
        adapter.notifyItemRemoved(pos);
    }

    @Override
    public boolean onMove(int srcPosition, int targetPosition) {
        if (periods == null || periods.size() == 0 || srcPosition < 0 || srcPosition >= periods.size() || targetPosition < 0 || targetPosition >= periods.size())
            return false;
        // Swaps the two entries and reports a move, so the row animates instead of the whole list
        // rebinding; any out-of-range position returns false and changes nothing.
        Collections.swap(periods, srcPosition, targetPosition);
        adapter.notifyItemMoved(srcPosition, targetPosition);
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Clears every check flag before saving, so the beans are stored with no check
                // set.
                cancelChecked();
                KLinePeriodUtils.getmInstance(this).saveSelectPeriodList(periods);
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("Kline_Period_Change");
                // Other EventBus subscribers learn of the change from this type name.
                EventBus.getDefault().post(event);
                finish();
                break;
            case R.id.tv_add_period:
                Intent intent = new Intent(KLinePeriodManageActivity.this, AddKLinePeriodActivity.class);
                // onActivityResult reads no data from the result; periods picked on the add screen
                // reach this list through onEvent.
                intent.putExtra("SelectPeriod", (Serializable)periods);
                startActivityForResult(intent, 0);
                break;
            case R.id.tv_cancel:
                cancelChecked();
                break;
            case R.id.tv_delete:
                // Removes each checked period but never the last one: when a checked item is met
                // while only one is left, a toast is shown and the loop stops, e.g. [A checked, B
                // checked] loses A and keeps B.
                Iterator<KLinePeriodBean> iterator = periods.iterator();
                while (iterator.hasNext()) {
                    KLinePeriodBean periodBean = iterator.next();
                    if (periodBean.isCheck()) {
                        if (periods.size() == 1) {
                            ToastUtils.show(KLinePeriodManageActivity.this, "请至少保留一个常用周期");
                            break;
                        } else {
                            iterator.remove();
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                // Whatever the delete removed, the count is reset and the bar hidden.
                checkedNum = 0;
                if (ll_manage_period.getVisibility() == View.VISIBLE) {
                    ll_manage_period.setVisibility(View.GONE);
                }
                break;
        }
    }


    @Subscribe
    public void onEvent(KLinePeriodBean bean) {//选中与取消选中的周期
        // A selected bean is appended at the end; an unselected one removes only the first entry
        // with an equal name, even if it is a different object; no adapter notify happens here,
        // and onActivityResult refreshes the list on return.
        if (bean.isSelect()) {
            periods.add(bean);
        } else {
            Iterator<KLinePeriodBean> iterator = periods.iterator();
            while (iterator.hasNext()) {
                KLinePeriodBean periodBean = iterator.next();
                if (periodBean.getName().equals(bean.getName())) {
                    iterator.remove();
                    break;
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the one used when the add screen is started.
        if (requestCode == 0)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Does the same as the back icon in onClick: clear the checks, save the list, post the
        // change event.
        super.onBackPressed();
        cancelChecked();
        KLinePeriodUtils.getmInstance(this).saveSelectPeriodList(periods);
        NotificationEvent event = new NotificationEvent();
        event.setTypeName("Kline_Period_Change");
        EventBus.getDefault().post(event);
        finish();
    }

    //取消选中条目
    private void cancelChecked() {
        // Clears every check flag, resets the count and hides the bar, so the list and the count
        // agree again.
        checkedNum = 0;
        for (KLinePeriodBean periodBean : periods) {
            periodBean.setCheck(false);
        }
        adapter.notifyDataSetChanged();
        if (ll_manage_period.getVisibility() == View.VISIBLE) {
            ll_manage_period.setVisibility(View.GONE);
        }
    }
}
