/*
 * Room database holding the unique_item, knife and glove tables at schema version 1, with schema
 * export turned off.
 */
package com.solrelor.module_open_box.db.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.solrelor.module_open_box.db.bean.Glove
import com.solrelor.module_open_box.db.bean.Knife
import com.solrelor.module_open_box.db.bean.UniqueItem

// 定义数据库
@Database(entities = [UniqueItem::class, Knife::class, Glove::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    /**
     * A single DAO serves all three tables.
     */
    abstract fun recordDao(): RecordDao
}
