/*
 * Downloads market reference data in three stages over an UpgradeTcpClient: exchanges, then the
 * commodities of each exchange, then the contracts of each exchange. Results go into static lists
 * and maps that are also saved to and reloaded from local storage. Each stage starts with a
 * request method that goes through SyncRequestUtils. The matching receive method is called once
 * per reply: non-final replies are added to the collections without duplicates, and the final
 * reply saves them and sends the next request, moving marketListIndex or commodityListIndex along
 * the exchange list. Progress flags and indices live both in static fields and in a
 * ContractLoadProgressBean stored per authCode, which lets sortRequestContract resume from the
 * last finished stage.
 */
package com.galnerel.smartstar.utils;

import ML.Models.Trade.RspCommodityOuterClass.RspCommodity;
import ML.Models.Trade.RspContractOuterClass.RspContract;
import ML.Models.Trade.RspExchangeOuterClass.RspExchange;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Bean.ContractLoadProgressBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.RequestIdConstants;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.RspMarketExchangeOuterClass.RspMarketExchange;

/**
 * Singleton whose working state sits in static fields, so the instance mainly gates the one-time
 * initialisation. Every getter and setter reads or writes shared class fields.
 */
public class ReceiveContractUtils {

    /**
     * Keyed by exchange number and holding the same entries as tempExchangeList, in which it
     * serves as the duplicate check.
     */
    private static Map<String, RspMarketExchange> tempExchangeMap;//临时存储交易所的map
    private static List<RspMarketExchange> tempExchangeList;//临时存储交易所的list

    /**
     * Keyed by exchange number followed by commodity number, and holding the same entries as
     * tempCommodityList.
     */
    private static Map<String, RspMarketCommodity> tempCommodityMap;//临时存储品种的map
    private static ArrayList<RspMarketCommodity> tempCommodityList;//临时存储品种的list

    /**
     * Keyed by exchange, commodity and contract numbers joined together, and holding the same
     * entries as tempContractList.
     */
    private static Map<String, RspMarketContract> tempContractMap;//临时存储合约信息map集合
    private static List<RspMarketContract> tempContractList;//临时存储合约信息list集合

    private static boolean BaseDataFromTradeServer;
    /**
     * Progress bean loaded at initialisation and updated as stages end. It reaches storage only
     * when the contract stage finishes or deleteContractLoadProgress runs.
     */
    private static ContractLoadProgressBean cpb;

    /**
     * Taken from the first getInstance call. It is used for storage access, resources and
     * runOnUiThread, and as the lock in flushContract and in the final dialog close.
     */
    private static Activity activity;
    /**
     * Value 1 sends progress text to a TextView, and 2 or 3 send it to a LoadingDialog. Only 2
     * lets sortRequestContract resume an unfinished load.
     */
    private static int flag;//用于区分从哪个页面过来的

    /**
     * Position in tempExchangeList whose commodities are being requested; receiveCommodity moves
     * it forward.
     */
    private static int marketListIndex;//交易所的索引值
    /**
     * Position in tempExchangeList whose contracts are being requested; receiveContract moves it
     * forward.
     */
    private static int commodityListIndex;//品种的索引值
    /**
     * Set to true by the receive methods as each stage ends. These fields mirror the matching
     * flags that cpb held at initialisation.
     */
    private static boolean isFinishExchange;//交易所是否加载完成
    private static boolean isFinishCommodity;//品种是否加载完成
    private static boolean isFinishContract;//合约是否加载完成
    private static MyreadUnit myreadUnit;//用来存储和解析本地数据

    /**
     * The "what" value sent to the caller's Handler once all contracts are saved.
     */
    private final int REFRESH_MAIN_LIST_CALLBACK = 100;//合约信息更新完成后刷新主界面的list综合的界面数据

    /**
     * Set by getInstance and cleared by initToolsObject.
     */
    private static ReceiveContractUtils receiveContractUtils = null;

    private ReceiveContractUtils(){

    }

