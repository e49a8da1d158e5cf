/*
 * Backs a two-level expandable list in which every group has exactly one child row. That row is
 * drawn as a grid or as a nested list, depending on the group's type. Group rows are plain titles.
 * Tapping one gets the trade client from the application object, subscribes a handler for exchange
 * replies, then sends an exchange query. Each reply is moved to the main thread, appended to the
 * shared childList, and followed by a full redraw, so grid children show the new entries.
 * groupList drives the group count and child type, and childsList supplies the nested lists by
 * group index.
 */
package com.galnerel.smartstar.Adapter;

import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryExchangeOuterClass;
import ML.Models.Trade.RspExchangeOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Bean.Child;
import com.galnerel.smartstar.Bean.Group;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.SP_Util;

import java.util.List;

public class CustomAdapter extends BaseExpandableListAdapter {
		private List<Group> groupList;//组标题的列表集合
		/**
		 * Shared by every grid child and appended to by exchange replies, so one list feeds all
		 * groups of type 1.
		 */
		private List<Child> childList;
		/**
		 * Indexed by group position: getChild and the list-type child read the inner list for that
		 * group. It needs an entry for each group index bound as a list child or queried through
		 * getChild.
		 */
		private List<List<String>> childsList;//二级列表元素的列表集合
		/**
		 * This field and myListView hold only the view bound most recently; each getChildView call
		 * overwrites them.
		 */
		private GridView gridView;
		private MyListView myListView;
		private Context mContext;
		private ListView listView;
		private UpgradeTcpClient mTradeClient;
		/**
		 * Bound to the main looper so reply callbacks can move list changes and
		 * notifyDataSetChanged onto the UI thread.
		 */
		private final Handler mHandler = new Handler(Looper.getMainLooper());

	public CustomAdapter(Context context, List<Group> groupList, List<Child> childList,List<List<String>> childsList) {
		mContext = context;
		this.groupList = groupList;
		this.childList = childList;
		this.childsList = childsList;
	}

	//这个是定义的变量，作用是获取二级列表的类型该列表的类型有两种

