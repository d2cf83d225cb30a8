/*
 * An SQLite helper for ljuyin.db that keeps one table of recordings: save inserts a Ljuyin's
 * fields, and find reads one row by id back into a Ljuyin. Each call opens the database and closes
 * it through use, so no handle stays open between calls.
 */
package com.zalsator.a3.szbaxiang.external.sql

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class LjuyinService(context: Context) : SQLiteOpenHelper(context, "ljuyin.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE ljuyin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, remark TEXT, time TEXT, date TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    //保存录音，id由数据库分配
    fun save(ljuyin: Ljuyin) {
        val values = ContentValues()
        // The Ljuyin's own id is not written, and the new row id that insert returns is dropped.
        values.put("name", ljuyin.name)
        values.put("remark", ljuyin.remark)
        values.put("time", ljuyin.time)
        values.put("date", ljuyin.date)
        writableDatabase.use { it.insert("ljuyin", null, values) }
    }

    //按id查找录音，没有则为null
    fun find(id: String): Ljuyin? =
        readableDatabase.use { db ->
            db.query("ljuyin", null, "id = ?", arrayOf(id), null, null, null).use { cursor ->
                if (cursor.moveToFirst()) {
                    // Only the first row is read; with id as the primary key, there is at most
                    // one.
                    Ljuyin(
                        cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("remark")),
                        cursor.getString(cursor.getColumnIndexOrThrow("time")),
                        cursor.getString(cursor.getColumnIndexOrThrow("date"))
                    )
                } else null
            }
        }
}
