/*
 * Integer flags 4 and 8, each paired with a string key, plus a key for the flag itself.
 */
package com.galvalor.lib_rotate_table.consts

const val flagTableItem4 = 4
const val keyItem4 = "keyItem4"
const val flagTableItem8 = 8
const val keyItem8 = "keyItem8"
const val keyItemFlag = "keyItemFlag"