	private final int TYPE_1 = 0;
	/**
	 * Child view types must fall between 0 and getChildTypeCount() minus 1, so these two values
	 * pair with the count of 2 returned below.
	 */
	private final int TYPE_2 = 1;
	@Override
	public int getGroupCount() {
		return groupList.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groupList.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return childsList.get(groupPosition).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {

		return childPosition;
	}

	/**
	 * Ids are plain positions and shift whenever the lists change, so false tells the list view
	 * not to rely on them.
	 */
	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		GroupViewHolder groupViewHolder;
		if (convertView == null) {
			// Passing the parent with false takes layout params from the parent without attaching;
			// the expandable list attaches the row itself.
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_group, parent, false);
			groupViewHolder = new GroupViewHolder();
			groupViewHolder.tv_group_name = (TextView) convertView.findViewById(R.id.tv_group_name);
			convertView.setTag(groupViewHolder);
		} else {
			groupViewHolder = (GroupViewHolder) convertView.getTag();
		}
		groupViewHolder.tv_group_name.setText(groupList.get(groupPosition).getGroupName());
		// A listener is set on every bind because a recycled title view may have served another
		// group; the click does the same thing whichever group was tapped.
		groupViewHolder.tv_group_name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exchangerequest();
			}
		});
		return convertView;
	}

	//向服务器请求交易所列表
	private void exchangerequest() {
		// The application context must be a UseDeviceSizeApplication, or this cast throws.
		mTradeClient = ((UseDeviceSizeApplication) mContext.getApplicationContext()).getTradeClient();
		String userID = (String) SP_Util.getData(mContext, "userid", "");

		try {
			// Subscribing comes before the request so a quick reply is not missed. If subscribing
			// throws, the trace is printed and the request is still sent.
			InitHandler();
		} catch (Exception e) {
			e.printStackTrace();
		}
		ML.Models.Trade.ReqQryExchangeOuterClass.ReqQryExchange.Builder builder = ML.Models.Trade.ReqQryExchangeOuterClass.ReqQryExchange.newBuilder();
		builder.setUserID("1");
		ReqQryExchangeOuterClass.ReqQryExchange reqQryExchange = builder.build();
		mTradeClient.Request("Market/GetExchange", reqQryExchange);
	}

	private void InitHandler() throws Exception {
		// Handle runs for each RspExchange message the client delivers, off the UI thread.
		mTradeClient.Subscrption(RspExchangeOuterClass.RspExchange.class, new IEventHandler<RspExchangeOuterClass.RspExchange>() {
			public boolean IsEncrypt = false;

			@Override
			public void Handle(RspExchangeOuterClass.RspExchange msg) {
				ML.Models.RspErrInfoOuterClass.RspErrInfo errInfo = msg.getBaseInfo().getErrInfo();
				String errorMsg = errInfo.getErrorMsg();
				int errorID = errInfo.getErrorID();
				String exchangeName = msg.getExchangeName();
				String exchangeNo = msg.getExchangeNo();
				// Replies arrive on the client's thread; each appends one Child to childList on the
				// UI thread and rebinds the grid. The list is never cleared, so repeated requests
				// add duplicates.
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						childList.add(new Child(exchangeName, exchangeNo));
						notifyDataSetChanged();
					}
				});

			}
		});

	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		// Each group has one child, so childPosition is 0 here and the layout depends only on the
		// group's type.
		switch (getChildType(groupPosition, childPosition)) {
			case TYPE_1:
				if (convertView == null) {
					convertView = LayoutInflater.from(mContext).inflate(R.layout.gridviews, parent, false);
				}
				// The inflated grid layout is itself the GridView, so convertView is cast
				// directly. A new adapter over childList is attached on each bind.
				gridView = (GridView) convertView;
				MyGridViewAdapter adapter = new MyGridViewAdapter(mContext, childList);
				gridView.setAdapter(adapter);

				gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						// Positions are shown 1-based: group 0, item 2 reads as group 1, item 3.
						Toast.makeText(mContext, "点击了第" + (groupPosition + 1) + "组，第" + (position + 1) + "项", Toast.LENGTH_SHORT).show();
					}
				});
				break;
			case TYPE_2:
				// A recycled view gets this group's list adapter and click listener on every bind.
				if (convertView == null) {
						convertView = LayoutInflater.from(mContext).inflate(R.layout.listviews, parent, false);
				}
				// In the list layout the MyListView is a descendant found by id mylist, unlike the
				// grid case, where the root is the view.
				myListView = (MyListView) convertView.findViewById(R.id.mylist);

				MyListViewAdapter listViewAdapter = new MyListViewAdapter(mContext, childsList.get(groupPosition));
				myListView.setAdapter(listViewAdapter);

				myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						Toast.makeText(mContext, "点击了第" + (groupPosition + 1) + "组，第" + (position + 1) + "项", Toast.LENGTH_SHORT).show();
					}
				});
				break;
		}
		return convertView;
	}


	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * getChildType()这个方法是根据二级列表获取该列表是哪一类型
	 * 作用是：
	 * 拿到该数据后就可以根据不同的布局格式去填充该布局
	 **/
	@Override
	public int getChildType(int groupPosition, int childPosition) {
		// Only type 1 selects the grid; any other value, including 0, falls to the nested list.
		if (groupList.get(groupPosition).getType() == 1) { //当传过来的组集合里的类型为1的时候
			return TYPE_1;
		} else {
			return TYPE_2;  //其他类型
		}
	}

	//二级列表的类型数量
	@Override
	public int getChildTypeCount() {
		return 2;
	}

	/**
	 * getChildrenCount()这个方法是获取二级列表的数量。
	 * 每个组只有一个子项（网格或列表）
	 **/
	@Override
	public int getChildrenCount(int groupPosition) {
		// With a fixed count of one, getChild is only asked for childPosition 0, which returns the
		// first string of that group's inner list.
		return 1;
	}

	//组视图的ViewHolder
	private static class GroupViewHolder {
		TextView tv_group_name;
		ImageView im_group_name;
	}

	private static class ChildViewHolder {
		MyListView iv_child_icon;
		TextView tv_child_name;
	}
}
