/*
 * Receives WeChat callbacks for this app and turns a successful login authorization into a login
 * request. The intent is passed to the SDK in onCreate, or in onNewIntent when the activity is
 * reused. The SDK then calls onReq or onResp. Both callbacks log the payload as JSON and close the
 * activity.
 */
package com.solrelor.kxmn.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.talvidex.user.data.AppInfo
import com.talvidex.user.utils.LogUtils
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The third argument turns off the SDK's signature check for this API instance.
        api = WXAPIFactory.createWXAPI(this, AppInfo.WECHAT_APP_ID, false)
        // Errors from parsing the launch intent are printed and swallowed, so the activity stays
        // open until a callback finishes it.
        try {
            api.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Updates the stored intent so that later getIntent calls see the new one, then hands it
        // to the SDK.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {//微信发送请求到第三方应用所回调。
        LogUtils.e(Gson().toJson(req))
        finish()
    }

    override fun onResp(resp: BaseResp) {//第三方应用发送到微信的请求处理后的响应结果的回调
        LogUtils.e(Gson().toJson(resp))
        // A code of 0 is the SDK's success value; any other code skips login and only finishes.
        if (resp.errCode == 0) {
            try {
                // The cast holds only for login authorization responses. Other success responses
                // throw here, and the error is printed and ignored.
                AppInfo.requestLoginWX((resp as SendAuth.Resp).code)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        finish()
    }
}
