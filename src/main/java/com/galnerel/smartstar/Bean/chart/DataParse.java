/*
 * Turns the server's JSON for minute charts and daily bar charts into lists of chart entries, and
 * keeps those lists in fields for the chart views to read. parseMinutes fills the minute rows
 * together with baseValue and permaxmin, which getMin, getMax and getPercentMax turn into a
 * symmetric price range. parseKLine returns a new list of KLineBean rows and stores nothing; the
 * rows reach kDatas only through addParseKLine. initLineDatas and the three dream-line analysis
 * methods read bars both from their argument and from getKLineDatas() at the same index, so
 * addParseKLine must first have been given the same bars in the same order. Each indicator init
 * method builds an entity from the bars and copies its values into its own field lists, most of
 * them at i and i + offSet; each one catches any exception and prints it, which can leave lists
 * partly filled. The getters hand out the live field lists, and clearCacheValues empties most of
 * them in place.
 */
package com.galnerel.smartstar.Bean.chart;

import android.graphics.Paint;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.BusinessStateEnum;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.IndexParamBean;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.MinutesBean;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据处理,类型转化
 */
public class DataParse {

    /**
     * Maximum of the third column over the minute rows of the last parseMinutes call that had
     * rows. Each such call starts it again from 0.
     */
    private float baseValue;//基准值
    /**
     * Widest distance of any minute price from baseValue, found by parseMinutes. It falls back to
     * 2% of baseValue when it stays 0, so getMin and getMax never collapse to a single value;
     * baseValue 10 gives 0.2 and a range of 9.8 to 10.2.
     */
    private float permaxmin;

    /**
     * Added to every bar index to form the second coordinate of most entries, so bar 3 becomes 3
     * and 3.5. The SAR points use i + 1 instead of this value.
     */
    private float offSet = 0.5f;

    //分时图相关
    private ArrayList<MinutesBean> datas = new ArrayList<>();

    //K线图相关
    private ArrayList<KLineBean> kDatas = new ArrayList<>();
    /**
     * One label per bar, taken from strAllDate and rebuilt by initLineDatas.
     */
    private ArrayList<String> xVals = new ArrayList<>();

    /**
     * Volume bars built by initLineDatas. Their extra argument is 0 when open is above close and 1
     * otherwise, so a bar with open equal to close gets 1.
     */
    private ArrayList<BarEntry> barEntries = new ArrayList<>();// 成交量
    private ArrayList<CandleEntry> candleEntries = new ArrayList<>();

    /**
     * Open interest divided by opidVolBalance, so its largest value lines up with the largest
     * volume on the same axis.
     */
    private ArrayList<Entry> opidList = new ArrayList<>();// 持仓量
    /**
     * Largest open interest divided by largest volume, set by initVlumeMA. With a maximum open
     * interest of 2000 and a maximum volume of 500 it is 4, and open interest 1200 is then drawn
     * at 300.
     */
    private float opidVolBalance;// 持仓量和成交量的平衡系数

    /**
     * The eight MA lines ma0DataL to ma7DataL hold one line per MA period parameter, 0 to 7,
     * filled by initKLineMA. Each line starts at the bar whose index equals its period.
     */
    private ArrayList<Entry> ma0DataL = new ArrayList<>();
    private ArrayList<Entry> ma1DataL = new ArrayList<>();
    private ArrayList<Entry> ma2DataL = new ArrayList<>();
    private ArrayList<Entry> ma3DataL = new ArrayList<>();
    private ArrayList<Entry> ma4DataL = new ArrayList<>();
    private ArrayList<Entry> ma5DataL = new ArrayList<>();
    private ArrayList<Entry> ma6DataL = new ArrayList<>();
    private ArrayList<Entry> ma7DataL = new ArrayList<>();

    /**
     * Lines pb0 to pb5 are filled by initPuBuLine, one per parameter. Each is shifted right by
     * four times its period minus one.
     */
    private ArrayList<Entry> pb0 = new ArrayList<>();
    private ArrayList<Entry> pb1 = new ArrayList<>();
    private ArrayList<Entry> pb2 = new ArrayList<>();
    private ArrayList<Entry> pb3 = new ArrayList<>();
    private ArrayList<Entry> pb4 = new ArrayList<>();
    private ArrayList<Entry> pb5 = new ArrayList<>();

    /**
     * Volume moving averages with the fixed periods 5, 10, 20 and 30, built by initVlumeMA.
     */
    private ArrayList<Entry> ma5DataV = new ArrayList<>();
    private ArrayList<Entry> ma10DataV = new ArrayList<>();
    private ArrayList<Entry> ma20DataV = new ArrayList<>();
    private ArrayList<Entry> ma30DataV = new ArrayList<>();


    /**
     * MACD bars. Each bar carries its MACD value twice, as its value and as the extra bar
     * argument.
     */
    private List<BarEntry> macdData = new ArrayList<>();
    private List<Entry> deaData = new ArrayList<>();
    private List<Entry> difData = new ArrayList<>();

    private List<BarEntry> barDatasKDJ = new ArrayList<>();
    private List<Entry> kData = new ArrayList<>();
    private List<Entry> dData = new ArrayList<>();
    private List<Entry> jData = new ArrayList<>();

    private List<Entry> wrData = new ArrayList<>();
    private List<Entry> rsiData0 = new ArrayList<>();
    private List<Entry> rsiData1 = new ArrayList<>();

    private ArrayList<Entry> bollDataUP = new ArrayList<>();
    private ArrayList<Entry> bollDataMB = new ArrayList<>();
    private ArrayList<Entry> bollDataDN = new ArrayList<>();

    /**
     * SAR points whose model marks them as increasing; the rest go to sarDecreaseData. Both lists
     * start at the bar given by the first SAR parameter.
     */
    private List<BubbleEntry> sarIncreaseData = new ArrayList<>();
    private List<BubbleEntry> sarDecreaseData = new ArrayList<>();
    /**
     * Model list from the last SAREntity. It stays null until initSAR gets past entity.getList(),
     * so getSARModelList can return null.
     */
    private List<SAREntity.SARModel> modelList;

    private List<BarEntry> barDatasDMI = new ArrayList<>();
    private List<Entry> dmiDataDI1 = new ArrayList<>();
    private List<Entry> dmiDataDI2 = new ArrayList<>();
    private List<Entry> dmiDataADX = new ArrayList<>();
    private List<Entry> dmiDataADXR = new ArrayList<>();

    /**
     * Shared by initCCI and initTransCCI, so whichever of the two ran last decides the contents.
     */
    private List<Entry> cciData = new ArrayList<>();

    /**
     * Bars from initSkyEyeNoTwo. The first bar has state NONE and every later bar takes its state
     * from the entity.
     */
    private List<BarEntry> skyEyeNoTwoList = new ArrayList<>();

    /**
     * Candles whose open is A3 and whose close is T3, with high and low set to the larger and
     * smaller of the two.
     */
    private ArrayList<CandleEntry> skyEyeNoOneMainTrendList = new ArrayList<>();// 主图趋势

    private ArrayList<Entry> skyEyeNoOneMainTrendLineList = new ArrayList<>();// 主图趋势线

    /**
     * Same candle shape as the main trend list but built from A31 and T31. Every candle has state
     * NONE.
     */
    private ArrayList<CandleEntry> skyEyeNoOneTimeTrendList = new ArrayList<>();// 时间趋势

    private ArrayList<Entry> skyEyeNoOneTimeTrendLineList = new ArrayList<>();// 时间趋势线

    /**
     * The price candles from initSkyEyeVolumeAnalysis, coloured by comparing the entity's Ma2 with
     * its Ma3.
     */
    private ArrayList<CandleEntry> skyEyeVolumeKLineList = new ArrayList<>();// 运量K线

    private ArrayList<Entry> skyEyeVolumeDreamLineList = new ArrayList<>();// 运量梦线

    /**
     * Line of the entity's Mal values. It is magenta when the close is above it and Mah1 is above
     * it too, and cyan otherwise.
     */
    private ArrayList<Entry> skyEyeVolumeMalLineList = new ArrayList<>();// 运量梦线支撑

    /**
     * Line of the entity's Mah values, coloured by the same test applied against Mah.
     */
    private ArrayList<Entry> skyEyeVolumeMahLineList = new ArrayList<>();// 运量梦线阻力

    /**
     * The price candles from initSkyEyeSmartAnalysis, coloured by comparing the close with dream
     * line one.
     */
    private ArrayList<CandleEntry> skyEyeSmartKLineList = new ArrayList<>();// 天眼智能

    private ArrayList<Entry> skyEyeSmartDreamOneLineList = new ArrayList<>();// 天眼智能

    private ArrayList<Entry> skyEyeSmartDreamTwoLineList = new ArrayList<>();// 天眼智能

