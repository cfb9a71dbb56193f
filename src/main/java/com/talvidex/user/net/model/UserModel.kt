package com.talvidex.user.net.model

/** A user as the backend sends it; token goes with the user's later calls. */
class UserModel {
    var userId: String = ""
    var phone: String = ""
    var nickname: String = ""
    var isVip: Boolean = false
    var token: String = ""
}
