package com.galnerel.smartstar.utils;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the TCP log files the network core writes (ML.Net.TcpClient.MyreadUnit) in the folders
 * tcp_trade, tcp_market and tcp_histroymarket.
 */
public class TCPLogUtils {

    /**
     * The file names of the folder, the latest first (they are named by time); null when the
     * folder holds none.
     */
    public static List<String> selectAllTcpLogFileNames(Context context, String dirName) {
        // list() gives null for a missing folder as well as for a read error.
        String[] names = new File(context.getFilesDir(), dirName).list();
        if (names == null || names.length == 0) {
            return null;
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList(names));
        // Reverse string order is latest first only while the time-based names keep the same
        // width.
        Collections.sort(list, Collections.<String>reverseOrder());
        return list;
    }
}
