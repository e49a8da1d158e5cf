package com.galnerel.smartstar.Units;

import ML.Models.Trade.RspCurrencyOuterClass;

import android.content.Context;

import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.Commoditybeans;
import com.galnerel.smartstar.Bean.ContractLoadProgressBean;
import com.galnerel.smartstar.Bean.RunningLogBean;
import com.galnerel.smartstar.Bean.ServerConfigBean;
import com.galnerel.smartstar.Bean.TraderLogBean;
import com.galnerel.smartstar.Bean.UserInfoBean;
import com.galnerel.smartstar.InsCode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspInsInfoOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

/**
 * Reads and writes the app's cached data as serialized Java objects in its private files folder.
 * A name alone is a file of that folder ("allcontract", "optional", "bean", "server_config" ...);
 * what belongs to one institution lies in that institution's folder
 * ({@link #getCacheDirectoryName}: "user_list", "server_config_index", "contract/..." and the
 * trade and running logs by day). A file that is missing or can't be read reads as null.
 */
public class MyreadUnit<T> {

    /** Folder of an institution's trade logs, one file a day (yyyyMMdd). */
    public static final String TRADE_LOG_DIR = "tradelog";
    /** Folder of an institution's running logs, one file a day (yyyyMMdd). */
    public static final String RUNNING_LOG_DIR = "runninglog";

    // ---------------------------------------------------------------- files

    private static File file(Context context, String fileName) {
        // Every path built here lies under getFilesDir().
        return new File(context.getFilesDir(), fileName);
    }

    private static File file(Context context, String dir, String fileName) {
        // dir may hold separators, as in getCacheDirectoryName(code) + "/contract". Missing
        // folders are made on write.
        return new File(new File(context.getFilesDir(), dir), fileName);
    }

    private static Object readObject(File file) {
        // A missing file, or a folder of that name, reads as null without a stack trace.
        if (!file.isFile()) {
            return null;
        }
        ObjectInputStream ois = null;
        try {
            ois = new ObjectInputStream(new FileInputStream(file));
            return ois.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            e.printStackTrace();
            return null;
        } finally {
            close(ois);
        }
    }

