/*
 * Stores batches of historical K-line bars under the app's internal files folder as
 * Java-serialized lists, alongside a JSON index file per contract and period that is written and
 * read with Gson. Every path comes from getPath, so one commodity's files all sit in one folder
 * and are told apart only by file name. The batch and index names are built from the same parts:
 * contract name, contract number (left out for 主连), period time unit, then the first bar's time or
 * "_index". A saved index is found again only if its own file name follows that pattern. Read and
 * write failures are printed and returned as false or null instead of being thrown.
 */
package com.galnerel.smartstar.utils;

import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.galnerel.smartstar.Bean.KLineFileIndex;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

/**
 * K线数据本地缓存：每批历史K线一个文件，按文件索引串起来。
 * 文件放在 files/目录/交易所/商品 下；普通合约的文件名带合约号，主连的不带
 */
public class KLineDataUtil {

    /**
     * The class's only state: one Gson instance shared by the index writer and reader.
     */
    private final Gson mGson = new Gson();

    /**
     * The result has no trailing separator and is used as the parent in new File(path, name). The
     * contract number is not part of the folder, so all contracts of a commodity share it.
     */
    private String getPath(Context context, RspMarketContract contract, String catalogue) {
        return context.getFilesDir().getAbsolutePath()
                + "/" + catalogue + "/" + contract.getExchangeNo()
                + "/" + contract.getCommodityNo();
    }

    /**
     * 保存一批K线，文件名：合约名_合约号_周期_首根时间
     */
    public boolean saveKlineDataToFile(Context context, RspMarketContract contract, KLinePeriodBean period,
                                       List<RspMarketHistoryIntervalData> list, String catalogue) {
        // An empty batch has no first bar to name the file after, so nothing is written. period is
        // not checked and must be non-null.
        if (contract == null || list == null || list.isEmpty())
            return false;
        // Every space in the joined name becomes an underscore, including any space inside the
        // bar's time text. Other characters, such as colons, stay as they are.
        String fileName = (contract.getContractName() + "_" + contract.getContractNo() + "_"
                + period.getTimeUnit() + "_" + list.get(0).getTime()).replace(" ", "_");
        // The ArrayList copy is what gets serialized, whatever list type the caller passed.
        // writeObject reports any serialization failure as false.
        return writeObject(getPath(context, contract, catalogue), fileName, new ArrayList<>(list));
    }

    /**
     * 保存一批主连K线，文件名：合约名_周期_首根时间
     */
    public boolean saveZhuLianKlineDataToFile(Context context, RspMarketContract contract, KLinePeriodBean period,
                                              List<RspMarketHistoryIntervalData> list, String catalogue) {
        if (contract == null || list == null || list.isEmpty())
            return false;
        // Without the contract number this name matches the pattern readZhuLianFileIndexFromFile
        // expects, minus the first-bar time.
        String fileName = (contract.getContractName() + "_" + period.getTimeUnit() + "_"
                + list.get(0).getTime()).replace(" ", "_");
        return writeObject(getPath(context, contract, catalogue), fileName, new ArrayList<>(list));
    }

    /**
     * readObject returns a plain Object. If a file holds something other than a List, the cast
     * below throws ClassCastException to the caller, because it sits outside readObject's try.
     */
    @SuppressWarnings("unchecked")
    public List<RspMarketHistoryIntervalData> readKlineDataFromFile(Context context, RspMarketContract contract,
                                                                    String fileName, String catalogue) {
        // fileName is the full stored name built by a save method. A null contract or an empty
        // name returns null without touching the disk.
        if (contract == null || TextUtils.isEmpty(fileName))
            return null;
        // Null here also means the file is missing or could not be deserialized.
        return (List<RspMarketHistoryIntervalData>) readObject(getPath(context, contract, catalogue), fileName);
    }

    public boolean deleteKlineDataFile(Context context, RspMarketContract contract, String fileName, String catalogue) {
        if (contract == null || TextUtils.isEmpty(fileName))
            return false;
        // File.delete returns false both when the file does not exist and when it cannot be
        // removed.
        return new File(getPath(context, contract, catalogue), fileName).delete();
    }

    /**
     * 保存索引文件（json），文件名取索引自己的文件名
     */
    public boolean saveFileIndexToFile(Context context, RspMarketContract contract, KLineFileIndex fileIndex, String catalogue) {
        if (contract == null || fileIndex == null || TextUtils.isEmpty(fileIndex.getFileName()))
            return false;
        File dir = new File(getPath(context, contract, catalogue));
        // The exists check comes first because mkdirs returns false for a folder that is already
        // there. This creates the exchange and commodity folders on the first save.
        if (!dir.exists() && !dir.mkdirs())
            return false;
        // FileOutputStream truncates, so an index with the same name replaces the old one. It is
        // written in UTF-8, the same charset readFileIndex reads with.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(dir, fileIndex.getFileName())), StandardCharsets.UTF_8)) {
            writer.write(mGson.toJson(fileIndex));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 读取索引文件，文件名：合约名_合约号_周期_index
     */
    public KLineFileIndex readFileIndexFromFile(Context context, RspMarketContract contract, KLinePeriodBean period, String catalogue) {
        if (contract == null)
            return null;
        // For this to find an index, the KLineFileIndex must have been saved with exactly this
        // file name.
        String fileName = (contract.getContractName() + "_" + contract.getContractNo() + "_" + period.getTimeUnit() + "_index").replace(" ", "_");
        return readFileIndex(getPath(context, contract, catalogue), fileName);
    }

    /**
     * 读取主连索引文件，文件名：合约名_周期_index
     */
    public KLineFileIndex readZhuLianFileIndexFromFile(Context context, RspMarketContract contract, KLinePeriodBean period, String catalogue) {
        if (contract == null)
            return null;
        String fileName = (contract.getContractName() + "_" + period.getTimeUnit() + "_index").replace(" ", "_");
        return readFileIndex(getPath(context, contract, catalogue), fileName);
    }

    public boolean deleteFileIndexFile(Context context, RspMarketContract contract, String fileName, String catalogue) {
        if (contract == null || TextUtils.isEmpty(fileName))
            return false;
        return new File(getPath(context, contract, catalogue), fileName).delete();
    }

    /**
     * 删除整个K线缓存目录
     */
    public boolean deleteAllDataFile(Context context, String catalogue) {
        // Removes the whole catalogue folder with every exchange and commodity under it. Returns
        // false if the folder is absent or could not be removed.
        return deleteFolder(new File(context.getFilesDir().getAbsolutePath() + "/" + catalogue));
    }

    private KLineFileIndex readFileIndex(String path, String fileName) {
        File file = new File(path, fileName);
        // A missing file returns null without logging, while a file that fails to parse is logged
        // and also returns null.
        if (!file.exists())
            return null;
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            // Gson returns null for an empty file, so callers get null in that case too.
            return mGson.fromJson(reader, KLineFileIndex.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private boolean writeObject(String path, String fileName, Object object) {
        File dir = new File(path);
        if (!dir.exists() && !dir.mkdirs())
            return false;
        // Opening the stream truncates an existing batch file of the same name before the new list
        // is written.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, fileName)))) {
            out.writeObject(object);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private Object readObject(String path, String fileName) {
        File file = new File(path, fileName);
        if (!file.exists())
            return null;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private boolean deleteFolder(File file) {
        if (!file.exists())
            return false;
        // listFiles returns null for a plain file, which ends the recursion at files.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Child results are ignored. If any child remains, the folder's own delete below
                // fails, and that result is what gets returned.
                deleteFolder(child);
            }
        }
        return file.delete();
    }
}
