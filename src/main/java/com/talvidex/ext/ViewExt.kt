package com.talvidex.ext

import android.os.SystemClock
import android.view.View
import com.talvidex.user.data.AppInfo

/** A second click within this many milliseconds of the last handled one is ignored. */
private const val FAST_CLICK_INTERVAL = 500L

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.setFastClick(block: (View) -> Unit) {
    var lastClick = -FAST_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= FAST_CLICK_INTERVAL) {
            lastClick = now
            block(it)
        }
    }
}

/** Runs block unless the logged-in user is a VIP, who sees no ads. */
fun canShowAd(block: () -> Unit) {
    if (AppInfo.userInfo?.isVip != true) {
        block()
    }
}
