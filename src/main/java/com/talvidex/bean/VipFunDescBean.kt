/*
 * Immutable holder of two strings and a drawable resource id.
 */
package com.talvidex.bean

import androidx.annotation.DrawableRes

class VipFunDescBean(val title: String, val content: String, @DrawableRes val bg: Int)
