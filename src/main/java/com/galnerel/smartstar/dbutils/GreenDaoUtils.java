/*
 * Gives the app one lazily opened database session for smartstar.db.
 */
package com.galnerel.smartstar.dbutils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.galnerel.smartstar.db.DaoSession;
import com.galnerel.smartstar.db.ErrorMsgDao;

/**
 * 应用数据库 (smartstar.db) 的单例入口
 */
public class GreenDaoUtils {
    private static GreenDaoUtils greenDaoUtils;
    private DaoSession daoSession;

    private GreenDaoUtils() {
    }

    /**
     * The context argument is not used here; the instance is created on the first call only.
     */
    public static synchronized GreenDaoUtils getSingleTon(Context context) {
        if (greenDaoUtils == null) {
            greenDaoUtils = new GreenDaoUtils();
        }
        return greenDaoUtils;
    }

    /**
     * Opens the database on the first call and reuses the same session afterwards; synchronized
     * keeps two threads from opening it twice.
     */
    public synchronized DaoSession getDaoSession(Context context) {
        if (daoSession == null) {
            // The application context keeps the helper from holding a reference to an activity.
            // Version 1 means onCreate runs only when the file does not yet exist; onUpgrade does
            // nothing.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(context.getApplicationContext(), "smartstar.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    ErrorMsgDao.createTable(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            daoSession = new DaoSession(helper.getWritableDatabase());
        }
        return daoSession;
    }
}
