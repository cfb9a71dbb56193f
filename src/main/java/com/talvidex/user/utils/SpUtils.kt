/*
 * A single instance reads and writes booleans in the private sp_utils preferences file; prefs
 * fetches that file from MyApplication on every access, so the application must exist before any
 * call.
 */
package com.talvidex.user.utils

import android.content.Context
import android.content.SharedPreferences
import com.talvidex.user.MyApplication

class SpUtils private constructor() {

    companion object {
        private val instance = SpUtils()

        fun getInstance(): SpUtils {
            return instance
        }
    }

    private val prefs: SharedPreferences
        get() = MyApplication.getInstance().getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    fun putBoolean(k: String, v: Boolean) {
        prefs.edit().putBoolean(k, v).apply()
    }

    fun getBoolean(k: String, d: Boolean): Boolean {
        return prefs.getBoolean(k, d)
    }
}
