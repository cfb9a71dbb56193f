// Stand-in for the app's ad module (com.talvidex.lib_ad.AdManager). The ad service is not rebuilt:
// the screen ad shows nothing, and the banner slot gets a plain labelled placeholder view.
package com.talvidex.lib_ad

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdManager {

    fun showScreenAd(activity: Activity) {
    }

    fun showBannerAd(context: Context, container: ViewGroup) {
        val placeholder = TextView(context).apply {
            text = "广告位（占位）"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.parseColor("#FFE0B2"))
        }
        val height = (50 * context.resources.displayMetrics.density).toInt()
        container.removeAllViews()
        container.addView(placeholder, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
    }
}
