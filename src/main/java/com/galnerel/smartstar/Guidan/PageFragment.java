/*
 * Shows one page of a guide pager whose layout id, zero-based position and page total arrive as
 * fragment arguments. Only the final page wires a confirm button, which ignores rapid repeat taps
 * and otherwise passes the hosting activity and true to IsNotLoginExitsUtils.howToRunning.
 */
package com.galnerel.smartstar.Guidan;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.ClickUtil;
import com.galnerel.smartstar.utils.IsNotLoginExitsUtils;

public class PageFragment extends Fragment {
    private View rootView;

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Arguments must be set before the view is created; without them getArguments returns null
        // and the next line throws.
        Bundle bundle = getArguments();
        int index = bundle.getInt("index");
        int layoutId = bundle.getInt("layoutId");
        int count = bundle.getInt("count");

        rootView = inflater.inflate(layoutId, null);

        //引导页的按钮
        if (index == count - 1) {
            // Reached only on the last page: with count 3 only index 2 looks up R.id.id_ok, so
            // earlier page layouts need not contain it.
            View startBtn = rootView.findViewById(R.id.id_ok);

            startBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //防多次跳转
                    if (ClickUtil.isFastClick()) {
                        return;
                    }

                    IsNotLoginExitsUtils.howToRunning(getActivity(), true);
                }
            });
        }

        return rootView;
    }


}
