package com.zalsator.a3.szbaxiang.external.sql

/** A saved recording: its file name in filesDir, a remark, its duration text and its date. */
class Ljuyin(val id: Int, val name: String, val remark: String, val time: String, val date: String)
