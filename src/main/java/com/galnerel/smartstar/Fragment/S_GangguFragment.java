/*
 * Builds fixed category data for an expandable list. initView inflates the scganggu layout, looks
 * up ex_list and then calls initData. initData fills three groups and, in the same order, three
 * lists of child strings.
 */
package com.galnerel.smartstar.Fragment;

import android.view.View;
import android.widget.ExpandableListView;

import com.galnerel.smartstar.Adapter.CustomAdapter;
import com.galnerel.smartstar.Bean.Child;
import com.galnerel.smartstar.Bean.Group;
import com.galnerel.smartstar.R;

import java.util.ArrayList;
import java.util.List;

public class S_GangguFragment extends BaseFragment {

    private ExpandableListView ex_list;
    private CustomAdapter customAdapter;

    private List<Group> groupList;
    private List<Child> childList;
    private List<List<String>> childsList;

    @Override
    protected View initView() {
        View inflate = View.inflate(context, R.layout.scganggu, null);
        ex_list = (ExpandableListView) inflate.findViewById(R.id.ex_list);
        initData();
        return inflate;
    }

    @Override
    protected void initData() {
        // Every call creates fresh lists, so running initData again replaces the data instead of
        // appending to it.
        groupList = new ArrayList<Group>();
        childList = new ArrayList<Child>();
        childsList = new ArrayList<List<String>>();
        //一级组
        groupList.add(new Group("涡轮", getResources().getDrawable(R.mipmap.turbine), 1));
        groupList.add(new Group("板块", getResources().getDrawable(R.mipmap.plate), 2));
        groupList.add(new Group("热门", getResources().getDrawable(R.mipmap.tempalte), 1));

        //二级组的个体
        List list1 = new ArrayList<String>();
        list1.add("微型货车");
        list1.add("轻型货车");
        list1.add("中型货车");
        list1.add("重型货车");
        // Child lists are appended in group order, so index i of childsList follows index i of
        // groupList.
        childsList.add(list1);
        //二级组的个体
        List list2 = new ArrayList<String>();
        list2.add("基础材料");
        list2.add("消费材料");
        list2.add("消费服务");
        list2.add("金融金融");
        list2.add("保健保健");
        list2.add("工业工业");
        list2.add("石油及天然气");
        list2.add("其他其他");
        list2.add("科技科技");
        // Second child list; with nine entries it is the longest, and it follows the second group.
        childsList.add(list2);
        //二级组的个体
        List list3 = new ArrayList<String>();
        list3.add("轻型自卸车");
        list3.add("中型自卸车");
        list3.add("重型自卸车");
        list3.add("矿用自卸车");
        // Third and last child list, which follows the third group.
        childsList.add(list3);


    }
}
