/*
 * Reads a server configuration from XML into a ConfigBean, either with an Android pull parser over
 * a stream or by cutting one value out of a raw string between two markers. The pull-parser path
 * keeps one bean for the main configuration and one for the standby address being built. While a
 * standby address is open, the three host:port fields go to it instead of the main bean. Closing
 * each address adds it to a list, and closing the configuration element attaches that list to the
 * bean. The string path writes one field per call into a bean the caller passes in and gets back.
 */
package com.galnerel.smartstar.utils;

import android.util.Xml;

import com.galnerel.smartstar.Bean.ConfigBean;
import com.galnerel.smartstar.Bean.ConfigBeanIpBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class XMLParsingUtils {

    /**
     * Delegates unchanged to jieXiXmlData, so it also returns null on any parse or conversion
     * failure.
     */
    public static ConfigBean readXmlByPull(InputStream inputStream) {
        return jieXiXmlData(inputStream);
    }

    /**
     * 获取xml文件流数据解析
     *
     * @param is xml输入流
     * @return 解析得到的配置，解析出错时为null
     */
    public static ConfigBean jieXiXmlData(InputStream is) {
        // Stays null until the element whose name matches the ServerName text opens, so every
        // field element must come after that element or the setter call throws and the method
        // returns null.
        ConfigBean configBeanList=null;
        // Collects finished standby addresses; it is attached to the bean by reference when the
        // configuration element closes.
        List<ConfigBeanIpBean> configBeanIpBeanList = new ArrayList<>();
        configBeanIpBeanList.clear();
        //获得pull解析器对象，此处创建的是解析xml的解析器
        XmlPullParser parser = Xml.newPullParser();
        try {
            //指定解析的文件和编码格式
            parser.setInput(is, "UTF-8");
            //获得当前事件类型
            int eventType = parser.getEventType();
            // Holds the text of the ServerName element. Until that element has been read, the name
            // comparison against it cannot match a real element name.
            String ServerName="";
            // Non-null only between an Address start tag and its end tag; this decides whether
            // host:port values go to the standby entry or to the main bean.
            ConfigBeanIpBean configBeanIpBean = null;
            //如果事件类型为0 就一直解析1 就退出
            while (eventType != XmlPullParser.END_DOCUMENT) {
                // Only START_TAG and END_TAG do work; START_DOCUMENT and text or other events fall
                // through to parser.next().
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    // nextText leaves the parser on the element's own end tag, and the next() at
                    // the loop bottom steps past it. So END_TAG handling only ever sees elements
                    // whose text was not read here, such as Address and the configuration element.
                    case XmlPullParser.START_TAG:
                        //获得当前标签名字
                        String name = parser.getName();
                        if (name.equals("configuration")) {
                            // 根节点，无需处理
                        }else if (name.equals("ServerName")) {
                            // ServerName的值是配置节点的标签名
                            ServerName=parser.nextText();
                        }
                        else if (name.equals(ServerName)) {
                            configBeanList =new ConfigBean();
                        }
                        else if (name.equals("UpdateServerIPAndroid")) {
                            configBeanList.setUpdateServerIP(parser.nextText());
                        }
                        else if (name.equals("TradeApiIP")) {
                            String tempStr=parser.nextText();
                            if (tempStr!=null&& !tempStr.isEmpty()){
                                if (configBeanIpBean==null){
                                    configBeanList.setTradeApiIP(tempStr.split(":")[0]);
                                    configBeanList.setTradePort(Integer.parseInt(tempStr.split(":")[1]));
                                }else {
                                    configBeanIpBean.setTradeApiIP(tempStr.split(":")[0]);
                                    configBeanIpBean.setTradePort(Integer.parseInt(tempStr.split(":")[1]));
                                }
                            }
                        }
                        else if (name.equals("MarketApiLoginIP")) {
                            // Same host:port split and routing as TradeApiIP, into the market
                            // login address and port.
                            String tempStr=parser.nextText();
                            if (tempStr!=null&& !tempStr.isEmpty()){
                                if (configBeanIpBean==null){
                                    configBeanList.setMarketApiLoginIP(tempStr.split(":")[0]);
                                    configBeanList.setMarketPort(Integer.parseInt(tempStr.split(":")[1]));
                                }else {
                                    configBeanIpBean.setMarketApiLoginIP(tempStr.split(":")[0]);
                                    configBeanIpBean.setMarketPort(Integer.parseInt(tempStr.split(":")[1]));
                                }
                            }
                        }
                        else if (name.equals("MarketHistoryApiIP")) {
                            // Same host:port split and routing, into the history address and port.
                            String tempStr=parser.nextText();
                            if (tempStr!=null&& !tempStr.isEmpty()){
                                if (configBeanIpBean==null){
                                    configBeanList.setMarketHistoryApiIP(tempStr.split(":")[0]);
                                    configBeanList.setMartketHistroyPort(Integer.parseInt(tempStr.split(":")[1]));
                                }else {
                                    configBeanIpBean.setMarketHistoryApiIP(tempStr.split(":")[0]);
                                    configBeanIpBean.setMartketHistroyPort(Integer.parseInt(tempStr.split(":")[1]));
                                }
                            }
                        }
                        else if (name.equals("IsContractChaifen")) {
                            // Boolean.parseBoolean yields true only for "true" in any letter case;
                            // any other text, including empty, gives false.
                            configBeanList.setContractChaifen(Boolean.parseBoolean(parser.nextText()));
                        }
                        else if (name.equals("IsHaveTradingDay")) {
                            configBeanList.setHaveTradingDay(Boolean.parseBoolean(parser.nextText()));
                        }
                        else if (name.equals("MarketUserID")) {
                            configBeanList.setMarketUserID(parser.nextText());
                        }
                        else if (name.equals("MarketUserPwd")) {
                            configBeanList.setMarketUserPwd(parser.nextText());
                        }
                        else if (name.equals("RegisterUrl")) {
                            configBeanList.setRegisterUrl(parser.nextText());
                        }
                        else if (name.equals("FindPwdUrl")) {
                            configBeanList.setFindPwdUrl(parser.nextText());
                        }
                        else if (name.equals("InsGroupName")) {
                            configBeanList.setInsGroupName(parser.nextText());
                        }
                        else if (name.equals("InsPropType")) {
                            // Trimmed before parsing so surrounding whitespace is allowed. A blank
                            // value leaves the field unset, and a non-numeric one throws, which
                            // the catch turns into a null result.
                            String insPropType=parser.nextText();
                            if (insPropType!=null&& !insPropType.trim().isEmpty()){
                                configBeanList.setInsPropType(Integer.parseInt(insPropType.trim()));
                            }
                        }
                        else if (name.equals("AllwaysUseDefaultAuthCode")) {
                            configBeanList.setAllwaysUseDefaultAuthCode(Boolean.parseBoolean(parser.nextText()));
                        }
                        else if (name.equals("ConfigFolderName")) {
                            configBeanList.setConfigFolderName(parser.nextText());
                        }
                        else if (name.equals("ThisFileURL")) {
                            configBeanList.setThisFileURL(parser.nextText());
                        }
                        else if (name.equals("serverConfig")) {
                            configBeanList.setServerConfig(parser.nextText());
                        }
                        // 解析备用服务器地址
                        else if (name.equals("StandbyAddresses")) {
                            // 读取属性
                            String randomAttr = parser.getAttributeValue(null, "random");
                            // random is parsed as an int when present. A non-numeric value throws
                            // and the whole parse returns null.
                            if(randomAttr!=null&&!StringUtils.isEmpty(randomAttr)){
                                configBeanList.setRandom(Integer.parseInt(randomAttr));// 使用属性
                            }
                            // The group name and priority set here act as fallbacks for each later
                            // Address that lacks its own attribute. Absent attributes store "" and
                            // "0".
                            String defaultGroupName = parser.getAttributeValue(null, "defaultGroupName");
                            if(defaultGroupName!=null&&!StringUtils.isEmpty(defaultGroupName)){
                                configBeanList.setDefaultGroupName(defaultGroupName);// 使用属性
                            }else {
                                configBeanList.setDefaultGroupName("");
                            }
                            String defaultPriority = parser.getAttributeValue(null, "defaultPriority");
                            if(defaultPriority!=null&&!StringUtils.isEmpty(defaultPriority)){
                                configBeanList.setDefaultPriority(defaultPriority);// 使用属性
                            }else {
                                configBeanList.setDefaultPriority("0");
                            }
                        } else if (name.equals("Address")) {
                            // 解析StandbyAddress节点,
                            configBeanIpBean = new ConfigBeanIpBean();// 创建备用地址对象
                            // 读取属性
                            String groupName = parser.getAttributeValue(null, "groupName");
                            if(groupName!=null&&!StringUtils.isEmpty(groupName)){
                                configBeanIpBean.setGroupName(groupName);// 使用属性
                            }else {
                                // Falls back to the StandbyAddresses default, so StandbyAddresses
                                // must open before its Address children for the fallback to apply.
                                configBeanIpBean.setGroupName(configBeanList.getDefaultGroupName());
                            }
                            String priority = parser.getAttributeValue(null, "priority");
                            if(priority!=null&&!StringUtils.isEmpty(priority)){
                                configBeanIpBean.setPriority(priority);// 使用属性
                            }else{
                                configBeanIpBean.setPriority(configBeanList.getDefaultPriority());
                            }
                        }
                        else if (name.equals("ServerProtect")) {
                            // A missing type attribute sets "default". A type other than "yundun"
                            // or "self" leaves the user type unchanged.
                            String type = parser.getAttributeValue(null, "type");
                            if (type != null) {
                                if (type.equals("yundun")) {
                                    configBeanList.setUserType("yundun");
                                } else if (type.equals("self")) {
                                    configBeanList.setUserType("self");
                                }
                            }else {
                                configBeanList.setUserType("default");
                            }
                        }
                        else if (name.equals("AccessKey")) {
                            configBeanList.setAccessKey(parser.nextText());
                        }
                        else if (name.equals("UUID")) {
                            configBeanList.setUUID(parser.nextText());
                        }

                        break;
                    //获得结束标签名
                    case XmlPullParser.END_TAG:
                        //获得当前标签名字
                        String name2 =parser.getName();
                        if (name2.equals("Address") ) {
                            // The entry is added when it closes and then cleared, so host:port
                            // values after this element go back to the main bean.
                            configBeanIpBeanList.add(configBeanIpBean);
                            configBeanIpBean = null;
                        }
                        else if (name2.equals(ServerName)) {
                            // Attaches the collected standby list when the configuration element
                            // closes. If that element never closes, the returned bean has no list
                            // set here.
                            configBeanList.setConfigBeanIpBeanList(configBeanIpBeanList);
                        }
                        break;
                }
                //如果xml没有解析完，指向下一个节点
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            // Each of the three handlers prints the trace and returns null, so callers see null
            // for malformed XML, read failures, missing configuration order, or bad numbers alike.
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        // Null when no element matched the ServerName text.
        return configBeanList;
    }

    /**
     * 截取字符串中beginStr和endStr之间的内容，按beginStr写入配置
     * @param configBeanList 要写入的配置
     * @param xmlDataList 原始字符串
     * @param beginStr 开始标记
     * @param endStr 结束标记
     */
    public static ConfigBean jieXiJiaMiXmlData(ConfigBean  configBeanList,String xmlDataList, String beginStr, String endStr) {
        // Holds the text between the first beginStr and the first endStr.
        String srtingContent=null;
        if (xmlDataList!=null&&!StringUtils.isEmpty(xmlDataList)){
            // If either marker is missing, or the input is null, the passed bean is returned
            // untouched.
            if (xmlDataList.contains(beginStr)&&xmlDataList.contains(endStr)){
                int startIndex = xmlDataList.indexOf(beginStr);
                int endIndex = xmlDataList.indexOf(endStr);
                srtingContent = xmlDataList.substring(startIndex + beginStr.length(), endIndex);
                if (srtingContent!=null&&!StringUtils.isEmpty(srtingContent)){
                    // Branches are chosen by substring match on beginStr, not equality, and the
                    // first match wins. Any marker containing "UpdateServerIP" takes that branch.
                    // The ServerName branch discards the passed bean, ignores the extracted text,
                    // and returns a fresh one.
                    if (beginStr.contains("ServerName")) {
                        // Later calls must pass this returned bean back in so their fields land on
                        // it.
                        configBeanList =new ConfigBean();
                    }
                    else if (beginStr.contains("UpdateServerIP")) {
                        configBeanList.setUpdateServerIP(srtingContent);
                    }
                    else if (beginStr.contains("TradeApiIP")) {
                        String tempStr=srtingContent;
                        // Same host:port split as the pull parser, but an empty string never
                        // reaches here. A value without a colon or with a non-numeric port throws
                        // to the caller.
                        configBeanList.setTradeApiIP(tempStr.split(":")[0]);
                        configBeanList.setTradePort(Integer.parseInt(tempStr.split(":")[1]));
                    }
                    else if (beginStr.contains("MarketApiLoginIP")) {
                        String tempStr=srtingContent;
                        configBeanList.setMarketApiLoginIP(tempStr.split(":")[0]);
                        configBeanList.setMarketPort(Integer.parseInt(tempStr.split(":")[1]));
                    }
                    else if (beginStr.contains("MarketHistoryApiIP")) {
                        String tempStr=srtingContent;
                        configBeanList.setMarketHistoryApiIP(tempStr.split(":")[0]);
                        configBeanList.setMartketHistroyPort(Integer.parseInt(tempStr.split(":")[1]));
                    }
                    else if (beginStr.contains("IsContractChaifen")) {
                        configBeanList.setContractChaifen(Boolean.parseBoolean(srtingContent));
                    }
                    else if (beginStr.contains("IsHaveTradingDay")) {
                        configBeanList.setHaveTradingDay(Boolean.parseBoolean(srtingContent));
                    }
                    else if (beginStr.contains("MarketUserID")) {
                        configBeanList.setMarketUserID(srtingContent);
                    }
                    else if (beginStr.contains("MarketUserPwd")) {
                        configBeanList.setMarketUserPwd(srtingContent);
                    }
                    else if (beginStr.contains("RegisterUrl")) {
                        configBeanList.setRegisterUrl(srtingContent);
                    }
                    else if (beginStr.contains("FindPwdUrl")) {
                        configBeanList.setFindPwdUrl(srtingContent);
                    }
                    else if (beginStr.contains("InsGroupName")) {
                        configBeanList.setInsGroupName(srtingContent);
                    }
                    else if (beginStr.contains("InsPropType")) {
                        // Unlike the pull parser, the value is not trimmed. Surrounding whitespace
                        // or non-digits make parseInt throw to the caller.
                        configBeanList.setInsPropType(Integer.parseInt(srtingContent));
                    }
                    else if (beginStr.contains("AllwaysUseDefaultAuthCode")) {
                        configBeanList.setAllwaysUseDefaultAuthCode(Boolean.parseBoolean(srtingContent));
                    }
                    else if (beginStr.contains("ConfigFolderName")) {
                        configBeanList.setConfigFolderName(srtingContent);
                    }
                    else if (beginStr.contains("ThisFileURL")) {
                        configBeanList.setThisFileURL(srtingContent);
                    }
                }
            }
        }
     // This is the passed bean with at most one field changed, a new bean for a ServerName marker,
     // or the input unchanged when no text was found.
     return  configBeanList;
    }

}
