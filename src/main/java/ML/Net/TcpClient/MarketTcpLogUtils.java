package ML.Net.TcpClient;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Collects market TCP log entries in a static buffer and flushes them through MyreadUnit, naming
 * each batch by the minute its window began. getInstance both creates the singleton, with its
 * context, formats, clock and a timer, and on every later call records the current time and
 * flushes and clears once the window reaches five minutes. addMarketTcpLog stamps entries with
 * that recorded time. stopTimer writes any leftovers and clears the singleton and timer.
 */
public class MarketTcpLogUtils {
    private static Timer timer;
    private static TimerTask timerTask;
    private static SimpleDateFormat utcFormat;
    private static SimpleDateFormat simpleDateFormat;
    private static Context context;
    /**
     * Window start; its minute-precision form is the name each flush uses.
     */
    private static long currentTime;
    /**
     * Set by each getInstance call and copied into every entry added until the next call.
     */
    private static long messageTime;
    private static List<TCPLogBean> tcpLogBeanArrayList = new ArrayList<>();//  log文件列表
    private static List<TCPLogBean> tempTcpLogBeanArrayList = new ArrayList<>();//  临时log文件列表

    private static MarketTcpLogUtils marketTcpLogUtils;

    private MarketTcpLogUtils() {

    }

    public static MarketTcpLogUtils getInstance(Context context) {
        if (marketTcpLogUtils == null) {
            // The context is captured once; calls with another context reuse the first.
            MarketTcpLogUtils.context = context;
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
                    // Runs a single time, one minute after setup; it writes but leaves the buffer
                    // intact, so the same entries go out again at the next flush.
                    timer.schedule(timerTask, 1000 * 60);
                }
            }
            marketTcpLogUtils = new MarketTcpLogUtils();
        } else {
            messageTime = System.currentTimeMillis();
            // Elapsed time in whole minutes: 4 min 59 s yields 4, no flush; 5 min yields 5, flush.
            if ((messageTime - currentTime) / (60 * 1000) >= 5) {
                writeData();
                tcpLogBeanArrayList.clear();
                currentTime = messageTime;
            }
        }
        return marketTcpLogUtils;
    }


    /**
     * The writer receives the temp list refilled from the buffer, not the buffer itself; an empty
     * buffer writes nothing.
     */
    private static void writeData() {
        if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
            tempTcpLogBeanArrayList.clear();
            tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
            MyreadUnit.writeMarketTcpLogBeansFromSDcard(context, utcFormat.format(currentTime), tempTcpLogBeanArrayList);
        }
    }

    public void addMarketTcpLog(int progressId, String progressName, String message) {
        // Null or empty messages are dropped without an entry.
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
     * A no-op after a previous stop or before setup; otherwise it writes leftovers and tears down
     * the timer and singleton.
     */
    public void stopTimer() {
        if (timer != null && timerTask != null) {
            if (tcpLogBeanArrayList != null && !tcpLogBeanArrayList.isEmpty()) {
                tempTcpLogBeanArrayList.clear();
                tempTcpLogBeanArrayList.addAll(tcpLogBeanArrayList);
                MyreadUnit.writeMarketTcpLogBeansFromSDcard(context, utcFormat.format(currentTime), tempTcpLogBeanArrayList);
            }
            timer.cancel();
            timerTask = null;
            timer = null;
            marketTcpLogUtils = null;
        }
    }
}
