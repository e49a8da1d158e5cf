package com.galnerel.smartstar.utils;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Notes which server failed to connect, and when, in the file "status_type" of the app's files
 * folder (one line each; the application deletes the file when it starts).
 */
public class StatusUtils {

    private static StatusUtils instance;
    private Context context;

    private StatusUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized StatusUtils getInstance(Context context) {
        if (instance == null) {
            instance = new StatusUtils(context);
        } else {
            instance.context = context.getApplicationContext();
        }
        return instance;
    }

    /**
     * Adds a line for the server type ("trade", "market").
     */
    public synchronized void addStatus(String type) {
        // Uses the device clock and default time zone, not the server time the logs use.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        FileWriter writer = null;
        try {
            // true appends, so each failure adds a line. The file is created when missing.
            writer = new FileWriter(new File(context.getFilesDir(), "status_type"), true);
            writer.write(type + " " + time + "\n");
        } catch (IOException e) {
            // A failed write is only printed: that failure's line is lost and the caller is not
            // told.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