    /**
     * Returns the singleton and builds it on the first call. acy and fla are stored only then, so
     * later calls with another Activity or flag keep the first ones until initToolsObject clears
     * the instance. Building copies the saved progress into the static indices and flags, then
     * reloads each cached list and map pair from storage.
     */
    public static ReceiveContractUtils getInstance(Activity acy, int fla){

        if (receiveContractUtils == null){

            activity = acy;
            flag = fla;

            BaseDataFromTradeServer = ServerAddressConst.getBaseDataFromTradeServer(activity);

            // Saved progress is looked up by the authCode read from SP_Util, the same key that
            // every later progress read and write uses.
            ContractLoadProgressBean cpbTemp = MyreadUnit.readContractLoadProgressInfoFromSDCard(
                    acy,(String) SP_Util.getData(acy, "authCode",""),"contract",
                    "contract_progress_info");

            // When nothing was saved, a new bean is used in its place, so the indices and flags
            // below take that bean's values.
            if (cpbTemp == null){

                cpb = new ContractLoadProgressBean();

            } else {

                cpb = cpbTemp;

            }

            marketListIndex = cpb.getMarketListIndex();

            commodityListIndex = cpb.getCommodityListIndex();

            isFinishExchange = cpb.isFinishExchange();

            isFinishCommodity = cpb.isFinishCommodity();

            isFinishContract = cpb.isFinishContract();

            myreadUnit = new MyreadUnit<Object>();

            // Each list is read together with its map. If either read throws, both are replaced by
            // empty collections, so the pair never mixes cached and empty data.
            try {

                tempExchangeList = MyreadUnit.newreadListFromSdCardsexchange(activity, "AllExchange");

                tempExchangeMap = myreadUnit.readMapFromFile(activity,"AllExchangeMap");

            } catch (Exception e){

                tempExchangeList = new ArrayList<>();

                tempExchangeMap = new HashMap<>();

            }

            try {

                tempCommodityList = MyreadUnit.newreadListFromSdCard(activity, "allcommodity");

                tempCommodityMap = myreadUnit.readMapFromFile(activity,"allcommodityMap");

            } catch (Exception e){

                tempCommodityList = new ArrayList<>();

                tempCommodityMap = new HashMap<>();

            }

            try {

                tempContractList = MyreadUnit.newreadListFromSdCards(activity, "allcontract");

                tempContractMap = myreadUnit.readMapFromFile(activity, "allcontractMap");

            } catch (Exception e){

                tempContractList = new ArrayList<>();

                tempContractMap = new HashMap<>();

            }

            receiveContractUtils = new ReceiveContractUtils();

        }

        return receiveContractUtils;
    }

    /**
     * @用途: 清空单例对象，下次获取时重新初始化
     */
    public void initToolsObject(){

        // Only the reference is cleared. The static collections, indices and flags keep their
        // values until the next getInstance overwrites them from storage.
        receiveContractUtils = null;

    }

    /**
     * The getters return the live static collections, so callers see, and can change, exactly what
     * the receive methods build up.
     */
    public List<RspMarketExchange> getTempExchangeList(){

        return tempExchangeList;
    }

    public ArrayList<RspMarketCommodity> getTempCommodityList(){

        return tempCommodityList;
    }

    public List<RspMarketContract> getTempContractList(){

        return tempContractList;
    }

    public Map<String,RspMarketExchange> getTempExchangeMap() {

        return tempExchangeMap;
    }

    public Map<String,RspMarketCommodity> getTempCommodityMap() {

        return tempCommodityMap;
    }

    public Map<String,RspMarketContract> getTempContractMap() {

        return tempContractMap;
    }

    /**
     * The setters write the static fields directly, so the receive methods continue from any value
     * set here. They do not change cpb or storage.
     */
    public void setMarketListIndex(int marketListIndex){

        ReceiveContractUtils.marketListIndex = marketListIndex;

    }

    public int getMarketListIndex() {

        return marketListIndex;
    }

    public void setCommodityListIndex(int commodityListIndex){

        ReceiveContractUtils.commodityListIndex = commodityListIndex;

    }

    public int getCommodityListIndex() {

        return commodityListIndex;
    }

    public void setIsFinishExchange(boolean isFinishExchange){

        ReceiveContractUtils.isFinishExchange = isFinishExchange;

    }

    public boolean getIsFinishExchange() {

        return isFinishExchange;
    }

    public void setIsFinishCommodity(boolean isFinishCommodity){

        ReceiveContractUtils.isFinishCommodity = isFinishCommodity;

    }

    public boolean getIsFinishCommodity() {

        return isFinishCommodity;
    }

    public void setIsFinishContract(boolean isFinishContract){

        ReceiveContractUtils.isFinishContract = isFinishContract;

    }

    public boolean getIsFinishContract() {

        return isFinishContract;
    }

    /**
     * @用途: 判断tv中显示的内容是否包含serverModleTitle字符串
     */
    public boolean checkTvShowMsg(TextView tv){

        // Used on the flag 1 paths so that the TextView is not overwritten while its text contains
        // the serverModleTitle string.
        if (tv.getText().toString().contains(activity.getResources().getString(R.string.serverModleTitle))){

            return true;

        }

        return false;

    }

    /**
     * @用途:重新从0加载合约信息
     */
    public void flushContract(final UpgradeTcpClient sUTcpclient, final Handler mHandler){

        // Locks on the captured activity, the same object the end of receiveContract locks before
        // posting the dialog close.
        synchronized (activity){

            // This zeroes only the stored progress. cpb and the static isFinish fields are not
            // changed here.
            saveContractLoadProgress(false,false,false,0,0);

            // The collections are cleared in place rather than replaced, so any list or map
            // already handed out by a getter is emptied too.
            if (tempExchangeList != null){

                tempExchangeList.clear();

            }

            if (tempCommodityList != null){

                tempCommodityList.clear();

            }

            if (tempContractList != null){

                tempContractList.clear();

            }

            if (tempExchangeMap != null){

                tempExchangeMap.clear();

            }

            if (tempCommodityMap != null){

                tempCommodityMap.clear();

            }

            if (tempContractMap != null){

                tempContractMap.clear();

            }

            // Both indices go back to the first exchange, so the commodity and contract chains
            // start again from position 0 after the exchange stage ends.
            marketListIndex = 0;

            commodityListIndex = 0;

            requestExchange(sUTcpclient,mHandler);

        }

    }

