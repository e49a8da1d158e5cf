/*
 * Shows open trading positions in a list, grouped by contract name and direction, and refreshes
 * each row's floating profit from market quote pushes. initData loads the cached commodity and
 * currency lists from the app's files directory, subscribes handlers on the trade and market TCP
 * clients, then sends the position query from a background thread. Each position reply and each
 * quote push is wrapped in a Message and handled by mHandler. Position details gather in map until
 * the reply flagged last arrives; that reply turns each group into one AgreementInfoBean in tatol
 * and installs the adapter. Binding a row sends a market subscription for its contract, and later
 * pushes rewrite the profit column of matching visible rows, while visibility changes and onPause
 * empty map and tatol.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryPositionDetailOuterClass;
import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.util.ArrayMap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.longsh.optionframelibrary.OptionCenterDialog;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Position;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyListView;
import com.galnerel.smartstar.Units.MySyncHorizontalScrollView;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.ToastUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketRequestOuterClass;
import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

public class ChiCangFragmentMy extends BaseFragments {
	private static final String ARG_SECTION_NUMBER = "section_number";
	/**
	 * Market-data client taken from the application in initData; it carries the AddMarket requests
	 * and the two market subscriptions.
	 */
	private UpgradeTcpClient mMarketClient;
	/**
	 * The positions list; runnableUi replaces its adapter each time a batch of position replies
	 * ends.
	 */
	private MyListView lst;

	/**
	 * Trade client from the application; the position query goes out on it, and rspposition is
	 * subscribed and unsubscribed on it.
	 */
	private UpgradeTcpClient mTradeClient;
	List<Position> positions = new ArrayList<>();
	/**
	 * Kept in a field so that the same handler instance can be passed to UnSubscrption when the
	 * page is hidden or turns invisible.
	 */
	private IEventHandler<RspPositionDetailOuterClass.RspPositionDetail> rspposition;
	/**
	 * Aggregated rows, one per contract name and direction. The adapter is built over this same
	 * list, so clearing it and notifying the adapter empties the screen.
	 */
	private ArrayList<AgreementInfoBean> tatol = new ArrayList<>();
	/**
	 * Created with no looper argument, so it posts to the looper of the thread that constructed
	 * the fragment; it only runs runnableUi.
	 */
	Handler handler = new Handler();
	/**
	 * Commodity list deserialized from the files directory. It is null when the file is missing or
	 * unreadable, and every lookup below checks for that.
	 */
	private ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1 = null;
	Runnable runnableUi = new Runnable() {
		@Override
		public void run() {
			// The grouped positions are drawn as the other pages draw their rows.
			lst.setAdapter(new RightChicangAdapter(mContext, 0, tatol));
		}
	};
	private NumberFormat instance;
	private NumberFormat nf;
	/**
	 * Currency list with trade rates, read the same way. When it is null, message 13 finds no
	 * currency match and leaves the profit text unchanged.
	 */
	private ArrayList<RspCurrencyOuterClass.RspCurrency> currencyexchange;
	@Override
	public View bindLayout(LayoutInflater inflater) {
		mRootView = inflater.inflate(R.layout.chicang, null);
		return mRootView;
	}

	/**
	 * Stores the section number in the fragment arguments under ARG_SECTION_NUMBER, leaving the
	 * constructor without arguments.
	 */
	public static ChiCangFragmentMy newInstance(int sectionNumber) {
		ChiCangFragmentMy fragment = new ChiCangFragmentMy();
		Bundle args = new Bundle();
		args.putInt(ARG_SECTION_NUMBER, sectionNumber);
		fragment.setArguments(args);
		return fragment;
	}

	private AlertDialog.Builder normalDialog;
	@Override
	public void initView() {
		//同步滚动控件
		MySyncHorizontalScrollView mHorSV1 = (MySyncHorizontalScrollView) mRootView.findViewById(R.id.rightTitleHorscrollView);
		MySyncHorizontalScrollView mHorSV2 = (MySyncHorizontalScrollView) mRootView.findViewById(R.id.rightContentHorscrollView);
		// Each scroll view gets the other as its sync target, so the title row and the content
		// rows scroll horizontally together.
		mHorSV1.setmSyncView(mHorSV2);
		mHorSV2.setmSyncView(mHorSV1);
		lst = (MyListView) mRootView.findViewById(R.id.contentListViewRight);
		// A long press opens a three-choice option dialog. Returning false leaves the press
		// unconsumed.
		lst.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(final AdapterView<?> adapterView, View view, final int i, long l) {
				final ArrayList<String> options = new ArrayList<String>();
				options.add("对价平仓");
				options.add("市价平仓");
				options.add("云端止盈损");
				final OptionCenterDialog optionCenterDialog = new OptionCenterDialog();
				optionCenterDialog.show(getActivity(),options);
				optionCenterDialog.setItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
						// This i is the index of the chosen option within options, and it shadows
						// the row index of the long press.
						ToastUtils.show(getActivity(), options.get(i));
						// Options are told apart by their text. Each branch toasts the text again
						// and closes the option dialog; only the first also opens the confirmation
						// dialog.
						if (options.get(i).equals("对价平仓")) {
							ToastUtils.show(getActivity(), "对价平仓");
							showNormalDialog(tatol.get(i));
							optionCenterDialog.dismiss();
						}else if (options.get(i).equals("市价平仓")) {
							ToastUtils.show(getActivity(), "市价平仓");
							optionCenterDialog.dismiss();
						}else if (options.get(i).equals("云端止盈损")) {
							ToastUtils.show(getActivity(), "云端止盈损");
							optionCenterDialog.dismiss();
						}
					}
				});
				return false;
			}
		});
	}

	/**
	 * Builds and shows a two-button confirmation titled with the first option's text. An
	 * AlertDialog closes itself when either button is tapped.
	 */
	private void showNormalDialog(AgreementInfoBean tatol) {
		normalDialog = new AlertDialog.Builder(getActivity());
		normalDialog.setTitle("对价平仓");
		normalDialog.setMessage("确定要对价平仓吗？");
		normalDialog.setPositiveButton("确定",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						normalDialog.create().dismiss();
					}
				});
		normalDialog.setNegativeButton("关闭",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						normalDialog.create().dismiss();
					}
				});
		// 显示
		normalDialog.show();
	}


	/**
	 * Deserializes a list from a file in the app's internal files directory. Any checked failure,
	 * such as a missing file, a corrupt stream or an unknown class, is printed and yields null, so
	 * callers must accept null.
	 */
	public   ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> readListFromSdCard(String fileName) {
		File file = new File(mContext.getFilesDir().getAbsolutePath(), fileName);
		ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> localAllcommondity = null;
		try {
			FileInputStream fis = new FileInputStream(file);
			ObjectInputStream ois = new ObjectInputStream(fis);
			localAllcommondity = (ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity>) ois
					.readObject();
			fis.close();
			ois.close();
			return localAllcommondity;
		} catch (StreamCorruptedException e) {
			e.printStackTrace();
		} catch (OptionalDataException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	protected void initData() {

		instance = NumberFormatInitUtils.getNumberFormat(false);
		// The trade and market clients come from the application object and are not created here.
		UseDeviceSizeApplication application= (UseDeviceSizeApplication) getActivity().getApplication();
		mTradeClient= application.getTradeClient();
		mMarketClient=application.getMarketClient();

		// Both caches load synchronously, before the handlers are subscribed, so they are in place
		// before any position reply is grouped; either may still be null.
		allcommodity1= readListFromSdCard("allcommodity");
		currencyexchange = steamreadListFromSdCard("currencyexchange");

		// InitHandler has to run first so that rspposition is subscribed before the query can be
		// answered. The query itself is sent from a new thread.
		try {
			InitHandler();
			new Thread(new Runnable() {
				@Override
				public void run() {
					  Position();
				}
			}).start();
		} catch (Exception e) {
			e.printStackTrace();
		}

	 	// nf rounds away from zero at the fourth fraction digit, so 1.23451 becomes 1.2346 and
	 	// -1.23451 becomes -1.2346.
	 	nf = NumberFormatInitUtils.getNumberFormat(false);
		nf.setMaximumFractionDigits(4);
		nf.setRoundingMode(RoundingMode.UP);
		Log.e("initData()returned:","1");
	}

	/**
	 * Queries position details for user ID "1" on the InvestorPosition/ReqQryPositionDetail route.
	 * Replies arrive through rspposition, and mHandler treats the one whose BaseInfo last flag is
	 * set as the end of the batch.
	 */
	private void Position() {
		ReqQryPositionDetailOuterClass.ReqQryPositionDetail.Builder builder = ReqQryPositionDetailOuterClass.ReqQryPositionDetail.newBuilder();
		builder.setUserID("1");
		ReqQryPositionDetailOuterClass.ReqQryPositionDetail build = builder.build();
		mTradeClient.Request("InvestorPosition/ReqQryPositionDetail",build);
	}

	private void InitHandler() throws Exception {
		rspposition = new IEventHandler<RspPositionDetailOuterClass.RspPositionDetail>() {
			public boolean IsEncrypt = false;

			@Override
			public void Handle(RspPositionDetailOuterClass.RspPositionDetail event) {
				RspErrInfoOuterClass.RspErrInfo errInfo = event.getBaseInfo().getErrInfo();
				String errorMsg = errInfo.getErrorMsg();
				int errorID = errInfo.getErrorID();
				// The event is handed to mHandler as message 12, so grouping runs on mHandler's
				// thread, the same thread that edits the list views.
				Message message = new Message();
				message.what = 12;
				Bundle bundle = new Bundle();
				bundle.putSerializable("event", event);
				message.setData(bundle);
				mHandler.sendMessage(message);
			}
		};
		// Handlers are registered per response class, and this same object is later passed to
		// UnSubscrption.
		mTradeClient.Subscrption(RspPositionDetailOuterClass.RspPositionDetail.class, rspposition);
		mMarketClient.Subscrption(AddMarketResponseOuterClass.AddMarketResponse.class, new IEventHandler<AddMarketResponseOuterClass.AddMarketResponse>() {
			public boolean IsEncrypt = false;

			@Override
			public void Handle(AddMarketResponseOuterClass.AddMarketResponse event) {
				super.Handle(event);
				// Only responses without the last flag produce a toast. Success is judged by the
				// error message text equalling "success".
				boolean blsLast = event.getBaseInfo().getBlsLast();
				if (!blsLast) {
					String errorMsg = event.getBaseInfo().getErrInfo().getErrorMsg();
					if (errorMsg.equals("success")) {
						ToastUtils.show(mContext, "订阅行情成功");
					} else {
						ToastUtils.show(mContext, "订阅行情失败");
					}
				}
			}
		});
		mMarketClient.Subscrption(SendMarketResposeOuterClass.SendMarketRespose.class, new IEventHandler<SendMarketResposeOuterClass.SendMarketRespose>() {
			public boolean IsEncrypt = true;

			@Override
			public void Handle(SendMarketResposeOuterClass.SendMarketRespose event) {
				super.Handle(event);
				// Each quote push becomes message 13, stored under the key event13, for mHandler.
				Message message = new Message();
				message.what = 13;
				Bundle bundle = new Bundle();
				bundle.putSerializable("event13", event);
				message.setData(bundle);
				mHandler.sendMessage(message);
			}
		});

	}

	/**
	 * An ArrayAdapter over the shared tatol list. getCount reads that list's size directly, so a
	 * cleared tatol shows as an empty list after notifyDataSetChanged.
	 */
	public class RightChicangAdapter extends ArrayAdapter<AgreementInfoBean> {

		Context context;
		List<AgreementInfoBean> objects;

		public RightChicangAdapter(Context context, int resource, List<AgreementInfoBean> objects) {
			super(context, resource, objects);
			this.objects = objects;
			this.context = context;
		}


		@Override
		public int getCount() {
			return objects.size();
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// Rows are recycled: a view is inflated and its eight TextViews are cached in a
			// ViewHolder tag only when convertView is null.
			ViewHolder viewHolder = null;
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = View.inflate(getContext(), R.layout.itemchicang_right, null);
				viewHolder.tv_item = (TextView) convertView.findViewById(R.id.tv_item);
				viewHolder.tv_item1 = (TextView) convertView.findViewById(R.id.tv_item1);
				viewHolder.tv_item2 = (TextView) convertView.findViewById(R.id.tv_item2);
				viewHolder.tv_item3 = (TextView) convertView.findViewById(R.id.tv_item3);
				viewHolder.tv_item4 = (TextView) convertView.findViewById(R.id.tv_item4);
				viewHolder.tv_item5 = (TextView) convertView.findViewById(R.id.tv_item5);
				viewHolder.tv_item6= (TextView) convertView.findViewById(R.id.tv_item6);
				viewHolder.tv_item7= (TextView) convertView.findViewById(R.id.tv_item7);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			// A value of 1 is labelled 买 (buy) in buy_color; anything else is labelled 卖 (sell) in
			// sale_color1.
			int direction = objects.get(position).getNumber();
			// The row's profit as the aggregate computed it, with the contract size.
			double goux=objects.get(position).getFdyk();

			viewHolder.tv_item.setText(objects.get(position).getContractName());
			// tv_item1 holds the commodity number followed by the contract number. Message 13
			// matches incoming quotes against exactly this text.
			viewHolder.tv_item1.setText(objects.get(position).getCommodityNo1()+objects.get(position).getContractNo());
			// Message 13 treats the same ratio, getV() over getVolume1(), as the average open
			// price.
			viewHolder.tv_item4.setText(objects.get(position).getV()/objects.get(position).getVolume1()+"");
			// The value is shown with two decimals and trailing zeros stripped: -12.5 formats as
			// "-12.50" and shows as "-12.5", and 3.0 shows as "3". The sign only picks the color.
			if(goux<0){
				viewHolder.tv_item5.setText(subZeroAndDot(format4(goux,2)));
				viewHolder.tv_item5.setTextColor(context.getResources().getColor(R.color.sale_color1));
			}else {
				viewHolder.tv_item5.setText(subZeroAndDot(format4(goux,2)));
				viewHolder.tv_item5.setTextColor(context.getResources().getColor(R.color.buy_color));
			}
			viewHolder.tv_item6.setText(objects.get(position).getCurrencyNo()+"");
			viewHolder.tv_item3.setText(objects.get(position).getVolume1()+"");
			viewHolder.tv_item7.setText(objects.get(position).getOne()+"");
			if (direction==1) {
				viewHolder.tv_item2.setText("买");
				viewHolder.tv_item2.setTextColor(context.getResources().getColor(R.color.buy_color));
			}else {
				viewHolder.tv_item2.setText("卖");
				viewHolder.tv_item2.setTextColor(context.getResources().getColor(R.color.sale_color1));
			}
			// Every getView call, including recycled rebinds and those after notifyDataSetChanged,
			// starts a thread that sends an AddMarket subscription for the row. The contract ID is
			// the exchange number, a comma, then the commodity number and contract number, and it
			// is read from objects on that thread.
			new Thread(new Runnable() {
				@Override
				public void run() {
					setmarket(objects.get(position).getExchangeNo1()+","+objects.get(position).getCommodityNo1()+objects.get(position).getContractNo());
				}
			}).start();
			return convertView;
		}
	}

	/**
	 * Bound to the looper of the thread that created the fragment. It is the only place map is
	 * filled, and through message 13 it edits rows that are already shown.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			switch (msg.what) {
				case 12:
					Bundle data = msg.getData();
					RspPositionDetailOuterClass.RspPositionDetail positionDetail = (RspPositionDetailOuterClass.RspPositionDetail)data.getSerializable("event");
					// Replies without the last flag are only grouped. The reply with the flag is
					// not added to map; it instead triggers aggregation of everything grouped so
					// far.
					if(!	positionDetail.getBaseInfo().getBlsLast()){

					// The key is the contract name followed by the direction number, so name ABC
					// with direction 1 gives ABC1, and buys and sells on one contract form
					// separate groups.
					if(	map.containsKey(positionDetail.getContractName()+positionDetail.getDirection().getNumber())){
						map.get(positionDetail.getContractName()+positionDetail.getDirection().getNumber()).add(positionDetail);
					}else {
						ArrayList<RspPositionDetailOuterClass.RspPositionDetail> rspPositionDetails = new ArrayList<>();
						rspPositionDetails.add(positionDetail);
						map.put(positionDetail.getContractName()+positionDetail.getDirection().getNumber(),rspPositionDetails);
					}
					}
					else {
						// ArrayMap iterates keys in its internal hash order, so rows come out in
						// that order rather than in arrival order. Neither map nor tatol is
						// cleared here; only setUserVisibleHint and onPause empty them.
						for (String key : map.keySet()) {
							ArrayList<RspPositionDetailOuterClass.RspPositionDetail> rspPositionDetails = map.get(key);
							double prince = 0.0;
							String commodityNo = null;
							double price = 0.0;
							double margin = 0.0;
							double lastPrice = 0.0;
							double unrealized = 0.0;
							double commodityTickSize = 0;
							String localPositionNO="";
							String exchangeNo = null;
							String contactName=null;
							String  contractNo=null;
							String currencyNo =null;
							int commodityType = 0;
							int volume = 0;
							int  direction=0;
							String exchangeName=null;
							// The loop sums volume times price, margin, price and volume. Names,
							// numbers, currency, last price and direction take the last detail's
							// value, and direction is the same across a group because it is part
							// of the key.
							for (int i = 0; i < rspPositionDetails.size(); i++) {
								exchangeNo=rspPositionDetails.get(i).getExchangeNo();
								prince +=  (double)rspPositionDetails.get(i).getVolume()* rspPositionDetails.get(i).getPrice();
								commodityNo = rspPositionDetails.get(i).getCommodityNo();
								margin += rspPositionDetails.get(i).getMargin();
								lastPrice = rspPositionDetails.get(i).getLastPrice();
								price += rspPositionDetails.get(i).getPrice();
								volume += rspPositionDetails.get(i).getVolume();
								direction=rspPositionDetails.get(i).getDirection().getNumber();
								contactName=rspPositionDetails.get(i).getContractName();
								contractNo =rspPositionDetails.get(i).getContractNo();
								currencyNo =rspPositionDetails.get(i).getCurrencyNo();
								exchangeName=rspPositionDetails.get(i).getExchangeName();
								localPositionNO=rspPositionDetails.get(i).getLocalPositionNo();
								// The whole commodity list is scanned without a break, so the last
								// entry with this commodity number supplies the tick size.
								for (int j = 0; allcommodity1 != null && j < allcommodity1.size(); j++) {
									if(commodityNo.equals(allcommodity1.get(j).getCommodityNo())){
										commodityTickSize = allcommodity1.get(j).getCommodityTickSize();
									}
								}
								commodityType = rspPositionDetails.get(i).getCommodityType().getNumber();
								// This is the per-unit profit: a buy (1) gains when the last price
								// is above the open price, and a sell gains when it is below. Buys
								// of 2 at 100 and 3 at 110 with a last price of 112 give
								// (112-100)*2 + (112-110)*3 = 30.
								if (direction==1){
									unrealized+=(rspPositionDetails.get(i).getLastPrice() - rspPositionDetails.get(i).getPrice())*rspPositionDetails.get(i).getVolume();
								}else {
									unrealized+=(rspPositionDetails.get(i).getPrice()-rspPositionDetails.get(i).getLastPrice())*rspPositionDetails.get(i).getVolume();
								}
							}

							// Both sign branches scale by the contract size of the first commodity
							// with the same number, so with a size of 10 the 30 above becomes 300.
							// Without a commodity cache the per-unit figure is kept.
							if(unrealized<0){
								if (allcommodity1 != null && !allcommodity1.isEmpty()) {
									for (int i = 0; i < allcommodity1.size(); i++) {
										if (commodityNo.equals(allcommodity1.get(i).getCommodityNo())) {
											unrealized =unrealized*allcommodity1.get(i).getContractSize();
											break;
										}
									}
								}
							}else {
								if (allcommodity1 != null && !allcommodity1.isEmpty()) {
									for (int i = 0; i < allcommodity1.size(); i++) {
										if (commodityNo.equals(allcommodity1.get(i).getCommodityNo())) {
											unrealized =unrealized*allcommodity1.get(i).getContractSize();
											break;
										}
									}
								}
							}

							// prince / volume is the volume-weighted open price: 530 / 5 = 106. A
							// volume of 0 gives Infinity or NaN, not an exception.
							tatol.add(new AgreementInfoBean(commodityType+"",prince,  commodityNo,contractNo,exchangeNo,key,  margin, lastPrice,  prince / volume, volume, unrealized,direction,contactName,lastPrice - prince / volume,contractNo,currencyNo,exchangeName,commodityTickSize,localPositionNO));
						}


							// Posted once, after all groups are appended, so the adapter is built
							// over the complete list.
							handler.post(runnableUi);
					}
					break;

				case 13:
					Bundle data1 = msg.getData();
					SendMarketResposeOuterClass.SendMarketRespose sendMarketRespose = (SendMarketResposeOuterClass.SendMarketRespose) data1.getSerializable("event13");

					// getChildAt counts only the rows currently laid out, starting from the first
					// visible one, and returns null past them, which the check skips. The same i
					// also indexes tatol.
					for (int i = 0; i < lst.getCount(); i++) {
						String id = sendMarketRespose.getCommodityNo() + sendMarketRespose.getInstrumentID();
						View item_left = lst.getChildAt(i);
						if(item_left!=null){
						ViewHolder holder = (ViewHolder) item_left.getTag();
						double prince = 0.0;
						double lastPrice = sendMarketRespose.getLastPrice();
						// A quote applies to a row when its commodity number plus instrument ID
						// equals that row's tv_item1 text.
						if (id.equals(holder.tv_item1.getText().toString())&&lst != null && tatol.size() > 0) {


							// The direction is read back from the row's label. The average price
							// is getV over getVolume1 in double arithmetic: with 530 over 5 and a
							// last price of 108, a buy gives (108-106)*5 = 10 and a sell gives
							// -10.
							if (holder.tv_item2.getText().toString().equals("买")) {

								prince += (lastPrice - (tatol.get(i).getV() / (double) tatol.get(i).getVolume1())) *(double)tatol.get(i).getVolume1()  ;

							}else if (holder.tv_item2.getText().toString().equals("卖")){
								prince +=( (tatol.get(i).getV() / (double) tatol.get(i).getVolume1()) - lastPrice)*(double)tatol.get(i).getVolume1();
							}


							// The two sign branches differ only in color. The amount is scaled by
							// the contract size and by the trade rate of each currency entry
							// matching the row's currency, and the last match is written last.
							if (prince < 0) {
								if (allcommodity1 != null && !allcommodity1.isEmpty()) {
									for (int y = 0; y < allcommodity1.size(); y++) {
										if (sendMarketRespose.getCommodityNo().equals(allcommodity1.get(y).getCommodityNo())) {

											for (int j = 0; currencyexchange != null && j < currencyexchange.size(); j++) {
												if (currencyexchange.get(j).getCurrencyNo().equals(tatol.get(i).getCurrencyNo()) ) {
													// The number of decimals is the count of fraction
													// digits in the tick size's text plus two, so a tick
													// printed as 0.25 gives 4. An amount of 10 with
													// contract size 10 and rate 1 then prints as
													// 100.0000 and shows as 100.
													String tickSize = allcommodity1.get(y).getCommodityTickSize()+"";
													String s = tickSize.split("\\.")[1];
													int length = s.length();
													String str=subZeroAndDot(format4(prince * allcommodity1.get(y).getContractSize() * currencyexchange.get(j).getTradeRate(),length+2));
													holder.tv_item5.setText(str);
													holder.tv_item5.setTextColor(mContext.getResources().getColor(R.color.sale_color1));
												}
											}
											break;
										}
									}
								}
							} else {
								if (allcommodity1 != null && !allcommodity1.isEmpty()) {
									for (int y = 0; y < allcommodity1.size(); y++) {
										if (sendMarketRespose.getCommodityNo().equals(allcommodity1.get(y).getCommodityNo())&&sendMarketRespose.getCommodityNo().equals(allcommodity1.get(y).getCommodityNo())) {

											for (int j = 0; currencyexchange != null && j < currencyexchange.size(); j++) {
												if (currencyexchange.get(j).getCurrencyNo().equals(tatol.get(i).getCurrencyNo()) ) {
													String tickSize = allcommodity1.get(y).getCommodityTickSize()+"";
													String s = tickSize.split("\\.")[1];
													int length = s.length();
													String str=subZeroAndDot(format4(prince * allcommodity1.get(y).getContractSize() * currencyexchange.get(j).getTradeRate(),length+2));
													holder.tv_item5.setText(str);
													holder.tv_item5.setTextColor(mContext.getResources().getColor(R.color.buy_color));
												}
											}
											break;
										}
									}
								}
							}
						}
						}
					}
					break;
			}
		}

	};




	/**
	 * Strips only text that contains a dot after its first character. Trailing zeros go first,
	 * then a trailing dot, so "1.2300" becomes "1.23" and "5.000" becomes "5", while "100" is left
	 * alone.
	 */
	public static String subZeroAndDot(String s){
		if(s.indexOf(".") > 0){
			s = s.replaceAll("0+?$", "");//去掉多余的0
			s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
		}
		return s;
	}
	/**
	 * Formats f with num digits after the decimal point in the default locale; for example,
	 * 3.14159 with 2 gives "3.14".
	 */
	public static String format4(double f,int num) {
		return new Formatter().format("%."+num+"f", f).toString();
	}
	/**
	 * 订阅行情
	 */
	public void setmarket(String addMarket) {
		// Sends the contract ID built in getView for user ID "1" on the Market/AddMarket route.
		// The AddMarketResponse handler toasts the reply, and quotes arrive as message 13.
		AddMarketRequestOuterClass.AddMarketRequest.Builder builder = AddMarketRequestOuterClass.AddMarketRequest.newBuilder();
		builder.setUserID("1");
		builder.setContractID(addMarket);
		AddMarketRequestOuterClass.AddMarketRequest request = builder.build();
		mMarketClient.Request("Market/AddMarket", request);

	}
	/**
	 * tv_item1 and tv_item2 double as the match key and the direction for message 13.
	 */
	class ViewHolder {
		TextView tv_item,tv_item1,tv_item2,tv_item3,tv_item4,tv_item5,tv_item6, tv_item7;
	}
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// Both branches empty map and tatol and refresh the list, so the page starts empty
		// whenever the hint changes; hiding also drops the position subscription.
		if (isVisibleToUser) {
			tatol.clear();
			map.clear();
			notifyListCleared();
		} else {
			tatol.clear();
			map.clear();
			notifyListCleared();
			try {
				mTradeClient.UnSubscrption(RspPositionDetailOuterClass.RspPositionDetail.class, rspposition);
				Log.e("run: ","取消setUserVisibleHint");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void onPause() {
		super.onPause();
		// Pausing empties the grouped data and the rows the same way.
		tatol.clear();
		map.clear();
		notifyListCleared();
	}
	private void notifyListCleared() {
		// Only notifies once an ArrayAdapter is installed; before the first batch ends there is
		// nothing to refresh.
		if (lst != null && lst.getAdapter() instanceof ArrayAdapter) {
			((ArrayAdapter) lst.getAdapter()).notifyDataSetChanged();
		}
	}
	/**
	 * Works the same way as readListFromSdCard, but for the currency list, and returns null on any
	 * checked failure.
	 */
	public ArrayList<RspCurrencyOuterClass.RspCurrency> steamreadListFromSdCard(String fileName) {
		File file = new File(mContext.getFilesDir().getAbsolutePath(), fileName);
		ArrayList<RspCurrencyOuterClass.RspCurrency> localAllcommondity = null;
		try {
			FileInputStream fis = new FileInputStream(file);
			ObjectInputStream ois = new ObjectInputStream(fis);
			localAllcommondity = (ArrayList<RspCurrencyOuterClass.RspCurrency>) ois
					.readObject();
			fis.close();
			ois.close();
			return localAllcommondity;
		} catch (StreamCorruptedException e) {
			e.printStackTrace();
		} catch (OptionalDataException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Groups of position details keyed by contract name plus direction. Message 12 fills them, and
	 * they are drained into tatol when the last reply arrives.
	 */
	Map<String,ArrayList<RspPositionDetailOuterClass.RspPositionDetail>> map = new ArrayMap<>();

	@Override
	protected void onInvisible() {
		super.onInvisible();
		// Drops the position subscription when the fragment turns invisible, and skips this when
		// the trade client has not been fetched yet.
		if (mTradeClient != null){
			try {
				mTradeClient.UnSubscrption(RspPositionDetailOuterClass.RspPositionDetail.class, rspposition);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