    private ArrayList<Entry> skyEyeSmartDreamThreeLineList = new ArrayList<>();// 天眼智能


    /**
     * Filled by initSkyEyeInnerAnalysis, not by the smart analysis, despite the shared comment.
     * The same holds for the three inner dream line lists below.
     */
    private ArrayList<CandleEntry> skyEyeInnerKLineList = new ArrayList<>();// 天眼智能

    private ArrayList<Entry> skyEyeInnerDreamOneLineList = new ArrayList<>();// 天眼智能

    private ArrayList<Entry> skyEyeInnerDreamTwoLineList = new ArrayList<>();// 天眼智能

    private ArrayList<Entry> skyEyeInnerDreamThreeLineList = new ArrayList<>();// 天眼智能

    private String code = "sz002081";

    private ArrayList<Entry> bbiList = new ArrayList<>();// 多空日均
    /**
     * The EMA lists ema0List to ema7List are filled only for parameters above zero. A list whose
     * period is zero or negative stays empty, so getEmaList returns an empty list for that slot,
     * not null.
     */
    private ArrayList<Entry> ema0List = new ArrayList<>();
    private ArrayList<Entry> ema1List = new ArrayList<>();
    private ArrayList<Entry> ema2List = new ArrayList<>();
    private ArrayList<Entry> ema3List = new ArrayList<>();
    private ArrayList<Entry> ema4List = new ArrayList<>();
    private ArrayList<Entry> ema5List = new ArrayList<>();
    private ArrayList<Entry> ema6List = new ArrayList<>();
    private ArrayList<Entry> ema7List = new ArrayList<>();
    /**
     * Three BIAS lines, one per period parameter 0 to 2. They are returned by getBiasList.
     */
    private ArrayList<Entry> bias0List = new ArrayList<>();
    private ArrayList<Entry> bias1List = new ArrayList<>();
    private ArrayList<Entry> bias2List = new ArrayList<>();
    /**
     * PSY values and their moving average, both from one PSYEntity.
     */
    private ArrayList<Entry> psyList = new ArrayList<>();
    private ArrayList<Entry> psyMaList = new ArrayList<>();
    /**
     * getCrList returns the CR line at 0 and its three averages at 1 to 3.
     */
    private ArrayList<Entry> crList = new ArrayList<>();
    private ArrayList<Entry> crMa0List = new ArrayList<>();
    private ArrayList<Entry> crMa1List = new ArrayList<>();
    private ArrayList<Entry> crMa2List = new ArrayList<>();

    /**
     * DDD and AMA lines from one DMAEntity with three parameters.
     */
    private ArrayList<Entry> dddList = new ArrayList<>();
    private ArrayList<Entry> amaList = new ArrayList<>();

    /**
     * OBV line built by initOBV.
     */
    private ArrayList<Entry> obvList = new ArrayList<>();


    /**
     * 清空缓存
     */
    public void clearCacheValues() {
        // Uses clear() rather than new lists, so a list a view already took from a getter empties
        // as well. The lists being cleared are the ones the fields point at now.
        kDatas.clear();
        datas.clear();
        xVals.clear();
        opidList.clear();

        barEntries.clear();
        candleEntries.clear();
        ma0DataL.clear();
        ma5DataV.clear();
        ma1DataL.clear();
        ma10DataV.clear();
        ma2DataL.clear();
        ma20DataV.clear();
        ma3DataL.clear();
        ma4DataL.clear();
        ma5DataL.clear();
        ma6DataL.clear();
        ma7DataL.clear();
        ma30DataV.clear();

        macdData.clear();
        deaData.clear();
        difData.clear();

        pb2.clear();
        pb1.clear();
        pb0.clear();
        barDatasKDJ.clear();
        kData.clear();
        dData.clear();
        jData.clear();

        barDatasDMI.clear();
        dmiDataADX.clear();
        dmiDataADXR.clear();
        dmiDataDI1.clear();
        dmiDataDI2.clear();

        cciData.clear();

        bollDataUP.clear();
        bollDataDN.clear();
        bollDataMB.clear();

        sarIncreaseData.clear();
        sarDecreaseData.clear();

        rsiData0.clear();
        rsiData1.clear();
        wrData.clear();

        // Reset here and computed again by the next initVlumeMA.
        opidVolBalance = 0;

        skyEyeNoTwoList.clear();

        skyEyeNoOneMainTrendLineList.clear();
        skyEyeNoOneMainTrendList.clear();
        skyEyeNoOneTimeTrendLineList.clear();
        skyEyeNoOneTimeTrendList.clear();

        skyEyeVolumeDreamLineList.clear();
        skyEyeVolumeMahLineList.clear();
        skyEyeVolumeMalLineList.clear();
        skyEyeVolumeKLineList.clear();

        skyEyeSmartDreamOneLineList.clear();
        skyEyeSmartDreamThreeLineList.clear();
        skyEyeSmartDreamTwoLineList.clear();
        skyEyeSmartKLineList.clear();

        skyEyeInnerDreamOneLineList.clear();
        skyEyeInnerDreamThreeLineList.clear();
        skyEyeInnerDreamTwoLineList.clear();
        skyEyeInnerKLineList.clear();

        bbiList.clear();
        bias0List.clear();
        bias1List.clear();
        bias2List.clear();
        psyList.clear();
        psyMaList.clear();
        crList.clear();
        crMa0List.clear();
        crMa1List.clear();
        crMa2List.clear();

        dddList.clear();
        amaList.clear();
        obvList.clear();
    }

