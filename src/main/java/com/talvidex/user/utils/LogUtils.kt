/*
 * Logs errors under one fixed tag, writing "null" for a null message.
 */
package com.talvidex.user.utils

import android.util.Log

object LogUtils {
    private const val TAG = "LogUtils"

    fun e(msg: String?) {
        Log.e(TAG, msg ?: "null")
    }
}
