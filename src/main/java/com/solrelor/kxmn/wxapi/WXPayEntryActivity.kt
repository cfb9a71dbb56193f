/*
 * Receives WeChat payment results and relays them on the EVENT_PAY_RESULT LiveEventBus channel as
 * the strings "0", "-2" or "-1". The SDK handles the intent in onCreate, or in onNewIntent when
 * the activity is reused. It then calls onResp, which posts the mapped code and always finishes
 * the activity. The activity also registers with the default EventBus in onStart and unregisters
 * in onDestroy.
 */
package com.solrelor.kxmn.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.talvidex.user.data.AppInfo
import com.talvidex.user.data.EventMessage
import com.talvidex.user.utils.LogUtils
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, AppInfo.WECHAT_APP_ID)
        api.handleIntent(intent, this)
    }
    @Subscribe
    override fun onStart() {
        super.onStart()
        // The isRegistered check avoids registering twice when onStart runs again, which EventBus
        // would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(message: EventMessage) {
    }
    override fun onDestroy() {
        // Unregistering before super.onDestroy keeps the bus from holding the destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp) {
        LogUtils.e(Gson().toJson(resp))
        // Responses of any type other than payment post nothing and only close the activity.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {//微信支付通知
            // Only 0, -2 and -1 are relayed. Any other error code posts no result, so listeners
            // receive nothing for that payment.
            if (resp.errCode == 0) {//支付成功后
                LiveEventBus.get<String>("EVENT_PAY_RESULT").post("0")
            }
            if (resp.errCode == -2) {//用户取消支付
                LiveEventBus.get<String>("EVENT_PAY_RESULT").post("-2")
            }
            if (resp.errCode == -1) {//支付异常
                LiveEventBus.get<String>("EVENT_PAY_RESULT").post("-1")
            }
        }
        finish()
    }
}
