/*
 * Creates and migrates the SQLite database through SQLiteOpenHelper. The helper calls onCreate for
 * a new database, which builds the person table. It calls onUpgrade when the stored version is
 * lower, and that method applies each version's schema step in order. The constructor only
 * forwards its arguments.
 */
package com.dalrabex.jikesave.sqlite

import android.content.Context
import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * 描述　:管理数据库的创建和版本的更新
 */
class DataBaseHelper(
    context: Context?,
    name: String?,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int,
    errorHandler: DatabaseErrorHandler?,
) : SQLiteOpenHelper(context, name, factory, version, errorHandler) {

    companion object {
        /**
         * This matches the table name used in both the create statement and the alter step.
         */
        public const val TEST_TABLE_NAME = "person"
    }

    override fun onCreate(db: SQLiteDatabase?) {
        //将表结构和字段写在 SQL 语句中,调用SQLiteDatabase存在的execSQL()执行SQL语句即可
        db?.execSQL("create table person(id varchar(64) primary key,name varchar(64))");
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        LogUtil.instance.d("onUpgrade，newVersion is $newVersion")
        if (db == null) {
            return
        }
        // All steps run in one transaction. If any step throws, setTransactionSuccessful is
        // skipped, so endTransaction rolls back every step and the error is only logged.
        db.beginTransaction()
        try {
            var version = oldVersion + 1
            // Walks every version after oldVersion up to newVersion inclusive; e.g. 1 to 3 visits
            // 2, 3 and only case 2 adds the "other" column.
            while (version <= newVersion) {
                when (version) {
                    2 -> {
                        LogUtil.instance.d("alter table person add other varchar(64)")
                        db.execSQL("alter table person add other varchar(64)")
                    }
                }
                version++
            }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.instance.d("Monicat:SQLiteDatabase upgrade failed.");
        } finally {
            db.endTransaction()
        }
    }


}