    /**
     * @用途:请求交易所信息
     */
    public void requestExchange(UpgradeTcpClient sUTcpclient , Handler mHandler){

        // Nothing is sent if either the client or the handler is null.
        if (sUTcpclient != null && mHandler != null){

            SyncRequestUtils.getInstance(activity).queryMethod(sUTcpclient, mHandler);

        }

    }

    /**
     * @用途:请求品种信息
     */
    public void requestCommodity(UpgradeTcpClient sUTcpclient , String exchangeNo, Handler mHandler){

        if (sUTcpclient != null && mHandler != null){

            SyncRequestUtils.getInstance(activity).requestCommodity(sUTcpclient,exchangeNo,mHandler);

        }

    }

    /**
     * @用途:请求合约信息
     */
    public void requestContract(UpgradeTcpClient sUTcpclient , String exchangeNo,MarketEnumList.MLCommodityType commoditytype, Handler mHandler){

        // Only the client is checked here; the handler is passed on to SyncRequestUtils as given,
        // even if it is null.
        if (sUTcpclient != null){

            SyncRequestUtils.getInstance(activity).requestContract(sUTcpclient, exchangeNo, commoditytype,mHandler);

        }

    }

    /**
     * @用途:判断作为参数传入的exchange对象是否已经存在
     */
    public boolean isExistExchange(RspMarketExchange rspMarketExchange,List<RspMarketExchange> tempExchangeLis){

        // A null list counts as "not present". Otherwise the method scans the list and compares
        // exchange numbers only, returning on the first match.
        if (tempExchangeLis == null){

            return false;

        }

        for (int i=0;i<tempExchangeLis.size();i++){

            if (rspMarketExchange.getExchangeNo().equals(tempExchangeLis.get(i).getExchangeNo())){

                return true;

            }

        }

        return false;

    }

    /**
     * @用途:判断作为参数传入的commodity对象是否已经存在
     */
    public boolean isExistCommondity(RspMarketCommodity rspMarketCommodity, ArrayList<RspMarketCommodity> tempCommodityLis){

        if (tempCommodityLis == null){

            return false;

        }

        for (int i=0;i<tempCommodityLis.size();i++){

            // The key is the exchange number followed by the commodity number, for example "A1"
            // and "B2" give "A1B2". This is the same key receiveCommodity uses for
            // tempCommodityMap.
            if ((rspMarketCommodity.getExchangeNo()+rspMarketCommodity.getCommodityNo())
                    .equals(tempCommodityLis.get(i).getExchangeNo()+tempCommodityLis.get(i).getCommodityNo())){

                return true;

            }

        }

        return false;

    }

    /**
     * @用途:判断作为参数传入的contract对象是否已经存在
     */
    public boolean isExistContract(RspMarketContract rspMarketContract, List<RspMarketContract> tempContractLis){

        if (tempContractLis == null){

            return false;

        }

        for (int i=0;i<tempContractLis.size();i++){

            // Same scheme with three parts: exchange "A1", commodity "B2" and contract "C3"
            // compare as "A1B2C3", the key used for tempContractMap.
            if ((rspMarketContract.getExchangeNo()+rspMarketContract.getCommodityNo()+rspMarketContract.getContractNo())
                    .equals(tempContractLis.get(i).getExchangeNo()+tempContractLis.get(i).getCommodityNo()
                            +tempContractLis.get(i).getContractNo())){

                return true;

            }

        }

        return false;

    }

    /**
     * @用途:请求订阅的交易所信息
     */
    public void configSubsrcptionExchange(UpgradeTcpClient sUTcpclient, Class<?> messageType, IEventHandler<?> callback, Handler mHandler){

        // Passes the message type and callback straight to SyncRequestUtils. Nothing is sent if
        // the client or the handler is null.
        if (sUTcpclient != null && mHandler != null){

            SyncRequestUtils.getInstance(activity).requestSubscrptionExchange(sUTcpclient,messageType, callback, mHandler);

        }

    }

    /**
     * @用途:请求订阅的品种信息
     */
    public void configSubsrcptionCommodity(UpgradeTcpClient sUTcpclient, Class<?> messageType, IEventHandler<?> callback, Handler mHandler){

        if (sUTcpclient != null && mHandler != null){

            SyncRequestUtils.getInstance(activity).requestSubscrptionCommodity(sUTcpclient,messageType, callback, mHandler);

        }

    }

    /**
     * @用途:请求订阅的合约信息
     */
    public void configSubsrcptionContract(UpgradeTcpClient sUTcpclient, Class<?> messageType, IEventHandler<?> callback, Handler mHandler){

        if (sUTcpclient != null && mHandler != null){

            SyncRequestUtils.getInstance(activity).requestSubscrptionContract(sUTcpclient,messageType, callback, mHandler);

        }

    }

