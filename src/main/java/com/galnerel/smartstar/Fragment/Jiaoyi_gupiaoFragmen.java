/*
 * Inflates the fragment_jiaoyigupiao layout as this fragment's view; initData is empty, so no data
 * is loaded.
 */
package com.galnerel.smartstar.Fragment;

import android.view.View;

import com.galnerel.smartstar.R;

public class Jiaoyi_gupiaoFragmen extends BaseFragment {




    @Override
    protected View initView() {
        View view = View.inflate(context, R.layout.fragment_jiaoyigupiao,null);
        return view;
    }

    @Override
    protected void initData() {

    }
}
