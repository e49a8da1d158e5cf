package com.galnerel.smartstar.MultiService;

import android.content.Context;
import android.content.res.AssetManager;

import com.galnerel.smartstar.Bean.ConfigBean;
import com.galnerel.smartstar.Bean.ConfigBeanIpBean;
import com.galnerel.smartstar.utils.SecurityHelper;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.XMLParsingUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.greenrobot.eventbus.EventBus;

public class ServiceConfigUtils {
    /**
     * 获取所有备用服务器配置地址
     *
     * @param muaServerConfig
     * @return
     */
    public static String[] getAllServerConfig(String muaServerConfig) {
        String[] splitMuaServerConfig;
        // A pool without '|' comes back as a one-element array, so callers always get at least one
        // entry; for "a|b" the result is {"a","b"}. The separator is escaped because split takes a
        // regular expression.
        if (muaServerConfig.contains("|")) {
            splitMuaServerConfig = muaServerConfig.split("\\|");
        } else {
            splitMuaServerConfig = new String[1];
            splitMuaServerConfig[0] = muaServerConfig;
        }
        return splitMuaServerConfig;
    }

    /**
     * Installs a TLS SSLContext built with the default key and trust managers (the null arguments)
     * as the default for every later HttpsURLConnection in the process; on failure the exception
     * is only printed and the previous default stays.
     */
    public static void InitHttpAndHttps() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext
                    .getSocketFactory());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the URL with 3-second connect and read timeouts and returns the connection only when
     * the server answers with a status from 100 to 399; any connect or I/O failure yields null.
     */
    public static HttpURLConnection getTrustConnection(String url) {
        try {
            URL murl = new URL(url);
            HttpURLConnection urlConn = (HttpURLConnection) murl
                    .openConnection();
            urlConn.setUseCaches(false);
            urlConn.setInstanceFollowRedirects(true);
            urlConn.setConnectTimeout(3000);
            urlConn.setReadTimeout(3000);
            try {
                // A connect failure is caught on its own so that it returns null before
                // getResponseCode is reached.
                urlConn.connect();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            int responseCode = urlConn.getResponseCode();
            if (responseCode < 100 || responseCode >= 400) {
                return null;
            } else {
                // Redirects are followed by hand: a 301 or 302 with a Location header recurses on
                // the new URL and returns the connection of the final hop, while one without the
                // header is returned as it is. Other 3xx codes, such as 307, are also returned
                // unchanged.
                switch (responseCode) {
                    case 301:
                    case 302:
                        if (StringUtils.isEmpty(urlConn.getHeaderField("Location"))) {
                            return urlConn;
                        } else {
                            return getTrustConnection(urlConn.getHeaderField("Location"));
                        }
                    default:
                        return urlConn;
                }

            }
        } catch (Exception e3) {
            e3.printStackTrace();
            return null;
        }
    }

    /**
     * 判断urlPath池中的配置地址是否可以连接成功
     *
     * @param urlPath
     * @return
     */
    public static HttpURLConnection isConnectedSuccess(String urlPath) {
        // Reinstalls the default TLS factory before every probe and then delegates to
        // getTrustConnection; null means the address could not be reached or answered with 400 or
        // above.
        try {
            InitHttpAndHttps();
            HttpURLConnection httpsConn = getTrustConnection(urlPath);
            return httpsConn;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 1:循环遍历地址池中的地址是否联通, 2:读取配置文件的暗文并解析
     *
     * @param context
     * @param settingurls 地址池
     * @return ConfigBean 配置文件信息
     */
    public static ConfigBean getValidConfigUrlSet(Context context, String[] settingurls) {
        // A null or empty pool yields null at once. Entries are tried in order, and the first one
        // that gives a source ends the loop.
        if (settingurls == null || settingurls.length == 0) {
            return null;
        }
        ConfigBean configBean = null;
        HttpURLConnection httpURLConnection = null;
        for (int i = 0; i < settingurls.length; i++) {
            try {
                // 读取本地配置
                if (settingurls[i].contains("client://")) {
                    if (settingurls[i].equals("client://")) {
                        configBean = downloadUpdateConfigFile(context,
                                true, null, "ServerIP.xml", null);
                    } else {
                        int index = settingurls[i].indexOf("/");
                        configBean = downloadUpdateConfigFile(context,
                                true, null, settingurls[i].substring(index + 2), null);
                    }
                    break;
                }
                // The open connection is passed on so that downloadUpdateConfigFile reads this
                // same response instead of requesting the URL again.
                httpURLConnection = isConnectedSuccess(settingurls[i]);
                if (httpURLConnection != null) {
                    configBean = downloadUpdateConfigFile(context, false,
                            settingurls[i], "", httpURLConnection);
                    break;
                }
                // Reached only when this entry failed, so on the last entry it means that no
                // source in the pool worked.
                if (i == settingurls.length - 1) {
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return configBean;
    }

    /**
     * 下载并更新配置文件
     *
     * @param context
     * @return ConfigBean 配置文件信息
     */
    public static ConfigBean downloadUpdateConfigFile(final Context context, boolean isClientcounfig,
                                                      String UrlPath, String file, HttpURLConnection httpsConn) {
        // Reads the configuration text from the asset named by file when isClientcounfig is true,
        // otherwise from httpsConn, or from a fresh connection to UrlPath when httpsConn is null,
        // and then parses it; any failure returns null.
        InputStream instream = null;
        String returnstr = "";
        StringBuffer sb = new StringBuffer();
        try {
            if (isClientcounfig) {
                AssetManager assetManager = context.getAssets();
                instream = assetManager.open(file);
                byte[] buffer = new byte[1024];
                int len = 0;
                // Asset bytes are decoded one chunk at a time with the platform default charset.
                while ((len = instream.read(buffer)) != -1) {
                    sb.append(new String(buffer, 0, len));
                }
                returnstr = sb.toString();
                instream.close();
            } else {
                if (httpsConn != null) {
                    instream = httpsConn.getInputStream();// 得到响应流
                } else {
                    InitHttpAndHttps();
                    HttpURLConnection urlConnection = (HttpURLConnection) new URL(
                            UrlPath).openConnection();
                    instream = urlConnection.getInputStream();// 得到响应流
                }
                BufferedReader bufferedReader = new BufferedReader(
                        new InputStreamReader(instream, "UTF-8"));
                String line;
                // readLine drops line breaks, so the network text is joined into a single line
                // before parsing.
                while ((line = bufferedReader.readLine()) != null) {
                    sb.append(line);
                }
                returnstr = sb.toString();
                bufferedReader.close();
                instream.close();
            }

            // Only the four characters after encrypt=" are read: true parses as true, while false
            // is cut to fals and, like any other value, parses as false.
            if (returnstr != null && returnstr.contains("encrypt")) {// 解析加密配置文件
                int index = returnstr.indexOf("encrypt=");
                // 跳过 encrypt=" 读取随后的4个字符
                String encrypt = returnstr.substring(index + "encrypt=\"".length(), index
                        + "encrypt=\"".length() + 4);
                if (encrypt != null && !StringUtils.isEmpty(encrypt)) {
                    if (Boolean.parseBoolean(encrypt)) {
                        // The cipher text is taken from after the first "> up to before the last
                        // <, which is the body of the outermost element. The decoded string
                        // replaces it in place, so the parser then sees plain XML.
                        index = returnstr.indexOf("\">");
                        int lastindex = returnstr.lastIndexOf("<");
                        String encryEvalue = returnstr.substring(index + "\">".length(), lastindex);
                        String decodestr = SecurityHelper.Des3DecodeCBC(encryEvalue);
                        returnstr = returnstr.replace(encryEvalue, decodestr);
                    }
                }

            }
            ConfigBean configBean = XMLParsingUtils.readXmlByPull(new ByteArrayInputStream(
                    returnstr.getBytes("UTF-8")));
            return configBean;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断目前从配置信息中获取的数据是否从本地缓存中获取过所有配置的地址
     *
     * @param configBeanIpBeanList 从配置文件中获取的数据
     * @return
     */
    public static boolean isRunningAllServerConfigIndex(List<Integer> indexList, List<ConfigBeanIpBean> configBeanIpBeanList) {
        // True only when every index from 0 to size minus one appears in indexList. An empty
        // server list gives true, and a null or empty indexList with a non-empty server list gives
        // false.
        boolean isRunningAllServerConfigIndex = false;
        for (int i = 0; i < configBeanIpBeanList.size(); i++) {
            if (!isContainCurrentServerIndexConfig(i, indexList)) {
                isRunningAllServerConfigIndex = false;
                return isRunningAllServerConfigIndex;
            }
        }
        isRunningAllServerConfigIndex = true;
        return isRunningAllServerConfigIndex;
    }

    /**
     * 判断当前服务器配置在列表种存不存在
     *
     * @return
     */
    public static boolean isContainCurrentServerIndexConfig(int currentIndex, List<Integer> indexList) {

        // A linear search in which a null or empty list always gives false. Each Integer is
        // unboxed for the comparison, so values are compared, not references.
        boolean isContainCurrentIndex = false;
        if (indexList != null && !indexList.isEmpty()) {
            for (int i = 0; i < indexList.size(); i++) {
                isContainCurrentIndex = false;
                if (currentIndex == indexList.get(i)) {
                    isContainCurrentIndex = true;
                    break;
                }
            }
        } else {
            isContainCurrentIndex = false;
        }
        return isContainCurrentIndex;
    }


    /**
     * 将ip和端口发送给对应的UI
     */
    public static void sendIpAndPort(String tag, String marketIp, int marketPort, String tradeIpIp, int tradePort, String histroyIp, int histroyPort, String foreignMarketIp, int ForeignmarketPort, String foreignTradeIp, int foreignTradePort, String foreignHistroyIp, int foreignHistroyPort) {
        // Domestic fields are always set, while each foreign field is set only when its string is
        // non-empty or its port is non-zero; otherwise the bean keeps its own value for that
        // field.
        ServiceConfigBean configBean = new ServiceConfigBean();
        configBean.setServerProtect(tag);
        configBean.setMarketApiLoginIP(marketIp);
        configBean.setMarketApiLoginPort(marketPort);
        configBean.setTradeApiIP(tradeIpIp);
        configBean.setTradePort(tradePort);
        configBean.setMarketHistoryApiIP(histroyIp);
        configBean.setMartketHistroyPort(histroyPort);
        if (!StringUtils.isEmpty(foreignMarketIp)) {
            configBean.setForeignMarketApiLoginIP(foreignMarketIp);
        }
        if (ForeignmarketPort != 0) {
            configBean.setForeignMarketApiLoginPort(ForeignmarketPort);
        }
        if (!StringUtils.isEmpty(foreignTradeIp)) {
            configBean.setForeignTradeApiIP(foreignTradeIp);
        }
        if (foreignTradePort != 0) {
            configBean.setForeignTradeApiPort(foreignTradePort);
        }
        if (!StringUtils.isEmpty(foreignHistroyIp)) {
            configBean.setForeignMarketHistroyApiIP(foreignHistroyIp);
        }
        if (foreignHistroyPort != 0) {
            configBean.setForeignMarketHistroyApiPort(foreignHistroyPort);
        }
        // Posting on the default EventBus delivers the bean to the subscribers registered for
        // ServiceConfigBean; nothing goes back to the caller.
        EventBus.getDefault().post(configBean);

    }


    /**
     * 获取对应分组的请求地址
     *
     * @param groupName            分组名称
     * @param configBeanIpBeanList 从配置文件中获取的数据
     * @return
     */
    public static Map<String, List<ConfigIpAndPortBean>> getReqServerList(String groupName, List<ConfigBeanIpBean> configBeanIpBeanList) {
        // Builds one list per service under the keys trade, market and histroy. A null or empty
        // groupName takes every entry; otherwise only entries whose group name equals it exactly
        // are used.
        Map<String, List<ConfigIpAndPortBean>> resultIpAndPortBeanList = new HashMap<>();
        List<ConfigIpAndPortBean> tradeListIpAndPortList = new ArrayList<>();
        List<ConfigIpAndPortBean> marketListIpAndPortList = new ArrayList<>();
        List<ConfigIpAndPortBean> histroyListIpAndPortList = new ArrayList<>();
        if (groupName != null && !groupName.isEmpty()) {
            for (ConfigBeanIpBean configBeanIpBean : configBeanIpBeanList) {
                if (configBeanIpBean.getGroupName().equals(groupName)) {
                    // An ip and port already in the list are skipped, so the first entry that
                    // carries them keeps its group and priority.
                    if (!isContainConfigIpAndPortBean(tradeListIpAndPortList, configBeanIpBean.getTradeApiIP(), configBeanIpBean.getTradePort())) {
                        tradeListIpAndPortList.add(new ConfigIpAndPortBean(configBeanIpBean.getTradeApiIP(), configBeanIpBean.getTradePort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0, false));
                    }
                    if (!isContainConfigIpAndPortBean(marketListIpAndPortList, configBeanIpBean.getMarketApiLoginIP(), configBeanIpBean.getMarketPort())) {
                        marketListIpAndPortList.add(new ConfigIpAndPortBean(configBeanIpBean.getMarketApiLoginIP(), configBeanIpBean.getMarketPort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0, false));
                    }
                    if (!isContainConfigIpAndPortBean(histroyListIpAndPortList, configBeanIpBean.getMarketHistoryApiIP(), configBeanIpBean.getMartketHistroyPort())) {
                        histroyListIpAndPortList.add(new ConfigIpAndPortBean(configBeanIpBean.getMarketHistoryApiIP(), configBeanIpBean.getMartketHistroyPort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0, false));
                    }

                }
            }
        } else {
            for (ConfigBeanIpBean configBeanIpBean : configBeanIpBeanList) {
                if (!isContainConfigIpAndPortBean(tradeListIpAndPortList, configBeanIpBean.getTradeApiIP(), configBeanIpBean.getTradePort())) {
                    tradeListIpAndPortList.add(new ConfigIpAndPortBean(configBeanIpBean.getTradeApiIP(), configBeanIpBean.getTradePort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0, false));
                }
                if (!isContainConfigIpAndPortBean(marketListIpAndPortList, configBeanIpBean.getMarketApiLoginIP(), configBeanIpBean.getMarketPort())) {
                    marketListIpAndPortList.add(new ConfigIpAndPortBean(configBeanIpBean.getMarketApiLoginIP(), configBeanIpBean.getMarketPort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0, false));
                }
                if (!isContainConfigIpAndPortBean(histroyListIpAndPortList, configBeanIpBean.getMarketHistoryApiIP(), configBeanIpBean.getMartketHistroyPort())) {
                    histroyListIpAndPortList.add(new ConfigIpAndPortBean(configBeanIpBean.getMarketHistoryApiIP(), configBeanIpBean.getMartketHistroyPort(), configBeanIpBean.getGroupName(), configBeanIpBean.getPriority(), 0, 0, false));
                }
            }
        }
        //排序
        Collections.sort(tradeListIpAndPortList, new Comparator<ConfigIpAndPortBean>() {
            @Override
            public int compare(ConfigIpAndPortBean configIpAndPortBean, ConfigIpAndPortBean t1) {

                // Sorts in descending order of priority parsed as an integer, so priority 3 comes
                // before 1. Collections.sort is stable, so equal priorities keep their input
                // order, and a non-numeric priority throws NumberFormatException.
                return Integer.parseInt(t1.getPriority()) - Integer.parseInt(configIpAndPortBean.getPriority());
            }
        });

        Collections.sort(marketListIpAndPortList, new Comparator<ConfigIpAndPortBean>() {
            @Override
            public int compare(ConfigIpAndPortBean configIpAndPortBean, ConfigIpAndPortBean t1) {
                return Integer.parseInt(t1.getPriority()) - Integer.parseInt(configIpAndPortBean.getPriority());
            }
        });

        Collections.sort(histroyListIpAndPortList, new Comparator<ConfigIpAndPortBean>() {
            @Override
            public int compare(ConfigIpAndPortBean configIpAndPortBean, ConfigIpAndPortBean t1) {
                return Integer.parseInt(t1.getPriority()) - Integer.parseInt(configIpAndPortBean.getPriority());
            }
        });


        // Callers must look the lists up with exactly these key spellings, including histroy.
        resultIpAndPortBeanList.put("trade", tradeListIpAndPortList);
        resultIpAndPortBeanList.put("market", marketListIpAndPortList);
        resultIpAndPortBeanList.put("histroy", histroyListIpAndPortList);

        return resultIpAndPortBeanList;
    }

    private static boolean isContainConfigIpAndPortBean(List<ConfigIpAndPortBean> configIpAndPortBeanList, String ip, int port) {

        if (configIpAndPortBeanList != null) {
            if (configIpAndPortBeanList.isEmpty()) {
                return false;
            } else {
                for (ConfigIpAndPortBean configIpAndPortBean : configIpAndPortBeanList) {
                    String cachKey = configIpAndPortBean.getIp() + configIpAndPortBean.getPort();
                    String currentKey = ip + port;
                    if (cachKey.equals(currentKey))
                        return true;
                }
                return false;
            }

        } else {
            return false;
        }

    }
}