    /**
     * @用途:返回交易所信息
     */
    public void receiveExchange(final UpgradeTcpClient sUTcpclient, final RspMarketExchange marketEvent, final RspExchange tradeEvent, final LoadingDialog mLoadingDialog, final TextView tv, final Handler mHandler){

        // The reply's metadata comes from whichever event is non-null. If both are given, the
        // trade event's values win because they are read second. With neither, requestId stays 0.
        boolean isLast = false;

        int requestId = 0;

        if (marketEvent != null) {

            isLast = marketEvent.getBaseInfo().getBlsLast();// <<是否最后一个
            requestId = marketEvent.getBaseInfo().getRequestId();// <<请求序号

        }

        if (tradeEvent != null){

            isLast = tradeEvent.getBaseInfo().getBlsLast();
            requestId = tradeEvent.getBaseInfo().getRequestId();

        }

        // Only replies carrying the current exchange request id are handled; any other reply is
        // ignored and changes no state.
        if (requestId == RequestIdConstants.getInstance().getRequestExchange(false)) {

            if (!isLast){

                // Posted through runOnUiThread so the view is changed on the UI thread, whatever
                // thread delivered the reply.
                activity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        // For flag 1 the TextView is updated unless checkTvShowMsg matches. Flags
                        // 2 and 3 put a line break before the name in the dialog. Any other flag
                        // shows nothing.
                        if (marketEvent != null){
                            if (flag==1){
                                if (tv!=null){
                                    if (!checkTvShowMsg(tv)){
                                        tv.setText("正在加载交易所："
                                                +marketEvent.getExchangeName());
                                    }
                                }
                            } else if (flag == 2){
                                if (mLoadingDialog!=null){
                                    mLoadingDialog.setLoadingText("正在加载交易所："
                                            +"\n"+marketEvent.getExchangeName());
                                }
                            } else if (flag == 3){
                                if (mLoadingDialog!=null){
                                    mLoadingDialog.setLoadingText("正在加载交易所："
                                            +"\n"+marketEvent.getExchangeName());
                                }
                            }
                        }

                        if (tradeEvent != null){
                            if (flag==1){
                                if (tv!=null){
                                    if (!checkTvShowMsg(tv)){
                                        tv.setText("正在加载交易所："
                                                +tradeEvent.getExchangeName());
                                    }
                                }
                            } else if (flag == 2){
                                if (mLoadingDialog!=null){
                                    mLoadingDialog.setLoadingText("正在加载交易所："
                                            +"\n"+tradeEvent.getExchangeName());
                                }
                            } else if (flag == 3){
                                if (mLoadingDialog!=null){
                                    mLoadingDialog.setLoadingText("正在加载交易所："
                                            +"\n"+tradeEvent.getExchangeName());
                                }
                            }
                        }

                    }
                });

                //将获取的交易所信息保存在list和map集合中
                if (tempExchangeList == null){

                    tempExchangeList = new ArrayList<>();

                }

                if (tempExchangeMap == null){

                    tempExchangeMap = new HashMap<>();

                }

                // An exchange number already in the map is skipped. The list therefore keeps the
                // order in which exchanges first arrived, with no repeats.
                if (marketEvent != null) {

                    if (!tempExchangeMap.containsKey(marketEvent.getExchangeNo())) {

                        tempExchangeMap.put(marketEvent.getExchangeNo(), marketEvent);

                        tempExchangeList.add(marketEvent);

                    }

                }

