/*
 * Application subclass that fills the AppInfo settings before the base class's onCreate runs, then
 * keeps itself in a static field for app-wide access.
 */
package com.talvidex.main

import android.app.Application
import com.talvidex.user.MyApplication
import com.talvidex.user.data.AppInfo

class TopApplication : MyApplication() {

    companion object {
        lateinit var application: Application
    }

    override fun onCreate() {
        AppInfo.UMENG_KEY = "YOUR_UMENG_APP_KEY"
        AppInfo.WECHAT_APP_ID = ""
        AppInfo.APP_CHANNEL = "xiaomi"
        AppInfo.isDebug = false
        super.onCreate()
        // Because application is lateinit, reading it before this line throws.
        application = this
        test()
    }

    private fun test() {
        Thread{}.start()
    }
}
