package com.galvalor.lib_rotate_table.ui.view

/**
 * Called once when a spin of [LuckPanView] ends, with the text of the entry it stopped on.
 */
fun interface LuckPanAnimEndCallBack {
    fun onAnimEnd(text: String)
}
