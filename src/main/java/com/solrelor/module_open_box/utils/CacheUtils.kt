/*
 * Persists drop counters as strings in the default MMKV store. clearCache resets six keys to "0".
 * getStats reads five of them into a new Stats, and updateStats writes the same five back.
 */
package com.solrelor.module_open_box.utils

import com.solrelor.module_open_box.db.bean.Stats
import com.tencent.mmkv.MMKV

object CacheUtils {
    // 清除全部记录
    fun clearCache() {
        val prefs = MMKV.defaultMMKV()
        // The counters are stored as strings, so "0" is written, not an integer.
        prefs.putString("rare", "0")
        prefs.putString("convert", "0")
        prefs.putString("classified", "0")
        // restricted is reset here but is neither read by getStats nor written by updateStats.
        prefs.putString("restricted", "0")
        prefs.putString("milspec", "0")
        prefs.putString("total", "0")
    }

    // 获取 Stats 数据
    fun getStats(): Stats {
        val prefs = MMKV.defaultMMKV()

        // 返回 Stats 实例
        return Stats().apply {
            // Any key that was never written reads as "0".
            rareCount = prefs.getString("rare", "0")
            convertCount = prefs.getString("convert", "0")
            classifiedCount = prefs.getString("classified", "0")
            milspecCount = prefs.getString("milspec", "0")
            totalCount = prefs.getString("total", "0")
        }
    }

    // 更新 Stats 数据
    fun updateStats(stats: Stats) {
        val prefs = MMKV.defaultMMKV()

        // 保存数据到 MMKV
        prefs.putString("rare", stats.rareCount)
        prefs.putString("convert", stats.convertCount)
        prefs.putString("classified", stats.classifiedCount)
        prefs.putString("milspec", stats.milspecCount)
        prefs.putString("total", stats.totalCount)
    }


}
