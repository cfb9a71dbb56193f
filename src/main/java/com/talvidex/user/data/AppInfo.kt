package com.talvidex.user.data

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.talvidex.user.net.UserApi
import com.talvidex.user.net.model.UserModel
import com.talvidex.user.utils.CommonUtils
import com.talvidex.user.utils.MmkvUtils
import org.greenrobot.eventbus.EventBus
import kotlin.concurrent.thread

object AppInfo {
    private const val KEY_USER = "key_user_info"

    var UMENG_KEY = ""
    var WECHAT_APP_ID = ""
    var APP_CHANNEL = ""
    var isDebug = false

    /** The backend's address: a setting pointing at this machine, or System property backend.url. */
    var BASE_URL: String = System.getProperty("backend.url") ?: "http://127.0.0.1:8787/"

    /** The logged-in user, kept in MMKV so that it survives a restart; null means logged out. */
    var userInfo: UserModel?
        get() = MmkvUtils.get(KEY_USER, "").takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, UserModel::class.java) }
        set(value) = MmkvUtils.save(KEY_USER, if (value == null) "" else Gson().toJson(value))

    fun isLogin(): Boolean = userInfo != null

    /** Refreshes userInfo from the backend; callback runs on the main thread, only on success. */
    fun requestUserInfo(callback: LoginCallback) {
        val token = userInfo?.token ?: return
        thread {
            val user = UserApi.userInfo(token) ?: return@thread
            Handler(Looper.getMainLooper()).post {
                userInfo = user
                EventBus.getDefault().post(EventMessage("userUpdate"))
                callback.onSuccess()
            }
        }
    }

    /** Logs in by a WeChat auth code; the outcome goes to LiveEventBus "WX_LOGIN_CODE". */
    fun requestLoginWX(code: String) {
        thread {
            val user = UserApi.loginWX(code)
            Handler(Looper.getMainLooper()).post {
                if (user != null) {
                    CommonUtils.setBaseData(user)
                    EventBus.getDefault().post(EventMessage("userUpdate"))
                    LiveEventBus.get<String>("WX_LOGIN_CODE").post("login_success")
                } else {
                    LiveEventBus.get<String>("WX_LOGIN_CODE").post("login_failed")
                }
            }
        }
    }

    interface LoginCallback {
        fun onSuccess()
    }
}
