package com.talvidex.user.net.model

/** The backend's pay switches: 1 on, 0 off. */
class UserConfig {
    var wxPayEnabled: Int = 1
    var alipayEnabled: Int = 1
    var payEnabled: Int = 1
}
