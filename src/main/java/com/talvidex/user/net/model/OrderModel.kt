package com.talvidex.user.net.model

/** payInfo is the WeChat pay JSON (see ParamWechatPayModel); orderInfo the Alipay order string. */
class OrderModel {
    var orderId = ""
    var payInfo = ""
    var orderInfo = ""
}
