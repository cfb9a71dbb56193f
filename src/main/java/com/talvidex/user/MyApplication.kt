package com.talvidex.user

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.ToastUtils
import com.talvidex.user.data.AppInfo
import com.talvidex.user.utils.AppConfigUtils
import com.tencent.mmkv.MMKV

/**
 * Base application of the app modules. The app's own Application sets AppInfo before calling
 * onCreate, so the setup here already sees those values.
 */
open class MyApplication : Application() {

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication {
            return instance
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
        if (AppInfo.isDebug) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(this)
        ToastUtils.init(this)
        AppConfigUtils.refresh()
    }
}
