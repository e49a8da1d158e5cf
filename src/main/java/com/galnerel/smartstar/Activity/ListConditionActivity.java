/*
 * Shows a table of the condition orders passed in the starting Intent under "trigger" and keeps it
 * current from local broadcasts. initView wires the back button, links the title and content
 * horizontal scroll views so they scroll together, and creates the receiver. initData builds a
 * contract lookup from the list MyreadUnit reads under "allcontract", copies each matching
 * contract name into its order, orders the list and attaches RightMainAdapter. onResume registers
 * the receiver; orders it receives with status number 1, 4 or 6 are merged into the list, which is
 * then re-sorted and redrawn. RightMainAdapter turns each order's enum fields into Chinese labels,
 * a comparison symbol and formatted prices and times.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.EnumList.MLConditionStateType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTimeInForceType;
import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.MySyncHorizontalScrollView;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.utils.ObjectFiltersUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

@SuppressLint("SimpleDateFormat")
public class ListConditionActivity extends BaseActivity implements OnClickListener{

	/**
	 * Replaced in initData by the Intent's list, and again by the receiver with the result of each
	 * merge.
	 */
	private ArrayList<RspQryConditionOrder> trigger = new ArrayList<>();
	private ImageView back;
	private MySyncHorizontalScrollView rightTitleHorscrollView;
	private MySyncHorizontalScrollView rightContentHorscrollView;
	private ScrollView contentScrollView;
	private MyListView contentListViewRight;
	private RightMainAdapter adapter;
	private MyBroadcast myReceiver02;
	private IntentFilter intentFilter;
	private SimpleDateFormat utcFormat;
	/**
	 * Keyed by exchange, commodity and contract numbers joined with no separator.
	 */
	private Map<String, RspMarketContract> contractsMap = new HashMap<>();
	private List<RspMarketContract> contracts;

	@Override
	protected void initView() {
		// Created here but registered only in onResume.
		myReceiver02 = new MyBroadcast();
		intentFilter = new IntentFilter();
		// The receiver listens on the app's local broadcasts whose action is the package name.
		intentFilter.addAction(getPackageName());
		back = (ImageView) findViewById(R.id.back);
		back.setOnClickListener(this);
		rightTitleHorscrollView = (MySyncHorizontalScrollView) findViewById(R.id.rightTitleHorscrollView);
		rightContentHorscrollView = (MySyncHorizontalScrollView) findViewById(R.id.rightContentHorscrollView);
		contentScrollView = (ScrollView) findViewById(R.id.contentScrollView);
		contentListViewRight = (MyListView) findViewById(R.id.contentListViewRight);
		// Each horizontal scroll view is set as the other's sync view, so scrolling either moves
		// both.
		rightTitleHorscrollView.setmSyncView(rightContentHorscrollView);
		rightContentHorscrollView.setmSyncView(rightTitleHorscrollView);

	}

	@Override
	protected void initData() {
		UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
		// The same pattern both parses and formats the insert time in getView.
		utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		contracts = MyreadUnit.newreadListFromSdCards(this,"allcontract");
		for (RspMarketContract contract : contracts){
			// Only the first contract seen for a key is kept; later duplicates are skipped.
			if (!contractsMap.containsKey(contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo())){
				contractsMap.put(contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo(), contract);
			}
		}
		trigger = (ArrayList<RspQryConditionOrder>) getIntent().getSerializableExtra("trigger");
		if (null != trigger) {
			if (null != contracts && !contracts.isEmpty()){
				// Orders with no matching key keep the name they came with.
				for (int i = 0; i < trigger.size(); i++) {
					if (contractsMap.containsKey(trigger.get(i).getExchangeNo()
							+ trigger.get(i).getCommodityNo()
							+ trigger.get(i).getContractNo())) {
						RspMarketContract contract = contractsMap.get(trigger.get(i).getExchangeNo()
								+ trigger.get(i).getCommodityNo()
								+ trigger.get(i).getContractNo());
						// Protobuf messages are immutable, so the name is set on a builder and the
						// rebuilt message replaces the list entry at the same index.
						RspQryConditionOrder.Builder builder = trigger.get(i).toBuilder();
						builder.setContractName(contract.getContractName());
						trigger.set(i, builder.build());
					}
				}
			}
			// The adapter keeps this same list, so the reverse and sort that follow reorder what
			// it shows.
			adapter = new RightMainAdapter(this, 0, trigger);
			// The list is reversed before the sort call runs.
			Collections.reverse(trigger);
			sortConditionLvByTime(trigger);
			contentListViewRight.setAdapter(adapter);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;

		default:
			break;
		}
	}

	public class RightMainAdapter extends
			ArrayAdapter<RspQryConditionOrder> {
		List<RspQryConditionOrder> objects;
		int resource ;
		Context context;
		/**
		 * Scratch strings rewritten in each getView call; directionType then picks the branch that
		 * fills the stop-profit and stop-loss cells.
		 */
		String conditionType /*触发条件类型转换成中文*/= "";
	    String directionType /*买卖方向转换成中文*/= "";
	    String orderType /*委托类型转换成中文*/= "";
	    
		public RightMainAdapter(Context context, int resource,
				List<RspQryConditionOrder> objects) {
			super(context, resource, objects);
			this.objects = objects;
			this.resource=resource;
			this.context=context;
		}

		@Override
		public int getCount() {
			// Counts the adapter's own objects list, the one handed to its constructor.
			return objects.size();
		}

		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder ;
			View view ;
			// A new row is inflated once and its TextViews are stored as the tag; a recycled row
			// reuses that holder and skips the lookups.
			if(convertView==null) {
				holder = new ViewHolder();
				view = View.inflate(getContext(), R.layout.listconditionlist_item, null);
				holder.tv_item1 = (TextView) view.findViewById(R.id.tv_item1);
				holder.tv_item2 = (TextView) view.findViewById(R.id.tv_item2);
				holder.tv_item3 = (TextView) view.findViewById(R.id.tv_item3);
				holder.tv_item4 = (TextView) view.findViewById(R.id.tv_item4);
				
				holder.tv_loss = (TextView) view.findViewById(R.id.tv_item4_loss);
				holder.tv_surp = (TextView) view.findViewById(R.id.tv_item4_surp);
				
				holder.tv_item5 = (TextView) view.findViewById(R.id.tv_item5);
				holder.tv_item6 = (TextView) view.findViewById(R.id.tv_item6);
				view.setTag(holder);
			}else{
				view=convertView;
				holder = (ViewHolder) view.getTag();
			}  
			holder.tv_item1.setText(objects.get(position).getContractName());
		    // Font size in pixels follows name length: 9 or more characters gives 18, 7 or 8 gives
		    // 22, 6 or fewer gives 24; e.g. an 8-character name gets 22.
		    if (objects.get(position).getContractName().length()>=9) {
		    	holder.tv_item1.setTextSize(TypedValue.COMPLEX_UNIT_PX, 18);
			}else if (objects.get(position).getContractName().length()>6&&objects.get(position).getContractName().length()<9) {
				holder.tv_item1.setTextSize(TypedValue.COMPLEX_UNIT_PX, 22);
			}else{
				holder.tv_item1.setTextSize(TypedValue.COMPLEX_UNIT_PX, 24);
			}
			
			objects.get(position).getStopSurplusAndLossStatus();    //止盈止损触发状态
		    // Each condition status maps to a fixed Chinese label in tv_item2.
		    if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_NONE)) {
				holder.tv_item2.setText("待触发");
			}else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_SEND)) {
				holder.tv_item2.setText("已触发");
			}else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_DELETE)) {
				holder.tv_item2.setText("已删除");
			}else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_EXPIRED)) {
				holder.tv_item2.setText("已过期");
			}else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_ORDER_SUCCESS)) {
				holder.tv_item2.setText("下单成功");
			}else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_ORDER_FAIL)) {
				holder.tv_item2.setText("下单失败");
			}else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_MATCH)) {
				holder.tv_item2.setText("已成交");
			}else if (objects.get(position).getConditionStatus().equals(MLConditionStateType.ML_CONDITIONSTATE_SLEEP)) {
				holder.tv_item2.setText("未激活");
			}
			
		     /*买卖方向转换成中文*/
		     if (objects.get(position).getDirection().equals(MLSideType.ML_SIDE_BUY)) {
		    	 directionType = "买";
		    	 holder.tv_item3.setText("买");
			}else if (objects.get(position).getDirection().equals(MLSideType.ML_SIDE_SELL)) {
				directionType = "卖";
				holder.tv_item3.setText("卖");
			}
		     
		     /*委托类型转换成中文*/
		     if (objects.get(position).getOrderType()==MLOrderType.ML_ORDER_TYPE_MARKET) {
		    	 orderType = "市价";
			}else{
				 orderType = "限价";
			}
		     
		     /*触发条件类型转换成符号*/
		     if (objects.get(position).getTriggerCondition().getNumber()==0) {
		    	 conditionType = ">=";
			}else{
				conditionType="<=";
			}
		     
		     // Joins the symbol, stop price, a comma, the volume and 手, e.g. ">=" with a stop
		     // price printed as 3500.0 and volume 2 gives ">=3500.0,2手".
		     holder.tv_item4.setText(conditionType+objects.get(position).getStopPrice()+","+objects.get(position).getVolume()+"手");
		     /*根据买卖方向判断止盈或者止损条件*/
		     if (directionType.equals("买")) {
		    	 if (objects.get(position).getStopSurplusTriggerPrice()==0.0) {
		    		 	holder.tv_surp.setText("--");
		    		 	
				}else{
					holder.tv_surp.setText(objects.get(position).getStopSurplusTriggerPrice()+"");
				}
		    	 
		    	 if (objects.get(position).getStopLossTriggerPrice()==0.0) {
		    		 	holder.tv_loss.setText("--");
		    		 	
				}else{
					holder.tv_loss.setText(objects.get(position).getStopLossTriggerPrice()+"");
				}
		    	 
			}else if (directionType.equals("卖")) {
				if (objects.get(position).getStopSurplusTriggerPrice()==0.0) {
		    		 	holder.tv_surp.setText("--");
		    		 	
				}else{
					holder.tv_surp.setText(objects.get(position).getStopSurplusTriggerPrice()+"");
				}
				if (objects.get(position).getStopLossTriggerPrice()==0.0) {
		    		 	holder.tv_loss.setText("--");
		    		 	
				}else{
					holder.tv_loss.setText(objects.get(position).getStopLossTriggerPrice()+"");
				}
			}
		     
		     // Good-for-day and good-till-cancel orders each get a fixed label in tv_item5.
		     if (objects.get(position).getTimeCondition().equals(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD)) {
				holder.tv_item5.setText("当日有效");
			}else if (objects.get(position).getTimeCondition().equals(MLTimeInForceType.ML_ORDER_TIMEINFORCE_GTC)) {
				holder.tv_item5.setText("永久有效");
			}
		     
			// The insert time has its "T" replaced by a space to fit the pattern, e.g.
			// "2020-01-02T03:04:05" becomes "2020-01-02 03:04:05"; on a parse failure the cell
			// shows "--".
			try {
				String format = objects.get(position).getInsertDateTime().replace("T", " ");
				Date parse = utcFormat.parse(format);
				holder.tv_item6.setText(utcFormat.format(parse));
			} catch (Exception e) {
				e.printStackTrace();
				holder.tv_item6.setText("--");
			}
			
			return view;
		}
	}

	/**
	 * Holds a row's TextViews, stored as its tag, so a recycled row skips findViewById.
	 */
	class ViewHolder {
		TextView tv_item,tv_item1,tv_item2,tv_item3,tv_item4,tv_loss,tv_surp,tv_item5,tv_item6,tv_item7,tv_item8,tv_item9;
	}

	class MyBroadcast extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Reads the order from the "content" extra; orders with any status number other than
			// 1, 4 or 6 are ignored.
			RspQryConditionOrder rspData = (RspQryConditionOrder) intent.getSerializableExtra("content");
			if (rspData.getConditionStatus().getNumber()==1||rspData.getConditionStatus().getNumber()==4||rspData.getConditionStatus().getNumber()==6) {
				// The merged list replaces trigger; it is then re-sorted and the adapter is told
				// to redraw.
				trigger = ObjectFiltersUtils.FiltersConditionObject(trigger,rspData, "update");
                sortConditionLvByTime(trigger);
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}


			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registered in onResume but unregistered only in onDestroy; the local manager keeps every
		// registration, so an earlier resume's one is dropped first.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver02);
		LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver02, intentFilter);
	}

	@Override
	protected void onDestroy(){
		super.onDestroy();
		LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver02);
}
	@Override
	public int getLayoutResId() {
		return R.layout.listconditionlayout;
	}
}