                if (tradeEvent != null){

                    if (!tempExchangeMap.containsKey(tradeEvent.getExchangeNo())) {

                        // A trade-server exchange is converted to the market type, so replies from
                        // both sources share one collection and one key space.
                        RspMarketExchange marketexchange = TradeToMarketUtils.RspExchangeToRspMarketExchange(tradeEvent);

                        tempExchangeMap.put(tradeEvent.getExchangeNo(), marketexchange);

                        tempExchangeList.add(marketexchange);

                    }

                }

            } else {

                // The final reply's own exchange is not stored. Instead both collections are
                // saved, the stage is marked done in cpb and in memory, and the commodity stage
                // begins.
                MyreadUnit.newwriteListIntoSDcardExchange(activity, "AllExchange", tempExchangeList);

                myreadUnit.writeMapToFile(activity, "AllExchangeMap", tempExchangeMap);

                cpb.setFinishExchange(true);

                setIsFinishExchange(true);

                // The commodity stage starts at marketListIndex, which is 0 on a fresh load or the
                // saved position after a restart. If the index is past the end of the list,
                // nothing is requested and the chain stops here.
                if (tempExchangeList != null && !tempExchangeList.isEmpty()){

                    if (marketListIndex < tempExchangeList.size()){

                        final String exchangeName = tempExchangeList.get(marketListIndex).getExchangeName();

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                if (flag==1){
                                    if (tv!=null){
                                        if (!checkTvShowMsg(tv)){
                                            tv.setText("正在加载"
                                                    +exchangeName+"下的品种");
                                        }
                                    }
                                } else if (flag == 2){
                                    if (mLoadingDialog != null) {
                                        mLoadingDialog.setLoadingText("正在加载"
                                                +exchangeName+"下的品种");
                                    }
                                } else if (flag == 3){
                                    if (mLoadingDialog != null) {
                                        mLoadingDialog.setLoadingText("正在加载"
                                                +exchangeName+"下的品种");
                                    }
                                }

                            }
                        });

                        //交易所信息加载完成后从交易所集合中取出交易所编号用于请求该交易所下的品种信息
                        requestCommodity(sUTcpclient,tempExchangeList.get(marketListIndex).getExchangeNo(), mHandler);

                    }

                }

            }

        }

    }

    public List<RspMarketExchange> initExchangeListData(List<RspMarketExchange> evenExchanges) {

        // Returns a new list: two placeholder exchanges that have only a name set, at positions 0
        // and 1, followed by every given exchange. For example, three exchanges in give five
        // entries out. The argument is not modified, and a null argument makes addAll throw.
        List<RspMarketExchange> list = new ArrayList<>();

        RspMarketExchange.Builder exchangeBuilder = RspMarketExchange.newBuilder();

        exchangeBuilder.setExchangeName("主力合约");

        list.add(0,exchangeBuilder.build());

        exchangeBuilder.setExchangeName("主连合约");

        list.add(1,exchangeBuilder.build());

        list.addAll(evenExchanges);

        return list;
    }

    /**
     * @用途:返回品种信息
     */
    public void receiveCommodity(UpgradeTcpClient sUTcpclient, final RspMarketCommodity marketEvent, final RspCommodity tradeEvent, final LoadingDialog mLoadingDialog, final TextView tv, final Handler mHandler){

        // Metadata and the null-event cases are handled as in receiveExchange, but the id is
        // checked against the commodity request id.
        boolean isLast = false;

        int requestId = 0;

        if (marketEvent != null) {

            isLast = marketEvent.getBaseInfo().getBlsLast();// <<是否最后一个
            requestId = marketEvent.getBaseInfo().getRequestId();// <<请求序号

        }

        if (tradeEvent != null){

            isLast = tradeEvent.getBaseInfo().getBlsLast();
            requestId = tradeEvent.getBaseInfo().getRequestId();

        }

        if (requestId == RequestIdConstants.getInstance().getRequestCommodity(false)) {

            if (!isLast) {

                if (tempCommodityList == null) {

                    tempCommodityList = new ArrayList<>();

                }

                if (tempCommodityMap == null) {

                    tempCommodityMap = new HashMap<>();

                }

                if (marketEvent != null){

                    // The duplicate check uses the same exchange-plus-commodity key as
                    // isExistCommondity, so a commodity seen earlier in this load, or restored
                    // from storage, is not added again.
                    if (!tempCommodityMap.containsKey(marketEvent.getExchangeNo()+marketEvent.getCommodityNo())) {

                        tempCommodityMap.put(marketEvent.getExchangeNo()+marketEvent.getCommodityNo(),marketEvent);

                        tempCommodityList.add(marketEvent);

                    }

                }

                if (tradeEvent != null){

                    if (!tempCommodityMap.containsKey(tradeEvent.getExchangeNo()+tradeEvent.getCommodityNo())) {

                        RspMarketCommodity marketcommodity = TradeToMarketUtils.RspCommodityToRspMarketCommodity(tradeEvent);

                        tempCommodityMap.put(tradeEvent.getExchangeNo()+tradeEvent.getCommodityNo(),marketcommodity);

                        tempCommodityList.add(marketcommodity);

                    }

                }

            } else {

                // After each exchange's final commodity reply, the next exchange is requested
                // until the last position is reached. With 3 exchanges, index 0 moves to 1 and
                // then to 2; at index 2 the check 2 < 2 fails and the stage completes.
                if (marketListIndex < tempExchangeList.size()-1) {

                    marketListIndex++;

                    setMarketListIndex(marketListIndex);

                    final String exchangeName = tempExchangeList.get(marketListIndex).getExchangeName();

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            if (flag==1){
                                if (tv!=null){
                                    if (!checkTvShowMsg(tv)){
                                        tv.setText("正在加载"
                                                +exchangeName+"下的品种");
                                    }
                                }
                            } else if (flag == 2){
                                if (mLoadingDialog != null) {
                                    mLoadingDialog.setLoadingText("正在加载"
                                            +exchangeName+"下的品种");
                                }
                            } else if (flag == 3){
                                if (mLoadingDialog != null) {
                                    mLoadingDialog.setLoadingText("正在加载"
                                            +exchangeName+"下的品种");
                                }
                            }

                        }
                    });

                    requestCommodity(sUTcpclient,tempExchangeList.get(marketListIndex).getExchangeNo(), mHandler);

                } else {

                    // All commodities are saved and cpb records the final market index. cpb itself
                    // is written to storage only at the end of the contract stage.
                    MyreadUnit.newwriteListIntoSDcardpinzhong(activity, "allcommodity", tempCommodityList);

                    myreadUnit.writeMapToFile(activity, "allcommodityMap", tempCommodityMap);

                    cpb.setMarketListIndex(marketListIndex);

//                      当交易所和品种信息都加载完成时初始化止损止盈点和是否超价的问题
                    cpb.setFinishCommodity(true);

                    InitializeCommodityInfoUtils.getInstance(activity).InitializeStopSurpPoint(tempCommodityList);

                    InitializeCommodityInfoUtils.getInstance(activity).InitializeSuperprice(tempCommodityList);

                    setIsFinishCommodity(true);

                    // The contract stage starts at commodityListIndex in the exchange list. This
                    // first request takes its commodity type from tempCommodityList at that same
                    // index; later requests use getExchangeCommodityType.
                    if (commodityListIndex < tempExchangeList.size()){

                        final String exchangeName = tempExchangeList.get(commodityListIndex).getExchangeName();

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                if (flag==1){
                                    if (tv!=null){
                                        if (!checkTvShowMsg(tv)){
                                            tv.setText("正在加载"
                                                    +exchangeName+"下的合约");
                                        }
                                    }
                                } else if (flag == 2){
                                    if (mLoadingDialog != null) {
                                        mLoadingDialog.setLoadingText("正在加载"
                                                +exchangeName+"下的合约");
                                    }
                                } else if (flag == 3){
                                    if (mLoadingDialog != null) {
                                        mLoadingDialog.setLoadingText("正在加载"
                                                +exchangeName+"下的合约");
                                    }
                                }

                            }
                        });

                        requestContract(sUTcpclient,tempExchangeList.get(commodityListIndex).getExchangeNo(),
                                tempCommodityList.get(commodityListIndex).getCommodityType(), mHandler);

                    }

                }

            }

        }

    }

    /**
     * @用途: 返回合约信息
     */
    public void receiveContract(UpgradeTcpClient sUTcpclient, final RspMarketContract marketEvent, final RspContract tradeEvent, final LoadingDialog mLoadingDialog, final TextView tv, final Handler mHandler){

        // Metadata and the null-event cases are handled as in receiveExchange, but the id is
        // checked against the contract request id.
        boolean isLast = false;

        int requestId = 0;

        if (marketEvent != null) {

            isLast = marketEvent.getBaseInfo().getBlsLast();// <<是否最后一个
            requestId = marketEvent.getBaseInfo().getRequestId();// <<请求序号

        }

        if (tradeEvent != null){

            isLast = tradeEvent.getBaseInfo().getBlsLast();

            requestId = tradeEvent.getBaseInfo().getRequestId();

        }

        // Contract replies for any other request id are ignored, so a reply to an earlier request
        // cannot add to this load.
        if (requestId == RequestIdConstants.getInstance().getRequestContract(false)) {

            if (!isLast) {

                if (tempContractList == null) {

                    tempContractList = new ArrayList<>();

                }

                if (tempContractMap == null){

                    tempContractMap = new HashMap<>();

                }

                if (marketEvent != null){

                    // The key joins exchange, commodity and contract numbers, matching
                    // isExistContract, so each contract appears once in both collections.
                    if (!tempContractMap.containsKey(marketEvent.getExchangeNo()+marketEvent.getCommodityNo()
                            +marketEvent.getContractNo())){

                        tempContractMap.put(marketEvent.getExchangeNo()+marketEvent.getCommodityNo()
                                        +marketEvent.getContractNo(),marketEvent);

                        tempContractList.add(marketEvent);

                    }

                }

                if (tradeEvent != null){

                    if (!tempContractMap.containsKey(tradeEvent.getExchangeNo()+tradeEvent.getCommodityNo()
                            +tradeEvent.getContractNo())){

                        RspMarketContract marketcontract = TradeToMarketUtils.RspContractToRspMarketContract(tradeEvent);

                        tempContractMap.put(tradeEvent.getExchangeNo()+tradeEvent.getCommodityNo()
                                +tradeEvent.getContractNo(),marketcontract);

                        tempContractList.add(marketcontract);

                    }

                }

            } else {

                // Contracts step through the same exchange list with commodityListIndex. With 3
                // exchanges, positions 1 and 2 are requested in turn, and the stage completes on
                // the final reply for position 2.
                if (commodityListIndex < tempExchangeList.size()-1) {

                    commodityListIndex ++;

                    setCommodityListIndex(commodityListIndex);

                    final String exchangeName = tempExchangeList.get(commodityListIndex).getExchangeName();

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            if (flag==1){
                                if (tv!=null){
                                    if (!checkTvShowMsg(tv)){
                                        tv.setText("正在加载"
                                                +exchangeName+"下的合约");
                                    }
                                }
                            } else if (flag == 2){
                                if (mLoadingDialog != null) {
                                    mLoadingDialog.setLoadingText("正在加载"
                                            +exchangeName+"下的合约");
                                }
                            } else if (flag == 3){
                                if (mLoadingDialog != null) {
                                    mLoadingDialog.setLoadingText("正在加载"
                                            +exchangeName+"下的合约");
                                }
                            }

                        }
                    });

                    // The commodity type sent is that of the first loaded commodity belonging to
                    // this exchange, or NONE if no commodity belongs to it.
                    requestContract(sUTcpclient,tempExchangeList.get(commodityListIndex).getExchangeNo(),
                            getExchangeCommodityType(tempExchangeList.get(commodityListIndex).getExchangeNo()), mHandler);

                } else {

                    // If a contract list exists, the load is saved and finished. If the list is
                    // null, every index and flag is reset and the whole chain restarts from
                    // exchanges.
                    if (tempContractList != null){

                        //将合约信息存储到本地
                        MyreadUnit.newwriteListIntoSDcardheyues(activity, "allcontract", tempContractList);

                        myreadUnit.writeMapToFile(activity, "allcontractMap", tempContractMap);

                        Log.e("交易所测试", "接收到合约结束，合约总数量："+tempContractList.size()+
                                ",品种总数量："+tempCommodityList.size()+",交易所总数量："+tempExchangeList.size()+",flag="+flag);

//                      将合约加载进度存入本地
                        cpb.setFinishContract(true);

                        cpb.setHyIsLoadComplete(true);

                        setIsFinishContract(true);

                        cpb.setCommodityListIndex(commodityListIndex);

                        // The version stored comes from cpb's tempisversion when that is non-zero.
                        // Otherwise it comes from the tempisversion of the previously saved bean.
                        // If that read throws, isversion keeps its current value.
                        int temp = cpb.getTempisversion();

                        if (temp!=0){

                            cpb.setIsversion(temp);

                        } else {

                            try {

                                ContractLoadProgressBean savedProgress = MyreadUnit.readContractLoadProgressInfoFromSDCard(activity,
                                        (String) SP_Util.getData(activity, "authCode",""),
                                        "contract",
                                        "contract_progress_info");

                                if (savedProgress!= null){

                                    cpb.setIsversion(savedProgress.getTempisversion());

                                }

                            } catch (Exception e){

                                e.printStackTrace();

                            }

                        }

                        // This is the point where cpb reaches storage with all three stages
                        // finished and both final indices, so a later getInstance sees the load as
                        // complete.
                        String authCode = (String) SP_Util.getData(activity, "authCode","");

                        MyreadUnit.writeContractLoadProgressInfoToSDCard(activity,authCode,"contract",
                                "contract_progress_info",cpb);

                        Log.e("运行测试","合约加载完成后将合约进度写入本地");

                        Log.e("安全测试","合约加载成功:isHyLoadComplete="+cpb.isHyIsLoadComplete()+",isFinishExchange="+
                                cpb.isFinishExchange()+",isFinishCommodity="+cpb.isFinishCommodity()+",marketListIndex="+
                                cpb.getMarketListIndex()+",isFinishContract="+cpb.isFinishContract()+",commodityListIndex="+
                                cpb.getCommodityListIndex());

                        // For flag 1, the TextView is hidden and a refresh is requested, both only
                        // if tv is non-null. Any other flag closes the dialog if there is one and
                        // sends the refresh either way.
                        if (flag == 1){

                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (tv != null){

                                        tv.setVisibility(View.GONE);

                                        mHandler.sendEmptyMessage(REFRESH_MAIN_LIST_CALLBACK);

                                    }

                                }
                            });

                        } else {

                            // The lock covers only the posting of the runnable. The dialog closes
                            // later on the UI thread, after the lock has been released.
                            synchronized (activity) {

                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        if (mLoadingDialog != null) {

                                            mLoadingDialog.close();

                                        }

                                        mHandler.sendEmptyMessage(REFRESH_MAIN_LIST_CALLBACK);

                                    }
                                });

                            }

                        }

                    } else {

                        // Memory and storage are reset together, so the restarted chain and any
                        // later resume both begin at the first exchange.
                        marketListIndex = 0;

                        commodityListIndex = 0;

                        isFinishExchange = false;

                        isFinishCommodity = false;

                        isFinishContract = false;

//                            保存本地进度信息
                        saveContractLoadProgress(false,false,false,0,0);

                        requestExchange(sUTcpclient, mHandler);

                    }

                }

            }

        }

    }

    /**
     * Commodity type of the first loaded commodity that belongs to the given exchange, or none
     * when no commodity belongs to it.
     */
    private MarketEnumList.MLCommodityType getExchangeCommodityType(String exchangeNo){

        for (RspMarketCommodity commodity : tempCommodityList){

            if (exchangeNo.equals(commodity.getExchangeNo())){

                return commodity.getCommodityType();

            }

        }

        return MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE;
    }

    /**
     * @用意: 保存合约加载进度
     */
    public void saveContractLoadProgress(boolean isFinishExchange,boolean isFinishCommodity,boolean isFinishContract,
                                          int marketListIndex,int commodityListIndex){

        // Reads the stored bean first so that fields other than the five given ones keep their
        // saved values; if nothing is stored, a new bean is used. The load-complete flag is set to
        // match isFinishContract. Only storage changes, while cpb and the static fields stay as
        // they are.
        String authCode = (String) SP_Util.getData(activity, "authCode","");

        ContractLoadProgressBean contractLoadProgress = MyreadUnit.readContractLoadProgressInfoFromSDCard(activity,authCode,
                "contract","contract_progress_info");

        if (contractLoadProgress == null){

            contractLoadProgress = new ContractLoadProgressBean();

        }

        contractLoadProgress.setFinishExchange(isFinishExchange);

        contractLoadProgress.setFinishCommodity(isFinishCommodity);

        contractLoadProgress.setFinishContract(isFinishContract);

        contractLoadProgress.setMarketListIndex(marketListIndex);

        contractLoadProgress.setCommodityListIndex(commodityListIndex);

        if (isFinishContract){

            contractLoadProgress.setHyIsLoadComplete(true);

        } else {

            contractLoadProgress.setHyIsLoadComplete(false);

        }

        Log.e("运行测试","saveContractLoadProgress中方法执行：isHyLoadComplete="+contractLoadProgress.isHyIsLoadComplete()+
                ",isFinishExchange="+contractLoadProgress.isFinishExchange()+
                ",isFinishCommodity="+contractLoadProgress.isFinishCommodity()+
                ",marketListIndex="+contractLoadProgress.getMarketListIndex()+
                ",isFinishContract="+contractLoadProgress.isFinishContract()+
                ",commodityListIndex="+contractLoadProgress.getCommodityListIndex());

        MyreadUnit.writeContractLoadProgressInfoToSDCard(activity,authCode,"contract",
                "contract_progress_info",contractLoadProgress);

    }

    /**
     * @用途:根据加载进度继续请求交易所、品种或合约信息
     */
    public void sortRequestContract(final UpgradeTcpClient socketTcpclient, final boolean isLoadFinish,final boolean isFinishCommodity,
                                    final boolean isFinishExchange, final int commodityListIndex,
                                    final ArrayList<RspMarketCommodity> rspMarketCommodityArrayList,
                                    final int marketListIndex, final List<RspMarketExchange> rspMarketExchangeList,
                                    final int requestMsgWhat,final Handler mHandler){

        // The stage and position come from the parameters, not from the static fields. If loading
        // has finished, the caller is only told through requestMsgWhat. Otherwise resuming happens
        // only when flag is 2, so for other flags an unfinished load is left as it is.
        if (isLoadFinish){

            mHandler.sendEmptyMessage(requestMsgWhat);

        } else if (flag == 2){

            ((SlindingActivity_new)activity).setTimerTask();

            // Stages are checked from the latest back. If commodities are finished, contracts
            // resume at commodityListIndex; if only exchanges are finished, commodities resume at
            // marketListIndex; otherwise progress is zeroed and exchanges are requested again. An
            // index past the exchange list, or a null client, sends nothing.
            if (isFinishCommodity){

                if (commodityListIndex<rspMarketExchangeList.size()){

                    if (socketTcpclient != null){

                        // Updating the dialog text is best effort: any exception is caught and
                        // ignored, so the request below is still made.
                        try {

                            if (((SlindingActivity_new)activity).getLoadingDialog()!= null){

                                ((SlindingActivity_new)activity).getLoadingDialog().setLoadingText("正在加载"
                                        +rspMarketExchangeList.get(commodityListIndex).getExchangeName()+
                                        "下的合约");

                            }

                        } catch (Exception e){

                        }

                        // The request runs on a pool thread and uses the index and lists that were
                        // passed into this call.
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {

                                requestContract(socketTcpclient,rspMarketExchangeList.get(commodityListIndex).getExchangeNo(),
                                        rspMarketCommodityArrayList.get(commodityListIndex).getCommodityType(),mHandler);

                            }
                        });

                    }

                }

            } else if (isFinishExchange){

                if (marketListIndex<rspMarketExchangeList.size()){

                    if (socketTcpclient != null){

                        try {

                            if (((SlindingActivity_new)activity).getLoadingDialog()!= null){

                                ((SlindingActivity_new)activity).getLoadingDialog().setLoadingText("正在加载"
                                        +rspMarketExchangeList.get(marketListIndex).getExchangeName()+
                                        "下的品种");

                            }

                        } catch (Exception e){

                        }

                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {

                                requestCommodity(socketTcpclient,rspMarketExchangeList.get(marketListIndex).getExchangeNo(), mHandler);

                            }
                        });

                    }

                }

            } else {

                // No stage was finished, so the stored progress is zeroed before the exchange
                // stage starts again.
                saveContractLoadProgress(false,false,false,0,0);

                if (socketTcpclient != null){

                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {

                            requestExchange(socketTcpclient, mHandler);

                        }
                    });

                }

            }

        }

    }

    /**
     * @用途:重置存在本地的合约进度信息
     */
    public void deleteContractLoadProgress(){

        // Resets cpb itself, not a copy read from storage, and writes it. Other cpb fields,
        // including the load-complete flag, are saved with their current values. The static
        // indices and flags are not changed.
        cpb.setFinishExchange(false);

        cpb.setFinishCommodity(false);

        cpb.setFinishContract(false);

        cpb.setMarketListIndex(0);

        cpb.setCommodityListIndex(0);

        String authCode = (String) SP_Util.getData(activity, "authCode","");

        MyreadUnit.writeContractLoadProgressInfoToSDCard(activity,authCode,"contract",
                "contract_progress_info",cpb);

    }

}
