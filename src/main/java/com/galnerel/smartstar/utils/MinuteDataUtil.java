/*
 * Stores, reads and deletes per-contract minute tick data under the app's internal files
 * directory, in a tree of catalogue, exchangeNo, commodityNo and contractNo folders. Current-day
 * tick lists are written and read through MyreadUnit. History maps are turned into JSON with Gson
 * and go through saveFile and readFile. The delete helpers remove one contract folder or the whole
 * catalogue. Another helper works on the disk I/O executor and removes each third-level folder
 * whose path matches no contract in the stored "allcontract" list. One shared instance holds the
 * MyreadUnit and Gson objects that every method uses.
 */
package com.galnerel.smartstar.utils;

import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galnerel.smartstar.TwoK.MinuteLineEntity;
import com.galnerel.smartstar.Units.MyreadUnit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

/**
 * 分时数据存储
 */
public class MinuteDataUtil {
    /**
     * Shared instance, created by getInstance on first use.
     */
    private static MinuteDataUtil instance;

    private MyreadUnit myreadUnit;
    private String formatTime = "yyyy-MM-dd HH:mm";
    private Gson mGson;

    private MinuteDataUtil() {
        myreadUnit = new MyreadUnit();
        mGson = new Gson();
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static MinuteDataUtil getInstance() {
        if (instance == null) {
            instance = new MinuteDataUtil();
        }
        return instance;
    }

    /**
     * 当日启动监听后分钟数据缓存
     */
    public boolean saveCurrentDayMinuteDataToFile(Context context, RspMarketContract contract, List<RspMarketHistoryMinuteTickData> list, String catalogue) {
        // Nothing is written without a first element, because the file name is built from that
        // element's time.
        if (contract == null || list == null || list.isEmpty())
            return false;
        String path = context.getFilesDir().getAbsolutePath()
                + "/" + catalogue + "/" + contract.getExchangeNo()
                + "/" + contract.getCommodityNo()
                + "/" + contract.getContractNo();
        // Keeps the first tick's time up to the last colon, so "09:31:00" becomes "09:31". A time
        // with no colon makes substring(0, -1) throw.
        String time = list.get(0).getTime().substring(0, list.get(0).getTime().lastIndexOf(":"));
        // Spaces become underscores; for example, contract name "AB 01" with time "09:31" gives
        // "AB_01_09:31.txt".
        String fileName = (contract.getContractName() + "_" + time + ".txt").replace(" ", "_");
        return myreadUnit.writeListToFile(path, fileName, list);
    }

    /**
     * 存储历史分钟数据
     */
    public boolean saveHistoryMinuteDataToFile(Context context, RspMarketContract contract, LinkedHashMap<String, MinuteLineEntity> map, String catalogue) {
        if (contract == null || map == null || map.isEmpty())
            return false;
        String path = context.getFilesDir().getAbsolutePath()
                + "/" + catalogue + "/" + contract.getExchangeNo()
                + "/" + contract.getCommodityNo()
                + "/" + contract.getContractNo();
        Set<String> keySet = map.keySet();
        // A LinkedHashMap keeps insertion order, so index 0 is the first key that was put into the
        // map, and it names the file.
        List<String> list = new ArrayList(keySet);
        String time = list.get(0);
        String fileName = (contract.getContractName() + "_history_" + time + ".json").replace(" ", "_");
        // saveFile creates any missing folders and overwrites a file that already exists.
        return saveFile(mGson.toJson(map), path + "/" + fileName);
    }

    /**
     * 当天分钟数据读取
     */
    public List<RspMarketHistoryMinuteTickData> readCurrentDayMinuteDataFromFile(Context context, RspMarketContract contract, String fileName, String catalogue) {
        if (contract == null || TextUtils.isEmpty(fileName))
            return null;
        String path = context.getFilesDir().getAbsolutePath()
                + "/" + catalogue + "/" + contract.getExchangeNo()
                + "/" + contract.getCommodityNo()
                + "/" + contract.getContractNo();
        return myreadUnit.readListFromFile(path, fileName);
    }

    /**
     * 读取历史数据转为map
     */
    public LinkedHashMap<String, MinuteLineEntity> readMinuteDataFromFileToMap(Context context, RspMarketContract contract, String fileName, String catalogue) {
        // Any exception, such as a JSON parse error, is printed and the method returns null.
        try {
            if (contract == null || TextUtils.isEmpty(fileName))
                return null;
            String path = context.getFilesDir().getAbsolutePath()
                    + "/" + catalogue + "/" + contract.getExchangeNo()
                    + "/" + contract.getCommodityNo()
                    + "/" + contract.getContractNo();
            // readFile returns null for a missing file, and Gson turns a null string into a null
            // result.
            String string = readFile(path + "/" + fileName);
            // The anonymous TypeToken subclass keeps the generic type, so Gson builds
            // MinuteLineEntity values rather than plain maps.
            Type type = new TypeToken<LinkedHashMap<String, MinuteLineEntity>>() {
            }.getType();
            return mGson.fromJson(string, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 删除整体分时文件
     */
    public boolean deleteMinuteDataFile(Context context, RspMarketContract contract, String catalogue) {
        if (contract == null)
            return false;
        String path = context.getFilesDir().getAbsolutePath()
                + "/" + catalogue + "/" + contract.getExchangeNo()
                + "/" + contract.getCommodityNo()
                + "/" + contract.getContractNo();
        // Returns false when the contract folder does not exist.
        return deleteFolder(new File(path));
    }

    /**
     * 删除整个分时目录文件
     */
    public boolean deleteAllDataFile(Context context, String catalogue) {
        // Removes the catalogue folder and everything below it, for all exchanges and contracts.
        String path = context.getFilesDir().getAbsolutePath() + "/" + catalogue;
        return deleteFolder(new File(path));
    }

    /**
     * 删除已不在合约列表中的合约分时数据
     */
    public void deleteOverdueContractMinuteFile(final Context context, final String catalogue) {
        // Runs on the disk I/O executor, so the caller returns at once and gets no result.
        AppExecutors.getInstance().diskIO().execute(new Runnable() {
            @Override
            public void run() {
                List<RspMarketContract> list =
                        MyreadUnit.newreadListFromSdCards(context, "allcontract");
                List<File> fileLists = new ArrayList();
                String path = context.getFilesDir().getAbsolutePath() + "/" + catalogue;
                File file = new File(path);
                // Collects the contract-level folders, three levels below the catalogue.
                getFileList(fileLists, file);
                boolean isContained;
                for (int i = 0; i < fileLists.size(); i++) {
                    File fil = fileLists.get(i);
                    isContained = false;
                    for (int j = 0; j < list.size(); j++) {
                        RspMarketContract contractInfo = list.get(j);
                        // A plain substring test on the absolute path. A folder is kept if any
                        // contract's "exchange/commodity/contract" text appears in it.
                        if (fil.getAbsolutePath().contains(contractInfo.getExchangeNo()
                                + "/" + contractInfo.getCommodityNo()
                                + "/" + contractInfo.getContractNo())) {
                            isContained = true;
                            break;
                        }
                    }
                    if (!isContained) {
                        // Removes the folder together with all the minute files inside it.
                        deleteFolder(fil);
                    }
                }
            }
        });
    }


    /**
     * 删除文件/filePath+fileName
     *
     * @param filePath 文件夹路径
     * @param fileName 文件名
     * @return true 文件删除成功
     */
    public static boolean deleteFile(String filePath, String fileName) {

        // A null folder or file name gives false without touching the disk.
        if (filePath == null || fileName == null) {
            return false;
        }

        String path = filePath;//获取路径
        File file = new File(path, fileName);
        // Only an existing regular file is deleted. A directory or a missing path gives false.
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Deletes the contents depth-first, then the folder itself. It returns false only when the
     * path is missing or is not a directory. Otherwise it returns true, whatever each single
     * delete returned.
     */
    public static boolean deleteFolder(File fileToDelete) {
        boolean result = false;
        if (!fileToDelete.exists()) {
            return result;
        }
        if (!fileToDelete.isDirectory()) {
            return result;
        }
        File[] allFiles = fileToDelete.listFiles();
        for (File file : allFiles) {
            if (file.isDirectory()) {
                deleteFolder(file);
            } else {
                file.delete();

            }
        }
        // Runs last because File.delete cannot remove a directory that still has entries.
        fileToDelete.delete();
        return true;
    }


    /**
     * 删除目录下文件名包含指定类型的文件
     */
    public void deleteFiles(File fileToDelete, String type) {
        // Works on direct children only and does not go into subfolders. A child directory with
        // contents is not removed by File.delete.
        if (!fileToDelete.exists()) {
            return;
        }
        if (!fileToDelete.isDirectory()) {
            return;
        }
        File[] allFiles = fileToDelete.listFiles();
        for (File file : allFiles) {
            // Matches anywhere in the name, so type "_history_" hits "AB_01_history_09:31.json".
            if (file.getName().contains(type)) {
                file.delete();
            }
        }
    }

    /**
     * 收集目录下第三层的子目录
     */
    public List<File> getFileList(List<File> mFileLists, File file) {
        // Appends to the caller's list and returns it. A missing path or a plain file adds
        // nothing.
        if (!file.exists()) {
            return mFileLists;
        }
        if (!file.isDirectory()) {
            return mFileLists;
        }
        File[] allFiles = file.listFiles();
        // The three nested levels match exchange, commodity and contract below the root. Plain
        // files at any level are skipped.
        for (File fl : allFiles) {
            if (fl.isDirectory()) {
                File[] lf = fl.listFiles();
                for (int i = 0; i < lf.length; i++) {
                    if (lf[i].isDirectory()) {
                        File[] listFiles = lf[i].listFiles();
                        for (int j = 0; j < listFiles.length; j++) {
                            if (listFiles[j].isDirectory()) {
                                mFileLists.add(listFiles[j]);
                            }
                        }
                    }
                }
            }
        }
        return mFileLists;
    }

    /**
     * 保存文件
     *
     * @param content  内容
     * @param fileName 保存到某个文件
     * @return true表示成功
     */
    public boolean saveFile(String content, String fileName) {
        try {
            // A missing file is created along with its parent folders. FileOutputStream without
            // append then empties any old content before writing.
            File file = new File(fileName);
            if (!file.exists()) {
                File dir = new File(file.getParent());
                dir.mkdirs();
                file.createNewFile();
            }
            FileOutputStream outStream = new FileOutputStream(file);

            // Encodes with the platform default charset, the same one readFile's toString decodes
            // with.
            outStream.write(content.getBytes());

            outStream.close();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 读取文件
     */
    public String readFile(String fileName) {
        try {
            File file = new File(fileName);
            // A missing file gives null, as do read errors caught below.
            if (!file.exists())
                return null;
            FileInputStream inputStream = new FileInputStream(file);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            int len = 0;
            byte[] buf = new byte[1024];
            // Copies in 1024-byte chunks until read returns -1 at the end of the file.
            while ((len = inputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }
            String content = outputStream.toString();
            outputStream.close();

            inputStream.close();
            return content;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


}
