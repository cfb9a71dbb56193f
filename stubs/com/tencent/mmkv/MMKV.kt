// Stand-in for the MMKV key-value store (com.tencent:mmkv), whose native library does not load on
// a host JVM. It keeps the same members the app calls and hands them on to one SharedPreferences
// file, writing each change at once.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) {

    companion object {
        private var defaultInstance: MMKV? = null

        @JvmStatic
        fun initialize(context: Context) {
            defaultInstance = MMKV(context.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE))
        }

        @JvmStatic
        fun defaultMMKV(): MMKV {
            return defaultInstance ?: throw IllegalStateException("MMKV.initialize() has not been called")
        }
    }

    private fun write(change: SharedPreferences.Editor.() -> Unit): Boolean {
        return prefs.edit().apply(change).commit()
    }

    fun putString(key: String, value: String?): MMKV {
        write { putString(key, value) }
        return this
    }

    fun getString(key: String, defValue: String?): String? = prefs.getString(key, defValue)

    fun encode(key: String, value: String?): Boolean = write { putString(key, value) }

    fun encode(key: String, value: Int): Boolean = write { putInt(key, value) }

    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)
}
