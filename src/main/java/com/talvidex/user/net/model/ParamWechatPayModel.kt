/*
 * Fields of the WeChat pay JSON, each an empty string until set.
 */
package com.talvidex.user.net.model

class ParamWechatPayModel {
    var appid: String = ""
    var partnerid: String = ""
    var prepayid: String = ""
    var noncestr: String = ""
    var timestamp: String = ""
    var sign: String = ""
}
