package com.talvidex.user.utils

import com.talvidex.user.net.UserApi
import com.talvidex.user.net.model.UserConfig
import kotlin.concurrent.thread

/** The backend's pay switches, all on until the first fetch succeeds. */
object AppConfigUtils {
    @Volatile
    private var config = UserConfig()

    fun getUserConfig(): UserConfig = config

    /** Fetches the switches in the background and keeps them; a failed fetch keeps the old ones. */
    fun refresh() {
        thread { UserApi.config()?.let { config = it } }
    }
}
