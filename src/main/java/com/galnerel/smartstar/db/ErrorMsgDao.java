/*
 * Writes ErrorMsg rows into the ERROR_MSG table of a database opened elsewhere.
 */
package com.galnerel.smartstar.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.galnerel.smartstar.cerror.ErrorMsg;

/**
 * 崩溃记录表 ERROR_MSG 的读写
 */
public class ErrorMsgDao {
    public static final String TABLENAME = "ERROR_MSG";

    private final SQLiteDatabase db;

    public ErrorMsgDao(SQLiteDatabase db) {
        this.db = db;
    }

    public static void createTable(SQLiteDatabase db) {
        // IF NOT EXISTS makes repeated calls harmless on a database that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLENAME + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " VERSIONINFO TEXT, MOBILE_INFO TEXT, ERRORINFO TEXT, TIME TEXT)");
    }

    /**
     * 没有 id 时插入新行并回填 id, 已有 id 时替换该行
     */
    public void save(ErrorMsg errorMsg) {
        ContentValues values = new ContentValues();
        if (errorMsg.getId() != null) {
            // Putting the existing _id makes CONFLICT_REPLACE overwrite that row; without it,
            // SQLite assigns a new id.
            values.put("_id", errorMsg.getId());
        }
        values.put("VERSIONINFO", errorMsg.getVersioninfo());
        values.put("MOBILE_INFO", errorMsg.getMobileInfo());
        values.put("ERRORINFO", errorMsg.getErrorinfo());
        values.put("TIME", errorMsg.getTime());
        long id = db.insertWithOnConflict(TABLENAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // insertWithOnConflict returns -1 on failure; the entity's id is then left as it was.
        if (id != -1) {
            errorMsg.setId(id);
        }
    }
}
