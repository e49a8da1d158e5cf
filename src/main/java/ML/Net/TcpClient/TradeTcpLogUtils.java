/*
 * Buffers trade TCP log entries in static lists and passes batches to MyreadUnit, named by their
 * window's start minute. The first getInstance sets context, formats, clock and a timer. Later
 * getInstance calls update the timestamp given to new entries and, at five minutes or more since
 * the window began, flush and clear the buffer and restart the window. stopTimer writes what is
 * left and resets all setup, so the next getInstance begins afresh.
 */
package ML.Net.TcpClient;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TradeTcpLogUtils {
    private static Timer timer;
    private static TimerTask timerTask;
    private static SimpleDateFormat utcFormat;
    private static SimpleDateFormat simpleDateFormat;
    private static Context context;
    /**
     * Beginning of the current window; its yyyyMMddHHmm form names each flushed batch.
     */
    private static long currentTime;
    /**
     * Refreshed by every getInstance call; all entries added before the next call share this time.
     */
    private static long messageTime;
    private static List<TCPLogBean> tcpLogBeanArrayList = new ArrayList<>();//  log文件列表
    private static List<TCPLogBean> tempTcpLogBeanArrayList = new ArrayList<>();//  临时log文件列表

    private static TradeTcpLogUtils tradeTcpLogUtils;

    private TradeTcpLogUtils() {

    }

    public static TradeTcpLogUtils getInstance(Context context) {
        if (tradeTcpLogUtils == null) {
            // Later getInstance calls do not replace this context until stopTimer has run.
            TradeTcpLogUtils.context = context;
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
                    // Fires once, a minute after setup; it writes without clearing, so the same
                    // entries are included again in the next flush.
                    timer.schedule(timerTask, 1000 * 60);
                }
            }
            tradeTcpLogUtils = new TradeTcpLogUtils();
        } else {
            messageTime = System.currentTimeMillis();
            // Integer minutes: 299,999 ms gives 4 and skips the flush, 300,000 ms gives 5 and
            // flushes.
            if ((messageTime - currentTime) / (60 * 1000) >= 5) {
                writeData();
                tcpLogBeanArrayList.clear();
                currentTime = messageTime;
            }
        }
        return tradeTcpLogUtils;
    }


    /**
     * Passes the temp list, refilled from the buffer, to the writer; an empty buffer passes
     * nothing.
     */
    private static void writeData() {
        if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
            tempTcpLogBeanArrayList.clear();
            tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
            MyreadUnit.writeTradeTcpLogBeansFromSDcard(context, utcFormat.format(currentTime), tempTcpLogBeanArrayList);
        }
    }

    public void addTradeTcpLog(int progressId, String progressName, String message) {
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
     * Skipped unless setup ran and no stop has happened since; otherwise it flushes and clears
     * timer, task and singleton.
     */
    public void stopTimer() {
        if (timer != null && timerTask != null) {
            if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
                tempTcpLogBeanArrayList.clear();
                tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
                MyreadUnit.writeTradeTcpLogBeansFromSDcard(context, utcFormat.format(currentTime), tempTcpLogBeanArrayList);
            }
            timer.cancel();
            timerTask = null;
            timer = null;
            tradeTcpLogUtils = null;
        }
    }
}
