/*
 * Inflates the fragment_ganggu layout as this fragment's view and reads three title string arrays
 * from resources into locals; a helper can bind any string array to a Spinner using the platform's
 * simple spinner layouts.
 */
package com.galnerel.smartstar.Fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.galnerel.smartstar.R;

public class GangguFragment extends BaseFragment {


    @Override
    protected View initView() {
        // The context field is inherited from BaseFragment; with a null root, the layout's
        // top-level layout params are not resolved against a parent.
        View view = View.inflate(context, R.layout.fragment_ganggu,null);
        return view;
    }

    @Override
    protected void initData() {
        String[] Title1 = getResources().getStringArray(R.array.Title1);
        String[] Title2 = getResources().getStringArray(R.array.Title2);
        String[] Title3 = getResources().getStringArray(R.array.Title3);
    }

    private void arrayadapter(String[] Title, Spinner title) {
        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_item, Title);
        // The closed spinner draws its single row with simple_spinner_item, while the opened list
        // uses the dropdown layout set here.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        title.setAdapter(adapter);
        title.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
