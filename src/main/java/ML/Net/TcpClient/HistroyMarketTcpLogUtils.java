/*
 * Buffers market-history TCP log entries in static lists and passes them to MyreadUnit under a
 * name built from the current window's start minute. The first getInstance call sets the context,
 * formats and clock and starts a timer. Later calls refresh the entry timestamp and, once five or
 * more minutes have passed, flush and clear the buffer and open a new window. stopTimer flushes
 * what remains and resets the singleton, so the next getInstance starts over.
 */
package ML.Net.TcpClient;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HistroyMarketTcpLogUtils {
    private static Timer timer;
    private static TimerTask timerTask;
    private static SimpleDateFormat utcFormat;
    private static SimpleDateFormat simpleDateFormat;
    private static Context context;
    /**
     * Start of the current window; formatted to the minute, it also names what each flush writes.
     */
    private static long currentTime;
    /**
     * Time of the latest getInstance call; entries added afterwards carry this time, not their own
     * arrival time.
     */
    private static long messageTime;
    private static List<TCPLogBean> tcpLogBeanArrayList = new ArrayList<>();//  log文件列表
    private static List<TCPLogBean> tempTcpLogBeanArrayList = new ArrayList<>();//  临时log文件列表

    private static HistroyMarketTcpLogUtils histroyMarketTcpLogUtils;

    private HistroyMarketTcpLogUtils() {

    }

    /**
     * Only the context from the first call after creation or stopTimer is kept; later ones are
     * ignored.
     */
    public static HistroyMarketTcpLogUtils getInstance(Context context) {
        if (histroyMarketTcpLogUtils == null) {
            HistroyMarketTcpLogUtils.context = context;
            utcFormat = new SimpleDateFormat("yyyyMMddHHmm");
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            currentTime = System.currentTimeMillis();
            messageTime = currentTime;
            if (timer == null) {
                timer = new Timer();
                if (timerTask == null) {
                    timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            writeData();

                        }
                    };
                    // One-shot schedule: the task runs once, a minute after setup, and writes
                    // without clearing the buffer, so those entries are passed again at the next
                    // flush.
                    timer.schedule(timerTask, 1000 * 60);
                }
            }
            histroyMarketTcpLogUtils = new HistroyMarketTcpLogUtils();
        } else {
            messageTime = System.currentTimeMillis();
            // Whole minutes by integer division: 299,999 ms gives 4 and does not flush, 300,000 ms
            // gives 5 and does.
            if ((messageTime - currentTime) / (60 * 1000) >= 5) {
                writeData();
                tcpLogBeanArrayList.clear();
                currentTime = messageTime;
            }
        }
        return histroyMarketTcpLogUtils;
    }


    /**
     * Hands over the shared temp list, refilled from the buffer, instead of the live list; does
     * nothing when the buffer is empty.
     */
    private static void writeData() {
        if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
            tempTcpLogBeanArrayList.clear();
            tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
            MyreadUnit.writeHistroyMarketTcpLogBeansFromSDcard(context, utcFormat.format(currentTime), tempTcpLogBeanArrayList);
        }
    }

    public void addHistroyMarketTcpLog(int progressId, String progressName, String message) {
        if (message != null && !message.isEmpty()) {
            if (tcpLogBeanArrayList == null) {
                tcpLogBeanArrayList = new ArrayList<>();
            }
            TCPLogBean tcpLogBean = new TCPLogBean();
            tcpLogBean.setProgressId(progressId);
            tcpLogBean.setProgressName(progressName);
            tcpLogBean.setMessage(message);
            tcpLogBean.setTime(simpleDateFormat.format(messageTime));
            tcpLogBeanArrayList.add(tcpLogBean);
        }
    }

    /**
     * Acts only if setup ran and no stopTimer has run since; it flushes, cancels the timer and
     * drops the singleton so all state is rebuilt on the next getInstance.
     */
    public void stopTimer() {
        if (timer != null && timerTask != null) {
            if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
                tempTcpLogBeanArrayList.clear();
                tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
                MyreadUnit.writeHistroyMarketTcpLogBeansFromSDcard(context, utcFormat.format(currentTime), tempTcpLogBeanArrayList);
            }
            timer.cancel();
            timerTask = null;
            timer = null;
            histroyMarketTcpLogUtils = null;
        }
    }
}
