/*
 * Holds a single ErrorMsgDao built on the given database; getErrorMsgDao always returns that same
 * instance.
 */
package com.galnerel.smartstar.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * 一个数据库连接上的各表 Dao
 */
public class DaoSession {
    private final ErrorMsgDao errorMsgDao;

    public DaoSession(SQLiteDatabase db) {
        errorMsgDao = new ErrorMsgDao(db);
    }

    public ErrorMsgDao getErrorMsgDao() {
        return errorMsgDao;
    }
}
