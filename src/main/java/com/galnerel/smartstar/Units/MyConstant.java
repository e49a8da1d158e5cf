package com.galnerel.smartstar.Units;

import android.os.Environment;

/**
 * 常量初始化类
 *
 */
public class MyConstant {

    /*
     * 图片缓存路径地址
     * */
    public static String PhotoDir = Environment.getExternalStorageDirectory() + "/MLTradeApp/image/";


}
