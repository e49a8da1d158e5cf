/*
 * Base for holders that build their own view once and redraw it whenever setData stores new data
 * and passes it to refreshView.
 */
package com.galnerel.smartstar.Holder;

import android.view.View;

public abstract class BaseHolder<T> {
    private View contentView;
    private T mData;

    /**
     * Runs before any subclass constructor body, so subclass fields are still unset inside
     * initView.
     */
    public BaseHolder(){
        //初始化界面，子类返回一个视图对象，可以是任意类型的视图
        contentView = initView();
        //设置tag对象
        contentView.setTag(this);
    }

    protected abstract View initView();

    public View getContentView() {
        return contentView;
    }

    /**
     * 设置数据
     */
    public void setData(T mData) {
        this.mData = mData;
        refreshView(mData);
    }

    /**
     * 根据传递进来的数据刷新UI
     */
    public abstract void refreshView(T data);
}