    /**
     * Synchronized on the class, so writes from any thread run one at a time; reads take no lock.
     */
    private static synchronized boolean writeObject(File file, Object object) {
        File dir = file.getParentFile();
        // Makes missing parent folders. When that fails, nothing is written and the result is
        // false.
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(new FileOutputStream(file));
            // A null object is written as a null reference and reads back as null.
            oos.writeObject(object);
            oos.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            close(oos);
        }
    }

    /**
     * A failing close is ignored; any output has already been flushed by then.
     */
    private static void close(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <V> V read(File file) {
        // The cast is unchecked. A file holding another type throws ClassCastException where the
        // caller first uses the result as its own type, which is outside readObject's catch.
        return (V) readObject(file);
    }

    /**
     * The folder name of an institution's own files, made from its authorisation code.
     */
    public static String getCacheDirectoryName(String authCode) {
        // Example: "ins_" plus 32 hex digits gives a 36-character name. A null code shares the
        // folder of an empty one.
        return "ins_" + MyUtils.getMD5(authCode == null ? "" : authCode);
    }

    /**
     * Makes the folder of each institution the server lists.
     */
    public static void createDirectory(Context context, List<RspInsInfoOuterClass.RspInsInfo> insInfos) {
        if (insInfos == null) {
            return;
        }
        for (RspInsInfoOuterClass.RspInsInfo insInfo : insInfos) {
            // A folder that can't be made is not reported here; writeObject tries to make it again
            // on the first write into it.
            File dir = new File(context.getFilesDir(), getCacheDirectoryName(insInfo.getAuthCode()));
            if (!dir.isDirectory()) {
                dir.mkdirs();
            }
        }
    }

    // ---------------------------------------------------------------- market base data

    /** Contracts: "allcontract", "optional" (the user's own list). */
    public static ArrayList<RspMarketContractOuterClass.RspMarketContract> newreadListFromSdCards(Context context, String fileName) {
        return read(file(context, fileName));
    }

    public static void newwriteListIntoSDcardheyues(Context context, String fileName, List<RspMarketContractOuterClass.RspMarketContract> list) {
        // Copied into an ArrayList, because newreadListFromSdCards returns the result as that
        // type.
        writeObject(file(context, fileName), list == null ? null : new ArrayList<>(list));
    }

    /** Commodities: "allcommodity". */
    public static ArrayList<RspMarketCommodityOuterClass.RspMarketCommodity> newreadListFromSdCard(Context context, String fileName) {
        return read(file(context, fileName));
    }

    public static void newwriteListIntoSDcardpinzhong(Context context, String fileName, List<RspMarketCommodityOuterClass.RspMarketCommodity> list) {
        // Written as an ArrayList, matching the type newreadListFromSdCard returns.
        writeObject(file(context, fileName), list == null ? null : new ArrayList<>(list));
    }

    /** Exchanges: "AllExchange". */
    public static List<RspMarketExchangeOuterClass.RspMarketExchange> newreadListFromSdCardsexchange(Context context, String fileName) {
        return read(file(context, fileName));
    }

    public static void newwriteListIntoSDcardExchange(Context context, String fileName, List<RspMarketExchangeOuterClass.RspMarketExchange> list) {
        writeObject(file(context, fileName), list == null ? null : new ArrayList<>(list));
    }

    /** Currencies and their rates: "currencyexchange", written for the logged-in account. */
    public static List<RspCurrencyOuterClass.RspCurrency> readListFromSdCardcurrency(Context context, String fileName) {
        return read(file(context, fileName));
    }

    /**
     * Writes where every reader of the rates looks (the files folder itself), whichever account
     * asked for them.
     */
    public static void writeListIntoSDcardcurrency(Context context, String authCode, String fileName, List<RspCurrencyOuterClass.RspCurrency> list) {
        writeObject(file(context, fileName), list == null ? null : new ArrayList<>(list));
    }

    // ---------------------------------------------------------------- order settings per commodity

    /** Over-price and default volume per commodity: "bean". */
    public static List<Commoditybean> readListFromSdCardbean(Context context, String fileName) {
        return read(file(context, fileName));
    }

    public static void writeListIntoSDcard(Context context, String fileName, List<Commoditybean> list) {
        writeObject(file(context, fileName), list == null ? null : new ArrayList<>(list));
    }

    /** Default stop points per commodity: "beans". */
    public static List<Commoditybeans> readListFromSdCardbeans(Context context, String fileName) {
        return read(file(context, fileName));
    }

    public static void writeListIntoSDcards(Context context, String fileName, List<Commoditybeans> list) {
        writeObject(file(context, fileName), list == null ? null : new ArrayList<>(list));
    }

    /**
     * Writes the same file and format as writeListIntoSDcards.
     */
    public static void writeListIntoSdcard(Context context, String fileName, List<Commoditybeans> list) {
        writeListIntoSDcards(context, fileName, list);
    }

    // ---------------------------------------------------------------- server settings

    /** What the trade server's authorisation reply set: "server_config". */
    public static ServerConfigBean readServerConfigFromSd(Context context, String fileName) {
        return read(file(context, fileName));
    }

    public static void writeServerConfigIntoSDcard(Context context, String fileName, ServerConfigBean bean) {
        writeObject(file(context, fileName), bean);
    }

    /** Indexes of the backup server groups tried so far, in the institution's folder. */
    public static List<Integer> readCasheServerConfigIndexFromSDCard(Context context, String cacheDir, String fileName) {
        return read(file(context, cacheDir, fileName));
    }

    public static void writeCasheServerConfigIndexIntoSDcard(Context context, String cacheDir, String fileName, List<Integer> list) {
        writeObject(file(context, cacheDir, fileName), list == null ? null : new ArrayList<>(list));
    }

    /** How far the contract download got, in the institution's folder (dir "contract"). */
    public static ContractLoadProgressBean readContractLoadProgressInfoFromSDCard(Context context, String authCode, String dir, String fileName) {
        // Path: files folder / ins_ plus the code's MD5 / dir / fileName.
        return read(file(context, getCacheDirectoryName(authCode) + File.separator + dir, fileName));
    }

    public static void writeContractLoadProgressInfoToSDCard(Context context, String authCode, String dir, String fileName, ContractLoadProgressBean bean) {
        writeObject(file(context, getCacheDirectoryName(authCode) + File.separator + dir, fileName), bean);
    }

    // ---------------------------------------------------------------- users and institution

    /** The institution chosen by earlier versions: "group" in the files folder. */
    public static InsCode readGroupFromSdCards(Context context, String fileName) {
        return read(file(context, fileName));
    }

    /** Users that logged in, as earlier versions kept them: "user_list" in the files folder. */
    public static List<UserInfoBean> readUserInfoFromSDcard(Context context, String fileName) {
        return read(file(context, fileName));
    }

    /** Users that logged in to the institution whose folder is given, the last one first. */
    public static List<UserInfoBean> readUserInfoFromSDcard(Context context, String cacheDir, String fileName) {
        return read(file(context, cacheDir, fileName));
    }

    /**
     * A null list is written as null and reads back as null.
     */
    public static boolean writeUserInfoIntoSDcard(Context context, String cacheDir, String fileName, List<UserInfoBean> list) {
        return writeObject(file(context, cacheDir, fileName), list == null ? null : new ArrayList<>(list));
    }

    /**
     * Puts the user first in the list (replacing the entry of the same name) and writes the list.
     */
    public static boolean writeUserInfoIntoSDcard(Context context, String cacheDir, String fileName, List<UserInfoBean> list, UserInfoBean userInfo) {
        // userInfo must not be null; it always goes first, whatever the list holds.
        List<UserInfoBean> users = new ArrayList<>();
        users.add(userInfo);
        if (list != null) {
            for (UserInfoBean bean : list) {
                // Entries with no name are kept and null entries are dropped. Example: [b, a, c]
                // with a new a gives [a, b, c].
                if (bean != null && (bean.getUserName() == null || !bean.getUserName().equals(userInfo.getUserName()))) {
                    users.add(bean);
                }
            }
        }
        return writeUserInfoIntoSDcard(context, cacheDir, fileName, users);
    }

    /** The entry of the list with that user name, or null. */
    public static UserInfoBean isContainUserInfo(String userName, List<UserInfoBean> list) {
        if (userName == null || list == null) {
            return null;
        }
        for (UserInfoBean bean : list) {
            // An exact, case-sensitive name match; the first match wins.
            if (bean != null && userName.equals(bean.getUserName())) {
                return bean;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- logs

    /** Crash reports not yet uploaded: "error_log". */
    public static ArrayList<String> readErrorLogFromSdCards(Context context, String fileName) {
        return read(file(context, fileName));
    }

    public static void writeErrorLogFromSdCards(Context context, String fileName, ArrayList<String> list) {
        // The list is written as given, not copied.
        writeObject(file(context, fileName), list);
    }

    /** The order screen's trade log by contract: "traderlog_list". */
    public static Map<String, List<TraderLogBean>> readTraderLogBeanFromSDcard(Context context, String fileName) {
        return read(file(context, fileName));
    }

    public static void writeTraderLogIntoSDcard(Context context, String fileName, Map<String, List<TraderLogBean>> map) {
        // Every key and value must be Serializable. Otherwise the failure shows only as a stack
        // trace, because this method returns nothing.
        writeObject(file(context, fileName), map);
    }

    /** One day's trade log of the institution (day as yyyyMMdd). */
    public static List<TraderLogBean> readTraderLogBeansFromSDcard(String authCode, Context context, String day) {
        // A day with no log reads as null.
        return read(file(context, getCacheDirectoryName(authCode) + File.separator + TRADE_LOG_DIR, day));
    }

    public static void writeTraderLogBeansIntoSDcard(String authCode, Context context, String day, List<TraderLogBean> list) {
        // list must not be null here, because it is copied without the null check the other
        // writers make.
        writeObject(file(context, getCacheDirectoryName(authCode) + File.separator + TRADE_LOG_DIR, day), new ArrayList<>(list));
    }

    /** One day's running log of the institution (day as yyyyMMdd). */
    public static List<RunningLogBean> readRunningLogBeansFromSDcard(String authCode, Context context, String day) {
        return read(file(context, getCacheDirectoryName(authCode) + File.separator + RUNNING_LOG_DIR, day));
    }

    public static void writeRunningLogBeansIntoSDcard(String authCode, Context context, String day, List<RunningLogBean> list) {
        writeObject(file(context, getCacheDirectoryName(authCode) + File.separator + RUNNING_LOG_DIR, day), new ArrayList<>(list));
    }

    // ---------------------------------------------------------------- typed lists and maps

    /** A list kept in the files folder: "PriceWarning", "SwingIndexList", "contractList" ... */
    public List<T> readListFromFile(Context context, String fileName) {
        return read(file(context, fileName));
    }

    public boolean writeListToFile(Context context, String fileName, List<T> list) {
        return writeObject(file(context, fileName), list == null ? null : new ArrayList<>(list));
    }

    /** A list kept in a folder of its own (analysis lines, minute data). */
    public List<T> readListFromFile(String dirPath, String fileName) {
        // dirPath is a full folder path, not one under the files folder.
        return read(new File(dirPath, fileName));
    }

    public boolean writeListToFile(String dirPath, String fileName, List<T> list) {
        // Missing folders on dirPath are made first.
        return writeObject(new File(dirPath, fileName), list == null ? null : new ArrayList<>(list));
    }

    public T readObjectFromFile(String dirPath, String fileName) {
        return read(new File(dirPath, fileName));
    }

    public boolean writeObjectToFile(String dirPath, String fileName, T object) {
        return writeObject(new File(dirPath, fileName), object);
    }

    /** Base data by key: "AllExchangeMap", "allcommodityMap", "allcontractMap". */
    public Map<String, T> readMapFromFile(Context context, String fileName) {
        return read(file(context, fileName));
    }

    public boolean writeMapToFile(Context context, String fileName, Map<String, T> map) {
        return writeObject(file(context, fileName), map);
    }
}
