package ML.Net.TcpClient;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * The TCP logs on storage: one file a window, named by the window's start, holding the window's
 * TCPLogBeans, in the app's files directory under tcp_trade, tcp_market or tcp_histroymarket.
 */
public class MyreadUnit {

    public static void writeTradeTcpLogBeansFromSDcard(Context context, String fileName, List<TCPLogBean> list) {
        writeTcpLogBeans(context, "tcp_trade", fileName, list);
    }

    public static void writeMarketTcpLogBeansFromSDcard(Context context, String fileName, List<TCPLogBean> list) {
        writeTcpLogBeans(context, "tcp_market", fileName, list);
    }

    public static void writeHistroyMarketTcpLogBeansFromSDcard(Context context, String fileName, List<TCPLogBean> list) {
        writeTcpLogBeans(context, "tcp_histroymarket", fileName, list);
    }

    public static List<TCPLogBean> readTradeTcpLogBeansFromSDcard(Context context, String fileName) {
        return readTcpLogBeans(context, "tcp_trade", fileName);
    }

    public static List<TCPLogBean> readMarketTcpLogBeansFromSDcard(Context context, String fileName) {
        return readTcpLogBeans(context, "tcp_market", fileName);
    }

    public static List<TCPLogBean> readHistroyMarketTcpLogBeansFromSDcard(Context context, String fileName) {
        return readTcpLogBeans(context, "tcp_histroymarket", fileName);
    }

    /**
     * Each kind of log has its own folder, so the same window name in tcp_trade and tcp_market
     * never points at the same file.
     */
    private static void writeTcpLogBeans(Context context, String dir, String fileName, List<TCPLogBean> list) {
        new com.galnerel.smartstar.Units.MyreadUnit<TCPLogBean>().writeListToFile(folder(context, dir), fileName, list);
    }

    /** The file's beans, or null when there is no such file or it doesn't read. */
    private static List<TCPLogBean> readTcpLogBeans(Context context, String dir, String fileName) {
        // Callers get null for a missing or unreadable file and must handle it.
        return new com.galnerel.smartstar.Units.MyreadUnit<TCPLogBean>().readListFromFile(folder(context, dir), fileName);
    }

    /**
     * The folder sits in the app's internal files directory, whatever the method names say.
     */
    private static String folder(Context context, String dir) {
        return new File(context.getFilesDir(), dir).getPath();
    }
}
