/*
 * Lists the price warnings that have already triggered and lets the user select or delete them.
 * initData reads every stored warning under "PriceWarning" and copies those flagged as triggered
 * into mTriggeredList, which backs the adapter. A confirmed delete removes the warning from both
 * lists, rewrites the stored list, refreshes this screen directly and posts PriceWarningChanged so
 * subscribers can reload.
 */
package com.galnerel.smartstar.Activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Adapter.TriggeredWarningAdapter;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Bean.PriceWarningBean;
import com.galnerel.smartstar.Holder.CommonViewHolder;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.Weight.HRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PriceWarningTriggerListActivity extends BaseActivity implements View.OnClickListener{

    @InjectView(R.id.rv_triggered_warning)
    HRecyclerView rv_triggered_warning;

    @InjectView(R.id.iv_back)
    ImageView iv_back;

    private Context mContext;
    /**
     * Holds the full stored list, including untriggered warnings. It is what gets written back
     * after a delete, so those warnings survive.
     */
    private List<PriceWarningBean> mPriceWarningList;
    private MyreadUnit myreadUnit;
    private List<PriceWarningBean> mTriggeredList = new ArrayList<>();
    private TriggeredWarningAdapter mAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_price_warning_triggered;
    }

    @Override
    protected void initView() {
        mContext = this;
        ButterKnife.inject(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        myreadUnit = new MyreadUnit<PriceWarningBean>();
        mPriceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");
        // When nothing has been saved, the list becomes empty and the screen shows no rows.
        if (mPriceWarningList == null) {
            mPriceWarningList = new ArrayList<>();
        }
        mTriggeredList.clear();
        for (PriceWarningBean bean : mPriceWarningList) {
            if (bean.isTriggered()) {
                mTriggeredList.add(bean);
            }
        }
        // Single-selection toggle: a tap on the selected row clears it, and a tap on another row
        // clears all flags and selects that row.
        mAdapter = new TriggeredWarningAdapter(mContext, mTriggeredList, R.layout.item_triggered_warning_list, new CommonViewHolder.onItemCommonClickListener() {
            @Override
            public void onItemClickListener(int position) {
                PriceWarningBean mHoldBean = mTriggeredList.get(position);
                if (mHoldBean.isSelected()) {
                    mHoldBean.setSelected(false);
                    mAdapter.notifyDataSetChanged();
                    return;
                }
                for (int i = 0; i < mTriggeredList.size(); i++) {
                    mTriggeredList.get(i).setSelected(false);
                }
                mHoldBean.setSelected(true);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClickListener(int position) {

            }
        });

        mAdapter.setOnClickBottomButtonListener(new TriggeredWarningAdapter.OnClickBottomButtonListener() {
            @Override
            public void onDeleteClick(PriceWarningBean priceWarningBean) {
                showDeleteDialog("确定删除？", priceWarningBean);
            }
        });
        rv_triggered_warning.setHeaderListData(getResources().getStringArray(R.array.triggered_warning_title_name), 300);
        rv_triggered_warning.setAdapter(mAdapter);
    }

    public void showDeleteDialog(String message, PriceWarningBean bean) {
        final CustomDialog dialog = new CustomDialog(mContext).builder();
        dialog.setMsg(message);
        dialog.setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Removing from mPriceWarningList and writing it persists the delete. Removing
                // from mTriggeredList as well updates the adapter's rows at once, since this class
                // has no subscriber for the event it posts.
                mPriceWarningList.remove(bean);
                myreadUnit.writeListToFile(mContext, "PriceWarning", mPriceWarningList);
                mTriggeredList.remove(bean);
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                NotificationEvent event = new NotificationEvent();
                event.setTypeName("PriceWarningChanged");
                // PriceWarningListManageActivity listens for this type name and reloads its
                // untriggered list from the file.
                EventBus.getDefault().post(event);
            }
        });
        dialog.setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    @Override
    public void onClick(View v) {
        // Only the back button is registered for clicks.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
