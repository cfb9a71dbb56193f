/*
 * Lazily builds one Room database named app_database on the application context and returns that
 * same instance afterwards.
 */
package com.solrelor.module_open_box.db

import androidx.room.Room
import com.talvidex.user.MyApplication
import com.solrelor.module_open_box.db.db.AppDatabase

object DBManager {

    /**
     * Volatile makes a finished assignment visible to threads that skip the lock.
     */
    @Volatile
    private var db:AppDatabase? = null

    fun getDatabase(): AppDatabase {
        if (db == null) {
            synchronized(AppDatabase::class) {
                // Second check inside the lock, so two threads that both saw null build only one
                // database.
                if (db != null) return db!!
                val context = MyApplication.getInstance() // 确保有可用的 Application Context
                db = Room.databaseBuilder(context, AppDatabase::class.java, "app_database").build()
            }
        }
        return db!!
    }
}
