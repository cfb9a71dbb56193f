/*
 * Two shared app actions: navigate through ARouter to the main screen by its route path, and keep
 * the logged-in user in AppInfo.userInfo.
 */
package com.talvidex.user.utils

import com.alibaba.android.arouter.launcher.ARouter
import com.talvidex.user.data.AppInfo
import com.talvidex.user.net.model.UserModel

object CommonUtils {
    fun goMainActivity() {
        ARouter.getInstance().build("/main/path/main_activity").navigation()
    }

    /** Stores the logged-in user. */
    fun setBaseData(user: UserModel) {
        AppInfo.userInfo = user
    }
}
