/*
 * Shows every contract name as a toggle that adds the contract to, or removes it from, a
 * collection that MyreadUnit reads and writes under "optional". The constructor copies the given
 * contracts into mData and loads the saved collection into mCollectData. getView styles each name
 * by membership and stores that state as tag 1 or 0 on the TextView. Each click reloads the saved
 * list, flips this contract's membership and writes the whole list back, so the stored copy is
 * what later clicks start from.
 */
package com.galnerel.smartstar.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.ZiXuanContractUtils;

import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

public class ContractItemAdapter extends BaseAdapter {
    private Context mContext;
    private List<RspMarketContract> mData;
    private List<RspMarketContract> allContract;
    private List<RspMarketContract> mCollectData = new ArrayList<>();

    /**
     * data must not be null, because ArrayList.addAll throws NullPointerException for a null
     * collection.
     */
    public ContractItemAdapter(Context mContext, List<RspMarketContract> data) {
        this.mContext = mContext;
        this.allContract = data;
        mData = new ArrayList<>();
        mData.addAll(allContract);
        // A null result leaves mCollectData empty, so every row starts in the uncollected style.
        List<RspMarketContract> mCollectDatalist = MyreadUnit.newreadListFromSdCards(mContext, "optional");
        if(mCollectDatalist != null){
            mCollectData.clear();
            mCollectData.addAll(mCollectDatalist);
        }

    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public RspMarketContract getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_contract, null);
            viewHolder = new ViewHolder();
            viewHolder.tv_name = convertView.findViewById(R.id.tv_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.tv_name.setText(mData.get(position).getContractName());
        // With no collected contracts the membership lookup is skipped and the row is drawn
        // uncollected.
        if(mCollectData.size()!=0 && mCollectData!=null){
            if(ZiXuanContractUtils.getInstence((Activity) mContext).ziXuanIsContainContract(mData.get(position),mCollectData))
            {
                viewHolder.tv_name.setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
                // This tag is the toggle state that onClick reads: 1 means collected, 0 means not.
                viewHolder.tv_name.setTag(1);
            }else{
                viewHolder.tv_name.setBackgroundResource(R.drawable.button_gray_stroke);
                viewHolder.tv_name.setTag(0);
            }
        }else{
            viewHolder.tv_name.setBackgroundResource(R.drawable.button_gray_stroke);
            viewHolder.tv_name.setTag(0);
        }

        // A new listener is attached on every bind so that it captures this call's position and
        // holder, which matters because the row view is recycled.
        viewHolder.tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //多线程持有锁
                synchronized (mContext) {

                    // Reloading before each change picks up anything written since construction,
                    // including writes from other rows' clicks.
                    mCollectData.clear();
                    List<RspMarketContract> mCollectDatalist = MyreadUnit.newreadListFromSdCards(mContext, "optional");
                    if(mCollectDatalist != null){
                        mCollectData.addAll(mCollectDatalist);
                    }


                    // v is tv_name itself, so its tag is the state set during binding; for
                    // example, tag 0 makes the click append the contract and switch to the yellow
                    // background.
                    int click_position = (int) v.getTag();
                   RspMarketContract contract = mData.get(position);
                    if (click_position == 0) {
                        mCollectData.add(contract);
                        viewHolder.tv_name.setBackgroundResource(R.drawable.button_gray_stroke_yellow_bg);
                        v.setTag(1);
                    } else {
                        ZiXuanContractUtils.getInstence((Activity) mContext).deleteOneZiXuanContract(contract,mCollectData);
                        viewHolder.tv_name.setBackgroundResource(R.drawable.button_gray_stroke);
                        v.setTag(0);
                    }
                    //存入内存卡
                    MyreadUnit.newwriteListIntoSDcardheyues(mContext, "optional", mCollectData);
                }
            }
        });
        return convertView;
    }

    static class ViewHolder {
        TextView tv_name;
    }
}
