/*
 * Runs the system ping command against a bean's address and stores on that same bean whether any
 * reply came back and the average time per attempt. ping starts the process and reads its output
 * line by line. getCheckResult takes the time from each reply line and adds it to the bean, and
 * ping then averages, counting each unanswered attempt as 1000 ms.
 */
package com.galnerel.smartstar.MultiService;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingUtils {
    /**
     * ping 配置中的地址,记录连接耗时和是否成功
     * timeout 为超时时间 单位ms
     * COUNT 执行ping的次数 所有的时间取平均值
     */
    public static ConfigIpAndPortBean ping(ConfigIpAndPortBean configIpAndPortBean, int timeout, int COUNT) {
        ConfigIpAndPortBean ConfigIpAndPortBean= configIpAndPortBean;
        try {
            Runtime runtime = Runtime.getRuntime();
            Process pro;
            String ip = configIpAndPortBean.getIp();
            // A blank address, or one starting with a dash that ping would read as an option,
            // fails at once without starting a process.
            if (ip == null || ip.trim().isEmpty() || ip.trim().startsWith("-")) {
                ConfigIpAndPortBean.setSuccess(false);
                return ConfigIpAndPortBean;
            }
            ip = ip.trim();
            // Linux ping: -c is the count, -W the reply wait in whole seconds (timeout is in ms).
            String waitSeconds = String.valueOf(Math.max(1, (timeout + 999) / 1000));
            String pingCommand = " ping -c " + COUNT + " -W " + waitSeconds + " " + ip;
            // The arguments go to exec as an array, so no shell parses the address; pingCommand is
            // built only for the log line.
            pro = runtime.exec(new String[]{"ping", "-c", String.valueOf(COUNT), "-W", waitSeconds, ip});
            long times;
            String line = null;
            Log.e("安全测试Ping","pingCommand=" + pingCommand);
            if (pro == null) {
                ConfigIpAndPortBean.setSuccess(false);
            }else {
                BufferedReader buf = new BufferedReader(new InputStreamReader(pro.getInputStream()));
                Log.e("安全测试Ping","Ping验证：是否为空-->" + (buf.readLine() == null));
                while ((line = buf.readLine()) != null){
                    ConfigIpAndPortBean=getCheckResult(ConfigIpAndPortBean, line);
                }
                // Each of the COUNT attempts without a parsed reply adds 1000 ms to the total.
                times = (ConfigIpAndPortBean.getConnectedTimes() + Math.max(0, COUNT - ConfigIpAndPortBean.getAlreadyConnectCount()) * 1000L) / COUNT;
                ConfigIpAndPortBean.setConnectedTimes(times);
                if (ConfigIpAndPortBean.getAlreadyConnectCount() >= 1) {
                    ConfigIpAndPortBean.setSuccess(true);
                } else {
                    ConfigIpAndPortBean.setSuccess(false);
                }
            }
            return ConfigIpAndPortBean;
        } catch (UnknownHostException e) {
            ConfigIpAndPortBean.setSuccess(false);
            return ConfigIpAndPortBean;
        } catch (IOException e) {
            ConfigIpAndPortBean.setSuccess(false);
            return ConfigIpAndPortBean;
        }
    }

    private static ConfigIpAndPortBean getCheckResult(ConfigIpAndPortBean line, String results) {
        // A reply line is recognised by a TTL field followed by the time, for example "ttl=54
        // time=23.4 ms".
        String regex = "(TTL=\\d+)(\\s+)(time=[\\d.]+\\s*ms)";
        Pattern pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(results);
        Log.e("安全测试Ping","输出Ping的验证结果：" + results);
        long times = line.getConnectedTimes();
        if (matcher.find()) {
            results = results.substring(results.indexOf("time="));
            // After the substring above, the text starts with time=, so begin is 0. For "time=23.4
            // ms" the next step keeps "23.4 ", which is trimmed and rounded to 23 below.
            int begin = results.indexOf("time=");
            // 取出 time= 与 ms 之间的数值
            results = results.substring(begin + "time=".length(), begin + "time=".length() + results.substring(begin + 5).indexOf("ms"));
            Log.e("安全测试Ping","输出的结果中正确:" + results);
            line.setAlreadyConnectCount(line.getAlreadyConnectCount() + 1);
            times = times + Math.round(Double.parseDouble(results.trim()));
            line.setConnectedTimes(times);
            return line;
        } else {
            // 非回复行不计时间,未成功的次数在 ping 中按最大1000ms 计
            //连接次数不增加,本次连接不成功
        }
        return line;
    }
}