    public void parseMinutes(JSONObject object) {
        // Neither lookup is inside the try. A missing "data" object or array therefore throws a
        // NullPointerException out of this method instead of being printed.
        JSONObject data = object.optJSONObject("data");
        JSONArray data1 = data.optJSONArray("data");

        // An empty array returns at once and leaves the previous rows, baseValue and permaxmin as
        // they were.
        if (data1.length() == 0) {
            return;
        }

        try {
            // Both start from 0 for each parse. If every price were negative, baseValue would
            // therefore stay 0.
            baseValue = 0;
            permaxmin = 0;
            // 基准值取第三列的最大值
            for (int i = 0; i < data1.length() - 1; i++) {
                // Each row is one space-separated string: a time, a price, the column used for the
                // base value, and a running count in the fourth field. Both loops stop one short
                // of the array length, so the last row is never read.
                String oBean = String.valueOf(data1.get(i));
                String[] values = oBean.split(" ");
                // A row that cannot be parsed jumps to the catch below. Any rows added before it
                // stay in datas, and the 2% fallback may then set permaxmin.
                float price = Float.parseFloat(values[2]);
                if (baseValue < price) {
                    baseValue = price;
                }
            }
            int dataSize = data1.length();

            // A new list rather than clear(), so a list returned earlier by getDatas keeps the
            // previous day's rows.
            datas = new ArrayList<>();
            for (int i = 0; i < dataSize - 1; i++) {
                String oBean = data1.optString(i);
                String[] values = oBean.split(" ");

                MinutesBean minutesBean = new MinutesBean();
                // Puts a colon after the first two characters, so "0930" becomes "09:30". A time
                // shorter than two characters throws and ends the parse.
                minutesBean.time = values[0].substring(0, 2) + ":" + values[0].substring(2);
                minutesBean.cjprice = Float.parseFloat(values[1]);


                if (i != 0) {
                    String preMinutesBean = data1.optString(i - 1);
                    String[] preVlueStr = preMinutesBean.split(" ");
                    // The fourth field is cumulative, so subtracting the previous row gives this
                    // row's amount. Counts of 1500 and then 1800 give 300.
                    minutesBean.cjnum = Float.parseFloat(values[3]) - Float.parseFloat(preVlueStr[3]);
                    // Adds to the previous row's total through datas.get(i - 1). This relies on
                    // every earlier row having been appended at the same index, which holds
                    // because a failed row ends the loop.
                    minutesBean.total = minutesBean.cjnum * minutesBean.cjprice + datas.get(i - 1).total;
                    // Divides the running total by the cumulative count. A first row of 1000 at 10
                    // gives a total of 10000; 500 more at 10.2 gives 15100 over 1500, an average
                    // of about 10.067. A cumulative count of 0 makes this float division give
                    // Infinity or NaN instead of throwing.
                    minutesBean.avprice = minutesBean.total / Float.parseFloat(values[3]);
                } else {
                    //第一个
                    minutesBean.cjnum = Float.parseFloat(values[3]);
                    // The first row has no predecessor, so its cumulative count is its amount and
                    // its average is its own price.
                    minutesBean.avprice = minutesBean.cjprice;
                    minutesBean.total = minutesBean.cjnum * minutesBean.cjprice;
                }

                // The change is measured from baseValue, the maximum of the third field. Price 9.8
                // against a base of 10 gives a change of -0.2 and a per value of -0.02.
                minutesBean.cha = minutesBean.cjprice - baseValue;

                minutesBean.per = minutesBean.cha / baseValue;
                // Tracks the widest deviation in either direction. The range baseValue ± permaxmin
                // then covers every parsed price.
                if (Math.abs(minutesBean.cjprice - baseValue) > permaxmin) {
                    permaxmin = Math.abs(minutesBean.cjprice - baseValue);
                }
                datas.add(minutesBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Also reached when every price equals the base or when the first row failed. With
        // baseValue 10 this gives a range of ±0.2.
        if (permaxmin == 0) {
            permaxmin = baseValue * 0.02f;
        }

    }

    /**
     * Builds and returns a new list without touching any field. isDrawIns is false turns off the
     * marking of instrument changes.
     */
    public ArrayList<KLineBean> parseKLine(JSONObject object, boolean isDrawIns) {
        ArrayList<KLineBean> parseKLineDatas = new ArrayList<>();

        JSONArray data;
        try {
            // Only a JSONException from a missing or non-array "day" becomes an empty result. If
            // "data" itself is missing, optJSONObject yields null and the next line throws a
            // NullPointerException that this catch does not handle.
            JSONObject jObj = object.optJSONObject("data");
            data = jObj.getJSONArray("day");
        } catch (JSONException e) {
            e.printStackTrace();
            data = null;
        }

        // Starts empty, so the first bar whose id is not empty is marked as a change.
        String prevInstrumentID = "";
        if (data != null) {
            int len = data.length();
            for (int i = 0; i < len; i++) {
                // Each bar is a positional array of 13 fields. Missing numbers come back from
                // optDouble as NaN and missing strings from optString as empty, so gaps do not
                // throw. A row that is not an array gives null and throws on the next read.
                JSONArray jArray = data.optJSONArray(i);

                KLineBean entity = new KLineBean();
                entity.date = jArray.optString(0);//日期
                entity.open = (float) jArray.optDouble(1);//开盘
                entity.close = (float) jArray.optDouble(2);//收盘
                entity.high = (float) jArray.optDouble(3);//最高
                entity.low = (float) jArray.optDouble(4);//最低
                entity.vol = (float) jArray.optDouble(5);
                entity.time = jArray.optLong(6);
                entity.strAllDate = jArray.optString(7);
                entity.totalVol = (float) jArray.optDouble(8);
                entity.openInterest = (float) jArray.optDouble(9);
                entity.allowTradeTime = jArray.optString(10);
                entity.strEndDate = jArray.optString(11);

                // 如果当前的合约代码和前一个的不同，则认为是分界点
                entity.instrumentID = jArray.optString(12);
                // Marks every bar whose instrument differs from the one before. Ids A, A, B mark
                // bars 0 and 2.
                if (!entity.instrumentID.equals(prevInstrumentID) && isDrawIns) {
                    entity.isDrawIns = true;
                }
                prevInstrumentID = entity.instrumentID;
                parseKLineDatas.add(entity);
            }
        }

        return parseKLineDatas;
    }

    //初始化K线数据，添加数据
    public void initLineDatas(ArrayList<KLineBean> datas) {
        // A null argument leaves the previous labels, bars and candles in place.
        if (datas == null) {
            return;
        }

        try {
            // The lists are replaced, not cleared, so lists handed out earlier still hold the old
            // entries.
            xVals = new ArrayList<>();

            barEntries = new ArrayList<>();
            candleEntries = new ArrayList<>();

            int len = datas.size();
            for (int i = 0; i < len; i++) {
                xVals.add("" + datas.get(i).strAllDate);
                float val = datas.get(i).open > datas.get(i).close ? 0 : 1;// 换色
                barEntries.add(new BarEntry(i, i + offSet, datas.get(i).vol, val));
                // The prices come from getKLineDatas() but the volume comes from the argument at
                // the same index, so both must hold the same bars. A shorter kDatas throws
                // IndexOutOfBoundsException, which the catch prints, leaving the lists filled only
                // up to that bar.
                CandleEntry entry = new CandleEntry(i, i + offSet,
                        getKLineDatas().get(i).high,
                        getKLineDatas().get(i).low,
                        getKLineDatas().get(i).open,
                        getKLineDatas().get(i).close,
                        getKLineDatas().get(i).strAllDate,
                        getKLineDatas().get(i).strEndDate);

                // Only bars that parseKLine marked carry an instrument id into their candle.
                if (getKLineDatas().get(i).isDrawIns) {
                    entry.setInstrumentID(getKLineDatas().get(i).instrumentID);
                }
                candleEntries.add(entry);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //MA数据
    public void initKLineMA(ArrayList<KLineBean> datas, IndexBean iBean) {
        // The null checks sit inside the try, so a null iBean throws a NullPointerException that
        // is printed, not thrown on.
        try {
            if (datas == null) {
                return;
            }
            // Any indicator name other than "MA" returns and leaves the current MA lists as they
            // are.
            if (!iBean.getName().equals("MA")) {
                return;
            }
            List<IndexParamBean> params = iBean.getParams();

            // The lists are replaced before the entities are built. A failure below therefore
            // leaves empty lists, not the previous lines.
            ma0DataL = new ArrayList<>();
            ma1DataL = new ArrayList<>();
            ma2DataL = new ArrayList<>();
            ma3DataL = new ArrayList<>();
            ma4DataL = new ArrayList<>();
            ma5DataL = new ArrayList<>();
            ma6DataL = new ArrayList<>();
            ma7DataL = new ArrayList<>();

            // Needs eight period parameters. With fewer, params.get throws
            // IndexOutOfBoundsException and all eight lists stay empty.
            KMAEntity entity = new KMAEntity(datas, params.get(0).getValue());
            KMAEntity entity1 = new KMAEntity(datas, params.get(1).getValue());
            KMAEntity entity2 = new KMAEntity(datas, params.get(2).getValue());
            KMAEntity entity3 = new KMAEntity(datas, params.get(3).getValue());
            KMAEntity entity4 = new KMAEntity(datas, params.get(4).getValue());
            KMAEntity entity5 = new KMAEntity(datas, params.get(5).getValue());
            KMAEntity entity6 = new KMAEntity(datas, params.get(6).getValue());
            KMAEntity entity7 = new KMAEntity(datas, params.get(7).getValue());

            // The loop length comes from the first entity. The other seven MA lists are assumed to
            // be at least that long.
            int len = entity.getMAs().size();
            for (int i = 0; i < len; i++) {
                // Skips the first period bars of each line. A period of 5 leaves out bars 0 to 4,
                // so the line starts at bar 5.
                if (i >= params.get(0).getValue()) {
                    ma0DataL.add(new Entry(i, i + offSet, entity.getMAs().get(i)));
                }
                if (i >= params.get(1).getValue()) {
                    ma1DataL.add(new Entry(i, i + offSet, entity1.getMAs().get(i)));
                }
                if (i >= params.get(2).getValue()) {
                    ma2DataL.add(new Entry(i, i + offSet, entity2.getMAs().get(i)));
                }
                if (i >= params.get(3).getValue()) {
                    ma3DataL.add(new Entry(i, i + offSet, entity3.getMAs().get(i)));
                }
                if (i >= params.get(4).getValue()) {
                    ma4DataL.add(new Entry(i, i + offSet, entity4.getMAs().get(i)));
                }
                if (i >= params.get(5).getValue()) {
                    ma5DataL.add(new Entry(i, i + offSet, entity5.getMAs().get(i)));
                }
                if (i >= params.get(6).getValue()) {
                    ma6DataL.add(new Entry(i, i + offSet, entity6.getMAs().get(i)));
                }
                if (i >= params.get(7).getValue()) {
                    ma7DataL.add(new Entry(i, i + offSet, entity7.getMAs().get(i)));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //BBI数据
    public void initBBILine(ArrayList<KLineBean> datas, IndexBean iBean) {
        // Checks only the null argument and the "BBI" name. A null iBean or too few parameters
        // ends up in the catch.
        try {
            if (datas == null) {
                return;
            }
            if (!iBean.getName().equals("BBI")) {
                return;
            }

            bbiList = new ArrayList<>();


            List<IndexParamBean> params = iBean.getParams();
            // Built from the first four parameters, in parameter order.
            BBIEntity entity = new BBIEntity(datas,
                    params.get(0).getValue(),
                    params.get(1).getValue(),
                    params.get(2).getValue(),
                    params.get(3).getValue());

            // Iterates over the bars and indexes the entity's list at each one, so the entity must
            // return one value per bar.
            for (int i = 0; i < datas.size(); i++) {
                bbiList.add(new Entry(i, i + offSet, entity.getBbiList().get(i)));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //BIAS数据
    public void initBIAS(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            if (datas == null) {
                return;
            }
            if (!iBean.getName().equals("BIAS")) {
                return;
            }

            List<IndexParamBean> params = iBean.getParams();

            // One entity per period: parameters 0, 1 and 2 feed bias0List, bias1List and
            // bias2List.
            BIASEntity entity = new BIASEntity(datas, params.get(0).getValue());
            BIASEntity entity1 = new BIASEntity(datas, params.get(1).getValue());
            BIASEntity entity2 = new BIASEntity(datas, params.get(2).getValue());

            bias0List = new ArrayList<>();
            bias1List = new ArrayList<>();
            bias2List = new ArrayList<>();

            // All three lists get a point for every bar, with no leading bars skipped, unlike the
            // MA and BOLL lines.
            for (int i = 0; i < datas.size(); i++) {
                bias0List.add(new Entry(i, i + offSet, entity.getBiasList().get(i)));
                bias1List.add(new Entry(i, i + offSet, entity1.getBiasList().get(i)));
                bias2List.add(new Entry(i, i + offSet, entity2.getBiasList().get(i)));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //PSY数据
    public void initPSY(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            if (datas == null) {
                return;
            }
            if (!iBean.getName().equals("PSY")) {
                return;
            }

            List<IndexParamBean> params = iBean.getParams();
            // Gets two parameters. The PSY line and its average come from the same entity.
            PSYEntity entity = new PSYEntity(datas,
                    params.get(0).getValue(), params.get(1).getValue());

            psyList = new ArrayList<>();
            psyMaList = new ArrayList<>();

            for (int i = 0; i < datas.size(); i++) {
                psyList.add(new Entry(i, i + offSet, entity.getPsyList().get(i)));
                psyMaList.add(new Entry(i, i + offSet, entity.getPsyMaList().get(i)));
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //CR数据
    public void initCR(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            if (datas == null) {
                return;
            }
            if (!iBean.getName().equals("CR")) {
                return;
            }

            List<IndexParamBean> params = iBean.getParams();

            // Gets four parameters. The loop below reads the CR line and its three averages from
            // this entity, in getCrList order.
            CREntity entity = new CREntity(datas, params.get(0).getValue(), params.get(1).getValue(),
                    params.get(2).getValue(), params.get(3).getValue());

            crList = new ArrayList<>();
            crMa0List = new ArrayList<>();
            crMa1List = new ArrayList<>();
            crMa2List = new ArrayList<>();

            for (int i = 0; i < datas.size(); i++) {
                crList.add(new Entry(i, i + offSet, entity.getCrList().get(i)));
                crMa0List.add(new Entry(i, i + offSet, entity.getCrMaList().get(i)));
                crMa1List.add(new Entry(i, i + offSet, entity.getCrMa1List().get(i)));
                crMa2List.add(new Entry(i, i + offSet, entity.getCrMa2List().get(i)));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //EMA0-7数据
    public void initEMALine(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            if (datas == null) {
                return;
            }
            if (!iBean.getName().equals("EMA")) {
                return;
            }

            ema0List = new ArrayList<>();
            ema1List = new ArrayList<>();
            ema2List = new ArrayList<>();
            ema3List = new ArrayList<>();
            ema4List = new ArrayList<>();
            ema5List = new ArrayList<>();
            ema6List = new ArrayList<>();
            ema7List = new ArrayList<>();

            List<IndexParamBean> params = iBean.getParams();
            // A period of zero or less skips its entity and leaves that list empty. All eight
            // parameters must exist even when some are 0.
            if (params.get(0).getValue() > 0) {
                EMAEntity entity0 = new EMAEntity(datas, params.get(0).getValue());
                for (int i = 0; i < datas.size(); i++) {
                    ema0List.add(new Entry(i, i + offSet, entity0.getEmaList().get(i)));
                }
            }
            if (params.get(1).getValue() > 0) {
                EMAEntity entity1 = new EMAEntity(datas, params.get(1).getValue());
                for (int i = 0; i < datas.size(); i++) {
                    ema1List.add(new Entry(i, i + offSet, entity1.getEmaList().get(i)));
                }
            }
            if (params.get(2).getValue() > 0) {
                EMAEntity entity2 = new EMAEntity(datas, params.get(2).getValue());
                for (int i = 0; i < datas.size(); i++) {
                    ema2List.add(new Entry(i, i + offSet, entity2.getEmaList().get(i)));
                }
            }
            if (params.get(3).getValue() > 0) {
                EMAEntity entity3 = new EMAEntity(datas, params.get(3).getValue());
                for (int i = 0; i < datas.size(); i++) {
                    ema3List.add(new Entry(i, i + offSet, entity3.getEmaList().get(i)));
                }
            }
            if (params.get(4).getValue() > 0) {
                EMAEntity entity4 = new EMAEntity(datas, params.get(4).getValue());
                for (int i = 0; i < datas.size(); i++) {
                    ema4List.add(new Entry(i, i + offSet, entity4.getEmaList().get(i)));
                }
            }
            if (params.get(5).getValue() > 0) {
                EMAEntity entity5 = new EMAEntity(datas, params.get(5).getValue());
                for (int i = 0; i < datas.size(); i++) {
                    ema5List.add(new Entry(i, i + offSet, entity5.getEmaList().get(i)));
                }
            }
            if (params.get(6).getValue() > 0) {
                EMAEntity entity6 = new EMAEntity(datas, params.get(6).getValue());
                for (int i = 0; i < datas.size(); i++) {
                    ema6List.add(new Entry(i, i + offSet, entity6.getEmaList().get(i)));
                }
            }
            if (params.get(7).getValue() > 0) {
                EMAEntity entity7 = new EMAEntity(datas, params.get(7).getValue());
                for (int i = 0; i < datas.size(); i++) {
                    ema7List.add(new Entry(i, i + offSet, entity7.getEmaList().get(i)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //PUBU数据
    public void initPuBuLine(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            if (datas == null) {
                return;
            }
            if (!iBean.getName().equals("PUBU")) {
                return;
            }

            pb0 = new ArrayList<>();
            pb1 = new ArrayList<>();
            pb2 = new ArrayList<>();
            pb3 = new ArrayList<>();
            pb4 = new ArrayList<>();
            pb5 = new ArrayList<>();

            List<IndexParamBean> params = iBean.getParams();

            // The first value of getPBX is drawn at index four times the period minus one. A
            // period of 6 puts the first point at 23 and 23.5, then 24 and 24.5, and so on.
            if (params.get(0).getValue() > 0) {
                PUBUEntity entity0 = new PUBUEntity(datas, params.get(0).getValue());
                for (int i = 0; i < entity0.getPBX().size(); i++) {
                    pb0.add(new Entry(i + params.get(0).getValue() * 4 - 1, i + params.get(0).getValue() * 4 - 1 + offSet,
                            entity0.getPBX().get(i)));
                }
            }
            if (params.get(1).getValue() > 0) {
                PUBUEntity entity0 = new PUBUEntity(datas, params.get(1).getValue());
                for (int i = 0; i < entity0.getPBX().size(); i++) {
                    pb1.add(new Entry(i + params.get(1).getValue() * 4 - 1, i + params.get(1).getValue() * 4 - 1 + offSet,
                            entity0.getPBX().get(i)));
                }
            }
            if (params.get(2).getValue() > 0) {
                PUBUEntity entity0 = new PUBUEntity(datas, params.get(2).getValue());
                for (int i = 0; i < entity0.getPBX().size(); i++) {
                    pb2.add(new Entry(i + params.get(2).getValue() * 4 - 1, i + params.get(2).getValue() * 4 - 1 + offSet,
                            entity0.getPBX().get(i)));
                }
            }
            if (params.get(3).getValue() > 0) {
                PUBUEntity entity0 = new PUBUEntity(datas, params.get(3).getValue());
                for (int i = 0; i < entity0.getPBX().size(); i++) {
                    pb3.add(new Entry(i + params.get(3).getValue() * 4 - 1, i + params.get(3).getValue() * 4 - 1 + offSet,
                            entity0.getPBX().get(i)));
                }
            }
            if (params.get(4).getValue() > 0) {
                PUBUEntity entity0 = new PUBUEntity(datas, params.get(4).getValue());
                for (int i = 0; i < entity0.getPBX().size(); i++) {
                    pb4.add(new Entry(i + params.get(4).getValue() * 4 - 1, i + params.get(4).getValue() * 4 - 1 + offSet,
                            entity0.getPBX().get(i)));
                }
            }
            if (params.get(5).getValue() > 0) {
                PUBUEntity entity0 = new PUBUEntity(datas, params.get(5).getValue());
                for (int i = 0; i < entity0.getPBX().size(); i++) {
                    pb5.add(new Entry(i + params.get(5).getValue() * 4 - 1, i + params.get(5).getValue() * 4 - 1 + offSet,
                            entity0.getPBX().get(i)));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //成交量均线数据
    public void initVlumeMA(ArrayList<KLineBean> datas) {
        // Takes no IndexBean, so the four volume periods are fixed and always built.
        if (datas == null) {
            return;
        }

        try {
            ma5DataV = new ArrayList<>();
            ma10DataV = new ArrayList<>();
            ma20DataV = new ArrayList<>();
            ma30DataV = new ArrayList<>();
            opidList = new ArrayList<>();

            VMAEntity entity0 = new VMAEntity(datas, 5);
            VMAEntity entity1 = new VMAEntity(datas, 10);
            VMAEntity entity2 = new VMAEntity(datas, 20);
            VMAEntity entity3 = new VMAEntity(datas, 30);

            // The loop length comes from the 5-period entity. The 10-, 20- and 30-period lists
            // must be at least as long.
            int len = entity0.getMAs().size();
            for (int i = 0; i < len; i++) {
                ma5DataV.add(new Entry(i, i + offSet, entity0.getMAs().get(i)));
                ma10DataV.add(new Entry(i, i + offSet, entity1.getMAs().get(i)));
                ma20DataV.add(new Entry(i, i + offSet, entity2.getMAs().get(i)));
                ma30DataV.add(new Entry(i, i + offSet, entity3.getMAs().get(i)));
            }

            // Scales open interest to the volume axis by dividing by the ratio of the two maxima.
            // If the largest volume is 0, this float division yields Infinity or NaN rather than
            // an exception.
            opidVolBalance = calcMaxOpidValue(datas) / calcMaxVolValue(datas);

            for (int i = 0; i < datas.size(); i++) {
                opidList.add(new Entry(i, i + offSet, datas.get(i).openInterest / opidVolBalance));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 计算成交量最大值
     */
    private float calcMaxVolValue(ArrayList<KLineBean> datas) {
        // Returns 0 for null or empty input. It starts from the first element, so all-negative
        // volumes still give their true maximum.
        float maxValue = 0;
        if (datas != null && !datas.isEmpty()) {
            maxValue = datas.get(0).vol;
            for (int i = 0; i < datas.size(); i++) {
                if (maxValue < datas.get(i).vol) {
                    maxValue = datas.get(i).vol;
                }
            }
        }

        return maxValue;
    }


    //MACD数据
    public void initMACD(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            // No null or name check. The entity receives the whole IndexBean, and the lists are
            // replaced only after it is built, so a failure in the constructor keeps the previous
            // MACD lines.
            MACDEntity entity = new MACDEntity(datas, iBean);

            macdData = new ArrayList<>();
            deaData = new ArrayList<>();
            difData = new ArrayList<>();

            int len = entity.getMACD().size();
            for (int i = 0; i < len; i++) {
                // The MACD value is passed both as the bar value and as the extra bar argument,
                // where initLineDatas passes a 0 or 1 flag instead.
                macdData.add(new BarEntry(
                        i, i + offSet, entity.getMACD().get(i), entity.getMACD().get(i)));
                deaData.add(new Entry(i, i + offSet, entity.getDEA().get(i)));
                difData.add(new Entry(i, i + offSet, entity.getDIF().get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //KDJ数据
    public void initKDJ(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            // No null or name check. KDJEntity takes the first three parameters, and any failure
            // is printed by the catch below.
            List<IndexParamBean> params = iBean.getParams();
            KDJEntity entity = new KDJEntity(datas,
                    params.get(0).getValue(),
                    params.get(1).getValue(),
                    params.get(2).getValue());

            kData = new ArrayList<>();
            dData = new ArrayList<>();
            jData = new ArrayList<>();

            // The length comes from the D list. The K and J lists must be at least as long.
            int len = entity.getD().size();
            for (int i = 0; i < len; i++) {
                kData.add(new Entry(i, i + offSet, entity.getK().get(i)));
                dData.add(new Entry(i, i + offSet, entity.getD().get(i)));
                jData.add(new Entry(i, i + offSet, entity.getJ().get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //WR数据
    public void initWR(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            List<IndexParamBean> params = iBean.getParams();
            // Uses only the first parameter as its period.
            WREntity entity = new WREntity(datas, params.get(0).getValue());

            wrData = new ArrayList<>();

            int len = entity.getWRs().size();
            for (int i = 0; i < len; i++) {
                wrData.add(new Entry(i, i + offSet, entity.getWRs().get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //RSI数据
    public void initRSI(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            if (datas == null) {
                return;
            }
            if (!iBean.getName().equals("RSI")) {
                return;
            }
            List<IndexParamBean> params = iBean.getParams();
            // Uses two periods, one per RSI line. The loop below reads both entities up to the
            // first one's length.
            RSIEntity entity0 = new RSIEntity(datas, params.get(0).getValue());
            RSIEntity entity1 = new RSIEntity(datas, params.get(1).getValue());

            rsiData0 = new ArrayList<>();
            rsiData1 = new ArrayList<>();

            // Returns after both lists were already replaced with empty ones. A null RSI list
            // therefore clears the previous lines.
            if (entity0.getRSIs() == null) {
                return;
            }
            int len0 = entity0.getRSIs().size();
            for (int i = 0; i < len0; i++) {
                rsiData0.add(new Entry(i, i + offSet, entity0.getRSIs().get(i)));
                rsiData1.add(new Entry(i, i + offSet, entity1.getRSIs().get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //BOLL数据
    public void initBOLL(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            if (datas == null) {
                return;
            }
            if (!iBean.getName().equals("BOLL")) {
                return;
            }
            List<IndexParamBean> params = iBean.getParams();
            BOLLEntity boll = new BOLLEntity(datas,
                    params.get(0).getValue(),
                    params.get(1).getValue(),
                    params.get(2).getValue());
            // Clears in place, unlike most init methods that create new lists. A list a view
            // already holds is emptied and then refilled.
            bollDataMB.clear();
            bollDataUP.clear();
            bollDataDN.clear();

            int len = boll.getMBs().size();
            for (int i = 0; i < len; i++) {
                // Skips the first period bars. A period of 20 leaves bars 0 to 19 without band
                // points.
                if (i >= params.get(0).getValue()) {
                    bollDataUP.add(new Entry(i, i + offSet, boll.getUPs().get(i)));
                    bollDataMB.add(new Entry(i, i + offSet, boll.getMBs().get(i)));
                    bollDataDN.add(new Entry(i, i + offSet, boll.getDNs().get(i)));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //SAR数据
    public void initSAR(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            if (datas == null) {
                return;
            }
            if (!iBean.getName().equals("SAR")) {
                return;
            }
            List<IndexParamBean> params = iBean.getParams();
            SAREntity entity = new SAREntity(datas,
                    params.get(0).getValue(),
                    params.get(1).getValue(),
                    params.get(2).getValue());

            // Clears in place, so views holding these lists see the new points.
            sarIncreaseData.clear();
            sarDecreaseData.clear();

            modelList = entity.getList();

            int len = modelList.size();

            // 从第一个参数对应的位置开始
            for (int i = 0; i < len; i++) {
                // Starts at the bar given by the first parameter. Each point's second coordinate
                // is i + 1 instead of i + offSet, and its size is fixed at 0.5.
                if (i >= params.get(0).getValue()) {
                    if (modelList.get(i).isIncrease) {
                        sarIncreaseData.add(new BubbleEntry(i, i + 1, modelList.get(i).sar, 0.5f));
                    } else {
                        sarDecreaseData.add(new BubbleEntry(i, i + 1, modelList.get(i).sar, 0.5f));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //DMI数据
    public void initDMI(ArrayList<KLineBean> datas) {
        try {
            // Uses fixed arguments instead of an IndexBean, so the DMI settings cannot be changed
            // from outside.
            DMIEntity entity = new DMIEntity(datas,
                    12, 7, 6, true);

            dmiDataDI1 = new ArrayList<>();
            dmiDataDI2 = new ArrayList<>();
            dmiDataADX = new ArrayList<>();
            dmiDataADXR = new ArrayList<>();

            int len = entity.getDI1s().size();

            for (int i = 0; i < len; i++) {
                dmiDataDI1.add(new Entry(i, i + offSet, entity.getDI1s().get(i)));
                dmiDataDI2.add(new Entry(i, i + offSet, entity.getDI2s().get(i)));
                dmiDataADX.add(new Entry(i, i + offSet, entity.getADXs().get(i)));
                dmiDataADXR.add(new Entry(i, i + offSet, entity.getADXRs().get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //DMA数据
    public void initDMA(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            if (datas == null) {
                return;
            }
            if (!iBean.getName().equals("DMA")) {
                return;
            }
            List<IndexParamBean> params = iBean.getParams();

            // Built from three parameters. The DDD and AMA lines below get one point per bar.
            DMAEntity entity = new DMAEntity(datas,
                    params.get(0).getValue(),
                    params.get(1).getValue(),
                    params.get(2).getValue());

            dddList = new ArrayList<>();
            amaList = new ArrayList<>();

            for (int i = 0; i < datas.size(); i++) {
                dddList.add(new Entry(i, i + offSet, entity.getDddList().get(i)));
                amaList.add(new Entry(i, i + offSet, entity.getAmaList().get(i)));
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //CCI数据
    public void initCCI(ArrayList<KLineBean> datas, IndexBean iBean) {
        try {
            List<IndexParamBean> params = iBean.getParams();

            // Writes cciData, the same field that initTransCCI fills.
            CCIEntity entity = new CCIEntity(datas, params.get(0).getValue());

            cciData = new ArrayList<>();

            int len = entity.getCCI().size();
            for (int i = 0; i < len; i++) {
                cciData.add(new Entry(i, i + offSet, entity.getCCI().get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 转身量化-底部通道计算
     */
    public void initTransCCI(ArrayList<KLineBean> datas) {
        try {
            // Uses a fixed period of 14 and replaces whatever initCCI left in cciData.
            CCIEntity entity = new CCIEntity(datas, 14);

            cciData = new ArrayList<>();

            int len = entity.getCCI().size();
            for (int i = 0; i < len; i++) {
                cciData.add(new Entry(i, i + offSet, entity.getCCI().get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //OBV数据
    public void initOBV(ArrayList<KLineBean> datas) {
        if (datas == null) {
            return;
        }

        try {
            // The second argument is fixed at 0.
            OBVEntity entity = new OBVEntity(datas, 0);

            obvList = new ArrayList<>();
            for (int i = 0; i < datas.size(); i++) {
                obvList.add(new Entry(i, i + offSet, entity.getObvList().get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public float getMin() {
        // With baseValue 10 and permaxmin 0.5, getMin gives 9.5, getMax 10.5, getPercentMax 0.05
        // and getPercentMin -0.05.
        return baseValue - permaxmin;
    }

    public float getMax() {
        return baseValue + permaxmin;
    }

    public float getPercentMax() {
        // Before any minute parse both values are 0, and this float division gives NaN.
        return permaxmin / baseValue;
    }

    public float getPercentMin() {
        return -getPercentMax();
    }

    /**
     * Returns the live list, which the next non-empty parseMinutes replaces and clearCacheValues
     * empties.
     */
    public ArrayList<MinutesBean> getDatas() {
        return datas;
    }

    /**
     * Returns the list last set by addParseKLine. initLineDatas and the dream-line analysis
     * methods index into it directly.
     */
    public ArrayList<KLineBean> getKLineDatas() {
        return kDatas;
    }

    public ArrayList<String> getXVals() {
        return xVals;
    }

    public ArrayList<CandleEntry> getCandleEntries() {
        return candleEntries;
    }

    public ArrayList<BarEntry> getBarEntries() {
        return barEntries;
    }

    //获取MA数据
    public ArrayList<Entry> getMaDataL(int posision) {
        ArrayList<Entry> data = null;
        // A position outside 0 to 7 returns null, not an empty list.
        switch (posision) {
            case 0:
                data = ma0DataL;
                break;
            case 1:
                data = ma1DataL;
                break;
            case 2:
                data = ma2DataL;
                break;
            case 3:
                data = ma3DataL;
                break;
            case 4:
                data = ma4DataL;
                break;
            case 5:
                data = ma5DataL;
                break;
            case 6:
                data = ma6DataL;
                break;
            case 7:
                data = ma7DataL;
                break;
        }

        return data;
    }

    //获取成交量均线数据
    public ArrayList<Entry> getMa5DataV() {
        return ma5DataV;
    }

    public ArrayList<Entry> getMa10DataV() {
        return ma10DataV;
    }

    public ArrayList<Entry> getMa20DataV() {
        return ma20DataV;
    }

    public ArrayList<Entry> getMa30DataV() {
        return ma30DataV;
    }

    //获取MACD数据
    public List<BarEntry> getMacdData() {
        return macdData;
    }

    public List<Entry> getDeaData() {
        return deaData;
    }

    public List<Entry> getDifData() {
        return difData;
    }

    //获取KDJ数据
    public List<BarEntry> getBarDatasKDJ() {
        return barDatasKDJ;
    }

    public List<Entry> getkData() {
        return kData;
    }

    public List<Entry> getdData() {
        return dData;
    }

    public List<Entry> getjData() {
        return jData;
    }

    //获取WR数据
    public List<Entry> getWrData() {
        return wrData;
    }

    //获取RSI数据
    public List<Entry> getRsiData(int position) {
        List<Entry> data = null;
        // A position other than 0 or 1 returns null.
        switch (position) {
            case 0:
                data = rsiData0;
                break;
            case 1:
                data = rsiData1;
                break;
        }
        return data;
    }

    //获取BOLL数据
    public ArrayList<Entry> getBollDataMB() {
        return bollDataMB;
    }

    public ArrayList<Entry> getBollDataUP() {
        return bollDataUP;
    }

    //获取SAR数据
    public List<BubbleEntry> getSarIncreaseData() {
        return sarIncreaseData;
    }

    public List<BubbleEntry> getSarDecreaseData() {
        return sarDecreaseData;
    }

    /**
     * Null until initSAR first gets as far as storing the model list.
     */
    public List<SAREntity.SARModel> getSARModelList() {
        return modelList;
    }


    //获取DMI数据
    public List<BarEntry> getBarDatasDMI() {
        return barDatasDMI;
    }

    public List<Entry> getDmiDataDI1() {
        return dmiDataDI1;
    }

    public List<Entry> getDmiDataDI2() {
        return dmiDataDI2;
    }

    public List<Entry> getDmiDataADX() {
        return dmiDataADX;
    }

    public List<Entry> getDmiDataADXR() {
        return dmiDataADXR;
    }

    public ArrayList<Entry> getPb(int pos) {
        // A position outside 0 to 5 returns null.
        switch (pos) {
            case 0:
                return pb0;
            case 1:
                return pb1;
            case 2:
                return pb2;
            case 3:
                return pb3;
            case 4:
                return pb4;
            case 5:
                return pb5;
        }
        return null;
    }

    public ArrayList<Entry> getBollDataDN() {
        return bollDataDN;
    }


    public List<Entry> getCciData() {
        return cciData;
    }

    public void addParseKLine(LinkedList<KLineBean> currentDatas) {
        // Copies the bars into a new list. Later changes to the LinkedList do not reach kDatas,
        // and lists returned earlier by getKLineDatas keep the old bars.
        kDatas = new ArrayList<>();
        kDatas.addAll(currentDatas);
    }

    public ArrayList<Entry> getOpidList() {
        return opidList;
    }

    public float getOpidVolBalance() {
        return opidVolBalance;
    }

    /**
     * 计算持仓量最大值
     */
    private float calcMaxOpidValue(ArrayList<KLineBean> datas) {
        // Returns 0 for null or empty input, and starts from the first element so all-negative
        // values still give their maximum.
        float maxValue = 0;
        if (datas != null && !datas.isEmpty()) {
            maxValue = datas.get(0).openInterest;
            for (int i = 0; i < datas.size(); i++) {
                if (maxValue < datas.get(i).openInterest) {
                    maxValue = datas.get(i).openInterest;
                }
            }
        }

        return maxValue;
    }

    private int calcMinOpidValue(ArrayList<KLineBean> datas) {
        float minValue = 0;
        if (datas != null && !datas.isEmpty()) {
            minValue = datas.get(0).openInterest;
            for (int i = 0; i < datas.size(); i++) {
                if (minValue > datas.get(i).openInterest) {
                    minValue = datas.get(i).openInterest;
                }
            }
        }

        return (int) minValue;
    }

    public List<BarEntry> getSkyEyeNoTwoList() {
        return skyEyeNoTwoList;
    }

    /**
     * 天眼2号算法
     */
    public void initSkyEyeNoTwo(ArrayList<KLineBean> datas) {
        if (datas == null) {
            return;
        }

        try {
            skyEyeNoTwoList = new ArrayList<>();


            // The entity is built from the whole bar list. Its A0 list sets how many bars are
            // created.
            SkyEyeNoTwoEntity entity = new SkyEyeNoTwoEntity(datas);

            for (int i = 0; i < entity.getA0().size(); i++) {
                // A0 is passed both as the bar value and as the extra bar argument.
                BarEntry barEntry = new BarEntry(i, i + offSet, entity.getA0().get(i), entity.getA0().get(i));
                if (i == 0) {
                    barEntry.setBusinessState(BusinessStateEnum.NONE);
                } else {
                    // The entity gets itself back along with the index to work out each bar's
                    // state. Bar 0 has no predecessor and is always NONE.
                    barEntry.setBusinessState(entity.getBarEntryState(entity, i));
                }
                skyEyeNoTwoList.add(barEntry);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 天眼1号算法
     * 除此之外，还有主图趋势线
     */
    public void initSkyEyeNoOne(ArrayList<KLineBean> datas) {
        if (datas == null) {
            return;
        }

        try {
            skyEyeNoOneMainTrendList = new ArrayList<>();
            skyEyeNoOneMainTrendLineList = new ArrayList<>();

            skyEyeNoOneTimeTrendList = new ArrayList<>();
            skyEyeNoOneTimeTrendLineList = new ArrayList<>();

            SkyEyeNoOneEntity entity = new SkyEyeNoOneEntity(datas);

            for (int i = 0; i < datas.size(); i++) {
                // The candle's high and low are the larger and smaller of A3 and T3, with A3 as
                // open and T3 as close. A3 5 and T3 3 give high 5, low 3, open 5 and close 3.
                CandleEntry candleEntry = new CandleEntry(i, i + offSet,
                        entity.getA3().get(i) > entity.getT3().get(i) ? entity.getA3().get(i) : entity.getT3().get(i),
                        entity.getA3().get(i) < entity.getT3().get(i) ? entity.getA3().get(i) : entity.getT3().get(i),
                        entity.getA3().get(i),
                        entity.getT3().get(i),
                        datas.get(i).strAllDate,
                        datas.get(i).strEndDate);
                CandleEntry candleEntry2 = new CandleEntry(i, i + offSet,
                        entity.getA31().get(i) > entity.getT31().get(i) ? entity.getA31().get(i) : entity.getT31().get(i),
                        entity.getA31().get(i) < entity.getT31().get(i) ? entity.getA31().get(i) : entity.getT31().get(i),
                        entity.getA31().get(i),
                        entity.getT31().get(i),
                        datas.get(i).strAllDate,
                        datas.get(i).strEndDate);
                if (i == 0) {
                    candleEntry.setBusinessState(BusinessStateEnum.NONE);
                    candleEntry2.setBusinessState(BusinessStateEnum.NONE);
                } else {
                    candleEntry.setBusinessState(entity.getCandleEntryState(entity, i));
                    // The time-trend candles always get NONE, even after the first bar.
                    candleEntry2.setBusinessState(BusinessStateEnum.NONE);
                }
                skyEyeNoOneMainTrendList.add(candleEntry);
                skyEyeNoOneTimeTrendList.add(candleEntry2);
                // Both trend lines get one point per bar, read at the same index as the candles.
                skyEyeNoOneMainTrendLineList.add(new Entry(i, i + offSet, entity.getMainTrend().get(i)));
                skyEyeNoOneTimeTrendLineList.add(new Entry(i, i + offSet, entity.getTimeTrend().get(i)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ArrayList<CandleEntry> getSkyEyeNoOneMainTrendList() {
        return skyEyeNoOneMainTrendList;
    }

    public ArrayList<Entry> getSkyEyeNoOneMainTrendLineList() {
        return skyEyeNoOneMainTrendLineList;
    }

    public ArrayList<CandleEntry> getSkyEyeNoOneTimeTrendList() {
        return skyEyeNoOneTimeTrendList;
    }

    public ArrayList<Entry> getSkyEyeNoOneTimeTrendLineList() {
        return skyEyeNoOneTimeTrendLineList;
    }

    /**
     * 梦想核心算法
     */
    public void initSkyEyeInnerAnalysis(ArrayList<KLineBean> datas) {
        // No null check here. A null argument throws inside the try and is only printed, leaving
        // the four lists new and empty.
        try {
            skyEyeInnerKLineList = new ArrayList<>();
            skyEyeInnerDreamOneLineList = new ArrayList<>();
            skyEyeInnerDreamTwoLineList = new ArrayList<>();
            skyEyeInnerDreamThreeLineList = new ArrayList<>();

            SkyEyeInnerEntity entity = new SkyEyeInnerEntity(datas);

            for (int i = 0; i < datas.size(); i++) {
                float dreamOneLine = entity.getDreamOneLine().get(i);
                float dreamKLine = entity.getDreamKLine().get(i);
                float mah = entity.getMah().get(i);
                float mah1 = entity.getMah1().get(i);
                float mal = entity.getMal().get(i);
                float mal1 = entity.getMal1().get(i);


                // K线
                CandleEntry candleEntryK = new CandleEntry(i, i + offSet,
                        getKLineDatas().get(i).high, getKLineDatas().get(i).low,
                        getKLineDatas().get(i).open, getKLineDatas().get(i).close,
                        getKLineDatas().get(i).strAllDate,
                        getKLineDatas().get(i).strEndDate);

                // 梦想K线

                if (dreamKLine <= datas.get(i).close) {
                    // Red when the dream K value is at or below the close, cyan otherwise.
                    candleEntryK.setColor("#ff0000");

                    // In the red branch only a rising bar is hollow, but in the cyan branch a bar
                    // with close equal to open is hollow too. So a flat bar is filled when red and
                    // hollow when cyan.
                    if (datas.get(i).close > datas.get(i).open) {
                        candleEntryK.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntryK.setCandleStyle(Paint.Style.FILL);
                    }
                } else {
                    candleEntryK.setColor("#00ffff");

                    if (datas.get(i).close >= datas.get(i).open) {
                        candleEntryK.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntryK.setCandleStyle(Paint.Style.FILL);
                    }
                }

                skyEyeInnerKLineList.add(candleEntryK);

                // 梦线1
                Entry entryOne = new Entry(i, i + offSet, dreamOneLine);
                // The first point is red. A later point is red only when it is above the one
                // before, so an unchanged value counts as falling and turns green.
                if (i == 0) {
                    entryOne.setColor("#ff0000");
                } else {
                    if (dreamOneLine > entity.getDreamOneLine().get(i - 1)) {
                        entryOne.setColor("#ff0000");
                    } else {
                        entryOne.setColor("#00ff00");
                    }
                }
                skyEyeInnerDreamOneLineList.add(entryOne);

                // 梦线2
                Entry entryTwo = new Entry(i, i + offSet, entity.getDreamTwoLine().get(i));
                // Same rising test as dream line one, but a point that is not rising is cyan
                // instead of green.
                if (i == 0) {
                    entryTwo.setColor("#ff0000");
                } else {
                    if (entity.getDreamTwoLine().get(i) > entity.getDreamTwoLine().get(i - 1)) {
                        entryTwo.setColor("#ff0000");
                    } else {
                        entryTwo.setColor("#00ffff");
                    }
                }
                skyEyeInnerDreamTwoLineList.add(entryTwo);

                // 梦线3
                Entry entryThree = new Entry(i, i + offSet, (mah + mal) / 2);

                // The midpoint of Mah and Mal, so Mah 10 and Mal 8 give 9. It is magenta only when
                // the close is above Mah and Mah1 is above Mah as well.
                if (datas.get(i).close > mah && mah1 > mah) {
                    entryThree.setColor("#ff00ff");
                } else {
                    entryThree.setColor("#00ffff");
                }
                skyEyeInnerDreamThreeLineList.add(entryThree);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 天眼智能分析算法
     */
    public void initSkyEyeSmartAnalysis(ArrayList<KLineBean> datas) {
        try {
            skyEyeSmartKLineList = new ArrayList<>();
            skyEyeSmartDreamOneLineList = new ArrayList<>();
            skyEyeSmartDreamTwoLineList = new ArrayList<>();
            skyEyeSmartDreamThreeLineList = new ArrayList<>();

            // Like the inner analysis, this loops over every bar of the argument and reads the
            // candle prices from getKLineDatas(), so both must hold the same bars.
            SkyEyeSmartAnalysisEntity entity = new SkyEyeSmartAnalysisEntity(datas);
            for (int i = 0; i < datas.size(); i++) {
                float dreamOneLine = entity.getDreamOneLine().get(i);
                float mah = entity.getMah().get(i);
                float mah1 = entity.getMah1().get(i);

                // K线
                CandleEntry candleEntryK = new CandleEntry(i, i + offSet,
                        getKLineDatas().get(i).high, getKLineDatas().get(i).low,
                        getKLineDatas().get(i).open, getKLineDatas().get(i).close,
                        getKLineDatas().get(i).strAllDate,
                        getKLineDatas().get(i).strEndDate);

                // 梦想K线
                if (dreamOneLine <= datas.get(i).close) {
                    // The same colour and hollow-or-filled rules as the inner analysis, but the
                    // test is against dream line one instead of a separate dream K line.
                    candleEntryK.setColor("#ff0000");

                    if (datas.get(i).close > datas.get(i).open) {
                        candleEntryK.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntryK.setCandleStyle(Paint.Style.FILL);
                    }
                } else {
                    candleEntryK.setColor("#00ffff");

                    if (datas.get(i).close >= datas.get(i).open) {
                        candleEntryK.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntryK.setCandleStyle(Paint.Style.FILL);
                    }
                }

                skyEyeSmartKLineList.add(candleEntryK);

                // 梦线3（大梦线）
                Entry entryOne = new Entry(i, i + offSet, entity.getDreamThreeLine().get(i));

                // The entry named entryOne carries dream line three into
                // skyEyeSmartDreamThreeLineList. It is red when the close is above Mah and Mah1 is
                // above Mah, and green otherwise.
                if (datas.get(i).close > mah && mah1 > mah) {
                    entryOne.setColor("#ff0000");
                } else {
                    entryOne.setColor("#00ff00");
                }
                skyEyeSmartDreamThreeLineList.add(entryOne);

                // 梦线2
                Entry entryTwo = new Entry(i, i + offSet, entity.getDreamTwoLine().get(i));
                if (i == 0) {
                    // The first point is magenta. Later points are magenta when rising and cyan
                    // when level or falling.
                    entryTwo.setColor("#ff00ff");
                } else {
                    if (entity.getDreamTwoLine().get(i) > entity.getDreamTwoLine().get(i - 1)) {
                        entryTwo.setColor("#ff00ff");
                    } else {
                        entryTwo.setColor("#00ffff");
                    }
                }

                skyEyeSmartDreamTwoLineList.add(entryTwo);

                // 梦线1
                Entry entryThree  = new Entry(i, i + offSet, entity.getDreamOneLine().get(i));
                if (i == 0) {
                    // The first point is magenta, but later rising points are red and level or
                    // falling ones are cyan.
                    entryThree.setColor("#ff00ff");
                } else {
                    if (entity.getDreamOneLine().get(i) > entity.getDreamOneLine().get(i - 1)) {
                        entryThree.setColor("#ff0000");
                    } else {
                        entryThree.setColor("#00ffff");
                    }
                }
                skyEyeSmartDreamOneLineList.add(entryThree);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 天眼运量分析算法
     */
    public void initSkyEyeVolumeAnalysis(ArrayList<KLineBean> datas) {
        try {
            skyEyeVolumeKLineList = new ArrayList<>();
            skyEyeVolumeDreamLineList = new ArrayList<>();
            skyEyeVolumeMalLineList = new ArrayList<>();
            skyEyeVolumeMahLineList = new ArrayList<>();

            SkyEyeVolumeAnalysisEntity entity = new SkyEyeVolumeAnalysisEntity(datas);
            for (int i = 0; i < datas.size(); i++) {
                float mah = entity.getMah().get(i);
                float mah1 = entity.getMah1().get(i);
                float mal = entity.getMal().get(i);
                // The locals mal1 and mal2 actually hold the entity's Ma2 and Ma3 values.
                float mal1 = entity.getMa2().get(i);
                float mal2 = entity.getMa3().get(i);

                // K线
                CandleEntry candleEntryK = new CandleEntry(i, i + offSet,
                        getKLineDatas().get(i).high, getKLineDatas().get(i).low,
                        getKLineDatas().get(i).open, getKLineDatas().get(i).close,
                        getKLineDatas().get(i).strAllDate,
                        getKLineDatas().get(i).strEndDate);

                // Red when Ma2 is at least Ma3, cyan otherwise. The hollow or filled style then
                // follows the same rule as the other analysis candles.
                if (mal1 >= mal2) {
                    candleEntryK.setColor("#ff0000");

                    if (datas.get(i).close > datas.get(i).open) {
                        candleEntryK.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntryK.setCandleStyle(Paint.Style.FILL);
                    }
                } else {
                    candleEntryK.setColor("#00ffff");

                    if (datas.get(i).close >= datas.get(i).open) {
                        candleEntryK.setCandleStyle(Paint.Style.STROKE);
                    } else {
                        candleEntryK.setCandleStyle(Paint.Style.FILL);
                    }
                }

                skyEyeVolumeKLineList.add(candleEntryK);

                // 梦线1 支撑
                Entry entryOne = new Entry(i, i + offSet, entity.getMal().get(i));

                // The support line is magenta when the close is above Mal and Mah1 is also above
                // Mal, and cyan otherwise.
                if (datas.get(i).close > mal && mah1 > mal) {
                    entryOne.setColor("#ff00ff");
                } else {
                    entryOne.setColor("#00ffff");
                }
                skyEyeVolumeMalLineList.add(entryOne);

                // 梦线2 阻力
                Entry entryTwo = new Entry(i, i + offSet, entity.getMah().get(i));

                // The resistance line uses the same test as the support line, with Mah in place of
                // Mal.
                if (datas.get(i).close > mah && mah1 > mah) {
                    entryTwo.setColor("#ff00ff");
                } else {
                    entryTwo.setColor("#00ffff");
                }
                skyEyeVolumeMahLineList.add(entryTwo);

                // 梦线3 梦线
                Entry entryThree = new Entry(i, i + offSet, entity.getDreamLine().get(i));
                // The first dream-line point is red. Later points are red when above the one
                // before and green otherwise.
                if (i == 0) {
                    entryThree.setColor("#ff0000");
                } else {
                    if (entity.getDreamLine().get(i) > entity.getDreamLine().get(i - 1)) {
                        entryThree.setColor("#ff0000");
                    } else {
                        entryThree.setColor("#00ff00");
                    }
                }
                skyEyeVolumeDreamLineList.add(entryThree);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ArrayList<CandleEntry> getSkyEyeVolumeKLineList() {
        return skyEyeVolumeKLineList;
    }

    public ArrayList<Entry> getSkyEyeVolumeDreamLineList() {
        return skyEyeVolumeDreamLineList;
    }

    public ArrayList<Entry> getSkyEyeVolumeMalLineList() {
        return skyEyeVolumeMalLineList;
    }

    public ArrayList<Entry> getSkyEyeVolumeMahLineList() {
        return skyEyeVolumeMahLineList;
    }

    public ArrayList<CandleEntry> getSkyEyeSmartKLineList() {
        return skyEyeSmartKLineList;
    }

    public ArrayList<Entry> getSkyEyeSmartDreamOneLineList() {
        return skyEyeSmartDreamOneLineList;
    }

    public ArrayList<Entry> getSkyEyeSmartDreamTwoLineList() {
        return skyEyeSmartDreamTwoLineList;
    }

    public ArrayList<Entry> getSkyEyeSmartDreamThreeLineList() {
        return skyEyeSmartDreamThreeLineList;
    }

    public ArrayList<CandleEntry> getSkyEyeInnerKLineList() {
        return skyEyeInnerKLineList;
    }

    public ArrayList<Entry> getSkyEyeInnerDreamOneLineList() {
        return skyEyeInnerDreamOneLineList;
    }

    public ArrayList<Entry> getSkyEyeInnerDreamTwoLineList() {
        return skyEyeInnerDreamTwoLineList;
    }

    public ArrayList<Entry> getSkyEyeInnerDreamThreeLineList() {
        return skyEyeInnerDreamThreeLineList;
    }

    public ArrayList<Entry> getBbiList() {
        return bbiList;
    }

    public ArrayList<Entry> getEmaList(int posision) {
        // A position outside 0 to 7 returns null, while a slot whose period was not positive
        // returns an empty list.
        ArrayList<Entry> data = null;
        switch (posision) {
            case 0:
                data = ema0List;
                break;
            case 1:
                data = ema1List;
                break;
            case 2:
                data = ema2List;
                break;
            case 3:
                data = ema3List;
                break;
            case 4:
                data = ema4List;
                break;
            case 5:
                data = ema5List;
                break;
            case 6:
                data = ema6List;
                break;
            case 7:
                data = ema7List;
                break;
        }

        return data;
    }

    public ArrayList<Entry> getBiasList(int posision) {
        // A position outside 0 to 2 returns null.
        ArrayList<Entry> data = null;
        switch (posision) {
            case 0:
                data = bias0List;
                break;
            case 1:
                data = bias1List;
                break;
            case 2:
                data = bias2List;
                break;
        }
        return data;
    }

    public ArrayList<Entry> getPsyList() {
        return psyList;
    }

    public ArrayList<Entry> getPsyMaList() {
        return psyMaList;
    }

    public ArrayList<Entry> getCrList(int posision) {
        // Position 0 is the CR line itself and 1 to 3 are its averages. Any other position returns
        // null.
        ArrayList<Entry> data = null;
        switch (posision) {
            case 0:
                data = crList;
                break;
            case 1:
                data = crMa0List;
                break;
            case 2:
                data = crMa1List;
                break;
            case 3:
                data = crMa2List;
                break;
        }
        return data;
    }

    public ArrayList<Entry> getDddList() {
        return dddList;
    }

    public ArrayList<Entry> getAmaList() {
        return amaList;
    }

    public ArrayList<Entry> getObvList() {
        return obvList;
    }
}
