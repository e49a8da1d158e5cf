/*
 * Builds fixed category data for an expandable list. initView inflates the scmeigu layout, finds
 * ex_list and then calls initData. initData fills four groups and, in matching order, four lists
 * of child strings.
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

public class S_MeiguFragment extends BaseFragment {

    private ExpandableListView ex_list;
    private CustomAdapter customAdapter;

    private List<Group> groupList;
    private List<Child> childList;
    private List<List<String>> childsList;

    @Override
    protected View initView() {
        View inflate = View.inflate(context, R.layout.scmeigu, null);
        ex_list=(ExpandableListView)inflate.findViewById(R.id.ex_list);
        initData();
        return inflate;
    }

    @Override
    protected void initData() {

        // Every call creates fresh lists, so running initData again replaces the data instead of
        // appending to it.
        groupList=new ArrayList<Group>();
        childList=new ArrayList<Child>();

        childsList=new ArrayList<List<String>>();
        //一级组
        groupList.add(new Group("载货汽车",getResources().getDrawable(R.mipmap.ic_launcher),1));
        groupList.add(new Group("越野汽车",getResources().getDrawable(R.mipmap.ic_launcher),2));
        groupList.add(new Group("自卸汽车",getResources().getDrawable(R.mipmap.ic_launcher),1));
        groupList.add(new Group("专用汽车",getResources().getDrawable(R.mipmap.ic_launcher),2));

//二级组的个体
        List list1=new ArrayList<String>();
        list1.add("微型货车");
        list1.add("轻型货车");
        list1.add("中型货车");
        list1.add("重型货车");
        // Child lists are appended in group order, so index i of childsList follows index i of
        // groupList.
        childsList.add(list1);
        //二级组的个体
        List list2=new ArrayList<String>();
        list2.add("轻型越野车");
        list2.add("中型越野车");
        list2.add("重型越野车");
        list2.add("超重型越野车");
        childsList.add(list2);
        //二级组的个体
        List list3=new ArrayList<String>();
        list3.add("轻型自卸车");
        list3.add("中型自卸车");
        list3.add("重型自卸车");
        list3.add("矿用自卸车");
        childsList.add(list3);
//二级组的个体
        List list4=new ArrayList<String>();
        list4.add("箱式汽车");
        list4.add("罐式汽车");
        list4.add("起重举升车");
        list4.add("仓栅式车");
        list4.add("特种结构车");
        list4.add("专用自卸车");
        // Fourth and last child list, which follows the fourth group and has six entries.
        childsList.add(list4);

    }
}
