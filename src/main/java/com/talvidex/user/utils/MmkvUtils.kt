/*
 * Saves and reads strings and ints in the default MMKV instance; each read falls back to the given
 * default, and the string read also does so on a null result.
 */
package com.talvidex.user.utils

import com.tencent.mmkv.MMKV

object MmkvUtils {

    fun save(key: String, value: String) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun save(key: String, value: Int) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun get(key: String, default: String): String {
        return MMKV.defaultMMKV().decodeString(key, default) ?: default
    }

    fun get(key: String, default: Int): Int {
        return MMKV.defaultMMKV().decodeInt(key, default)
    }
}
