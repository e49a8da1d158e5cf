package ML.Net.TcpClient;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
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

    private static void writeTcpLogBeans(Context context, String dir, String fileName, List<TCPLogBean> list) {
        File folder = new File(context.getFilesDir(), dir);
        folder.mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(folder, fileName)))) {
            out.writeObject(new ArrayList<>(list));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The file's beans, or null when there is no such file or it doesn't read. */
    @SuppressWarnings("unchecked")
    private static List<TCPLogBean> readTcpLogBeans(Context context, String dir, String fileName) {
        File file = new File(new File(context.getFilesDir(), dir), fileName);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (List<TCPLogBean>) in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
